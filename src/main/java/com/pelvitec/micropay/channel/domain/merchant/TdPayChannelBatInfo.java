/*
 * Serializable result of a supplementary-document batch, holding a patchNo, batch totals, a status
 * and per-merchant counts. All eight fields are strings that start null, so an unfilled count
 * reads as null, not zero.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;

/**
 * 华润补件成功与对象.
 * 
 */

public class TdPayChannelBatInfo implements Serializable{

	private static final long serialVersionUID = 2189346777254158565L;

	private String patchNo=null;
	
	/**
	 * Counts are text, so sums such as succCount plus failCount must be parsed first, for example
	 * with Integer.parseInt, which throws on null or non-numeric input; nothing here checks that
	 * they add up to sumCount.
	 */
	private String sumCount=null;
	
	private String succCount=null;
	
	private String failCount=null;
	
	private String batStatus=null;
	
	private String merSuccCount=null;
	
	private String merfailCount=null;
	
	private String merStayCount=null;
	
	

	public String getPatchNo() {
		return patchNo;
	}

	public void setPatchNo(String patchNo) {
		this.patchNo = patchNo;
	}

	public String getSuccCount() {
		return succCount;
	}

	public void setSuccCount(String succCount) {
		this.succCount = succCount;
	}

	public String getFailCount() {
		return failCount;
	}

	public void setFailCount(String failCount) {
		this.failCount = failCount;
	}

	public String getBatStatus() {
		return batStatus;
	}

	public void setBatStatus(String batStatus) {
		this.batStatus = batStatus;
	}

	public String getSumCount() {
		return sumCount;
	}

	public void setSumCount(String sumCount) {
		this.sumCount = sumCount;
	}

	public String getMerSuccCount() {
		return merSuccCount;
	}

	public void setMerSuccCount(String merSuccCount) {
		this.merSuccCount = merSuccCount;
	}

	public String getMerfailCount() {
		return merfailCount;
	}

	public void setMerfailCount(String merfailCount) {
		this.merfailCount = merfailCount;
	}

	public String getMerStayCount() {
		return merStayCount;
	}

	public void setMerStayCount(String merStayCount) {
		this.merStayCount = merStayCount;
	}
	
}

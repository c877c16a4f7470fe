/*
 * Groups a list of CrMerChantDataReq entries under one mchRole value; the list starts null and is
 * kept by reference, so later changes to the caller's list show through here.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;
import java.util.List;

/**
 * 华润行业类别详细.
 * 
 */

public class CrMerCategoryList implements Serializable{

	private static final long serialVersionUID = 6976708370638261086L;

	private String mchRole; // 行业类别

	private List<CrMerChantDataReq> detail; // 明细值
	
	public CrMerCategoryList() {
		super();
	}

	public String getMchRole() {
		return mchRole;
	}

	public void setMchRole(String mchRole) {
		this.mchRole = mchRole;
	}

	public List<CrMerChantDataReq> getDetail() {
		return detail;
	}

	public void setDetail(List<CrMerChantDataReq> detail) {
		this.detail = detail;
	}

	
}

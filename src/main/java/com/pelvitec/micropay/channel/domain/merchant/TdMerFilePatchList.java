/*
 * Groups a list of TdMerFilePatch records under one mchRole value; the list starts null, and
 * setDetail keeps the caller's list itself, not a copy.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;
import java.util.List;

/**
 * 华润渠道补件信息.
 * 
 */

public class TdMerFilePatchList implements Serializable{

	private static final long serialVersionUID = 6976708370638261086L;

	private String mchRole; // 归属行业

	private List<TdMerFilePatch> detail; // 明细

	public TdMerFilePatchList() {
		super();
	}

	public String getMchRole() {
		return mchRole;
	}

	public void setMchRole(String mchRole) {
		this.mchRole = mchRole;
	}

	public List<TdMerFilePatch> getDetail() {
		return detail;
	}

	public void setDetail(List<TdMerFilePatch> detail) {
		this.detail = detail;
	}

	
}

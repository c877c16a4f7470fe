/*
 * Serializable holder of three strings tied to one merchantNo, namely mchRole and gzhStatus; every
 * field starts null, and gzhStatus is kept as whatever text the caller sets, not as a boolean.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;

/**
 * 华润渠道微信配置.
 * 
 */

public class CrWxConfigReq implements Serializable{

	private static final long serialVersionUID = -6735388711403425867L;
	
	private String merchantNo; // 商户号-标识
	
	private String mchRole; // 商户类型
	
	private String gzhStatus; // 是否有公众号

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getMchRole() {
		return mchRole;
	}

	public void setMchRole(String mchRole) {
		this.mchRole = mchRole;
	}

	public String getGzhStatus() {
		return gzhStatus;
	}

	public void setGzhStatus(String gzhStatus) {
		this.gzhStatus = gzhStatus;
	}
	
}

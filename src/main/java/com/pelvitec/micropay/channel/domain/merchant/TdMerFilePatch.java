/*
 * Serializable record of one supplementary document submission, holding a patchNo, the outer
 * merchant number, and one string per document type, from licence and identity images to tax,
 * promise, store, authorization and equity papers. Every field starts null and each accessor
 * stores or returns its string unchanged, so the required-or-optional notes beside the fields are
 * not enforced here and whoever builds the object must check them.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;

/**
 * 商户补件信息表.
 * 
 */

public class TdMerFilePatch implements Serializable{

	private static final long serialVersionUID = -3798636889790337988L;
	
	/**
	 * TdPayChannelBatInfo has a field of the same name, and TdMerFilePatchList groups instances of
	 * this class under one mchRole.
	 */
	private String patchNo; // 补件号码
	
	private String outerMchNo; // 交易处理方商户号
	
	/**
	 * The document fields hold plain strings, and this class does not say whether they are paths,
	 * links or encoded content, so readers follow the convention of the code that fills them.
	 */
	private String linenceImg; // 营业执照必填
	
	private String orgAccountImg; // 开户许可证选填
	
	private String indentityImg; // 身份证（正面）机构必填 个人必填
	
	private String indentityBackImg; // 身份证（反面）机构必填 个人必填
	
	private String bankCardImg; // 银行开户证明（卡复印件）机构必填 个人必填
	
	private String peopleIdentityImg; // 法人代表个人信息表
	
	private String protocolPhoto; // 协议照
	
	private String requisition; // 申请书
	
	private String taxregCert; // 税务登记证
	
	private String mchPromise; // 商户承诺书
	
	private String doorAccord; // 门店证明
	
	private String authorizeCert; // 授权证明
	
	private String sotckMerSplemt; // 股权证明
	
	/**
	 * The accessors are not in field order: those for patchNo, outerMchNo and sotckMerSplemt come
	 * last.
	 */
	public String getLinenceImg() {
		return linenceImg;
	}

	public void setLinenceImg(String linenceImg) {
		this.linenceImg = linenceImg;
	}

	public String getOrgAccountImg() {
		return orgAccountImg;
	}

	public void setOrgAccountImg(String orgAccountImg) {
		this.orgAccountImg = orgAccountImg;
	}

	public String getIndentityImg() {
		return indentityImg;
	}

	public void setIndentityImg(String indentityImg) {
		this.indentityImg = indentityImg;
	}

	public String getIndentityBackImg() {
		return indentityBackImg;
	}

	public void setIndentityBackImg(String indentityBackImg) {
		this.indentityBackImg = indentityBackImg;
	}

	public String getBankCardImg() {
		return bankCardImg;
	}

	public void setBankCardImg(String bankCardImg) {
		this.bankCardImg = bankCardImg;
	}

	public String getPeopleIdentityImg() {
		return peopleIdentityImg;
	}

	public void setPeopleIdentityImg(String peopleIdentityImg) {
		this.peopleIdentityImg = peopleIdentityImg;
	}

	public String getProtocolPhoto() {
		return protocolPhoto;
	}

	public void setProtocolPhoto(String protocolPhoto) {
		this.protocolPhoto = protocolPhoto;
	}

	public String getRequisition() {
		return requisition;
	}

	public void setRequisition(String requisition) {
		this.requisition = requisition;
	}

	public String getTaxregCert() {
		return taxregCert;
	}

	public void setTaxregCert(String taxregCert) {
		this.taxregCert = taxregCert;
	}

	public String getMchPromise() {
		return mchPromise;
	}

	public void setMchPromise(String mchPromise) {
		this.mchPromise = mchPromise;
	}

	public String getDoorAccord() {
		return doorAccord;
	}

	public void setDoorAccord(String doorAccord) {
		this.doorAccord = doorAccord;
	}

	public String getAuthorizeCert() {
		return authorizeCert;
	}

	public void setAuthorizeCert(String authorizeCert) {
		this.authorizeCert = authorizeCert;
	}

	public String getPatchNo() {
		return patchNo;
	}

	public void setPatchNo(String patchNo) {
		this.patchNo = patchNo;
	}

	public String getOuterMchNo() {
		return outerMchNo;
	}

	public void setOuterMchNo(String outerMchNo) {
		this.outerMchNo = outerMchNo;
	}

	public String getSotckMerSplemt() {
		return sotckMerSplemt;
	}

	public void setSotckMerSplemt(String sotckMerSplemt) {
		this.sotckMerSplemt = sotckMerSplemt;
	}
	
}

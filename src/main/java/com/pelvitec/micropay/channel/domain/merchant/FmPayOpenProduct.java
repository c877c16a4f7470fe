/*
 * Serializable parameter bag used when opening a product for a merchant, with a PaymentId enum
 * that selects the product, a rate, merchant number, type and short name, and optional
 * public-account values. Every field except paymentId is a string, and the accessors store and
 * return values unchanged, so any format checks happen in the code that fills or reads this
 * object.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import com.pelvitec.micropay.channel.enums.PaymentId;

import java.io.Serializable;

/**
 * 开通功能接口传递过去的参数.
 * 
 */
public class FmPayOpenProduct implements Serializable {

	private static final long serialVersionUID = 3235081439256117376L;

	private PaymentId paymentId;

	/**
	 * The rate is kept as text, so callers parse it, for example with new BigDecimal(rate), before
	 * doing arithmetic; a null rate throws at that point.
	 */
	private String rate;

	private String merchantNo;

	private String mchntType;
	
	/**开通电子银行是商户简称*/
	private String mchntShortName;
	/**公众号支付*/
	private String jsapiPath;
	
	/**       商户公众号     */
	private String subAppid;
	
	/** 用户关注公众号的appid **/
	private String subscribeAppid;

	public PaymentId getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(PaymentId paymentId) {
		this.paymentId = paymentId;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getMchntType() {
		return mchntType;
	}

	public void setMchntType(String mchntType) {
		this.mchntType = mchntType;
	}

	public String getMchntShortName() {
		return mchntShortName;
	}

	public void setMchntShortName(String mchntShortName) {
		this.mchntShortName = mchntShortName;
	}

	public String getJsapiPath() {
		return jsapiPath;
	}

	public void setJsapiPath(String jsapiPath) {
		this.jsapiPath = jsapiPath;
	}

	public String getSubAppid() {
		return subAppid;
	}

	public void setSubAppid(String subAppid) {
		this.subAppid = subAppid;
	}

	public String getSubscribeAppid() {
		return subscribeAppid;
	}

	public void setSubscribeAppid(String subscribeAppid) {
		this.subscribeAppid = subscribeAppid;
	}
	
}

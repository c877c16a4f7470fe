/*
 * Serializable parameter bag for opening a product, where payType, channelCode and productType are
 * enum selectors and merchantNo, merCustId and value are strings. The accessors store and return
 * fields unchanged with no checks, so a null enum passes straight through to whatever code reads
 * it.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.channel.enums.PayType;
import com.pelvitec.micropay.channel.enums.ServiceType;

import java.io.Serializable;

/**
 * 开通功能接口传递过去的参数.
 * 
 */
public class HeLiPayOpenProduct implements Serializable {

	private static final long serialVersionUID = -4692215765651569857L;
	private PayType payType;

	private ChannelCode channelCode;

	private String merchantNo;
	
	private ServiceType.HeLiPayProductType productType;
	
	private String merCustId;
	
	/**
	 * Generic string with no format fixed here; nothing in this class ties it to productType or
	 * any other field.
	 */
	private String value;

	public PayType getPayType() {
		return payType;
	}

	public void setPayType(PayType payType) {
		this.payType = payType;
	}

	public ChannelCode getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(ChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public ServiceType.HeLiPayProductType getProductType() {
		return productType;
	}

	public void setProductType(ServiceType.HeLiPayProductType productType) {
		this.productType = productType;
	}

	public String getMerCustId() {
		return merCustId;
	}

	public void setMerCustId(String merCustId) {
		this.merCustId = merCustId;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
}

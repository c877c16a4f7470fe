/*
 * Fee settings for one product, keyed by productId. All four values are strings, including the
 * rate and the attached fee, so any arithmetic needs parsing first, and an unset field reads as
 * null.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;

/**
 * 开通产品费率信息.
 * 
 */
public class KftProductFeeInfo implements Serializable {

	private static final long serialVersionUID = -4068426812971693372L;
	/** 产品ID **/
	private String productId;

	/** 交易费率 **/
	private String feeOfRate;

	/** 交易费附加费用 **/
	private String feeOfAttach;

	/** 费率封顶值 **/
	private String feeType;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getFeeOfRate() {
		return feeOfRate;
	}

	public void setFeeOfRate(String feeOfRate) {
		this.feeOfRate = feeOfRate;
	}

	public String getFeeOfAttach() {
		return feeOfAttach;
	}

	public void setFeeOfAttach(String feeOfAttach) {
		this.feeOfAttach = feeOfAttach;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

}

/*
 * Serializable request bean for a reconciliation error check that holds a date, a payment channel
 * type and a check type. It only stores and returns these values, with no validation, so any of
 * them may be null. The setter keeps the caller's Date reference, so the caller's later changes to
 * that Date show through here.
 */
package com.pelvitec.micropay.channel.domain.weixin;

import com.pelvitec.micropay.channel.enums.CheckType;
import com.pelvitec.micropay.channel.enums.PaychannelType;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 交易对账差错请求对象 微信，支付宝等；
 * </p>
 * 
 * @ClassName: CheckReq
 * @ClassPath com.pelvitec.micropay.channel.domain.weixin
 */
public class CheckReq  implements Serializable {
	private static final long serialVersionUID = -4667525439383552672L;
	/** 差错经度日期 */
	private Date date;
	
    /** 渠道支付类型 */
	private PaychannelType paychannelType;
	
	/** 数据对账类型 */
	private CheckType checkType;
	
		public Date getDate() {
			return date;
		}
		public void setDate(Date date) {
			this.date = date;
		} 
		public PaychannelType getPaychannelType() {
			return paychannelType;
		}
		public void setPaychannelType(PaychannelType paychannelType) {
			this.paychannelType = paychannelType;
		}
		public CheckType getCheckType() {
			return checkType;
		}
		public void setCheckType(CheckType checkType) {
			this.checkType = checkType;
		}
	
	

	
}

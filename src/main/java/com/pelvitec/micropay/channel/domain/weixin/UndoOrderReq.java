/*
 * Serializable parameter bean for a WeChat order-undo request. Callers set the undo number,
 * original order number, payment id and channel trade, then call check(), which throws a
 * TtyException naming the first of these that is missing. The remark and the gateway, trade,
 * channel and currency enums are carried but never validated, so they may be null after check()
 * succeeds.
 */
package com.pelvitec.micropay.channel.domain.weixin;

import com.pelvitec.micropay.channel.domain.ChannelTrade;
import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.channel.enums.CurrencyType;
import com.pelvitec.micropay.channel.enums.GatewayType;
import com.pelvitec.micropay.channel.enums.TradeType;
import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * 微信撤消订单参数实体类
 * 
 * @ClassName: UndoOrderReq
 * @ClassPath com.pelvitec.micropay.channel.domain.weixin
 */
public class UndoOrderReq  implements Serializable {

	/**
	 * Fixed serialization id shared as a literal with the close and refund beans; altering it
	 * stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -76677451339984892L;

	/** 撤销订单号 */
	private String undoId;
	
	/** 原订单号 */
	private String origOrderId;
	
	/** 操作备注 */
	private String remark;
	
	
	/** 交易流水号 */
	private String paymentId;
	
    /** 渠道流水号 */
	private ChannelTrade channelTrade;
	
	/** 网关类型 */
	private GatewayType  gatewayType;
	
	/** 交易类型 */
	private TradeType tradeType;
	
    /** 渠道编号 */
	private ChannelCode channelCode;
	
	/** 币种类型 */
	private CurrencyType currencyType;
	
	public String getUndoId() {
		return undoId;
	}

	public void setUndoId(String undoId) {
		this.undoId = undoId;
	}

	public String getOrigOrderId() {
		return origOrderId;
	}

	public void setOrigOrderId(String origOrderId) {
		this.origOrderId = origOrderId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public ChannelTrade getChannelTrade() {
		return channelTrade;
	}

	public void setChannelTrade(ChannelTrade channelTrade) {
		this.channelTrade = channelTrade;
	}

	public GatewayType getGatewayType() {
		return gatewayType;
	}

	public void setGatewayType(GatewayType gatewayType) {
		this.gatewayType = gatewayType;
	}

	public TradeType getTradeType() {
		return tradeType;
	}

	public void setTradeType(TradeType tradeType) {
		this.tradeType = tradeType;
	}

	public ChannelCode getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(ChannelCode channelCode) {
		this.channelCode = channelCode;
	}

	public CurrencyType getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(CurrencyType currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * Validates undoId, origOrderId, paymentId and channelTrade in that order and stops at the
	 * first failure. With undoId "U1", origOrderId null and channelTrade null, only the
	 * original-order-number message is thrown. Spring's StringUtils.isEmpty rejects null and ""
	 * but accepts a blank string such as " ", and channelTrade is checked only for null.
	 */
	public void check() throws TtyException {
		if (StringUtils.isEmpty(undoId)) {
			throw new TtyException("撤销订单号不能为空.");
		}else if(StringUtils.isEmpty(origOrderId)){
			throw new TtyException("原订单号不能为空.");
		}else if(StringUtils.isEmpty(paymentId)){
			throw new TtyException("渠道交易流水号不能为空.");
		}else if(null==channelTrade){
			throw new TtyException("渠道交易流水不能为空."); 
		}
	}
	
	

}

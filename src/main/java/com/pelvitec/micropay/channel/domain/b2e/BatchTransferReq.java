/*
 * Serializable request for one batch transfer, holding a batch number, a payment id, a declared
 * item count and total, a remark, the per-item TransferReq list, and enum selectors for channel,
 * gateway, trade and currency. Every accessor reads or writes its field directly, with no checks
 * or copying.
 */
package com.pelvitec.micropay.channel.domain.b2e;

import com.pelvitec.micropay.channel.enums.CurrencyType;
import com.pelvitec.micropay.channel.enums.GatewayType;
import com.pelvitec.micropay.channel.enums.PaychannelType;
import com.pelvitec.micropay.channel.enums.TradeType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BatchTransferReq implements Serializable {
	
	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1945635919959933043L;

	 private String batchNo;
	
	/**交易编号*/
	private String paymentId;
	
	/**明细条目数量*/
	private int count;
	
	/**批次总金额*/
	private BigDecimal totalAmount;
	
	private String remark;
	
	/**
	 * Starts null, so getReqs returns null until setReqs runs; the setter keeps the caller's own
	 * list, so later edits to that list show through here.
	 */
	private List<TransferReq> reqs = null;

	private PaychannelType paychannelType;
	
	private GatewayType gatewayType;
	
	private TradeType tradeType;
	
	private CurrencyType currencyType;
	
	
	public int getCount() {
		return count;
	}

	/**
	 * Set independently of reqs; nothing here checks that it equals reqs.size(), so the caller
	 * keeps them in step.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Stored as given, without checking it against the item amounts; compare BigDecimal totals
	 * with compareTo, since equals treats 10.0 and 10.00 as different.
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public List<TransferReq> getReqs() {
		return reqs;
	}

	public void setReqs(List<TransferReq> reqs) {
		this.reqs = reqs;
	}

	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public PaychannelType getPaychannelType() {
		return paychannelType;
	}

	public void setPaychannelType(PaychannelType paychannelType) {
		this.paychannelType = paychannelType;
	}

	public GatewayType getGatewayType() {
		return gatewayType;
	}

	public void setGatewayType(GatewayType gatewayType) {
		this.gatewayType = gatewayType;
	}

	public CurrencyType getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(CurrencyType currencyType) {
		this.currencyType = currencyType;
	}

	public TradeType getTradeType() {
		return tradeType;
	}

	public void setTradeType(TradeType tradeType) {
		this.tradeType = tradeType;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	
}

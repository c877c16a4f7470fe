/*
 * Query request holding a batch number, an order id, a single ChannelTrade and a list of
 * ChannelTrades. It is not Serializable and has no check method, so every field may be null and
 * any validation is left to callers.
 */
package com.pelvitec.micropay.channel.domain.weixin;

import com.pelvitec.micropay.channel.domain.ChannelTrade;

import java.util.List;

public class QueryReq {
	private String batchNo;

	private String orderId;

	private List<ChannelTrade> channelTradeList;

	private ChannelTrade channelTrade;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public ChannelTrade getChannelTrade() {
		return channelTrade;
	}

	public void setChannelTrade(ChannelTrade channelTrade) {
		this.channelTrade = channelTrade;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public List<ChannelTrade> getChannelTradeList() {
		return channelTradeList;
	}

	public void setChannelTradeList(List<ChannelTrade> channelTradeList) {
		this.channelTradeList = channelTradeList;
	}

	
	

}

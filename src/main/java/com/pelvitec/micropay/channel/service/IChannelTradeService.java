package com.pelvitec.micropay.channel.service;

import com.pelvitec.micropay.channel.domain.ChannelTrade;
import com.pelvitec.micropay.channel.enums.GatewayType;
import com.pelvitec.micropay.channel.enums.PaychannelType;
import com.pelvitec.micropay.commons.TtyException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 渠道流水表service
 */
public interface IChannelTradeService {

    /**
     * 插入渠道流水表
     */
    void add(ChannelTrade channelTrade) throws TtyException;

    /**
     * 根据订单号获取订日志信息
     */
    ChannelTrade getObjByOrderId(String orderId);

    /**
     * 根据批次号获取列表
     */
    List<ChannelTrade> getListByBatchId(String batchId);

    /**
     * 根据渠道流水ID获取单条渠道信息
     */
    ChannelTrade getObjByPaymentTypeId(String paymentTypeId);

    /**
     * 根据渠道订单号，获取平台内部订单号
     * @param tradeNo 银联流水号or微信流水号or支付宝流水号
     * @param payChannelType 渠道标识
     * @param type 1:退款订单 2:支付订单
     */
    String getPaymentTypeId(String tradeNo, PaychannelType payChannelType, int type);

    /**
     * 获取渠道流水列表
     * @param paychannelType 渠道类型
     * @param gatewayType　网关类型
     * @param date　日期
     */
    List<ChannelTrade> getList(PaychannelType paychannelType, GatewayType gatewayType, Date date);

    /**
     * 根据支付流水号，更新渠道状态为已对账
     */
    void update(Map<String, Object> map);

    /**
     * 根据流水ID查询订单
     */
    ChannelTrade getObjByService(String paymentTypeId);
}

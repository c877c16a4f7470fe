package com.pelvitec.micropay.channel.service.api;

import com.pelvitec.micropay.base.domain.ChannelResult;
import com.pelvitec.micropay.channel.domain.api.combine.CombineCloseReq;
import com.pelvitec.micropay.channel.domain.api.combine.CombineOpenIdReq;
import com.pelvitec.micropay.channel.domain.api.combine.CombinePayReq;
import com.pelvitec.micropay.channel.domain.api.combine.CombineQueryReq;
import com.pelvitec.micropay.channel.domain.api.combine.CombineRefundReq;
import com.pelvitec.micropay.channel.domain.api.combine.CombineTemplateReq;
import com.pelvitec.micropay.channel.domain.api.combine.CombineUndoReq;
import com.pelvitec.micropay.channel.domain.weixin.CheckReq;
import com.pelvitec.micropay.commons.TtyException;

import java.util.Map;

/**
 * 聚合网关 Service
 */
public interface ICombineApiService {

    /**
     * 聚合网关 - 获取支付商路由信息
     */
    ChannelResult pay(CombinePayReq payReq) throws TtyException;

    /**
     * 聚合网关 - 异步回调
     */
    String callback(Map<String,String> payReq) throws TtyException;

    /**
     * 聚合网关 - 单笔退款
     * @throws TtyException
     */
    ChannelResult singleRefund(CombineRefundReq refundReq) throws TtyException;

    /**
     * 聚合网关 - 订单查询
     * @throws TtyException
     */
    ChannelResult query(CombineQueryReq queryReq) throws TtyException;

    /**
     * 聚合网关 - 交易对账
     * @throws TtyException
     */
    void check(CheckReq checkReq) throws TtyException;

    /**
     * 聚合网关 - 微信Openid获取
     */
    ChannelResult wxOpenId(CombineOpenIdReq openIdReq) throws TtyException;

    /**
     * 聚合网关 - 微信消息推送
     */
    ChannelResult wxTemplate(CombineTemplateReq wxPayPushReq) throws TtyException;

    /**
     * 聚合网关 - 订单撤销
     */
    ChannelResult undoOrder(CombineUndoReq undoReq) throws TtyException;

    /**
     * 聚合网关 - 关闭订单
     */
    ChannelResult closeOrder(CombineCloseReq closeReq) throws TtyException;
}

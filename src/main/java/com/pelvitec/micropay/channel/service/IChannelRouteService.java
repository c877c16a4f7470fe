package com.pelvitec.micropay.channel.service;

import com.pelvitec.micropay.channel.domain.ChannelRoute;
import com.pelvitec.micropay.channel.domain.TdChannelAgentMerDetail;
import com.pelvitec.micropay.channel.domain.TdChannelAgentMerInfo;
import com.pelvitec.micropay.channel.enums.CardType;
import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.commons.TtyException;

import java.math.BigDecimal;
import java.util.List;

/**
 * 渠道路由　Service
 */
public interface IChannelRouteService {

    /**
     * 根据银行卡获取通道列表
     * @throws TtyException
     */
    List<ChannelRoute> queryChannelRouteByChannel(ChannelCode channel, CardType cardType, BigDecimal amount) throws TtyException;

    /**
     * 获取代理商信息
     * @throws TtyException
     */
    TdChannelAgentMerInfo getAgentMerInfo(String channelCode, String agentNo) throws TtyException;

    /**
     * 获取代理商商户参数信息
     * @throws TtyException
     */
    List<TdChannelAgentMerDetail> getAgentMerDetail(String channelCode, String agentNo, String appId) throws TtyException;

    /**
     * 获取代理商商户参数信息
     * @throws TtyException
     */
    List<TdChannelAgentMerDetail> getAgentMerDetail(String channelCode, String agentNo) throws TtyException;
}

package com.pelvitec.micropay.channel.service;

import com.pelvitec.micropay.channel.domain.ChannelCheck;
import com.pelvitec.micropay.channel.domain.TdChannelAgentMerDetail;
import com.pelvitec.micropay.channel.domain.weixin.CheckReq;
import com.pelvitec.micropay.commons.TtyException;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 渠道账务对接Service
 */
public interface IChannelCheckService {

    /**
     * 添加渠道对账接口
     * @param payChannel 通道类型(参照数据库渠道列表中的pay_channel_type)
     */
    void add(ChannelCheck payChannel) throws TtyException;

    /**
     * 删除渠道对账信息
     * @param payChannel 通道类型(参照数据库渠道列表中的pay_channel_type)
     * @param end 交易结束时间
     */
    void deleteByPayChannelType(String payChannel, Date end) throws TtyException;

    /**
     * 立即对账
     */
    Map<String,String> callCheck(CheckReq checkReq) throws TtyException;

    /**
     * 查询平台对账信息
     */
    List<ChannelCheck> sevenpayCheck(Date date) throws TtyException;

    /**
     * 查询渠道商户对账信息
     */
    List<TdChannelAgentMerDetail> merCheck(String payChannel) throws TtyException;
}

package com.pelvitec.micropay.channel.service;

import com.pelvitec.micropay.base.domain.ChannelResult;
import com.pelvitec.micropay.channel.domain.api.combine.AlipayAuthTokenReq;
import com.pelvitec.micropay.channel.domain.api.combine.AlipayAuthTokenSelectReq;
import com.pelvitec.micropay.commons.TtyException;

/**
 * 支付宝授权Token Service
 */
public interface IAlipayAuthTokenService {

    /**
     * 获取授权Token
     */
    ChannelResult getMerAuthToken(AlipayAuthTokenReq req) throws TtyException;

    /**
     * 刷新支付宝token
     */
    ChannelResult refreshMerAuthToken(AlipayAuthTokenReq req) throws TtyException;

    /**
     * 查询支付宝授权Token
     */
    ChannelResult selMerAuthToken(AlipayAuthTokenSelectReq req) throws TtyException;
}

package com.pelvitec.micropay.channel.service;

import com.pelvitec.micropay.base.domain.ChannelResult;
import com.pelvitec.micropay.commons.TtyException;

import java.util.Map;

/**
 * 微信进件
 */
public interface IMerChantIntoService {


    /**
     * 微信商户添加
     * @throws TtyException
     */
    ChannelResult merchatAdd(Map<String, Object> params) throws TtyException;

    /**
     * 微信商户信息查询
     * @throws TtyException
     */
    ChannelResult merQuery(Map<String, Object> params) throws TtyException;

    /**
     * 微信商户收款配置申请
     * @throws TtyException
     */
    ChannelResult wxConfig(Map<String, Object> params) throws TtyException;

    /**
     * 微信商户配置查询
     * @throws TtyException
     */
    ChannelResult wxConfigQuery(Map<String, Object> params) throws TtyException;

    /**
     * 微信图片上传
     * @throws TtyException
     */
    ChannelResult fileUpload( Map<String, Object> params ) throws TtyException;

    /**
     * 微信商户修改
     * @throws TtyException
     */
    ChannelResult updataMerchatAdd(Map<String, Object> params) throws TtyException;

    /**
     *商户开启产品
     * @throws TtyException
     */
    ChannelResult openProduct(Map<String, Object> params) throws TtyException;


    /**
     *商户产品配置信息查询
     * @throws TtyException
     */
    ChannelResult queryProduct(Map<String, Object> params) throws TtyException;

}

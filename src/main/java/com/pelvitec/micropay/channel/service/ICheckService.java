package com.pelvitec.micropay.channel.service;

import com.pelvitec.micropay.base.enums.ReStatus;
import com.pelvitec.micropay.channel.domain.weixin.CheckReq;
import com.pelvitec.micropay.channel.enums.PaychannelType;

import java.util.Date;

/**
 * 渠道对账接口
 */
public interface ICheckService {

    /**
     * 检查出款结果并更新出款状态
     * @param checkReq 请求参数
     */
    ReStatus check(CheckReq checkReq);

    /**
     * 下载对账Excel文件,返回本地文件所在路径
     * @param payChannelType 支付类型
     * @param date 对账日期
     * @param filePaths 如果下载成功，则此数组长度等于1，存文件路径及文件名；如果下载失败，则此为下载失败对账文件的文件名
     * @return success-下载成功,fail-下载失败
     */
    String download(PaychannelType payChannelType, Date date, String[] filePaths);
}

package com.pelvitec.micropay.channel.service.api;

import com.pelvitec.micropay.base.domain.ChannelResult;
import com.pelvitec.micropay.channel.domain.api.b2e.B2eBalanceQueryReq;
import com.pelvitec.micropay.channel.domain.api.b2e.B2eQueryReq;
import com.pelvitec.micropay.channel.domain.api.b2e.BatchTransferApiReq;
import com.pelvitec.micropay.channel.domain.api.b2e.TransferApiReq;
import com.pelvitec.micropay.commons.TtyException;

/**
 * 代付接口Service
 */
public interface IB2eApiService {

    /**
     * 代付接口－单笔转账
     */
    ChannelResult transfer(TransferApiReq apiTransferReq) throws TtyException;

    /**
     * 代付服务－批量转账
     */
    ChannelResult batchTransfer(BatchTransferApiReq batchTransferReq) throws TtyException;

    /**
     * 代付服务 － 交易查询
     * @throws TtyException
     */
    ChannelResult query(B2eQueryReq b2eQueryReq) throws TtyException;

    /**
     * 代付服务-账户可用余额查询
     * @throws TtyException
     */
    ChannelResult B2eBalanceQuery(B2eBalanceQueryReq b2eBalanceQueryReq) throws TtyException;
}

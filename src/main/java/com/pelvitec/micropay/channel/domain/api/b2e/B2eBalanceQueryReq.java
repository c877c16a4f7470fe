/*
 * Balance query request whose only input is the payment channel type. Nothing here validates it,
 * so a request built without setPaychannelType carries null.
 */
package com.pelvitec.micropay.channel.domain.api.b2e;

import com.pelvitec.micropay.channel.enums.PaychannelType;

import java.io.Serializable;

/**
 * 余额查询请求
 *
 */
public class B2eBalanceQueryReq implements Serializable {

    private static final long serialVersionUID = -2543698192948023314L;
    private PaychannelType paychannelType;
    public PaychannelType getPaychannelType() {
        return paychannelType;
    }

    public void setPaychannelType(PaychannelType paychannelType) {
        this.paychannelType = paychannelType;
    }
}

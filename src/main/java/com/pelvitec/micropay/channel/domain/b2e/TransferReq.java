/*
 * Serializable request type that declares nothing but its serialVersionUID and adds no validation.
 */
package com.pelvitec.micropay.channel.domain.b2e;

import java.io.Serializable;

/**
 * 单笔转账请求, one entry of BatchTransferReq.reqs.
 */
public class TransferReq implements Serializable {

    private static final long serialVersionUID = 5568029147380164212L;
}

/*
 * Serializable request type that declares nothing but its serialVersionUID.
 */
package com.pelvitec.micropay.channel.domain.api.b2e;

import java.io.Serializable;

/**
 * 代付交易查询请求
 */
public class B2eQueryReq implements Serializable {

    private static final long serialVersionUID = -4372816095421560813L;
}

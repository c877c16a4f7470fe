/*
 * Serializable query request type that declares nothing but its serialVersionUID.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import java.io.Serializable;

/**
 * 聚合订单查询请求对象
 */
public class CombineQueryReq implements Serializable {

    private static final long serialVersionUID = 7734120558096312645L;
}

/*
 * Serializable channel entity with no fields beyond its TtyObject base.
 */
package com.pelvitec.micropay.channel.domain;

import com.pelvitec.micropay.commons.TtyObject;

/**
 * 代理商商户参数信息
 */
public class TdChannelAgentMerDetail extends TtyObject {

    private static final long serialVersionUID = -7460382915263908147L;
}

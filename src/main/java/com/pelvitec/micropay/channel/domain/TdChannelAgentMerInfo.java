/*
 * Serializable channel entity with no fields beyond its TtyObject base.
 */
package com.pelvitec.micropay.channel.domain;

import com.pelvitec.micropay.commons.TtyObject;

/**
 * 代理商信息
 */
public class TdChannelAgentMerInfo extends TtyObject {

    private static final long serialVersionUID = 8815230647192031456L;
}

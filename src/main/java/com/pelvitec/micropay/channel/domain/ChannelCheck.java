/*
 * Serializable channel entity with no fields beyond its TtyObject base.
 */
package com.pelvitec.micropay.channel.domain;

import com.pelvitec.micropay.commons.TtyObject;

/**
 * 渠道对账信息
 */
public class ChannelCheck extends TtyObject {

    private static final long serialVersionUID = 2147906325581634098L;
}

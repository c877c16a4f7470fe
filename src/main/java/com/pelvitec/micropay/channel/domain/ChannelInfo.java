/*
 * Channel entity that only inherits serializability from TtyObject and declares nothing else.
 */
package com.pelvitec.micropay.channel.domain;

import com.pelvitec.micropay.commons.TtyObject;

/**
 * 渠道信息
 */
public class ChannelInfo extends TtyObject {

    private static final long serialVersionUID = 6921753409814273526L;
}

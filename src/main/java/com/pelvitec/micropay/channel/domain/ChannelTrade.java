/*
 * Channel entity with no fields; tests use an empty instance for channelTrade.
 */
package com.pelvitec.micropay.channel.domain;

import com.pelvitec.micropay.commons.TtyObject;

/**
 * 渠道流水
 */
public class ChannelTrade extends TtyObject {

    private static final long serialVersionUID = -5298174640328751730L;
}

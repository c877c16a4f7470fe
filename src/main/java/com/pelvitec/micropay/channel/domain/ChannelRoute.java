/*
 * Serializable channel entity with no fields beyond its TtyObject base.
 */
package com.pelvitec.micropay.channel.domain;

import com.pelvitec.micropay.commons.TtyObject;

/**
 * 渠道路由
 */
public class ChannelRoute extends TtyObject {

    private static final long serialVersionUID = -3825168340712064411L;
}

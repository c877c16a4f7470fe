/*
 * Pairs one ChannelRoute with one ChannelInfo so the two travel as a single TtyObject. The class
 * adds no logic: both fields start null and hold whatever the setters last received.
 */
package com.pelvitec.micropay.channel.domain;

import com.pelvitec.micropay.commons.TtyObject;

public class ChannelRouteRfChannelInfo extends TtyObject {

    private static final long serialVersionUID = -1794044426191940605L;
    private ChannelRoute channelRoute;
    private ChannelInfo channelInfo;

    public ChannelRoute getChannelRoute() {
        return channelRoute;
    }

    public void setChannelRoute(ChannelRoute channelRoute) {
        this.channelRoute = channelRoute;
    }

    public ChannelInfo getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(ChannelInfo channelInfo) {
        this.channelInfo = channelInfo;
    }
}

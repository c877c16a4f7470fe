/*
 * Carries one channel's answer for an order: the order number, the channel code and a loose data
 * map, with the status kept in the inherited Result.
 */
package com.pelvitec.micropay.base.domain;

import com.pelvitec.micropay.base.enums.ReStatus;

import java.io.Serializable;
import java.util.Map;

public class ChannelResult extends Result implements Serializable {

    private static final long serialVersionUID = -2980523042676616028L;
    private String orderNo;
    private Map<String,Object> data;
    private String channelCode;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * Factory for a fresh result that starts as ReStatus.ERROR, so unless a caller later sets
     * another status the order reads as failed.
     */
    public static ChannelResult getInstance(String orderNo){
        ChannelResult cr = new ChannelResult();
        cr.setOrderNo(orderNo);
        cr.setStatus(ReStatus.ERROR);
        return cr;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}

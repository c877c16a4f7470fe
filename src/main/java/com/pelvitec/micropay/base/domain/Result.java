/*
 * Serializable holder of one ReStatus, with a plain getter and setter and no validation, so any
 * value, null included, is accepted.
 */
package com.pelvitec.micropay.base.domain;

import com.pelvitec.micropay.base.enums.ReStatus;

import java.io.Serializable;

/**
 * 返回结果. status stays null until set; ChannelResult.getInstance sets it to ERROR.
 */
public class Result implements Serializable {

    private static final long serialVersionUID = 5137462205637914518L;
    private ReStatus status;

    public ReStatus getStatus() {
        return status;
    }

    public void setStatus(ReStatus status) {
        this.status = status;
    }
}

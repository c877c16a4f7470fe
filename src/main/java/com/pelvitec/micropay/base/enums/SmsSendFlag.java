/*
 * Tells whether the payment platform or the partner channel sends the SMS.
 */
package com.pelvitec.micropay.base.enums;

public enum SmsSendFlag {
    PLATEFORM("支付平台发送"),
    CHANNEL("合作渠道发送");
    private String text;
    SmsSendFlag(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }
}

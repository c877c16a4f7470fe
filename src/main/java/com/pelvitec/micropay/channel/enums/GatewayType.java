/*
 * Gateway categories, from personal and corporate online banking to aggregated pay, each labelled
 * in Chinese.
 */
package com.pelvitec.micropay.channel.enums;

public enum GatewayType {
    B2C("个人网银"),
    B2B("对公网银"),
    B2E("银企直联"),
    QPAY("快捷支付"),
    COMBINE("聚合支付");

    private String text;

    GatewayType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

/*
 * Transaction kinds such as pay, refund, query, transfer and close, each with a Chinese label.
 */
package com.pelvitec.micropay.channel.enums;

public enum TradeType {
    PAY("支付"),
    REFUND("退款"),
    QUERY("查询"),
    TRANSFER("代付"),
    CLOSE("关单"),
    CHECK("对账"),
    UNDO("撤销");

    private String text;

    TradeType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

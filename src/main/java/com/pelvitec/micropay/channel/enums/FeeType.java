/*
 * Two fee modes, per transaction or by rate, each with a Chinese label.
 */
package com.pelvitec.micropay.channel.enums;

public enum FeeType {
    EACH("按单笔"),
    RATE("按费率");

    private String text;

    FeeType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

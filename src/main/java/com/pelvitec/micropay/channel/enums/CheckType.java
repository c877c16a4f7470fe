/*
 * Two check modes, automatic and manual, each exposing a Chinese label.
 */
package com.pelvitec.micropay.channel.enums;

public enum CheckType {
    AUTO("自动"),
    HAND("手动");

    private String text;

    CheckType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

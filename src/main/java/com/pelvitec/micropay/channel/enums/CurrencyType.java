/*
 * Enum of request currencies, each tied to a fixed label that getText returns unchanged.
 */
package com.pelvitec.micropay.channel.enums;

/**
 * Currency a request carries. getText returns the Chinese label.
 */
public enum CurrencyType {
    CNY("人民币");

    private String text;

    CurrencyType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

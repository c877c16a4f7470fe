/*
 * Direction of a money movement, income or expense, each carrying a display label.
 */
package com.pelvitec.micropay.base.enums;

public enum InOut {
    IN("收入"),
    OUT("支出");
    private String text;
    InOut(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }
}

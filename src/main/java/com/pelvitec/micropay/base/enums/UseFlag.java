/*
 * On/off switch for a record, enabled or disabled, with a display label.
 */
package com.pelvitec.micropay.base.enums;

public enum UseFlag{
    ENABLE("启用"),
    UNABLE("停用");

    private String text;
    UseFlag(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }
}

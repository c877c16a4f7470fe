/*
 * Payment modes, each carrying an external code and a Chinese label.
 */
package com.pelvitec.micropay.channel.enums;

public enum  PayType {
    SM("SCAN", "扫码"),
    GZH("PUBLIC", "公众号"),
    SK("SWIPE", "刷卡-小额支付"),
    H5("WAP", "H5支付"),
    APP("SDK","APP支付");

    private String text;
    private String heCode;

    /**
     * The first argument is stored as heCode and the second as text, so constants list the code
     * before the label.
     */
    PayType(String code, String text) {
        this.heCode = code;
        this.text = text;
    }

    public String getText() {
        return text;
    }
    public String getHeCode(){
        return heCode;
    }
}

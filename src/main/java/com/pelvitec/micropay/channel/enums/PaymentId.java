/*
 * Payment product identifiers, each with a numeric string code and a Chinese description.
 */
package com.pelvitec.micropay.channel.enums;

public enum PaymentId {

    WX_NATIVE("8","微信扫码支付"),
    WX_GZH("10","微信公众号支付"),
    WX_SK("9","微信条码支付"),
    WX_H5("12","微信h5支付"),
    WX_APP("7","微信app支付"),

    ALIPAY_NATIVE("1","支付宝扫码支付"),
    ALIPAY_SK("2","支付宝条码支付");

    private String code;
    private String msg;

    /**
     * Codes are strings and do not follow declaration order (WX_NATIVE is "8", WX_APP is "7"), so
     * ordinal() cannot stand in for getCode().
     */
    PaymentId(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

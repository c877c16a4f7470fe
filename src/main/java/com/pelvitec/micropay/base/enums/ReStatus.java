/*
 * Request and order states, from in-flight to final outcomes, each with a display label from
 * getText.
 */
package com.pelvitec.micropay.base.enums;

public enum ReStatus {
    REQUEST("请求中"),
    SUCCESS("成功"),
    PROCESSING("处理中，待支付"),
    ORDERCLOSE("订单关闭"),
    OUTPASSWORD("用户输入密码"),
    FAIL("失败"),
    ERROR("错误");
    private String text;
    ReStatus(String text) {
        this.text = text;
    }
    public String getText() {
        return text;
    }
}

/*
 * Holder class whose single nested enum maps product constants to string codes and labels.
 */
package com.pelvitec.micropay.channel.enums;

public class ProductType {

    /**
     * Each constant pairs a six-digit code, read via getCode(), with a Chinese label. The codes
     * are strings, so their leading zeros are kept.
     */
    public enum KftProductCode{
        WEIXIN_SM("010101","微信扫码"),
        WEIXIN_GZH("010102","公众号"),
        WEIXIN_APP("010103","APP支付"),
        ALIPAY_SM("010201","支付宝扫码");

        private String code;
        private String text;

        KftProductCode(String code,String text){
            this.code = code;
            this.text = text;
        }

        public String getCode() {
            return code;
        }

        public String getText() {
            return text;
        }
    }

}

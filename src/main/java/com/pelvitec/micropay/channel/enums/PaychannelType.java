/*
 * Upstream payment channels with Chinese labels, plus a per-channel sequence length.
 */
package com.pelvitec.micropay.channel.enums;

public enum PaychannelType {
    CR("华润银行"),
    ECITIC("中信银行"),
    CR_ULOPAY("华润-优络"),
    SPD_QHWR("浦发-前海万融"),
    SEVENPAY("七分钱"),
    PING_AN("平安银行"),
    CNCB_SWIFT("中信-威富通"),
    WX("微信支付"),
    FM_COMBINEDPAY("富名银行聚合支付"),
    HELIPAY("合利宝支付"),
    KFT_PAY("快付通支付"),
    ALIPAY("支付宝支付"),
    GHXB("广东华兴银行");


    private String text;

    PaychannelType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns 27 only for SPD_QHWR and 20 for every other channel. A null argument also yields 20,
     * because the == test simply fails.
     */
    public static int getSeqLen(PaychannelType paychannelType){
        int len = 20;
        if(SPD_QHWR == paychannelType){
            len = 27;
        }

        return len;
    }

}

/*
 * Lists bank and payment-channel codes, each paired with a Chinese display name read through
 * getText(). The constant name itself serves as the code, while the text is only a label.
 */
package com.pelvitec.micropay.channel.enums;

public enum ChannelCode {

    ABC("中国农业银行"),
    ICBC("中国工商银行"),
    CCB("中国建设银行"),
    PSBC("中国邮政储蓄银行"),
    BOC("中国银行"),
    CMB("招商银行"),
    BCM("交通银行"),
    SPDB("浦东银行"),
    CEB("中国光大银行"),
    ECITIC("中信银行"),
    PAB("平安银行"),
    CMBC("中国民生银行"),
    HXB("华夏银行"),
    CGB("广发银行"),
    CIB("兴业银行"),
    BOS("上海银行"),
    NBB("宁波银行"),
    HZB("杭州银行"),
    BOB("北京银行"),
    WZCB("温州银行"),
    BOCD("成都银行"),
    DGB("东莞银行"),
    CBHB("渤海银行"),
    NKB("新韩银行(中国)"),
    BSB("包商银行"),
    CSCB("长沙银行"),
    DBS("星展银行"),
    DRCB("东莞农村商业银行"),
    FUBON("富邦华一银行"),
    GZCB("广州银行"),
    GDRC("广东农信"),
    GHB("广东华兴银行"),
    GLB("桂林银行"),
    GRCB("广州农商银行"),
    BEA("东亚银行"),
    HSBC("汇丰银行(中国)"),
    JJCCB("九江银行"),
    JSB("江苏银行"),
    NRC("南海农商银行"),
    GDNY("广东南粤银行"),
    CR("华润银行"),
    SDEB("顺德农商银行"),
    SZRC("深圳农村商业银行"),
    WOB("友利银行"),
    WEIXIN("微信"),
    ALIPAY("支付宝");

    /**
     * Set once in the constructor and never reassigned, so each constant keeps the same label for
     * the life of the program.
     */
    private String text;

    ChannelCode(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}

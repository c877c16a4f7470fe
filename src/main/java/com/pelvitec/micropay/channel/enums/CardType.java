/*
 * Card categories with Chinese labels, plus a converter from external card-type codes.
 */
package com.pelvitec.micropay.channel.enums;

public enum CardType {
    DEBIT("储蓄卡"),
    CREDIT("信用卡"),
    BOTH("借贷卡");

    private String text;

    CardType(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Maps "02" or "03" to CREDIT and any other code, including null, to DEBIT, so BOTH is never
     * returned here.
     */
    public static CardType convert(String code){
        CardType cardType = DEBIT;
        if("02".equals(code) || "03".equals(code)){
            cardType = CREDIT;
        }
        return cardType;
    }
}

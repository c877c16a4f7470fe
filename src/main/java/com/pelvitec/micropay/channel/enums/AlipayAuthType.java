/*
 * Enumerates two token-exchange modes, each with a fixed Chinese description returned by getMsg().
 */
package com.pelvitec.micropay.channel.enums;

public enum AlipayAuthType {
    authorization_code("app_auth_code换取token"),

    refresh_token("refresh_token换取新的token");

    private String msg;

    AlipayAuthType(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return msg;
    }

}

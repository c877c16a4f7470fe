/*
 * Collects the parameters for obtaining a WeChat openId from an authorization code, with optional
 * merchant and appid fields, and validates the two required ones in check().
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * 获取openId对象
 */
public class CombineOpenIdReq implements Serializable {

    private static final long serialVersionUID = -8162507953179348207L;

    /**
     * Unlike the other fields this one has no explicit initializer, but Java still starts it as
     * null, so an unset msgId fails check().
     */
    private String msgId;
    private String code = null;         // 微信授权码
    private String merCustId = null;    // 商家编号
    private String appid = null;        // appid
    private String appidKey = null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMerCustId() {
        return merCustId;
    }

    public void setMerCustId(String merCustId) {
        this.merCustId = merCustId;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppidKey() {
        return appidKey;
    }

    public void setAppidKey(String appidKey) {
        this.appidKey = appidKey;
    }

    /**
     * Only msgId and code are required; merCustId, appid and appidKey may stay null and still pass
     * validation.
     */
    public void check() throws TtyException {
        if (StringUtils.isEmpty(msgId)) {
            throw new TtyException("报文序列号不能为空.");
        }
        if (StringUtils.isEmpty(code)) {
            throw new TtyException("code不能为空.");
        }
    }

}

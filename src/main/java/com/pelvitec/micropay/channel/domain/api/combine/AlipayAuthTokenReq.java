/*
 * Carries the inputs for exchanging an Alipay authorization code for an access token and openId,
 * filled through setters and then validated by check() before use. check() throws a TtyException
 * when the message serial number, code or merchant number is null or empty; the type field is
 * carried but not validated.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.channel.enums.AlipayAuthType;
import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * 支付宝获取accessToken、openId请求对象
 */
public class AlipayAuthTokenReq implements Serializable {

    /**
     * Fixes the version of this class's serialized form; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 6678763166391135800L;

    private String code;                // 授权码
    private String msgId;               // 报文序列号
    private AlipayAuthType type;        // 授权类型
    private String merCustId;           // 商家编号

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

    public AlipayAuthType getType() {
        return type;
    }

    public void setType(AlipayAuthType type) {
        this.type = type;
    }

    public void check() throws TtyException {
        if (StringUtils.isEmpty(msgId)) {
            throw new TtyException("报文序列号不能为空.");
        }
        if (StringUtils.isEmpty(code)) {
            throw new TtyException("code不能为空.");
        }
        if (StringUtils.isEmpty(merCustId)) {
            throw new TtyException("商户编号custId不能为空.");
        }
    }

}

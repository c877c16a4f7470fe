/*
 * Holds an accessToken query for a merchant; check() requires only merCustId, so token may be null
 * or empty.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * accessToken查询请求对象
 */
public class AlipayAuthTokenSelectReq implements Serializable {

    private static final long serialVersionUID = 6678763166391135800L;

    private String token = null;
    private String merCustId = null;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMerCustId() {
        return merCustId;
    }

    public void setMerCustId(String merCustId) {
        this.merCustId = merCustId;
    }

    public void check() throws TtyException {
        // Spring's isEmpty is true for null and "", but a whitespace-only value such as " " passes
        // this test.
        if (StringUtils.isEmpty(merCustId)) {
            throw new TtyException("商户编号custId不能为空.");
        }
    }

}

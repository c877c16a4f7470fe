/*
 * Describes a request to close an earlier order, identified by its original order number, and
 * validates it with check().
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * 订单关闭请求对象
 */
public class CombineCloseReq implements Serializable {

    /**
     * Serialization version id; keep it stable while previously serialized instances must still be
     * readable.
     */
    private static final long serialVersionUID = 2871167552115095105L;

    private String reqId;               // 请求流水号
    private String origOrderId;         // 原订单号
    private String remark;              // 备注信息

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getOrigOrderId() {
        return origOrderId;
    }

    public void setOrigOrderId(String origOrderId) {
        this.origOrderId = origOrderId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Checks reqId before origOrderId, so when both are missing the exception names only the
     * request number; remark is optional and never inspected.
     */
    public void check() throws TtyException {
        if (StringUtils.isEmpty(reqId)) {
            throw new TtyException("请求单号不能为空.");
        }
        if (StringUtils.isEmpty(origOrderId)) {
            throw new TtyException("原订单号不能为空.");
        }
    }

}

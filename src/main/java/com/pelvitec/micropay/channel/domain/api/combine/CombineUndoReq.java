/*
 * Describes a request to undo an earlier order, identified by the undo number and the original
 * order number, which check() both requires; remark is optional.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;

import org.springframework.util.StringUtils;

/**
 * 聚合对外撤销请求对象
 */
public class CombineUndoReq implements Serializable {

    private static final long serialVersionUID = 2871167552115095105L;

    private String undoId;              // 撤销单号
    private String origOrderId;         // 原订单号
    private String remark;              // 备注信息

    public String getUndoId() {
        return undoId;
    }

    public void setUndoId(String undoId) {
        this.undoId = undoId;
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
     * Checks undoId first, so if both numbers are missing the message names only the undo number;
     * whitespace-only values pass Spring's isEmpty test.
     */
    public void check() throws TtyException {
        if (StringUtils.isEmpty(undoId)) {
            throw new TtyException("撤销单号不能为空.");
        }
        if (StringUtils.isEmpty(origOrderId)) {
            throw new TtyException("原订单号不能为空.");
        }
    }

}

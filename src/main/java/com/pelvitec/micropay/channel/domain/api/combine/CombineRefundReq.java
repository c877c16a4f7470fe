/*
 * Describes a refund against an earlier order, made up of a refund number, the original order
 * number and an amount, which check() validates in that order before use.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.util.StringUtils;

/**
 * 聚合对外退款请求对象
 */
public class CombineRefundReq implements Serializable {

    private static final long serialVersionUID = 2871167552115095105L;

    private String refundId;            // 退款单号
    private String origOrderId;         // 原订单号
    /**
     * Only a null amount is rejected; check() neither compares it with the original order's amount
     * nor requires it to be positive, so 0 or -5.00 pass.
     */
    private BigDecimal amount;          // 交易金额
    private String remark;              // 备注信息

    public String getRefundId() {
        return refundId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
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
     * Throws on the first missing field, so a request lacking both refundId and origOrderId
     * reports only the refund number; remark is never checked.
     */
    public void check() throws TtyException {
        if (StringUtils.isEmpty(refundId)) {
            throw new TtyException("退款单号不能为空.");
        }
        if (StringUtils.isEmpty(origOrderId)) {
            throw new TtyException("原订单号不能为空.");
        }
        if (null == amount) {
            throw new TtyException("交易金额不能为空.");
        }
    }

}

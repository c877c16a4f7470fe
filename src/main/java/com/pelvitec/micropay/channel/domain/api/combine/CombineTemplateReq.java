/*
 * Carries the data for a WeChat template message about a purchase, addressed to an openId and
 * optionally linking to a URL. Callers fill the fields through setters and call check(), which
 * requires only the order number. Every other field, including msgId and touser, may be null and
 * still pass.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.util.StringUtils;

/**
 * 微信模板消息请求对象
 */
public class CombineTemplateReq implements Serializable {

    private static final long serialVersionUID = -8162507953179348207L;

    private String msgId;               // 报文序列号
    private String touser = null;       // openId
    /**
     * Not validated as a URL; any string, including an empty one, is accepted.
     */
    private String url = null;          // 跳转的url地址
    private String first = null;        // 头部信息
    private String orderId = null;      // 订单号
    /**
     * Kept as BigDecimal, unlike consumTime, which is free text with no format enforced here.
     */
    private BigDecimal consumAmt = null;// 消费金额
    private String merName = null;      // 商户名称
    private String merPhone = null;     // 商户电话
    /**
     * A plain String, so this class does no date parsing or format check; whatever the caller sets
     * is carried as is.
     */
    private String consumTime = null;   // 消费时间
    private String remark = null;       // 备注

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getConsumAmt() {
        return consumAmt;
    }

    public void setConsumAmt(BigDecimal consumAmt) {
        this.consumAmt = consumAmt;
    }

    public String getMerName() {
        return merName;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public String getMerPhone() {
        return merPhone;
    }

    public void setMerPhone(String merPhone) {
        this.merPhone = merPhone;
    }

    public String getConsumTime() {
        return consumTime;
    }

    public void setConsumTime(String consumTime) {
        this.consumTime = consumTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void check() throws TtyException {
        // An orderId of " " passes, since Spring's isEmpty rejects only null and "".
        if (StringUtils.isEmpty(orderId)) {
            throw new TtyException("订单号不能为空.");
        }
    }

}

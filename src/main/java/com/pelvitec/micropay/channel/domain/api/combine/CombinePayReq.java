/*
 * Models an outbound aggregated payment request: a caller fills the order, channel, pay type,
 * amount and time through setters, plus optional qualification and terminal fields, then calls
 * check() before the request is handed on. check() inspects only the core order fields. The six
 * fields initialized to null at the bottom are passed through untouched, and this class neither
 * normalizes nor defaults any field.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.channel.enums.PayType;
import com.pelvitec.micropay.channel.enums.PaychannelType;
import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.util.StringUtils;

/**
 * 聚合对外支付接口请求
 */
public class CombinePayReq implements Serializable {

    /**
     * Fixes the version of this class's serialized form; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -2315692372525611871L;

    private String orderId;                     // 订单号
    private ChannelCode channelCode;            // 渠道编码
    private PayType payType;                    // 支付类型
    /**
     * Kept as BigDecimal so decimal amounts such as 0.10 stay exact; check() rejects only null, so
     * zero or negative amounts, for example -1.00, pass validation.
     */
    private BigDecimal amount;                  // 交易金额
    private String commodityName;               // 商品名称
    /**
     * java.util.Date is mutable, and the setter stores and the getter returns the same instance,
     * so a caller changing that Date later also changes this request's trade time.
     */
    private Date tradeTime;                     // 交易时间
    /**
     * Not tested by check(), so a request may pass validation without an authorization code; code
     * that needs it has to test it itself.
     */
    private String autoCode;                    // 授权码
    /**
     * An enum like channelCode and payType, yet unlike them not required by check().
     */
    private PaychannelType paychannelType;      // 支付渠道类型
    private String returnUrl;                   // 成功-返回地址
    /**
     * Also optional here; check() accepts a null openId whatever payType is chosen.
     */
    private String openId;                      // 微信openId
    private String merCustId;                   // 商家编号

    /**
     * The explicit null initializers match Java's default; check() reads none of these six fields.
     */
    private String applyType = null;            // 资质类型
    private String applyName = null;            // 资质名称
    private String packageName = null;          // 包名
    private String clientIp = null;             // 终端IP
    private String showType = null;             // 展示方式
    private String deviceInfo = null;           // 设备号


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public ChannelCode getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(ChannelCode channelCode) {
        this.channelCode = channelCode;
    }

    public PayType getPayType() {
        return payType;
    }

    public void setPayType(PayType payType) {
        this.payType = payType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getAutoCode() {
        return autoCode;
    }

    public void setAutoCode(String autoCode) {
        this.autoCode = autoCode;
    }

    public PaychannelType getPaychannelType() {
        return paychannelType;
    }

    public void setPaychannelType(PaychannelType paychannelType) {
        this.paychannelType = paychannelType;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getMerCustId() {
        return merCustId;
    }

    public void setMerCustId(String merCustId) {
        this.merCustId = merCustId;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getShowType() {
        return showType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    /**
     * Stops at the first failure in the order shown, so the message names only the first missing
     * field. orderId, returnUrl and merCustId must be neither null nor "". The enums, amount and
     * tradeTime are tested only for null. commodityName, autoCode, paychannelType and openId are
     * not required here.
     */
    public void check() throws TtyException {
        if (StringUtils.isEmpty(this.orderId)) {
            throw new TtyException("订单号不能为空.");
        }
        // channelCode and payType are enums, so null is the only invalid value this method can
        // detect for them.
        if (null == this.channelCode) {
            throw new TtyException("渠道编码不能为空.");
        }
        if (null == this.payType) {
            throw new TtyException("支付类型不能为空.");
        }
        if (null == this.amount) {
            throw new TtyException("交易金额不能为空.");
        }
        if (null == this.tradeTime) {
            throw new TtyException("交易时间不能为空.");
        }
        // A whitespace-only returnUrl such as " " passes, since Spring's isEmpty rejects only null
        // and "".
        if (StringUtils.isEmpty(this.returnUrl)) {
            throw new TtyException("商户返回地址不能为空.");
        }
        if (StringUtils.isEmpty(this.merCustId)) {
            throw new TtyException("商户编号不能为空.");
        }
    }

}

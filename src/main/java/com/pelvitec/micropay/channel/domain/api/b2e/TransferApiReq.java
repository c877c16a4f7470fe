/*
 * Describes one transfer or settlement to a payee: order id, payee account, name, bank and bank
 * type, channel code and type, currency, amount and remark. check() tests the required fields in a
 * fixed order and throws TtyException for the first one missing; currency, remark, payeeAcctBank
 * and paychannelType are left unchecked. BatchTransferApiReq.check applies the same rules and
 * messages to every item of a batch.
 */
package com.pelvitec.micropay.channel.domain.api.b2e;

import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.channel.enums.PaychannelType;
import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;
import java.math.BigDecimal;

import org.springframework.util.StringUtils;

/**
 * <p class="detail">
 * 功能:单笔结算/转账 请求实体参数.
 * </p>
 *
 */
public class TransferApiReq implements Serializable {

    /**
     * Serialization id kept at 1L; Java serialization refuses a stream written under a different
     * id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 支付渠道类型
     */
    private PaychannelType paychannelType;

    /**
     * 货币类型
     */
    private String currency;

    /**
     * 收款方账号
     */
    private String payeeAcct;

    /**
     * 收款方名称
     */
    private String payeeName;

    /**
     * 收款方银行名称
     */
    private String payeeAcctBankName;

    /**
     * 收款账户行别
     */
    private String payeeAcctBank;

    /**
     * 渠道代码
     */
    private ChannelCode channelCode;

    /**
     * 交易金额
     */
    private BigDecimal amount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 获取订单号
     *
     * @return 订单号
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 设置订单号
     *
     * @param orderId 订单号
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取币种类型
     *
     * @return 币种类型
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置币种类型
     *
     * @param currency 币种类型
     */
    public void setCurrency(String currency) {
        // Free text with no default; nothing in check() requires it.
        this.currency = currency;
    }

    /**
     * 获取收款方账号
     *
     * @return 收款方账号
     */
    public String getPayeeAcct() {
        return payeeAcct;
    }

    /**
     * 设置收款方账号
     *
     * @param payeeAcct 收款方账号
     */
    public void setPayeeAcct(String payeeAcct) {
        this.payeeAcct = payeeAcct;
    }

    /**
     * 获取收款方名称
     *
     * @return 收款方名称
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * 设置收款方名称
     *
     * @param payeeName 收款方名称
     */
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * 获取渠道代码
     *
     * @return 渠道代码
     */
    public ChannelCode getChannelCode() {
        // The code is the ChannelCode enum here, whereas ChannelResult holds its channel code as a
        // String.
        return channelCode;
    }

    /**
     * 设置渠道代码
     *
     * @param channelCode 渠道代码
     */
    public void setChannelCode(ChannelCode channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * 获取交易金额
     *
     * @return 交易金额
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 设置交易金额
     *
     * @param amount 交易金额
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取支付渠道类型
     *
     * @return 支付渠道类型
     */
    public PaychannelType getPaychannelType() {
        // Not required by check(); a batch also carries its own paychannelType.
        return paychannelType;
    }

    /**
     * 设置支付渠道类型
     *
     * @param paychannelType 支付渠道类型
     */
    public void setPaychannelType(PaychannelType paychannelType) {
        this.paychannelType = paychannelType;
    }

    /**
     * Bank type of the payee account, kept apart from the readable bank name; check() requires
     * only the name.
     */
    public String getPayeeAcctBank() {
        return payeeAcctBank;
    }

    public void setPayeeAcctBank(String payeeAcctBank) {
        this.payeeAcctBank = payeeAcctBank;
    }

    public String getPayeeAcctBankName() {
        return payeeAcctBankName;
    }

    public void setPayeeAcctBankName(String payeeAcctBankName) {
        this.payeeAcctBankName = payeeAcctBankName;
    }

    /**
     * Only presence is tested, not format: an account number of letters or a name made of spaces
     * passes.
     */
    public void check() throws TtyException {
        // Spring's StringUtils.isEmpty is true only for null and the empty string.
        if (StringUtils.isEmpty(orderId)) {
            throw new TtyException("订单号不能为空.");
        } else if (StringUtils.isEmpty(payeeAcct)) {
            throw new TtyException("收款方账号不能为空.");
        } else if (StringUtils.isEmpty(payeeName)) {
            throw new TtyException("收款方名称不能为空.");
        } else if (StringUtils.isEmpty(channelCode)) {
            // channelCode is an enum, so for it the emptiness test reduces to a null test.
            throw new TtyException("渠道编码不能为空.");
        } else if (StringUtils.isEmpty(payeeAcctBankName)) {
            throw new TtyException("收款方开户行名称不能为空");
        } else if (null == amount || amount.doubleValue() <= 0) {
            // A null amount and any amount at or below zero, such as 0 or -1.00, share this one
            // message.
            throw new TtyException("金额不能为空.");
        }
    }
}

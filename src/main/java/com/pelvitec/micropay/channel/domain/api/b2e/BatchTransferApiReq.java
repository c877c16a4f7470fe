/*
 * Describes a batch of transfers or settlements: batch number, declared count and total, channel
 * type, remark and the list of single TransferApiReq items. check() tests the header fields, then
 * every item in list order, and last compares the summed item amounts with the declared total,
 * throwing TtyException at the first broken rule.
 */
package com.pelvitec.micropay.channel.domain.api.b2e;

import com.pelvitec.micropay.channel.enums.PaychannelType;
import com.pelvitec.micropay.commons.TtyException;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * <p class="detail">
 * 功能:多笔结算/转账 请求实体参数.
 * </p>
 *
 */
public class BatchTransferApiReq implements Serializable {

    private static final long serialVersionUID = 996844468511919670L;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 笔数
     */
    private int count;

    /**
     * 支付渠道类型
     */
    private PaychannelType paychannelType;

    /**
     * 金额
     */
    private BigDecimal totalAmount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 批量结算/转账 请求
     */
    private List<TransferApiReq> reqs = null;

    public PaychannelType getPaychannelType() {
        return paychannelType;
    }

    public void setPaychannelType(PaychannelType paychannelType) {
        this.paychannelType = paychannelType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<TransferApiReq> getReqs() {
        return reqs;
    }

    public void setReqs(List<TransferApiReq> reqs) {
        this.reqs = reqs;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Rules are tested in a fixed order and only the first one broken is reported; the remark is
     * never checked.
     */
    public void check() throws TtyException {
        if (StringUtils.isEmpty(batchNo)) {
            throw new TtyException("批次号不能为空.");
        }

        // count must lie in 1..1000; zero and negatives get the 'empty' message, and 1001 fails
        // here before reqs is read.
        if (count <= 0) {
            throw new TtyException("总笔数不能为空.");
        } else if (count > 1000) {
            throw new TtyException("批量列表笔数上限为1000笔.");
        }

        // The total must exist and be above zero when read as a double, so 0.00 is rejected just
        // like null.
        if (null == totalAmount || totalAmount.doubleValue() <= 0) {
            throw new TtyException("总金额不能为空.");
        }

        if (null == getPaychannelType()) {
            throw new TtyException("支付渠道不能为空.");
        }

        if (null == reqs) {
            throw new TtyException("批量列表 不能为空.");
        }

        // reqs cannot be null here, as the previous check threw for that case.
        if (null != reqs) {

            // The declared count must match the list length exactly, e.g. count 3 with four items
            // fails.
            if (count != reqs.size()) {
                throw new TtyException("总笔数与批量列表数量不匹配。");
            }

            if (reqs.size() > 1000) {
                throw new TtyException("批量列表笔数上限为1000笔.");
            }

            BigDecimal total = BigDecimal.ZERO;
            // Each item needs order id, payee account, payee name, channel code, bank name and a
            // positive amount, tested in that order as in TransferApiReq.check; only passing items
            // add to the running total.
            for (TransferApiReq req : reqs) {

                if (StringUtils.isEmpty(req.getOrderId())) {
                    throw new TtyException("订单号不能为空.");
                } else if (StringUtils.isEmpty(req.getPayeeAcct())) {
                    throw new TtyException("收款方账号不能为空.");
                } else if (StringUtils.isEmpty(req.getPayeeName())) {
                    throw new TtyException("收款方名称不能为空.");
                } else if (StringUtils.isEmpty(req.getChannelCode())) {
                    throw new TtyException("渠道编码不能为空.");
                } else if (StringUtils.isEmpty(req.getPayeeAcctBankName())) {
                    throw new TtyException("收款方开户行名称不能为空");
                } else if (null == req.getAmount()
                        || req.getAmount().doubleValue() <= 0) {
                    throw new TtyException("金额不能为空.");
                } else {
                    total = total.add(req.getAmount());
                }
            }

            // Totals are compared as doubles, which ignores scale: items 10.50 and 4.5 sum to
            // 15.00 and match a declared 15.0.
            if (total.doubleValue() != totalAmount.doubleValue()) {
                throw new TtyException("总金额与批量列表金额不匹配。");
            }
        }
    }
}

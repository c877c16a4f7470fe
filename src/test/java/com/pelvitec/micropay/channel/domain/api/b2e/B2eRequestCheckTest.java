/*
 * Tests the validation order of TransferApiReq.check and BatchTransferApiReq.check. A single
 * transfer reports its first missing field. A batch is checked in this order: header fields,
 * count, list size and cap, then each item, then the total against the item sum. The helpers build
 * passing objects, so each test can break exactly one rule.
 */
package com.pelvitec.micropay.channel.domain.api.b2e;

import static com.pelvitec.micropay.CheckAssert.assertRefused;

import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.channel.enums.PaychannelType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class B2eRequestCheckTest {

    /**
     * Sets every field in the order check reads them, so the item passes unless a test changes it.
     */
    private static TransferApiReq transfer(String orderId, String amount) {
        TransferApiReq req = new TransferApiReq();
        req.setOrderId(orderId);
        req.setPayeeAcct("6222020000000000");
        req.setPayeeName("张三");
        req.setChannelCode(ChannelCode.ICBC);
        req.setPayeeAcctBankName("中国工商银行");
        req.setAmount(new BigDecimal(amount));
        return req;
    }

    /**
     * count comes from the varargs length, so it always matches the list. The total is the
     * caller's figure and can be made to mismatch.
     */
    private static BatchTransferApiReq batch(String totalAmount, TransferApiReq... reqs) {
        BatchTransferApiReq batch = new BatchTransferApiReq();
        batch.setBatchNo("B1");
        batch.setPaychannelType(PaychannelType.PING_AN);
        batch.setCount(reqs.length);
        batch.setTotalAmount(new BigDecimal(totalAmount));
        batch.setReqs(Arrays.asList(reqs));
        return batch;
    }

    @Test
    public void transferNamesFirstMissingFieldAndRefusesZeroAmount() throws Exception {
        TransferApiReq req = new TransferApiReq();
        assertRefused("订单号不能为空.", req::check);
        req.setOrderId("T1");
        assertRefused("收款方账号不能为空.", req::check);
        req.setPayeeAcct("6222020000000000");
        assertRefused("收款方名称不能为空.", req::check);
        req.setPayeeName("张三");
        assertRefused("渠道编码不能为空.", req::check);
        req.setChannelCode(ChannelCode.ICBC);
        assertRefused("收款方开户行名称不能为空", req::check);
        req.setPayeeAcctBankName("中国工商银行");
        // A zero amount is refused with the same message as a missing one, so amount must be above
        // zero; 0.01 passes.
        req.setAmount(new BigDecimal("0.00"));
        assertRefused("金额不能为空.", req::check);
        req.setAmount(new BigDecimal("0.01"));
        req.check();
    }

    @Test
    public void batchPassesWhenItemsAddUpToTotal() throws Exception {
        // 0.10 + 0.20 = 0.30 passes against a total written as 0.3, so the sum is compared by
        // value and not by scale.
        batch("0.3", transfer("T1", "0.10"), transfer("T2", "0.20")).check();
    }

    @Test
    public void batchCountMustBeBetweenOneAndThousandAndMatchTheList() {
        BatchTransferApiReq req = batch("300", transfer("T1", "100"), transfer("T2", "200"));
        // A count of 0 counts as missing. A count of 3 against 2 items is a mismatch.
        req.setCount(0);
        assertRefused("总笔数不能为空.", req::check);
        req.setCount(3);
        assertRefused("总笔数与批量列表数量不匹配。", req::check);

        // 1001 copies of one item, with count set to 1001, leave only the 1000-item cap to fail.
        // The cap is reported even though the total of 300 no longer matches, so the cap is
        // checked first.
        List<TransferApiReq> many = new ArrayList<>(Collections.nCopies(1001, transfer("T", "1")));
        req.setReqs(many);
        req.setCount(many.size());
        assertRefused("批量列表笔数上限为1000笔.", req::check);
    }

    @Test
    public void batchRefusesHeaderGapsBadItemsAndAWrongTotal() {
        BatchTransferApiReq req = batch("300", transfer("T1", "100"), transfer("T2", "200"));
        // 100 + 200 = 300, not 301, so only the total rule fails.
        req.setTotalAmount(new BigDecimal("301"));
        assertRefused("总金额与批量列表金额不匹配。", req::check);

        // The total is still wrong (301 against 100 − 200 = −100), yet the item error is reported,
        // so items are checked before the total.
        req.setReqs(Arrays.asList(transfer("T1", "100"), transfer("T2", "-200")));
        assertRefused("金额不能为空.", req::check);

        // With a bad item still in the list, the missing channel type is reported first. Then the
        // empty batchNo wins over that, so batchNo is the first header field checked.
        req.setPaychannelType(null);
        assertRefused("支付渠道不能为空.", req::check);
        req.setBatchNo("");
        assertRefused("批次号不能为空.", req::check);
    }
}

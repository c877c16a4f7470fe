/*
 * Tests the WeChat refund, close and undo checks. Each one first checks its own id. Then all three
 * check, in the same order, origOrderId, paymentId and channelTrade. The messages for the last two
 * differ only slightly, so the assertions tell apart a missing id from a missing trade object.
 */
package com.pelvitec.micropay.channel.domain.weixin;

import static com.pelvitec.micropay.CheckAssert.assertRefused;

import com.pelvitec.micropay.channel.domain.ChannelTrade;

import java.math.BigDecimal;

import org.junit.Test;

public class WeixinOrderRequestCheckTest {

    @Test
    public void refundNamesFirstMissingFieldInOrder() throws Exception {
        RefundReq req = new RefundReq();
        assertRefused("退款单号不能为空.", req::check);
        req.setRefundId("R1");
        assertRefused("原订单号不能为空.", req::check);
        req.setOrigOrderId("P1");
        assertRefused("交易金额不能为空.", req::check);
        req.setAmount(BigDecimal.ONE);
        assertRefused("渠道交易流水号不能为空.", req::check);
        req.setPaymentId("PAY1");
        assertRefused("渠道交易流水不能为空.", req::check);
        // An empty ChannelTrade passes, so check only tests that the object is present, not what
        // it contains.
        req.setChannelTrade(new ChannelTrade());
        req.check();
    }

    @Test
    public void closeAndUndoNameFirstMissingFieldInOrder() throws Exception {
        // Close uses reqId as its own id; undo below uses undoId. The rest of the order matches
        // the refund.
        CloseOrderReq close = new CloseOrderReq();
        assertRefused("关闭订单号不能为空.", close::check);
        close.setReqId("C1");
        assertRefused("原订单号不能为空.", close::check);
        close.setOrigOrderId("P1");
        assertRefused("渠道交易流水号不能为空.", close::check);
        close.setPaymentId("PAY1");
        assertRefused("渠道交易流水不能为空.", close::check);
        close.setChannelTrade(new ChannelTrade());
        close.check();

        UndoOrderReq undo = new UndoOrderReq();
        assertRefused("撤销订单号不能为空.", undo::check);
        undo.setUndoId("U1");
        assertRefused("原订单号不能为空.", undo::check);
        undo.setOrigOrderId("P1");
        assertRefused("渠道交易流水号不能为空.", undo::check);
        undo.setPaymentId("PAY1");
        assertRefused("渠道交易流水不能为空.", undo::check);
        undo.setChannelTrade(new ChannelTrade());
        undo.check();
    }
}

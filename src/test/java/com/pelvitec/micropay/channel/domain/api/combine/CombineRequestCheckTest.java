/*
 * Tests that each combined channel request's check reports its first missing field, in a fixed
 * order. Fields are filled one at a time and the refusal message is asserted after each step. A
 * final check with no exception proves the request needs no more fields. The pay request also
 * refuses empty strings, not just nulls.
 */
package com.pelvitec.micropay.channel.domain.api.combine;

import static com.pelvitec.micropay.CheckAssert.assertRefused;

import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.channel.enums.PayType;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

public class CombineRequestCheckTest {

    @Test
    public void payRequestNamesFirstMissingFieldInOrder() throws Exception {
        CombinePayReq req = new CombinePayReq();
        assertRefused("订单号不能为空.", req::check);
        req.setOrderId("P1");
        assertRefused("渠道编码不能为空.", req::check);
        req.setChannelCode(ChannelCode.WEIXIN);
        assertRefused("支付类型不能为空.", req::check);
        req.setPayType(PayType.SM);
        assertRefused("交易金额不能为空.", req::check);
        req.setAmount(new BigDecimal("1.00"));
        assertRefused("交易时间不能为空.", req::check);
        req.setTradeTime(new Date());
        // tradeTime is set, so returnUrl comes next in the order; an empty string is refused just
        // like a missing value.
        req.setReturnUrl("");
        assertRefused("商户返回地址不能为空.", req::check);
        req.setReturnUrl("http://localhost/return");
        // merCustId is still null here. It is refused with the same message, and an empty string
        // is refused too.
        assertRefused("商户编号不能为空.", req::check);
        req.setMerCustId("");
        assertRefused("商户编号不能为空.", req::check);
        req.setMerCustId("M1");
        req.check();
    }

    @Test
    public void refundUndoAndCloseRequestsNameFirstMissingField() throws Exception {
        // A refund needs only refundId, origOrderId and amount, in that order.
        CombineRefundReq refund = new CombineRefundReq();
        assertRefused("退款单号不能为空.", refund::check);
        refund.setRefundId("R1");
        assertRefused("原订单号不能为空.", refund::check);
        refund.setOrigOrderId("P1");
        assertRefused("交易金额不能为空.", refund::check);
        refund.setAmount(BigDecimal.ONE);
        refund.check();

        // Undo and close each need their own id and then origOrderId. Nothing else is required.
        CombineUndoReq undo = new CombineUndoReq();
        assertRefused("撤销单号不能为空.", undo::check);
        undo.setUndoId("U1");
        assertRefused("原订单号不能为空.", undo::check);
        undo.setOrigOrderId("P1");
        undo.check();

        CombineCloseReq close = new CombineCloseReq();
        assertRefused("请求单号不能为空.", close::check);
        close.setReqId("C1");
        assertRefused("原订单号不能为空.", close::check);
        close.setOrigOrderId("P1");
        close.check();
    }

    @Test
    public void wechatOpenIdAndTemplateRequestsNameFirstMissingField() throws Exception {
        // The openId request checks msgId and then code.
        CombineOpenIdReq openId = new CombineOpenIdReq();
        assertRefused("报文序列号不能为空.", openId::check);
        openId.setMsgId("MSG1");
        assertRefused("code不能为空.", openId::check);
        openId.setCode("CODE");
        openId.check();

        // The template request needs only orderId.
        CombineTemplateReq template = new CombineTemplateReq();
        assertRefused("订单号不能为空.", template::check);
        template.setOrderId("P1");
        template.check();
    }

    @Test
    public void alipayTokenRequestsNameFirstMissingField() throws Exception {
        // The token request checks msgId, then code, then merCustId. The merchant message here is
        // worded differently from the pay request's.
        AlipayAuthTokenReq token = new AlipayAuthTokenReq();
        assertRefused("报文序列号不能为空.", token::check);
        token.setMsgId("MSG1");
        assertRefused("code不能为空.", token::check);
        token.setCode("CODE");
        assertRefused("商户编号custId不能为空.", token::check);
        token.setMerCustId("M1");
        token.check();

        // The token select request needs only merCustId.
        AlipayAuthTokenSelectReq select = new AlipayAuthTokenSelectReq();
        assertRefused("商户编号custId不能为空.", select::check);
        select.setMerCustId("M1");
        select.check();
    }
}

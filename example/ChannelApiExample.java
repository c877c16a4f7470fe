/*
 * Walks a caller through the channel request API. It fills a combined pay request and runs check
 * twice: the first run is caught and printed, and the second passes once returnUrl is set. Next it
 * builds a two-item batch transfer and checks it, then creates a result for the pay order and
 * prints that result's status. The later check calls sit outside any try, so main declares
 * TtyException and a refusal there ends the run.
 */
import com.pelvitec.micropay.base.domain.ChannelResult;
import com.pelvitec.micropay.channel.domain.api.b2e.BatchTransferApiReq;
import com.pelvitec.micropay.channel.domain.api.b2e.TransferApiReq;
import com.pelvitec.micropay.channel.domain.api.combine.CombinePayReq;
import com.pelvitec.micropay.channel.enums.ChannelCode;
import com.pelvitec.micropay.channel.enums.PayType;
import com.pelvitec.micropay.channel.enums.PaychannelType;
import com.pelvitec.micropay.commons.TtyException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

/**
 * Uses the channel API as a caller does: validates requests before sending them, and makes a result.
 */
public class ChannelApiExample {

    public static void main(String[] args) throws TtyException {
        CombinePayReq pay = new CombinePayReq();
        pay.setOrderId("P20261216001");
        pay.setChannelCode(ChannelCode.WEIXIN);
        pay.setPayType(PayType.SM);
        pay.setAmount(new BigDecimal("12.50"));
        pay.setTradeTime(new Date());
        pay.setMerCustId("M1001");
        // returnUrl has not been set yet, so this check is expected to refuse. The catch prints
        // the message and lets the demo go on.
        try {
            pay.check();
        } catch (TtyException e) {
            System.out.println("pay request refused: " + e.getMessage());
        }
        // Only returnUrl changes between the two checks, so this second check shows that field was
        // the one blocking it.
        pay.setReturnUrl("https://merchant.example/return");
        pay.check();
        System.out.println("pay request passed check");

        BatchTransferApiReq batch = new BatchTransferApiReq();
        batch.setBatchNo("B20261216001");
        batch.setPaychannelType(PaychannelType.PING_AN);
        // The batch check compares count with the list size and totalAmount with the item sum: 2
        // items and 100.00 + 200.00 = 300.00 both match.
        batch.setCount(2);
        batch.setTotalAmount(new BigDecimal("300.00"));
        batch.setReqs(Arrays.asList(transfer("T1", "100.00"), transfer("T2", "200.00")));
        batch.check();
        System.out.println("batch transfer of " + batch.getCount() + " items passed check");

        // The new result carries the pay order id, and its status starts as ERROR, so ERROR is
        // what gets printed.
        ChannelResult result = ChannelResult.getInstance(pay.getOrderId());
        System.out.println("result for order " + result.getOrderNo() + ": " + result.getStatus());
    }

    /**
     * Fills every field TransferApiReq.check asks for, so each item passes on its own. Only the
     * order id and the amount vary.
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
}

/*
 * Tests that ChannelResult.getInstance binds the order number and starts the status at ERROR.
 * Further tests check that a result and a refund request come back intact after a Java
 * serialization round trip. The refund copy is run through check so that every required field must
 * have survived.
 */
package com.pelvitec.micropay.base.domain;

import static org.junit.Assert.assertEquals;

import com.pelvitec.micropay.base.enums.ReStatus;
import com.pelvitec.micropay.channel.domain.ChannelTrade;
import com.pelvitec.micropay.channel.domain.weixin.RefundReq;
import com.pelvitec.micropay.channel.enums.CurrencyType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

public class ChannelResultTest {

    /**
     * Writes the value to an in-memory object stream and reads it back as a new object. The cast
     * is unchecked, so a mismatch shows up as a ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream first flushes its buffered data into bytes; only then is the
        // array read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void resultStartsAsErrorForItsOrder() {
        ChannelResult result = ChannelResult.getInstance("P1");
        assertEquals("P1", result.getOrderNo());
        assertEquals(ReStatus.ERROR, result.getStatus());
    }

    @Test
    public void serializedResultKeepsItsStatus() throws Exception {
        ChannelResult result = ChannelResult.getInstance("P1");
        // Status is changed after getInstance so the copy has to carry SUCCESS, not the default
        // ERROR.
        result.setStatus(ReStatus.SUCCESS);
        ChannelResult copy = roundTrip(result);
        assertEquals("P1", copy.getOrderNo());
        assertEquals(ReStatus.SUCCESS, copy.getStatus());
    }

    @Test
    public void serializedRequestKeepsItsTradeAndCurrency() throws Exception {
        RefundReq req = new RefundReq();
        req.setRefundId("R1");
        req.setOrigOrderId("P1");
        req.setAmount(BigDecimal.ONE);
        req.setPaymentId("PAY1");
        // channelTrade is a TtyObject and therefore serializable. An empty instance is enough,
        // because check only needs it to be present.
        req.setChannelTrade(new ChannelTrade());
        req.setCurrencyType(CurrencyType.CNY);
        RefundReq copy = roundTrip(req);
        // check passing on the copy shows that refundId, origOrderId, amount, paymentId and
        // channelTrade all survived the round trip.
        copy.check();
        assertEquals(CurrencyType.CNY, copy.getCurrencyType());
    }
}

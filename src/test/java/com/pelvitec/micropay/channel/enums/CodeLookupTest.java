/*
 * Pins enum lookups: which card codes map to which type, and the sequence length for each channel.
 */
package com.pelvitec.micropay.channel.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeLookupTest {

    @Test
    public void cardTypeConvertGivesCreditOnlyForItsTwoCodes() {
        // "02" and "03" both map to CREDIT, while "01" maps to DEBIT.
        assertEquals(CardType.CREDIT, CardType.convert("02"));
        assertEquals(CardType.CREDIT, CardType.convert("03"));
        assertEquals(CardType.DEBIT, CardType.convert("01"));
    }

    @Test
    public void seqLenIsLongerOnlyForSpdQhwr() {
        // SPD_QHWR gives 27, while CR gives the shorter 20.
        assertEquals(27, PaychannelType.getSeqLen(PaychannelType.SPD_QHWR));
        assertEquals(20, PaychannelType.getSeqLen(PaychannelType.CR));
    }
}

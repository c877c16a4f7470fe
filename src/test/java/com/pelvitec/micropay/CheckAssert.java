/*
 * Shared test helper that fails unless the runnable throws TtyException. The private constructor
 * keeps it from being instantiated.
 */
package com.pelvitec.micropay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.pelvitec.micropay.commons.TtyException;

import org.junit.function.ThrowingRunnable;

/**
 * Test helper: asserts that a check() refuses with the given message.
 */
public final class CheckAssert {

    private CheckAssert() {
    }

    public static void assertRefused(String message, ThrowingRunnable check) {
        // assertThrows hands back the thrown exception, so the message must match exactly. No
        // throw, or a different exception type, fails the test.
        assertEquals(message, assertThrows(TtyException.class, check).getMessage());
    }
}

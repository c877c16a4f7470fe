/*
 * Checked exception that carries only a message, so every caller of check must catch it or declare
 * it.
 */
package com.pelvitec.micropay.commons;

/**
 * 业务校验异常. Every check() throws it with a message naming the first failing field.
 */
public class TtyException extends Exception {

    private static final long serialVersionUID = -6174212963485937265L;

    public TtyException(String message) {
        super(message);
    }
}

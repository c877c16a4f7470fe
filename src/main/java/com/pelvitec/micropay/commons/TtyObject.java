/*
 * Empty serializable base class; subclasses inherit Serializable and each declares its own
 * serialVersionUID.
 */
package com.pelvitec.micropay.commons;

import java.io.Serializable;

/**
 * Serializable base class of the channel entities.
 */
public class TtyObject implements Serializable {

    private static final long serialVersionUID = 4409725063245071153L;
}

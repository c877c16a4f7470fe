/*
 * Serializable request type that declares nothing but its serialVersionUID.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;

/**
 * 华润行业类别明细值.
 */
public class CrMerChantDataReq implements Serializable {

    private static final long serialVersionUID = 3096441875263195027L;
}

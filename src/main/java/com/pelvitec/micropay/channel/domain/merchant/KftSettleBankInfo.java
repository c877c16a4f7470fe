/*
 * Settlement bank details for a merchant, namely bank number, account number, holder name, account
 * type and a credit-or-debit flag, all held as unvalidated strings. The no-argument constructor
 * leaves every field null, so callers fill it through the setters before passing it on.
 */
package com.pelvitec.micropay.channel.domain.merchant;

import java.io.Serializable;

/**
 * 商户银行信息.
 * 
 */
public class KftSettleBankInfo implements Serializable {

	private static final long serialVersionUID = 4708617356999349414L;

	/** 结算银行行号 **/
	private String settleBankNo;

	/** 结算银行账号 **/
	private String settleBankAccountNo;

	/** 结算户名 **/
	private String settleName;

	/** 结算账户类型 **/
	private String settleBankAcctType;

	/** 借贷类型 **/
	private String settleAccountCreditOrDebit;

	public KftSettleBankInfo() {
		super();
	}

	public String getSettleBankNo() {
		return settleBankNo;
	}

	public void setSettleBankNo(String settleBankNo) {
		this.settleBankNo = settleBankNo;
	}

	public String getSettleBankAccountNo() {
		return settleBankAccountNo;
	}

	public void setSettleBankAccountNo(String settleBankAccountNo) {
		this.settleBankAccountNo = settleBankAccountNo;
	}

	public String getSettleName() {
		return settleName;
	}

	public void setSettleName(String settleName) {
		this.settleName = settleName;
	}

	public String getSettleBankAcctType() {
		return settleBankAcctType;
	}

	public void setSettleBankAcctType(String settleBankAcctType) {
		this.settleBankAcctType = settleBankAcctType;
	}

	public String getSettleAccountCreditOrDebit() {
		return settleAccountCreditOrDebit;
	}

	/**
	 * Accepts any text; the allowed codes are not defined in this class, so the caller supplies
	 * the value the consuming code expects.
	 */
	public void setSettleAccountCreditOrDebit(String settleAccountCreditOrDebit) {
		this.settleAccountCreditOrDebit = settleAccountCreditOrDebit;
	}

}

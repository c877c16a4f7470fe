/*
 * Carries a single ReStatus result back to the caller; a new instance holds null until setReStatus
 * is called.
 */
package com.pelvitec.micropay.channel.domain.weixin;

import com.pelvitec.micropay.base.enums.ReStatus;

/**
 * 
 *<p>标题: 返回用户支付结果对象</p>
 * @ClassName: PayResp
 * @ClassPath com.pelvitec.micropay.channel.domain.weixin
 */
public class PayResp {
	private ReStatus reStatus;

	public ReStatus getReStatus() {
		return reStatus;
	}

	public void setReStatus(ReStatus reStatus) {
		this.reStatus = reStatus;
	}
	
}

package com.pelvitec.micropay.channel.domain.weixin;

/**
 * 
 *<p>标题:返回用户支付信息结果对象 </p>
 * @ClassName: CallBackPayResp
 * @ClassPath com.pelvitec.micropay.channel.domain.weixin
 */
public class CallBackPayResp {
	
}

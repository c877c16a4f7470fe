/*
 * Groups three nested enums of string codes used when calling one provider: interface names for
 * merchant registration, product codes, and business types for payment operations. Each constant
 * pairs a code, read through getCode(), with a Chinese description from getMsg(). Both values are
 * fixed at construction.
 */
package com.pelvitec.micropay.channel.enums;

public class ServiceType {

    /**
     * Interface names for the registration flow. Each submit call has a matching query constant
     * for checking its result.
     */
    public enum HeLiPayMchRegister{

        /*合利宝进件接口*/
        MERCHANT_ENTRY_INTERFACE("register", "进件接口名称"),
        MERCHANT_ENTRY_QUERY_INTERFACE("registerQuery", "进件查询接口名称"),
        PRODUCT_OPENING_INTERFACE("openProduct", "产品开通接口名称"),
        PRODUCT_QUERY_INTERFACE("productQuery", "产品查询接口名称"),
        CREDENTIAL_UPLOAD_INTERFACE("uploadCredential", "资质上传接口名称"),
        CREDENTIAL_QUERY_INTERFACE("credentialQuery", "资质上传结果查询接口名称"),

        /*微信公众号进件接口*/
        WX_PUBLIC_APPLY_INTERFACE("wxPublicApply", "微信公众号进件接口"),
        WX_PUBLIC_APPLY_QUERY_INTERFACE("wxPublicApplyQuery", "微信公众号进件查询");

        private String code;
        private String msg;

        public String getCode(){
            return code;
        }

        public String getMsg(){
            return msg;
        }

        HeLiPayMchRegister(String code, String msg){
            this.code = code;
            this.msg = msg;
        }
    }

    /**
     * Constant names match GatewayType for COMBINE, B2E, B2B and QPAY, so
     * valueOf(gatewayType.name()) would resolve for those. B2C would throw
     * IllegalArgumentException, and AUTHENTICATION has no GatewayType counterpart.
     */
    public enum HeLiPayProductType{
        COMBINE("APPPAY","聚合支付"),
        B2E("TRANSFER","代付产品"),
        B2B("ONLINE","网银产品"),
        QPAY("QUICKPAY","快捷支付"),
        AUTHENTICATION("AUTHENTICATION","鉴权产品");

        private String code;
        private String msg;

        public String getCode(){
            return code;
        }

        public String getMsg(){
            return msg;
        }

        HeLiPayProductType(String code, String msg){
            this.code = code;
            this.msg = msg;
        }
    }

    /**
     * Business-type codes sent for pay, refund and query operations. WX_ALIPAY_NATIVE covers both
     * scan directions with a single code.
     */
    public enum HeLiPaybizType{

        /*合利宝*/
        WX_ALIPAY_NATIVE("AppPay","扫码下单-主扫/被扫"),
        WX_GZH("AppPayPublic", "微信公众号支付"),
        WX_H5WFT("AppPayH5WFT", "微信h5支付"),
        PAY_REFUND("AppPayRefund", "退款接口"),
        REFUND_QUERY("AppPayRefundQuery", "退款查询接口"),
        PAY_QUERY("AppPayQuery", "订单支付查询接口");

        private String code;
        private String msg;

        public String getCode(){
            return code;
        }

        public String getMsg(){
            return msg;
        }

        HeLiPaybizType(String code, String msg){
            this.code = code;
            this.msg = msg;
        }
    }

}

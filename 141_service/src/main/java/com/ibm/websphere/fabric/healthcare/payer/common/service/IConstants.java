package com.ibm.websphere.fabric.healthcare.payer.common.service;

public interface IConstants {

    /**
     * Namespace of the TransformResponse and errorMsg data objects built in TransformSOAPImpl.
     */
    public static final String HIPAA_XFM_NAMESPACE =
        "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/healthcare/payer/schema/HIPAA835Transformation";
    public static final String TRANSFORM_HANDLER_NS =
        "http://TransformHandler/TransformHandlerPT";
    public static final String XFM_REQUEST = "transformRequest";
    public static final String XFM_PROPERTY = "transformProperty";
    public static final String KEY = "key";
    public static final String VALUE = "value";
    public static final String HIPAA835FILE = "hipaa835File";
    public static final String TRDING_PARTNER_PF = "tradingPartnerProfile";
    public static final String XFM_RESPONSE = "TransformResponse";
    public static final String ERRORMSG = "errorMsg";
    public static final String NS2FILE = "nsf2File";
    /**
     * Message keys for MessageFactory.getExceptionMessage. INVALID_8 and INVALID_28 correspond to
     * transformation error codes 8 and 28.
     */
    public static final String NULL_INPUT = "hc_xfm_0001";
    public static final String FILE_NOT_FOUND = "hc_xfm_0002";
    public static final String INVALID_8 = "hc_xfm_0003";
    public static final String INVALID_28 = "hc_xfm_0004";
    public static final String UNKNOWN_ERROR = "hc_xfm_0005";

}

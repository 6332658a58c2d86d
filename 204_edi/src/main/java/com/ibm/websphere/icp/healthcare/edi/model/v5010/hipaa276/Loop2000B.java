package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains detail information for an information receiver
 * @generated
 */
public class Loop2000B extends BaseLoop2000B {

    private static final Log log = LogFactory.getLog(Loop2000B.class);

}

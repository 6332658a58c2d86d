package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains information regarding the subscriber
 * @generated
 */
public class Loop2100C extends BaseLoop2100C {

    private static final Log log = LogFactory.getLog(Loop2100C.class);

}

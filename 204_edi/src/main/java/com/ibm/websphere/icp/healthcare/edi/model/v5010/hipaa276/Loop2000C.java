package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2000C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains detail information for the subscriber
 * @generated
 */
public class Loop2000C extends BaseLoop2000C {

    private static final Log log = LogFactory.getLog(Loop2000C.class);

}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2210D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains information regarding the service information of a claim
 * @generated
 */
public class Loop2210D extends BaseLoop2210D {

    private static final Log log = LogFactory.getLog(Loop2210D.class);

}

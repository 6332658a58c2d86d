package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2100D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains information regarding the trace request of the claim
 * @generated
 */
public class Loop2100D extends BaseLoop2100D {

    private static final Log log = LogFactory.getLog(Loop2100D.class);

}

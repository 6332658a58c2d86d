package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2200D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains the status information of the claim
 * @generated
 */
public class Loop2200D extends BaseLoop2200D {

    private static final Log log = LogFactory.getLog(Loop2200D.class);

}

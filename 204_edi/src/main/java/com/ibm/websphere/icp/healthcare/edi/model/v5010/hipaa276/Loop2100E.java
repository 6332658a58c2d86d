package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2100E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains information regarding the trace request of the encounter
 * @generated
 */
public class Loop2100E extends BaseLoop2100E {

    private static final Log log = LogFactory.getLog(Loop2100E.class);

}

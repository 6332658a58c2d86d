package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2200E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains the status information of the encounter
 * @generated
 */
public class Loop2200E extends BaseLoop2200E {

    private static final Log log = LogFactory.getLog(Loop2200E.class);

}

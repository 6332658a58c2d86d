package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2210E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains information regarding the service information of an encounter
 * @generated
 */
public class Loop2210E extends BaseLoop2210E {

    private static final Log log = LogFactory.getLog(Loop2210E.class);

}

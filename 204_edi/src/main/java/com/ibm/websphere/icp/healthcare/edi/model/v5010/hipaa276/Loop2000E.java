package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2000E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains detail information for dependent 2
 * @generated
 */
public class Loop2000E extends BaseLoop2000E {

    private static final Log log = LogFactory.getLog(Loop2000E.class);

}

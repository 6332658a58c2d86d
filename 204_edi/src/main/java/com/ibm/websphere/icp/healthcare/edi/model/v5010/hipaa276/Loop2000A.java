package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains detail information for an information source
 * @generated
 */
public class Loop2000A extends BaseLoop2000A {

    private static final Log log = LogFactory.getLog(Loop2000A.class);

}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2100B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains information regarding the information receiver
 * @generated
 */
public class Loop2100B extends BaseLoop2100B {

    private static final Log log = LogFactory.getLog(Loop2100B.class);

}

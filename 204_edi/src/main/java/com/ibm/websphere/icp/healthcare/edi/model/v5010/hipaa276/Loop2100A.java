package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2100A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains information regarding the information source
 * @generated
 */
public class Loop2100A extends BaseLoop2100A {

    private static final Log log = LogFactory.getLog(Loop2100A.class);

}

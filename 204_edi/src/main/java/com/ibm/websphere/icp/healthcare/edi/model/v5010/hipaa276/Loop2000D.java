package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseLoop2000D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This loop contains detail information for dependent 1
 * @generated
 */
public class Loop2000D extends BaseLoop2000D {

    private static final Log log = LogFactory.getLog(Loop2000D.class);

}

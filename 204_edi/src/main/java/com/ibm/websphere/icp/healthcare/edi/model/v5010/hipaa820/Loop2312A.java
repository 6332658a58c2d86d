/*
 * Concrete 820 loop type that inherits all behaviour from BaseLoop2312A and adds only a
 * class-named private logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.BaseLoop2312A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2312A extends BaseLoop2312A {

    private static final Log log = LogFactory.getLog(Loop2312A.class);

}

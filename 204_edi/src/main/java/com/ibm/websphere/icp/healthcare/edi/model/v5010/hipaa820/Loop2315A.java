/*
 * Concrete 820 loop type that inherits all behaviour from BaseLoop2315A and adds only a
 * class-named private logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.BaseLoop2315A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2315A extends BaseLoop2315A {

    private static final Log log = LogFactory.getLog(Loop2315A.class);

}

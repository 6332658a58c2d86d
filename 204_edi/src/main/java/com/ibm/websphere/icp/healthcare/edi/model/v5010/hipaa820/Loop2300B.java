/*
 * Concrete 820 loop type that inherits all behaviour from BaseLoop2300B and adds only a
 * class-named private logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.BaseLoop2300B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2300B extends BaseLoop2300B {

    private static final Log log = LogFactory.getLog(Loop2300B.class);

}

/*
 * Concrete 820 loop type that inherits all behaviour from BaseLoop2100B and adds only a
 * class-named private logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.BaseLoop2100B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100B extends BaseLoop2100B {

    private static final Log log = LogFactory.getLog(Loop2100B.class);

}

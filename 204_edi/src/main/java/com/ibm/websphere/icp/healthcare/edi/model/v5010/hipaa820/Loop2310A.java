/*
 * Concrete 820 loop type that inherits all behaviour from BaseLoop2310A and adds only a
 * class-named private logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.BaseLoop2310A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310A extends BaseLoop2310A {

    private static final Log log = LogFactory.getLog(Loop2310A.class);

}

/*
 * Concrete loop 2000C class: takes all its behavior from BaseLoop2000C and adds only a private
 * logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.BaseLoop2000C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000C extends BaseLoop2000C {
    private static final Log log = LogFactory.getLog(Loop2000C.class);
}

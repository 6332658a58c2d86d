/*
 * Concrete loop 2000B class: takes all its behavior from BaseLoop2000B and adds only a private
 * logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.BaseLoop2000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000B extends BaseLoop2000B {
    private static final Log log = LogFactory.getLog(Loop2000B.class);
}

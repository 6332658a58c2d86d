/*
 * Concrete loop 2100E class: takes all its behavior from BaseLoop2100E and adds only a private
 * logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.BaseLoop2100E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100E extends BaseLoop2100E {
    private static final Log log = LogFactory.getLog(Loop2100E.class);
}

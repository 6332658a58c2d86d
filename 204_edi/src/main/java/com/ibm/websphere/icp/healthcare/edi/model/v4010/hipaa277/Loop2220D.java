/*
 * Concrete loop 2220D class: takes all its behavior from BaseLoop2220D and adds only a private
 * logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.BaseLoop2220D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2220D extends BaseLoop2220D {
    private static final Log log = LogFactory.getLog(Loop2220D.class);
}

/*
 * Concrete loop 2220E class: takes all its behavior from BaseLoop2220E and adds only a private
 * logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.BaseLoop2220E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2220E extends BaseLoop2220E {
    private static final Log log = LogFactory.getLog(Loop2220E.class);
}

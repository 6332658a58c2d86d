/*
 * Concrete loop 2000D class: takes all its behavior from BaseLoop2000D and adds only a private
 * logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.BaseLoop2000D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000D extends BaseLoop2000D {
    private static final Log log = LogFactory.getLog(Loop2000D.class);
}

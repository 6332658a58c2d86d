/*
 * Declares a concrete class that inherits all behavior from BaseLoop2100C and adds only a private
 * commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseLoop2100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100C
extends BaseLoop2100C
{
private static final Log log = LogFactory.getLog(Loop2100C.class);

}

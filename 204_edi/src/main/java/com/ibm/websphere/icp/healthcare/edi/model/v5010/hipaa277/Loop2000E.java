/*
 * Declares a concrete class that inherits all behavior from BaseLoop2000E and adds only a private
 * commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseLoop2000E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000E
extends BaseLoop2000E
{
private static final Log log = LogFactory.getLog(Loop2000E.class);

}

/*
 * Declares a concrete class that inherits all behavior from BaseLoop2200D and adds only a private
 * commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseLoop2200D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2200D
extends BaseLoop2200D
{
private static final Log log = LogFactory.getLog(Loop2200D.class);

}

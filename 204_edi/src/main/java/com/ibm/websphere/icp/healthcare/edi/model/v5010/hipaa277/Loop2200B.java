/*
 * Declares a concrete class that inherits all behavior from BaseLoop2200B and adds only a private
 * commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseLoop2200B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2200B
extends BaseLoop2200B
{
private static final Log log = LogFactory.getLog(Loop2200B.class);

}

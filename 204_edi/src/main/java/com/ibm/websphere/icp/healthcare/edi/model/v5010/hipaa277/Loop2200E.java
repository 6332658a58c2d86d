/*
 * Declares a concrete class that inherits all behavior from BaseLoop2200E and adds only a private
 * commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseLoop2200E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2200E
extends BaseLoop2200E
{
private static final Log log = LogFactory.getLog(Loop2200E.class);

}

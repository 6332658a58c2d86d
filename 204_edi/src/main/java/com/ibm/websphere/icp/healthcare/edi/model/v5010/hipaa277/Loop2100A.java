/*
 * Declares a concrete class that inherits all behavior from BaseLoop2100A and adds only a private
 * commons-logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans.BaseLoop2100A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100A
extends BaseLoop2100A
{
private static final Log log = LogFactory.getLog(Loop2100A.class);

}

/*
 * Concrete subclass of BaseLoop2440 that adds no behavior of its own beyond a class-level Commons
 * Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2440;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2440 extends BaseLoop2440
{
    private static final Log log = LogFactory.getLog(Loop2440.class);

}

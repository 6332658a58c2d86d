/*
 * Concrete subclass of BaseLoop2430 that adds no behavior of its own beyond a class-level Commons
 * Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2430;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2430 extends BaseLoop2430
{
    private static final Log log = LogFactory.getLog(Loop2430.class);

}

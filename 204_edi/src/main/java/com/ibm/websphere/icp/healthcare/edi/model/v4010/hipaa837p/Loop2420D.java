/*
 * Concrete subclass of BaseLoop2420D that adds no behavior of its own beyond a class-level Commons
 * Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2420D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420D extends BaseLoop2420D
{
    private static final Log log = LogFactory.getLog(Loop2420D.class);

}

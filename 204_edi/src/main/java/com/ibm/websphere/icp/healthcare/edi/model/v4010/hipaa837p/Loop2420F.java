/*
 * Concrete subclass of BaseLoop2420F that adds no behavior of its own beyond a class-level Commons
 * Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2420F;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420F extends BaseLoop2420F
{
    private static final Log log = LogFactory.getLog(Loop2420F.class);

}

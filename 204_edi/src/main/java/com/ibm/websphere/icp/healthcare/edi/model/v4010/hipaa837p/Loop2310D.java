/*
 * Concrete subclass of BaseLoop2310D that adds no behavior of its own beyond a class-level Commons
 * Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2310D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310D extends BaseLoop2310D
{
    private static final Log log = LogFactory.getLog(Loop2310D.class);

}

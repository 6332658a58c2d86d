/*
 * Concrete subclass of BaseLoop2330H that adds no behavior of its own beyond a class-level Commons
 * Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2330H;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330H extends BaseLoop2330H
{
    private static final Log log = LogFactory.getLog(Loop2330H.class);

}

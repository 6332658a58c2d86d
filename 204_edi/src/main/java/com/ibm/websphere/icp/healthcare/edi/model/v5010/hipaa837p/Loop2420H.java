/*
 * Adds only a private static logger to BaseLoop2420H, so everything this loop class does is
 * inherited from the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans.BaseLoop2420H;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420H extends BaseLoop2420H {
	
	private static final Log log = LogFactory.getLog(Loop2420H.class);

}

/*
 * Extends BaseLoop2440 with nothing but a private static logger, leaving all of its behavior to
 * the inherited base class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans.BaseLoop2440;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2440 extends BaseLoop2440 {
	
	private static final Log log = LogFactory.getLog(Loop2440.class);

}

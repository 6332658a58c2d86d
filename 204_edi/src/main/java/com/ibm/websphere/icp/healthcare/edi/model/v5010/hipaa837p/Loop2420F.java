/*
 * Subclass of BaseLoop2420F that adds only a private static logger, so every other behavior it has
 * is inherited unchanged.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans.BaseLoop2420F;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420F extends BaseLoop2420F {
	
	private static final Log log = LogFactory.getLog(Loop2420F.class);

}

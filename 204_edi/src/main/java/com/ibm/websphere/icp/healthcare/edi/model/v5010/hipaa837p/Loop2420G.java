/*
 * Extends BaseLoop2420G and declares nothing beyond a private static logger, so all of its state
 * and methods come from that base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans.BaseLoop2420G;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420G extends BaseLoop2420G {
	
	private static final Log log = LogFactory.getLog(Loop2420G.class);

}

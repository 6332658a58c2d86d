/*
 * Gives BaseLoop2320 a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2320;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2320.
 */
public class Loop2320 extends BaseLoop2320 {

	private static final Log log = 
		LogFactory.getLog(Loop2320.class);

}

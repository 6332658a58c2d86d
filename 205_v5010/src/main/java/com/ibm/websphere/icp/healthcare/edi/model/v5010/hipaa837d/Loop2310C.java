/*
 * Gives BaseLoop2310C a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2310C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2310C.
 */
public class Loop2310C extends BaseLoop2310C {

	private static final Log log = 
		LogFactory.getLog(Loop2310C.class);

}

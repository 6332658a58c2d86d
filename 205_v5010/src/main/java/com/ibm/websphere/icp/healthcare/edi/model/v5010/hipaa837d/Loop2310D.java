/*
 * Gives BaseLoop2310D a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2310D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2310D.
 */
public class Loop2310D extends BaseLoop2310D {

	private static final Log log = 
		LogFactory.getLog(Loop2310D.class);

}

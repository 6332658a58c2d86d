/*
 * Gives BaseLoop2010BB a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2010BB;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2010BB.
 */
public class Loop2010BB extends BaseLoop2010BB {

	private static final Log log = 
		LogFactory.getLog(Loop2010BB.class);

}

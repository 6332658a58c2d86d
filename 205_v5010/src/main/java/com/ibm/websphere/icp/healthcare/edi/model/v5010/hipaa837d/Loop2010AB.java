/*
 * Gives BaseLoop2010AB a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2010AB;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2010AB.
 */
public class Loop2010AB extends BaseLoop2010AB {

	private static final Log log = 
		LogFactory.getLog(Loop2010AB.class);

}

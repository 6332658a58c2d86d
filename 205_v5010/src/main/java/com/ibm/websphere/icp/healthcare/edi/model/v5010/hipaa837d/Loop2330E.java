/*
 * Gives BaseLoop2330E a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2330E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2330E.
 */
public class Loop2330E extends BaseLoop2330E {

	private static final Log log = 
		LogFactory.getLog(Loop2330E.class);

}

/*
 * Gives BaseLoop2010AA a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2010AA;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2010AA.
 */
public class Loop2010AA extends BaseLoop2010AA {

	private static final Log log = 
		LogFactory.getLog(Loop2010AA.class);

}

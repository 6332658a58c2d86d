/*
 * Gives BaseLoop2010BA a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2010BA;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2010BA.
 */
public class Loop2010BA extends BaseLoop2010BA {

	private static final Log log = 
		LogFactory.getLog(Loop2010BA.class);

}

/*
 * Gives BaseLoop1000A a concrete class in the hipaa837d package whose only own declaration is a
 * private static Commons Logging logger.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop1000A.
 */
public class Loop1000A extends BaseLoop1000A {

	private static final Log log = 
		LogFactory.getLog(Loop1000A.class);

}

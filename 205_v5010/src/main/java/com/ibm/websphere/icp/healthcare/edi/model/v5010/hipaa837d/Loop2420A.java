/*
 * Concrete Loop2420A type built on BaseLoop2420A; apart from inherited members it declares only a
 * private Commons Logging logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2420A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2420A.
 */
public class Loop2420A extends BaseLoop2420A {

	private static final Log log = 
		LogFactory.getLog(Loop2420A.class);

}

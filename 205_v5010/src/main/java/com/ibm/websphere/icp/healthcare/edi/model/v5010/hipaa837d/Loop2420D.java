/*
 * Concrete Loop2420D type built on BaseLoop2420D; apart from inherited members it declares only a
 * private Commons Logging logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2420D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2420D.
 */
public class Loop2420D extends BaseLoop2420D {

	private static final Log log = 
		LogFactory.getLog(Loop2420D.class);

}

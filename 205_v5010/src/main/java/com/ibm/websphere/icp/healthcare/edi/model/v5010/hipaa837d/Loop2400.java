/*
 * Concrete Loop2400 type built on BaseLoop2400; apart from inherited members it declares only a
 * private Commons Logging logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2400;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2400.
 */
public class Loop2400 extends BaseLoop2400 {

	private static final Log log = 
		LogFactory.getLog(Loop2400.class);

}

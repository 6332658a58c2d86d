/*
 * Concrete Loop2420C type built on BaseLoop2420C; apart from inherited members it declares only a
 * private Commons Logging logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2420C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2420C.
 */
public class Loop2420C extends BaseLoop2420C {

	private static final Log log = 
		LogFactory.getLog(Loop2420C.class);

}

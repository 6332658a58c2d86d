/*
 * Concrete Loop2000C type adding only a logger to BaseLoop2000C; BaseLoop2000B holds instances of
 * it as children, casting on each indexed lookup.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2000C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subscriber Level.
 */
public class Loop2000C extends BaseLoop2000C {
	private static final Log log = LogFactory.getLog(Loop2000C.class);
	/**
	 * Default constructor.
	 */
	public Loop2000C() {
		super();
	}

}

/*
 * Concrete Loop2100C type that adds only a logger and a no-argument constructor, inheriting all
 * other state and behavior from BaseLoop2100C.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subscriber Name.
 */
public class Loop2100C extends BaseLoop2100C {
	private static final Log log = LogFactory.getLog(Loop2100C.class);

	/**
	 * Default constructor.
	 */
	public Loop2100C() {
		super();
	}
}

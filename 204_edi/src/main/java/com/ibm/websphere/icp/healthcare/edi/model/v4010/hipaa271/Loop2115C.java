/*
 * Concrete Loop2115C type that declares just a class logger and a constructor calling
 * BaseLoop2115C, from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2115C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subscriber Demographic information.
 */
public class Loop2115C extends BaseLoop2115C {
	private static final Log log = LogFactory.getLog(Loop2115C.class);

	/**
	 * Default constructor.
	 */
	public Loop2115C() {
		super();
	}
}

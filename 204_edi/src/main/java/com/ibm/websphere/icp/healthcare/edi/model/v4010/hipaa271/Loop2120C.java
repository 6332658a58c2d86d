/*
 * Concrete Loop2120C type that declares just a class logger and a constructor calling
 * BaseLoop2120C, from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2120C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subscriber Benefit Related Entity Name.
 */
public class Loop2120C extends BaseLoop2120C {
	private static final Log log = LogFactory.getLog(Loop2120C.class);

	/**
	 * Default constructor.
	 */
	public Loop2120C() {
		super();
	}
}

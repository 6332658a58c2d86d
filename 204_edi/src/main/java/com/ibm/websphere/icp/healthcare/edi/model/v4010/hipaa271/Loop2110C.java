/*
 * Concrete Loop2110C type that declares just a class logger and a constructor calling
 * BaseLoop2110C, from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2110C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Subscriber Eligibility or Benefit Information.
 */
public class Loop2110C extends BaseLoop2110C {
	private static final Log log = LogFactory.getLog(Loop2110C.class);

	/**
	 * Default constructor.
	 */
	public Loop2110C() {
		super();
	}
}

/*
 * Concrete Loop2110D type that declares just a class logger and a constructor calling
 * BaseLoop2110D, from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2110D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Dependent Eligibility or Benefit Information.
 */
public class Loop2110D extends BaseLoop2110D {
	private static final Log log = LogFactory.getLog(Loop2110D.class);

	/**
	 * Default constructor.
	 */
	public Loop2110D() {
		super();
	}
}

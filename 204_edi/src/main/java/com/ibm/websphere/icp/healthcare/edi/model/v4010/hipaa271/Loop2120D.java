/*
 * Concrete Loop2120D type that declares just a class logger and a constructor calling
 * BaseLoop2120D, from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2120D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Dependent Benefit Related Entity Name.
 */
public class Loop2120D extends BaseLoop2120D {
	private static final Log log = LogFactory.getLog(Loop2120D.class);
	/**
	 * Default constructor.
	 */
	public Loop2120D() {
		super();
	}
}

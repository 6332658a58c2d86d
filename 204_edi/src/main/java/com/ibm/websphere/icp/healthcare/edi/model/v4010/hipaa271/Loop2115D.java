/*
 * Concrete Loop2115D type that declares just a class logger and a constructor calling
 * BaseLoop2115D, inheriting all else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2115D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Dependent Demographic information.
 */
public class Loop2115D extends BaseLoop2115D {
	private static final Log log = LogFactory.getLog(Loop2115D.class);

	/**
	 * Default constructor.
	 */
	public Loop2115D() {
		super();
	}
}

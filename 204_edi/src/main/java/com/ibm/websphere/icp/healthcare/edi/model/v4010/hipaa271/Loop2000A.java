/*
 * Concrete Loop2000A type whose parse, emit, copy and line-lookup logic all come from
 * BaseLoop2000A, whose createCopy builds instances of this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information Source Level.
 */
public class Loop2000A extends BaseLoop2000A {
	/**
	 * BaseLoop2000A also takes its logger from this class, so its "Starting loop 2000A" debug
	 * message is logged under this name.
	 */
	private static final Log log = LogFactory.getLog(Loop2000A.class);

	/**
	 * Default constructor.
	 */
	public Loop2000A() {
		super();
	}
}

/*
 * Concrete Loop2000B type; BaseLoop2000A casts each stored child to it, and BaseLoop2000B supplies
 * its parse, emit, createCopy and line lookups.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information Receiver Level.
 */
public class Loop2000B extends BaseLoop2000B {

	/**
	 * BaseLoop2000B also takes its logger from this class, so its "Starting loop 2000B" debug
	 * message is logged under this name.
	 */
	private static final Log log = LogFactory.getLog(Loop2000B.class);

	/**
	 * Default constructor.
	 */
	public Loop2000B() {
		super();
	}
}

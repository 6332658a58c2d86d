/*
 * Concrete Loop2100A type; BaseLoop2000A creates and parses one on the first NM1 segment, then
 * records an error for each later NM1.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2100A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information Source Name.
 */
public class Loop2100A extends BaseLoop2100A {
	private static final Log log = LogFactory.getLog(Loop2100A.class);

	/**
	 * Default constructor.
	 */
	public Loop2100A() {
		super();
	}
}

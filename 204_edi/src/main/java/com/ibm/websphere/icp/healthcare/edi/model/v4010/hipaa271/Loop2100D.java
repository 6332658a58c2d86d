/*
 * Concrete Loop2100D type that adds only a logger and a no-argument constructor, inheriting all
 * other state and behavior from BaseLoop2100D.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2100D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Dependent Name.
 */
public class Loop2100D extends BaseLoop2100D {
	private static final Log log = LogFactory.getLog(Loop2100D.class);

	/**
	 * Default constructor.
	 */
	public Loop2100D() {
		super();
	}
}

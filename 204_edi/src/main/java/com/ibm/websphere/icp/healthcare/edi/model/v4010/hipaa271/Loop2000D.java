/*
 * Concrete Loop2000D type that adds only a logger and a no-argument constructor to BaseLoop2000D,
 * from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2000D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Dependent Level.
 */
public class Loop2000D extends BaseLoop2000D {
	private static final Log log = LogFactory.getLog(Loop2000D.class);

	/**
	 * Default constructor.
	 */
	public Loop2000D() {
		super();
	}
}

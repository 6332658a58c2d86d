/*
 * Concrete LoopUnnamed0 type that declares just a class logger and a constructor calling
 * BaseLoopUnnamed0, from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoopUnnamed0;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Unnamed loop definition.
 */
public class LoopUnnamed0 extends BaseLoopUnnamed0 {
	private static final Log log = LogFactory.getLog(LoopUnnamed0.class);

	/**
	 * Default constructor.
	 */
	public LoopUnnamed0() {
		super();
	}
}

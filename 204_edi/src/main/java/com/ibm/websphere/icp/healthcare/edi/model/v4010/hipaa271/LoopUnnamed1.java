/*
 * Concrete LoopUnnamed1 type that declares just a class logger and a constructor calling
 * BaseLoopUnnamed1, from which it inherits everything else.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoopUnnamed1;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Unnamed loop definition.
 */
public class LoopUnnamed1 extends BaseLoopUnnamed1 {
	private static final Log log = LogFactory.getLog(LoopUnnamed1.class);

	/**
	 * Default constructor.
	 */
	public LoopUnnamed1() {
		super();
	}
}

/*
 * Subclass of the 2330F loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2330F;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2330F 
 */
public class Loop2330F extends BaseLoop2330F {

	private static final Log log = LogFactory.getLog(Loop2330F.class);

	/**
	 * Default constructor.
	 */
	public Loop2330F() {
		super();
	}

}

/*
 * Subclass of the 2410 loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2410;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2410 
 */
public class Loop2410 extends BaseLoop2410 {

	private static final Log log = LogFactory.getLog(Loop2410.class);

	/**
	 * Default constructor.
	 */
	public Loop2410() {
		super();
	}

}

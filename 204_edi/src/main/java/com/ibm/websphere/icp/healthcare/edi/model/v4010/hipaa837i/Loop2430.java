/*
 * Subclass of the 2430 loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2430;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2430 
 */
public class Loop2430 extends BaseLoop2430 {

	private static final Log log = LogFactory.getLog(Loop2430.class);

	/**
	 * Default constructor.
	 */
	public Loop2430() {
		super();
	}

}

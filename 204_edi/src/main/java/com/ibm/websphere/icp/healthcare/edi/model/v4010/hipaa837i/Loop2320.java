/*
 * Subclass of the 2320 loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2320;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2320 
 */
public class Loop2320 extends BaseLoop2320 {

	private static final Log log = LogFactory.getLog(Loop2320.class);

	/**
	 * Default constructor.
	 */
	public Loop2320() {
		super();
	}

}

/*
 * Subclass of the 2330C loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2330C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2330C 
 */
public class Loop2330C extends BaseLoop2330C {

	private static final Log log = LogFactory.getLog(Loop2330C.class);

	/**
	 * Default constructor.
	 */
	public Loop2330C() {
		super();
	}

}

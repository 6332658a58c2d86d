/*
 * Subclass of the 2330A loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2330A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2330A 
 */
public class Loop2330A extends BaseLoop2330A {

	private static final Log log = LogFactory.getLog(Loop2330A.class);

	/**
	 * Default constructor.
	 */
	public Loop2330A() {
		super();
	}

}

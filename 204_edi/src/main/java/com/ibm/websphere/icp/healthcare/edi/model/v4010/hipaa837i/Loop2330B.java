/*
 * Subclass of the 2330B loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2330B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2330B 
 */
public class Loop2330B extends BaseLoop2330B {

	private static final Log log = LogFactory.getLog(Loop2330B.class);

	/**
	 * Default constructor.
	 */
	public Loop2330B() {
		super();
	}

}

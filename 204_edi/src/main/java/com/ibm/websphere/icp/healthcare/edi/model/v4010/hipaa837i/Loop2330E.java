/*
 * Subclass of the 2330E loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2330E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2330E 
 */
public class Loop2330E extends BaseLoop2330E {

	private static final Log log = LogFactory.getLog(Loop2330E.class);

	/**
	 * Default constructor.
	 */
	public Loop2330E() {
		super();
	}

}

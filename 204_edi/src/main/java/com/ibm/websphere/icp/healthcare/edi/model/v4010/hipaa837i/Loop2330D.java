/*
 * Subclass of the 2330D loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2330D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2330D 
 */
public class Loop2330D extends BaseLoop2330D {

	private static final Log log = LogFactory.getLog(Loop2330D.class);

	/**
	 * Default constructor.
	 */
	public Loop2330D() {
		super();
	}

}

/*
 * Subclass of the 2330H loop bean that adds no behaviour; its only members are a logger and a
 * constructor delegating to the base.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2330H;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2330H 
 */
public class Loop2330H extends BaseLoop2330H {

	private static final Log log = LogFactory.getLog(Loop2330H.class);

	/**
	 * Default constructor.
	 */
	public Loop2330H() {
		super();
	}

}

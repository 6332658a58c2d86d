/*
 * Concrete Loop2100B type; BaseLoop2000B creates and parses one on the first NM1 segment, and
 * reports an error if none appears.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseLoop2100B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information Receiver Name.
 */
public class Loop2100B extends BaseLoop2100B {
	private static final Log log = LogFactory.getLog(Loop2100B.class);
	/**
	 * Default constructor.
	 */
	public Loop2100B() {
		super();
	}

}

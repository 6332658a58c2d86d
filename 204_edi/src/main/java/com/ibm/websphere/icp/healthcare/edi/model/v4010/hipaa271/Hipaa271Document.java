/*
 * Concrete document type that adds only a logger and a no-argument constructor to
 * BaseHipaa271Document; BaseLoop2000A keeps an instance of it as each Loop2000A's parent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans.BaseHipaa271Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The container class for the HIPAA271 document.
 */
public class Hipaa271Document extends BaseHipaa271Document {
	private static final Log log = LogFactory.getLog(Hipaa271Document.class);

	/**
	 * Default constructor.
	 */
	public Hipaa271Document () {
		super();
	}

}

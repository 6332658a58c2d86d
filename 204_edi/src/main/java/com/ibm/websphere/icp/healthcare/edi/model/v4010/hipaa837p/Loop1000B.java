/*
 * Subclass of BaseLoop1000B that adds only a logger; all of its behaviour comes from the base
 * class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop1000B extends BaseLoop1000B{
	private static final Log log = LogFactory.getLog(Loop1000B.class);
	
	//Allow extension here
	
}

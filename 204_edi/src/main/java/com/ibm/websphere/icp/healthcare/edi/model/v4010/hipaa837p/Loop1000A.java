/*
 * Subclass of BaseLoop1000A that adds only a logger; all of its behaviour comes from the base
 * class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop1000A extends BaseLoop1000A{
	private static final Log log = LogFactory.getLog(Loop1000A.class);
	
	//Allow extension here
	
}

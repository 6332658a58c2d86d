/*
 * Subclass of BaseLoop2305 that adds only a logger; all of its behaviour comes from the base
 * class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2305;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2305 extends BaseLoop2305{
	private static final Log log = LogFactory.getLog(Loop2305.class);
	
	//Allow extension here
	
}

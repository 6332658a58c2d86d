package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2100C.
 * 
 *
 */
public class Loop2100C extends BaseLoop2100C
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100C.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100C.class); 
}

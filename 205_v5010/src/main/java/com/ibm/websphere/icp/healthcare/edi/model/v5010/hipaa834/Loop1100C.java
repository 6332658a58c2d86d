package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop1100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 1100C.
 * 
 *
 */
public class Loop1100C extends BaseLoop1100C
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop1100C.
	  */
	 private static final Log log = LogFactory.getLog(Loop1100C.class); 
}

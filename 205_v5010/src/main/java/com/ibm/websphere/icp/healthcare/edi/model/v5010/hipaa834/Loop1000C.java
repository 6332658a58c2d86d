package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop1000C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 1000C.
 * 
 *
 */
public class Loop1000C extends BaseLoop1000C
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop1000C.
	  */
	 private static final Log log = LogFactory.getLog(Loop1000C.class); 
}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 1000A.
 * 
 *
 */
public class Loop1000A extends BaseLoop1000A
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop1000A.
	  */
	 private static final Log log = LogFactory.getLog(Loop1000A.class); 
}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 1000B.
 * 
 *
 */
public class Loop1000B extends BaseLoop1000B
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop1000B.
	  */
	 private static final Log log = LogFactory.getLog(Loop1000B.class); 
}

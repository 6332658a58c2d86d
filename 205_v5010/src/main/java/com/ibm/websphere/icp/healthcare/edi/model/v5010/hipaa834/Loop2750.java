package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2750;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2750.
 * 
 *
 */
public class Loop2750 extends BaseLoop2750
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2750.
	  */
	 private static final Log log = LogFactory.getLog(Loop2750.class); 
}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2710;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2710.
 * 
 *
 */
public class Loop2710 extends BaseLoop2710
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2710.
	  */
	 private static final Log log = LogFactory.getLog(Loop2710.class); 
}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2320;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2320.
 * 
 *
 */
public class Loop2320 extends BaseLoop2320
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2320.
	  */
	 private static final Log log = LogFactory.getLog(Loop2320.class); 
}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2310;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2310.
 * 
 *
 */
public class Loop2310 extends BaseLoop2310 
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2310.
	  */
	 private static final Log log = LogFactory.getLog(Loop2310.class); 
}

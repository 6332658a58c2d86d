package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2100B.
 * 
 *
 */
public class Loop2100B extends BaseLoop2100B
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100B.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100B.class); 
}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100F;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2100F.
 * 
 *
 */
public class Loop2100F extends BaseLoop2100F
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100F.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100F.class); 
}

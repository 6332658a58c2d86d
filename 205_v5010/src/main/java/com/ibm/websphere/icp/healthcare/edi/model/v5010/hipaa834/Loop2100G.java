package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100G;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2100G.
 * 
 *
 */
public class Loop2100G extends BaseLoop2100G
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100G.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100G.class); 
}

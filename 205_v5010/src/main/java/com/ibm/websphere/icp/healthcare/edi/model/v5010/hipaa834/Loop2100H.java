package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100H;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2100H.
 * 
 *
 */
public class Loop2100H extends BaseLoop2100H
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100H.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100H.class); 
}

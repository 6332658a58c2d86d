package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2100E.
 * 
 *
 */
public class Loop2100E extends BaseLoop2100E
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100E.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100E.class); 
}

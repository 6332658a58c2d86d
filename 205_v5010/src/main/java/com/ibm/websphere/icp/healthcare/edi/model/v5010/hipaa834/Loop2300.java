package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2300;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2300.
 * 
 *
 */
public class Loop2300 extends BaseLoop2300
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2300.
	  */
	 private static final Log log = LogFactory.getLog(Loop2300.class); 
}

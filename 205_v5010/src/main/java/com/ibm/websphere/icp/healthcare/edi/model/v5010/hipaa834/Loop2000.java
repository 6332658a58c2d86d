package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2000;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2000.
 * 
 *
 */
public class Loop2000 extends BaseLoop2000 
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2000.
	  */
	 private static final Log log = LogFactory.getLog(Loop2000.class); 
}

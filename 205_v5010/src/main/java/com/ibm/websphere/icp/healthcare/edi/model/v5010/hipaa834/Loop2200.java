package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2200;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2200.
 * 
 *
 */
public class Loop2200 extends BaseLoop2200
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2200.
	  */
	 private static final Log log = LogFactory.getLog(Loop2200.class); 
}

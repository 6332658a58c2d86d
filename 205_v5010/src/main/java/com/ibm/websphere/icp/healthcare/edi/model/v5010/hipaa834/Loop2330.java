package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2330;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2330.
 * 
 *
 */
public class Loop2330 extends BaseLoop2330
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2330.
	  */
	 private static final Log log = LogFactory.getLog(Loop2330.class); 
}

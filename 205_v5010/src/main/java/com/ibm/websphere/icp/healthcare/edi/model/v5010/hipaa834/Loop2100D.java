package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class for Loop 2100D.
 * 
 *
 */
public class Loop2100D extends BaseLoop2100D
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100D.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100D.class); 
}

package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseLoop2100A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * The Application level class for Loop 2100A.
 * 
 */
public class Loop2100A extends BaseLoop2100A
{
	 /**
	  * Declares only a logger. Everything else comes from BaseLoop2100A.
	  */
	 private static final Log log = LogFactory.getLog(Loop2100A.class); 
}

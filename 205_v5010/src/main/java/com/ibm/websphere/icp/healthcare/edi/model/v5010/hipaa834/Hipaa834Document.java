package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.BaseHipaa834Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class to represent a 834 benefit enrollment/maintenance document.
 * 
 *
 */
public class Hipaa834Document extends BaseHipaa834Document 
{
	 /**
	  * Declares only a logger. All structure and behaviour come from BaseHipaa834Document.
	  */
	 private static final Log log = LogFactory.getLog(Hipaa834Document.class); 
}

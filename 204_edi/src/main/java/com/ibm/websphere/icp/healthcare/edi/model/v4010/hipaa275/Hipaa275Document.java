/*
 * Application-level 275 document type that adds nothing but a logger to BaseHipaa275Document;
 * everything else it does comes from that base class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.BaseHipaa275Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Application level class to represent a 275 patient information document.
 */
public class Hipaa275Document extends BaseHipaa275Document 
{
	 private static final Log log = LogFactory.getLog(Hipaa275Document.class); 
}

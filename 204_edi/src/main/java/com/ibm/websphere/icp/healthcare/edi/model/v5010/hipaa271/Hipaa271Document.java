/*
 * Concrete document class whose behaviour all comes from BaseHipaa271Document; its only addition
 * is a private logger for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseHipaa271Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa271Document extends BaseHipaa271Document {
	   private static final Log log = LogFactory.getLog(Hipaa271Document.class);
	
}

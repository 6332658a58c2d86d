/*
 * Concrete 277 document type that takes all its behavior from BaseHipaa277Document and adds only a
 * private logger tied to this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans.BaseHipaa277Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 277 Document
 */
public class Hipaa277Document extends BaseHipaa277Document {
    private static final Log log = LogFactory.getLog(Hipaa277Document.class);
}

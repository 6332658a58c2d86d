/*
 * Concrete 820 document type that takes all its behaviour from BaseHipaa820Document, adding only a
 * private logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.BaseHipaa820Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa820Document extends BaseHipaa820Document {

    private static final Log log = LogFactory.getLog(Hipaa820Document.class);

}

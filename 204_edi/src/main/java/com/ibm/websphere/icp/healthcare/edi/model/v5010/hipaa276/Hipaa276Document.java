package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.BaseHipaa276Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class corresponds to ST/SE (i.e. a transaction set).
 * @generated
 */
public class Hipaa276Document extends BaseHipaa276Document {

    private static final Log log = LogFactory.getLog(Hipaa276Document.class);

}

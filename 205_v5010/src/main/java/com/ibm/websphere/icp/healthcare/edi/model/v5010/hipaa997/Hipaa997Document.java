package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans.BaseHipaa997Document;

/**
 * Concrete 997 document type; all parsing and output behaviour comes from
 * BaseHipaa997Document.
 */
public class Hipaa997Document extends BaseHipaa997Document {

}

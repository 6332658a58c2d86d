package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans.BaseHipaa820Document;

/**
 * Concrete 820 document type; all parsing and output behaviour comes from
 * BaseHipaa820Document.
 */
public class Hipaa820Document extends BaseHipaa820Document {

}

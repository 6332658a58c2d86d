package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans.BaseHipaa276Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This object represents a HIPAA 276 document, version 4010.
 */
@SuppressWarnings("unused")
public class Hipaa276Document extends BaseHipaa276Document {

	private static final Log log = LogFactory.getLog(Hipaa276Document.class);

	//no other methods can go in here.  Please put them in the base/generated class.
}

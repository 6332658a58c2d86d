/*
 * Concrete 835 transaction type; it adds only a logger and inherits all parsing, emitting and
 * copying from BaseHipaa835Document.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans.BaseHipaa835Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa835Document extends BaseHipaa835Document {

	private static final Log log = LogFactory.getLog(Hipaa835Document.class);
}

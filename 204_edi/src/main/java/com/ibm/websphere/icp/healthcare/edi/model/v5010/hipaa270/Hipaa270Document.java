/*
 * Exposes BaseHipaa270Document under this package and adds only a class-named logger, so every
 * behaviour comes from the base type.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans.BaseHipaa270Document;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa270Document extends BaseHipaa270Document {
	private static final Log log = LogFactory.getLog(Hipaa270Document.class);

}

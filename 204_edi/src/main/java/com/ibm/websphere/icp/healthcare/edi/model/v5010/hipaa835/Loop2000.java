/*
 * Concrete Loop 2000 type; it adds only a class logger, and the document parser makes one per LX
 * segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans.BaseLoop2000;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000 extends BaseLoop2000 {

	private static final Log log = LogFactory.getLog(Loop2000.class);
}

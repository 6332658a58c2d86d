/*
 * Concrete Loop 1000B type; it adds only a class logger, and the 835 document parser creates and
 * fills it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop1000B extends BaseLoop1000B {

	private static final Log log = LogFactory.getLog(Loop1000B.class);
}

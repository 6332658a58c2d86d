/*
 * Adds no behaviour to BaseLoop1000B; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop1000B extends BaseLoop1000B {
	private static final Log log = LogFactory.getLog(Loop1000B.class);
}

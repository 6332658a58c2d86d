/*
 * Adds no behaviour to BaseLoop1000A; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop1000A extends BaseLoop1000A {
	private static final Log log = LogFactory.getLog(Loop1000A.class);
}

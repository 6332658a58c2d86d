/*
 * Adds no behaviour to BaseLoop2420A; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2420A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420A extends BaseLoop2420A {
	private static final Log log = LogFactory.getLog(Loop2420A.class);

}

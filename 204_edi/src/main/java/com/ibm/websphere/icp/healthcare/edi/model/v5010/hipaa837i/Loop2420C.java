/*
 * Adds no behaviour to BaseLoop2420C; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2420C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420C extends BaseLoop2420C {
	private static final Log log = LogFactory.getLog(Loop2420C.class);

}

/*
 * Adds no behaviour to BaseLoop2300; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2300;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2300 extends BaseLoop2300 {
	private static final Log log = LogFactory.getLog(Loop2300.class);
}

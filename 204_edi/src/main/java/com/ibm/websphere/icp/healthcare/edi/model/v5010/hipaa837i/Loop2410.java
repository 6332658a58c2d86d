/*
 * Adds no behaviour to BaseLoop2410; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2410;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2410 extends BaseLoop2410 {
	private static final Log log = LogFactory.getLog(Loop2410.class);

}

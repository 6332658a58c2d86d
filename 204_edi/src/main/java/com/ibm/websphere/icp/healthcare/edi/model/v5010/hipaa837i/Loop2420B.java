/*
 * Adds no behaviour to BaseLoop2420B; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2420B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420B extends BaseLoop2420B {
	private static final Log log = LogFactory.getLog(Loop2420B.class);

}

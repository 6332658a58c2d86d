/*
 * Adds no behaviour to BaseLoop2430; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2430;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2430 extends BaseLoop2430 {
	private static final Log log = LogFactory.getLog(Loop2430.class);

}

/*
 * Adds no behaviour to BaseLoop2400; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2400;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2400 extends BaseLoop2400 {
	private static final Log log = LogFactory.getLog(Loop2400.class);

}

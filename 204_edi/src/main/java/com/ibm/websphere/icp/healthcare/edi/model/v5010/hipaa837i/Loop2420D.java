/*
 * Adds no behaviour to BaseLoop2420D; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2420D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2420D extends BaseLoop2420D {
	private static final Log log = LogFactory.getLog(Loop2420D.class);

}

/*
 * Adds no behaviour to BaseLoop2330I; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2330I;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330I extends BaseLoop2330I {
	private static final Log log = LogFactory.getLog(Loop2330I.class);

}

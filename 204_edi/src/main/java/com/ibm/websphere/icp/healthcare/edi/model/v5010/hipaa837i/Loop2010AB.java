/*
 * Adds no behaviour to BaseLoop2010AB; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2010AB;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2010AB extends BaseLoop2010AB {
	private static final Log log = LogFactory.getLog(Loop2010AB.class);

}

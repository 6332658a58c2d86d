/*
 * Adds no behaviour to BaseLoop2010AA; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2010AA;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2010AA extends BaseLoop2010AA {
	private static final Log log = LogFactory.getLog(Loop2010AA.class);

}

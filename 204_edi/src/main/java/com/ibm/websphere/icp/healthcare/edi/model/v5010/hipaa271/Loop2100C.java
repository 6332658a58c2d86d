/*
 * Concrete loop type taking all behaviour from BaseLoop2100C, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2100C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100C extends BaseLoop2100C {
	private static final Log log = LogFactory.getLog(Loop2100C.class);

}

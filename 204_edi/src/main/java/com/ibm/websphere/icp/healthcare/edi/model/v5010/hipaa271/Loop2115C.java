/*
 * Concrete loop type taking all behaviour from BaseLoop2115C, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2115C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2115C extends BaseLoop2115C {
	private static final Log log = LogFactory.getLog(Loop2115C.class);

}

/*
 * Concrete loop type taking all behaviour from BaseLoop2110C, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2110C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110C extends BaseLoop2110C {
	private static final Log log = LogFactory.getLog(Loop2110C.class);

}

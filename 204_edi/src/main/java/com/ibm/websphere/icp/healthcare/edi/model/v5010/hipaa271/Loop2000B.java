/*
 * Concrete loop type taking all behaviour from BaseLoop2000B, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000B extends BaseLoop2000B {
	private static final Log log = LogFactory.getLog(Loop2000B.class);

}

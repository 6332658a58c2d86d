/*
 * Concrete loop type taking all behaviour from BaseLoop2120C, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2120C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2120C extends BaseLoop2120C {
	private static final Log log = LogFactory.getLog(Loop2120C.class);

}

/*
 * Concrete loop type taking all behaviour from BaseLoop2110D, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2110D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110D extends BaseLoop2110D {
	private static final Log log = LogFactory.getLog(Loop2110D.class);

}

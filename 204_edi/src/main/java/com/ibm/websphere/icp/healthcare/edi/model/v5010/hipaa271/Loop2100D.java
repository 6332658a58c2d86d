/*
 * Concrete loop type taking all behaviour from BaseLoop2100D, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2100D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100D extends BaseLoop2100D {
	private static final Log log = LogFactory.getLog(Loop2100D.class);

}

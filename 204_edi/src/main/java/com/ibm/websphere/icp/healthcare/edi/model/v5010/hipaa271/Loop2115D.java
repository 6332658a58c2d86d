/*
 * Concrete loop type taking all behaviour from BaseLoop2115D, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2115D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2115D extends BaseLoop2115D {
	private static final Log log = LogFactory.getLog(Loop2115D.class);

}

/*
 * Concrete loop type taking all behaviour from BaseLoop2120D, adding only a private logger for
 * this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans.BaseLoop2120D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2120D extends BaseLoop2120D {
	private static final Log log = LogFactory.getLog(Loop2120D.class);

}

/*
 * Extends BaseLoop2010BA with isPerson, which is true only when Nm102 equals "1"; nm1 must be
 * non-null.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2010BA;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2010BA extends BaseLoop2010BA{
	private static final Log log = LogFactory.getLog(Loop2010BA.class);
	
	//Allow extension here
	
	public boolean isPerson() {
		return "1".equals( getNm1().getNm102());
	}
}

/*
 * Extends BaseLoop2010AA with isPerson, which is true only when Nm102 equals "1"; nm1 must be
 * non-null.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2010AA;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2010AA extends BaseLoop2010AA{
	private static final Log log = LogFactory.getLog(Loop2010AA.class);
	
	//Allow extension here
	
	public boolean isPerson() {
		return "1".equals( getNm1().getNm102());
	}
}

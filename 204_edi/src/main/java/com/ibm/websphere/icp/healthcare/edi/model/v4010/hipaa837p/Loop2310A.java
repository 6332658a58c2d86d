/*
 * Extends BaseLoop2310A with isPerson, which is true only when Nm102 is "1" and needs nm1 set. It
 * also adds initialize, which replaces nm1 with a new segment whose Nm101 is "DN".
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_4;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2310A extends BaseLoop2310A{
	private static final Log log = LogFactory.getLog(Loop2310A.class);
	
	//Allow extension here
	
	public boolean isPerson() {
		return "1".equals( getNm1().getNm102());
	}

	public void initialize() {
		setNm1( new SegmentNM1_4());
		getNm1().setNm101( "DN");
	}

}

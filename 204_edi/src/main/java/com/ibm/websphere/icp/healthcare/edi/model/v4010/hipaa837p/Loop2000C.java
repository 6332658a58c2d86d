/*
 * Extends BaseLoop2000C with initialize, which gives a new loop its default header and name
 * segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentHL_2;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.SegmentNM1_8;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000C extends BaseLoop2000C{
	private static final Log log = LogFactory.getLog(Loop2000C.class);
	
	//Allow extension here
	
	public void initialize() {
		// Replaces any existing hl and Loop2010CA, so calling initialize on a filled loop discards
		// that data. It sets Hl03 to "23", Nm101 to "QC" and Nm102 to "1".
		setHl( new SegmentHL_2());
		getHl().setHl03("23");
		setLoop2010CA( new Loop2010CA());
		getLoop2010CA().setNm1( new SegmentNM1_8());
		getLoop2010CA().getNm1().setNm101( "QC");
		getLoop2010CA().getNm1().setNm102( "1");
	}
}

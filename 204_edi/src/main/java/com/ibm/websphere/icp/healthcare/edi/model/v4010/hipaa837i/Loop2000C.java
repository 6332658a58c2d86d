/*
 * Extends the patient loop with an initializer that builds its HL segment and patient name loop
 * with fixed qualifier values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentHL_2;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentNM1_10;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class Loop2000C extends BaseLoop2000C {
	private static final Log log = LogFactory.getLog(Loop2000C.class);

	/**
	 * Always creates new HL and 2010CA objects, so calling this on a filled loop discards their
	 * earlier contents.
	 */
	public void initialize() {
		setHl(new SegmentHL_2());
		getHl().setHl03("23");
		setLoop2010CA(new Loop2010CA());
		getLoop2010CA().setNm1(new SegmentNM1_10());
		getLoop2010CA().getNm1().setNm101("QC");
		getLoop2010CA().getNm1().setNm102("1");
	}
}

/*
 * Extends the 2310A loop bean: initialize creates its NM1 segment preset to "71", and isPerson
 * tests that segment's second element.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2310A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentNM1_4;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop 2310A 
 */
public class Loop2310A  extends BaseLoop2310A {

	private static final Log log = LogFactory.getLog(Loop2310A.class);

	/**
	 * Default constructor.
	 */
	public Loop2310A() {
		super();
	}

	/**
	 * A null NM102 yields false, but a null NM1 segment would throw, so initialize or load the
	 * segment first.
	 */
	public boolean isPerson() {
		return "1".equals(getNm1().getNm102());
	}

	public void initialize() {
		setNm1(new SegmentNM1_4());
		getNm1().setNm101("71");
	}
}

/*
 * Extends the 2310E loop bean with initialize, which installs a new NM1 segment whose first
 * element is preset to "FA".
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2310E;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentNM1_7;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop 2310E 
 */
public class Loop2310E extends BaseLoop2310E {

	private static final Log log = LogFactory.getLog(Loop2310E.class);

	/**
	 * Default constructor.
	 */
	public Loop2310E() {
		super();
	}

	/**
	 * Any NM1 segment already set is replaced, losing its values.
	 */
	public void initialize() {
		setNm1(new SegmentNM1_7());
		getNm1().setNm101("FA");
	}

}

/*
 * Extends the 2420B loop bean with initialize, which installs a new NM1 segment whose first two
 * elements are preset to "72" and "1".
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2420B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentNM1_6;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop 2420B 
 */
public class Loop2420B extends BaseLoop2420B {

	private static final Log log = LogFactory.getLog(Loop2420B.class);

	/**
	 * Default constructor.
	 */
	public Loop2420B() {
		super();
	}

	/**
	 * Any NM1 segment already set is replaced, losing its values.
	 */
	public void initialize() {
		setNm1(new SegmentNM1_6());
		getNm1().setNm101("72");
		getNm1().setNm102("1");
	}

}

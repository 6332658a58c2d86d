/*
 * Extends the 2305 loop bean with an initialize step that installs a new CR7 segment whose first
 * element is preset to "AI".
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2305;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.SegmentCR7_1;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment loop Loop 2305 
 */
public class Loop2305 extends BaseLoop2305 {

	private static final Log log = LogFactory.getLog(Loop2305.class);

	/**
	 * Default constructor.
	 */
	public Loop2305() {
		super();
	}

	/**
	 * Repeated calls replace the current CR7 segment and drop any values set on it.
	 */
	public void initialize() {
		setCr7(new SegmentCR7_1());
		getCr7().setCr701("AI");
	}

}

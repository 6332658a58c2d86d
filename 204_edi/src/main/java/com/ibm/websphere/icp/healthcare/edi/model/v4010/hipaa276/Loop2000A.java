package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans.BaseLoop2000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the client facing class. If additional logic is needed to customize
 * this class, extend the base class.
 * 
 * This class represents the HIERARCHICAL LEVEL loop within the document.<br>
 * Loop consists of SegmentHL_1, Loop2100A, Loop2000B
 * 
 */
@SuppressWarnings("unused")
public class Loop2000A extends BaseLoop2000A {

	/**
	 * Named after this client class; BaseLoop2000A also logs under Loop2000A, so both classes
	 * write to this one category.
	 */
	private static final Log log = LogFactory.getLog(Loop2000A.class);

	//no other methods can go in here.  Please put them in the base/generated class.
}

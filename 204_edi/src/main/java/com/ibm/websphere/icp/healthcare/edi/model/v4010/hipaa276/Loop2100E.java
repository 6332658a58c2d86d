package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans.BaseLoop2100E;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the client facing class. If additional logic is needed to customize
 * this class, extend the base class.
 * 
 * This class represents loop 2100E within the document.
 * 
 */
@SuppressWarnings("unused")
public class Loop2100E extends BaseLoop2100E {

	private static final Log log = LogFactory.getLog(Loop2100E.class);

	//no other methods can go in here.  Please put them in the base/generated class.
}

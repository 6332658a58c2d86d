package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans.BaseLoop2000D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the client facing class. If additional logic is needed to customize
 * this class, extend the base class.
 * 
 * This class represents loop 2000D within the document.
 * 
 */
@SuppressWarnings("unused")
public class Loop2000D extends BaseLoop2000D {

	private static final Log log = LogFactory.getLog(Loop2000D.class);

	//no other methods can go in here.  Please put them in the base/generated class.
}

/*
 * Adds no behaviour to the loop 2010BC base bean it extends; it only keeps a static logger named
 * for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2010BC;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class Loop2010BC extends BaseLoop2010BC {
	private static final Log log = LogFactory.getLog(Loop2010BC.class);

}

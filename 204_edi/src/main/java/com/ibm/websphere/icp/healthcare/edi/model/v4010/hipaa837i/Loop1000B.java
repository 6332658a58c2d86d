/*
 * Adds no behaviour to the loop 1000B base bean it extends; it only keeps a static logger named
 * for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class Loop1000B extends BaseLoop1000B {
	private static final Log log = LogFactory.getLog(Loop1000B.class);

}

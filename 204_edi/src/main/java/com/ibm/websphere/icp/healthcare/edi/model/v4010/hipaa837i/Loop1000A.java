/*
 * Adds no behaviour to the loop 1000A base bean it extends; it only keeps a static logger named
 * for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("serial")
public class Loop1000A extends BaseLoop1000A {
	private static final Log log = LogFactory.getLog(Loop1000A.class);

}

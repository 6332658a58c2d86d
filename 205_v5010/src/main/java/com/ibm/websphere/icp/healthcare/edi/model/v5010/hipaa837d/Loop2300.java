/*
 * Element type of the 2300 lists; removeFrom casts each entry to it and asks the inherited
 * contains whether it holds a line.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2300;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2300.
 */
public class Loop2300 extends BaseLoop2300 {

	private static final Log log = 
		LogFactory.getLog(Loop2300.class);
}

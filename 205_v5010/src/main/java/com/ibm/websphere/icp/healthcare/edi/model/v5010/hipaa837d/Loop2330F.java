/*
 * Concrete Loop2330F type built on BaseLoop2330F; apart from inherited members it declares only a
 * private Commons Logging logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2330F;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2330F.
 */
public class Loop2330F extends BaseLoop2330F {

	private static final Log log = 
		LogFactory.getLog(Loop2330F.class);

}

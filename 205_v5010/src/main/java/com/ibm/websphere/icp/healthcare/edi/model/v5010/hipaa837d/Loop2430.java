/*
 * Concrete Loop2430 type built on BaseLoop2430; apart from inherited members it declares only a
 * private Commons Logging logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2430;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Concrete loop type; behaviour is inherited unchanged from BaseLoop2430.
 */
public class Loop2430 extends BaseLoop2430 {
	
	private static final Log log = LogFactory.getLog(Loop2430.class);

}

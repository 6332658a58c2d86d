/*
 * The concrete class for loop 2010AA; every field, parse and emit step comes from BaseLoop2010AA,
 * and additions belong here.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2010AA;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extension point over BaseLoop2010AA; no behaviour of its own.
 */
public class Loop2010AA extends BaseLoop2010AA{
	private static final Log log = LogFactory.getLog(Loop2010AA.class);
	
	//Allow extension here
	
}

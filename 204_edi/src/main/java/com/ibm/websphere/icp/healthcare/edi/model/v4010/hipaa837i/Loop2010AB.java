/*
 * The concrete class for loop 2010AB; every field, parse and emit step comes from BaseLoop2010AB,
 * and additions belong here.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2010AB;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extension point over BaseLoop2010AB; no behaviour of its own.
 */
public class Loop2010AB extends BaseLoop2010AB{
	private static final Log log = LogFactory.getLog(Loop2010AB.class);
	
	//Allow extension here
	
}

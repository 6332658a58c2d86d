/*
 * The billing provider class that the document's parse creates for HL level 20; it takes all
 * parsing, output and child handling from BaseLoop2000A.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Extension point over BaseLoop2000A; it adds no behaviour of its own.
 */
public class Loop2000A extends BaseLoop2000A{
	private static final Log log = LogFactory.getLog(Loop2000A.class);
	
	//Allow extension here
	
}

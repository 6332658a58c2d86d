/*
 * Subclass of BaseLoop2010BC that adds only a logger; its behaviour comes from the base class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2010BC;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2010BC extends BaseLoop2010BC{
	private static final Log log = LogFactory.getLog(Loop2010BC.class);
	
	//Allow extension here
	
}

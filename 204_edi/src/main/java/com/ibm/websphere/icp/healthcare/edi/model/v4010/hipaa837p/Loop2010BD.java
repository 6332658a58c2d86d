/*
 * Subclass of BaseLoop2010BD that adds only a logger; its behaviour comes from the base class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans.BaseLoop2010BD;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2010BD extends BaseLoop2010BD{
	private static final Log log = LogFactory.getLog(Loop2010BD.class);
	
	//Allow extension here
	
}

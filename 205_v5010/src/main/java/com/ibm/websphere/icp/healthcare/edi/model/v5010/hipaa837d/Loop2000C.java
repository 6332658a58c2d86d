/*
 * Concrete type that removeClaim casts each subscriber child to; it reads the inherited 2300 list
 * and removes the child once that list is empty.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2000C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2000C.
 */
public class Loop2000C extends BaseLoop2000C {

	private static final Log log = 
		LogFactory.getLog(Loop2000C.class);

}

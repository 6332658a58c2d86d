/*
 * Concrete type of the document's top-level children: Hipaa837dDocument reads them through
 * getChildren and removes one once its child list is empty.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2000A.
 */
public class Loop2000A extends BaseLoop2000A {

	private static final Log log = 
		LogFactory.getLog(Loop2000A.class);

}

/*
 * Concrete Loop2330G type built on BaseLoop2330G; apart from inherited members it declares only a
 * private Commons Logging logger named for this class.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2330G;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Adds no members of its own. All behavior comes from BaseLoop2330G.
 */
public class Loop2330G extends BaseLoop2330G {

	private static final Log log = 
		LogFactory.getLog(Loop2330G.class);

}

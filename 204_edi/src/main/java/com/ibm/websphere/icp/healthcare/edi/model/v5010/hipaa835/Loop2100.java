/*
 * Concrete Loop 2100 type that adds only a class logger and takes all behaviour from BaseLoop2100.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans.BaseLoop2100;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100 extends BaseLoop2100 {

	private static final Log log = LogFactory.getLog(Loop2100.class);
}

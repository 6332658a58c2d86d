/*
 * Concrete Loop 2110 type that adds only a class logger and takes all behaviour from BaseLoop2110.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans.BaseLoop2110;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110 extends BaseLoop2110 {

	private static final Log log = LogFactory.getLog(Loop2110.class);
}

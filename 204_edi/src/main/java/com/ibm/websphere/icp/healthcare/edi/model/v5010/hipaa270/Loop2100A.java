/*
 * Exposes BaseLoop2100A under this package and adds only a class-named logger, so every behaviour
 * is inherited from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans.BaseLoop2100A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2100A extends BaseLoop2100A {
	private static final Log log = LogFactory.getLog(Loop2100A.class);

}

/*
 * Exposes BaseLoop2110C under this package and adds only a class-named logger, so every behaviour
 * is inherited from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans.BaseLoop2110C;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110C extends BaseLoop2110C {
	private static final Log log = LogFactory.getLog(Loop2110C.class);

}

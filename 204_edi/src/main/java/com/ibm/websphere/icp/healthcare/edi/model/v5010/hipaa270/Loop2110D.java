/*
 * Exposes BaseLoop2110D under this package and adds only a class-named logger, so every behaviour
 * is inherited from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans.BaseLoop2110D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2110D extends BaseLoop2110D {
	private static final Log log = LogFactory.getLog(Loop2110D.class);

}

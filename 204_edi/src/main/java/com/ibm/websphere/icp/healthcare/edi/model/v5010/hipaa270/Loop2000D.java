/*
 * Exposes BaseLoop2000D under this package and adds only a class-named logger, so every behaviour
 * is inherited from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans.BaseLoop2000D;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000D extends BaseLoop2000D {
	private static final Log log = LogFactory.getLog(Loop2000D.class);

}

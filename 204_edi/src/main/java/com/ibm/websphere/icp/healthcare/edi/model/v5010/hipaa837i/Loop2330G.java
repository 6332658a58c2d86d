/*
 * Adds no behaviour to BaseLoop2330G; the class only declares a private static commons-logging
 * logger named after itself.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans.BaseLoop2330G;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2330G extends BaseLoop2330G {
	private static final Log log = LogFactory.getLog(Loop2330G.class);

}

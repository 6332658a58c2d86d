/*
 * Adds nothing to BaseLoop2100A; BaseLoop2000A creates and parses one when it reaches its first
 * NM1 segment.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans.BaseLoop2100A;

@SuppressWarnings("nls")
public class Loop2100A extends BaseLoop2100A {
	
}

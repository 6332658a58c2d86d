/*
 * Adds no members to BaseHipaa270Document; BaseLoop2000A stores an instance of it as its parent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans.BaseHipaa270Document;

	@SuppressWarnings("nls")
	public class Hipaa270Document extends BaseHipaa270Document{
		
	}

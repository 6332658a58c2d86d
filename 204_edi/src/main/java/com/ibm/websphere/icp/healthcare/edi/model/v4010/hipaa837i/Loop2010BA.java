/*
 * The subscriber name loop, which is also its own SubscriberInfo.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i;

import com.ibm.websphere.icp.healthcare.edi.model.standard.SubscriberInfo;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans.BaseLoop2010BA;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The subscriber name loop; it is the subscriber view its 2000B hands out.
 */
public class Loop2010BA extends BaseLoop2010BA implements SubscriberInfo {

	private static final Log log = 
		LogFactory.getLog(Loop2010BA.class);

	/**
	 * Returns this same instance, so changes made through the returned view change the loop
	 * itself.
	 */
	public SubscriberInfo getSubscriberInfo() {
		return this;
	}
}

package com.ibm.websphere.icp.healthcare.edi.model.v4010.base837;

import com.ibm.websphere.icp.healthcare.edi.model.standard.SubscriberInfo;

/*
 * This interface provides common capabilities to be used in dealing generically
 * with v 4010 837 Loop 2000 Bs.
 */
@SuppressWarnings("all")
public interface Common2000B {
	
	/**
	 * Returns the subscriber information for this loop.
	 */
	public SubscriberInfo getSubscriberInfo();
}

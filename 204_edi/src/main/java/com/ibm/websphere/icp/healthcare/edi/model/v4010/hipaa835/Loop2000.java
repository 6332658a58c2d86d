package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans.BaseLoop2000;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper around BaseLoop2000.
 */
public class Loop2000 extends BaseLoop2000
{
	/** Logger */
   private static final Log log = LogFactory.getLog(Loop2000.class);
}

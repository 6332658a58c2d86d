package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans.BaseLoop2110;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper around BaseLoop2110.
 */
public class Loop2110 extends BaseLoop2110
{
	/** Logger */
   private static final Log log = LogFactory.getLog(Loop2110.class);
}

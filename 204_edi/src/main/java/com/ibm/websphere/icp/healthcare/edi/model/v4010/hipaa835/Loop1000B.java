package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans.BaseLoop1000B;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper around BaseLoop1000B.
 */
public class Loop1000B extends BaseLoop1000B
{
	/** Logger */
   private static final Log log = LogFactory.getLog(Loop1000B.class);
}

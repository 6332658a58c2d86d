package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans.BaseLoop1000A;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Wrapper around BaseLoop1000A.
 */
public class Loop1000A extends BaseLoop1000A
{
	/** Logger */
   private static final Log log = LogFactory.getLog(Loop1000A.class);
}

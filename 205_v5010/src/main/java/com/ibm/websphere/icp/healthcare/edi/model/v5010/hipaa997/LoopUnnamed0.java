package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans.BaseLoopUnnamed0;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Loop Unnamed0:
 */
public class LoopUnnamed0 extends BaseLoopUnnamed0 {

	/**
	 * Only a logger here; every other member is inherited from the base class.
	 */
	private static final Log log = LogFactory.getLog( LoopUnnamed0.class );

}

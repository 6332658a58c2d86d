package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.BaseLoopUnnamed0;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * an EDILoop subclass for uniquely identifying and navigating a loop
 * previously defined by a LoopUnnamed0 bean.
 *
 */
public class LoopUnnamed0 extends BaseLoopUnnamed0
{

  /**
   * BaseHipaa275Document creates this type for each loop that begins at an NM1 segment.
   */
  private static final Log log = LogFactory.getLog(LoopUnnamed0.class);

}

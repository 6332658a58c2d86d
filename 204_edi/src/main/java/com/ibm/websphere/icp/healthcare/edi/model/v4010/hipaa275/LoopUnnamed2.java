package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.BaseLoopUnnamed2;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * an EDILoop subclass for uniquely identifying and navigating a loop
 * previously defined by a LoopUnnamed2 bean.
 *
 */
public class LoopUnnamed2 extends BaseLoopUnnamed2
{

  /**
   * BaseHipaa275Document creates this type for each loop that begins at an LX segment.
   */
  private static final Log log = LogFactory.getLog(LoopUnnamed2.class);

}

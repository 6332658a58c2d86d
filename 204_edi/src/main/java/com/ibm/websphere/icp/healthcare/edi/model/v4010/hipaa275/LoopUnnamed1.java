package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans.BaseLoopUnnamed1;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * an EDILoop subclass for uniquely identifying and navigating a loop
 * previously defined by a LoopUnnamed1 bean.
 *
 */
public class LoopUnnamed1 extends BaseLoopUnnamed1
{

  /**
   * Declares nothing of its own; parsing, emitting and line lookup all come from BaseLoopUnnamed1.
   */
  private static final Log log = LogFactory.getLog(LoopUnnamed1.class);

}

package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.BaseLoop2000B;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000B extends BaseLoop2000B {

  private static final Log log = LogFactory.getLog(Loop2000B.class);

  /**
   * A convenience method. This method looks to see if Loop 2000C is present in
   * this Loop's children. If it is, then this method returns false; this means
   * that the subscriber is not the patient. If Loop 2000C is not present then
   * it returns true; this means that the subscriber is the patient.
   * @return Whether or not this subscriber is the patient
   */
  public boolean isSubscriberPatient() {
    // Depends on getLoop2000C returning null when no 2000C loop is present.
    return getLoop2000C() == null;
  }

  /**
   * A convenience method. This method returns a List of the Loop2300
   * objects that are children of Loop 2000B or, if Loop 2000C is present,
   * children of the Loop 2000C children.
   * @return Loop 2300 objects
   */
  public List getClaimLoops() {
    // The subscriber-is-patient case returns the list from getLoop2300() as is; no new list is
    // built here.
    if (isSubscriberPatient()) {
      return getLoop2300();
    }
    // Otherwise a new list is built from every child's 2300 loops, in child-list order.
    List loop2300 = new ArrayList();
    for (int i = 0; i < super.getChildList().size(); i++) {
      loop2300.addAll(super.getChild(i).getLoop2300());
    }
    return loop2300;
  }
}

/*
 * Adds to the subscriber-level loop a view of its claim loops, either its own 2300 list or all of
 * its 2000C children's lists, which Hipaa837dDocument uses for counting and for deciding removal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.BaseLoop2000B;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Loop2000B extends BaseLoop2000B {

	private static final Log log = 
		LogFactory.getLog(Loop2000B.class);
	
	  /**
	   * With no 2000C loop, returns this loop's own 2300 list. Otherwise returns a new list
	   * joining every child's 2300 loops in child order.
	   */
	  public List getClaimLoops() {
		if (isSubscriberPatient()) {
		  return getLoop2300();	
		} else {
		  // Because the list is new, callers that remove from it leave the children's lists
		  // unchanged.
		  List loop2300 = new ArrayList(); 
		  for (int i=0; i<this.getChildList().size(); i++) {
		    loop2300.addAll(this.getChild(i).getLoop2300());
		  }
		  return loop2300;
		}
	  }
	  
	  
	  /**
	   * The subscriber is the patient exactly when no 2000C loop is present.
	   */
	  public boolean isSubscriberPatient() {
		return getLoop2000C() == null;  
	  }
	
}

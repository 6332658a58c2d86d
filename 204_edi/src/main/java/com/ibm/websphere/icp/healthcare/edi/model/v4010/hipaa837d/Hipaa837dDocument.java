/*
 * Adds a claim counter to the base document by walking each provider loop and then that provider's
 * subscriber loops. An empty provider array gives zero.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d;

import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.BaseHipaa837dDocument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Hipaa837dDocument extends BaseHipaa837dDocument {

  private static final Log log = LogFactory.getLog(Hipaa837dDocument.class);

  /**
   * A convenience method to get the total number of claims contained within this
   * EDI document.
   */
  public int getClaimsCount() {
    int count = 0;

    Loop2000A[] providers = getChildren();
    for (int i = 0; i < providers.length; i++) {
      Loop2000B[] subscribers = providers[i].getChildren();
      for (int j = 0; j < subscribers.length; j++) {
        // getClaimLoops returns the subscriber's own Loop2300 list, or a list merged from its
        // child loops when a Loop2000C is present.
        count += subscribers[j].getClaimLoops().size();
      }
    }

    return count;
  }
}

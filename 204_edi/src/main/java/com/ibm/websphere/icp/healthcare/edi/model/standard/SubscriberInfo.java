package com.ibm.websphere.icp.healthcare.edi.model.standard;

/**
 * Version-independent view of a subscriber, as handed out by the 837 subscriber loops.
 */
public interface SubscriberInfo {
}

package com.galvofen.wsf.tools.util;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import wicket.feedback.FeedbackMessage;

/**
 * Compares {@link FeedbackMessage} instances to assist with sorting.  This comparator
 * sorts the feedback message using the order of its reporter in the provided list.
 *
 */
public class FeedbackMsgSortComparator implements Comparator, Serializable {

  //fields
  List componentOrder;

  //constructors
  /*
   * Constructor.
   * @param componentOrder - the list of components so we know the order of the fields
   */
  public FeedbackMsgSortComparator(List componentOrder){
    // Kept by reference, so later changes to the list change the sort order.
    this.componentOrder = componentOrder;
  }

  //methods
  public int compare(Object o1, Object o2){
    FeedbackMessage m1 = (FeedbackMessage) o1;
    FeedbackMessage m2 = (FeedbackMessage) o2;
    // A reporter not in the list gets -1, so its messages sort before all listed ones and tie with
    // each other.
    int ix1 = componentOrder.indexOf(m1.getReporter());
    int ix2 = componentOrder.indexOf(m2.getReporter());
    // Both indexes lie between -1 and the list size, so the difference cannot overflow.
    return ix1 - ix2;
  }
}

/*
 * Closed set of work queue open modes passed to KDSSession.createWorkQueueWriter, built as
 * typesafe constants wrapping the ints 0 to 2.
 */
package com.pelrara.KDSAPI;

/**
 * Work queue action
 *
 **/
public final class KDSWorkQueueAction {

  public static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Lotus and/or IBM. LOT0203 \251 Copyright Lotus Development Corporation 2002. \251 Copyright IBM Corp. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Lotus and/or IBM Corp.";

  /**
   * Private with no getter, so other classes can tell actions apart only by object identity.
   */
  private int action;

  private KDSWorkQueueAction(final int action) {
    this.action = action;
  }

  public static final KDSWorkQueueAction OPEN = new KDSWorkQueueAction(0);
  public static final KDSWorkQueueAction CREATE = new KDSWorkQueueAction(1);
  public static final KDSWorkQueueAction CREATE_TRUNCATE = new KDSWorkQueueAction(2);
}

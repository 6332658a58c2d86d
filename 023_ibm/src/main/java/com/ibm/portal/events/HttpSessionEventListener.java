package com.ibm.portal.events;

/**
 * Programmers should implement this interface if they want to observe
 * significant events such as a new session has started or a session times out.
 *
 * 
 */
public interface HttpSessionEventListener extends SessionEventListener {

  /**
   * This interface adds no methods, so implementers only provide timedOut and start from
   * SessionEventListener.
   */
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

}

/*
 * Lets an ArrayList be passed wherever a portal ListModel is expected, adding no list behavior of
 * its own.
 */
package com.ibm.wps.wsrp.util;

import com.ibm.portal.ListModel;

import java.util.ArrayList;

/**
 * Array list which can be used as a list model.
 */
public class ModelList extends ArrayList implements ListModel
{
  /**
   * The license notice is a static constant, so it adds no per-instance state to the list.
   */
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " + "(C) Copyright Example Vendor Inc. 2001, 2005 - All Rights reserved. " + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
}

/*
 * Class without methods; its only member is a non-static string field, so each instance holds its
 * own reference to that text.
 */
package com.ibm.wps.te.factory;

public class TransformationControllerAccess {
    String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}

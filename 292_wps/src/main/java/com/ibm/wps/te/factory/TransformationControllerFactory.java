/*
 * Interface whose only member is an implicitly public static final string constant, so
 * implementers need no methods.
 */
package com.ibm.wps.te.factory;

public interface TransformationControllerFactory {
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
}

/*
 * Declares a class in this package with no fields, methods or behavior.
 */
package com.ibm.wps.te.tc.impl;

public class TransformationServlet {}

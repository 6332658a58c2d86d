/*
 * Stand-in for the member manager's set of strings.
 */
package com.ibm.websphere.wmm.datatype;

public class StringSet extends java.util.HashSet
{
}

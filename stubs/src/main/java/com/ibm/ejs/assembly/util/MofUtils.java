/*
 * Stand-in for a class of the admin tools, with only the members its callers use: the binding factories, which the
 * admin repository's MofUtils already hands out.
 */
package com.ibm.ejs.assembly.util;

public class MofUtils extends com.ibm.ejs.util.mof.MofUtils
{
}

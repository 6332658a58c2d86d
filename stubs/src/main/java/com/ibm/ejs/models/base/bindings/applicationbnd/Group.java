/*
 * Stand-in for a class of the admin tools, with only the members its callers use.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

public class Group extends com.ibm.ejs.models.base.bindings.applicationbnd.gen.SubjectGen
{
}

/*
 * Stand-in for the home of the modules of the admin repository's enterprise applications.
 */
package com.ibm.ejs.sm.beans;

public class ModuleHome extends com.ibm.ejs.sm.beans.RepositoryHome<com.ibm.ejs.sm.beans.Module>
{
    public ModuleHome()
    {
        super(Module.class);
    }
}

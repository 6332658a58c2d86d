/*
 * Stand-in for the attributes of a repository type: the defaults of new objects of the type.
 */
package com.ibm.ejs.sm.beans;

public class TypeAttributes extends Attributes
{
    public Attributes getDefaults()
    {
        return (Attributes) getSet("Defaults");
    }

    public void setDefaults(Attributes defaults)
    {
        set("Defaults", defaults);
    }
}

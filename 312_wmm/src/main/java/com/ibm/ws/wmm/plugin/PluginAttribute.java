/*
 * An attribute as a repository plug-in names it, with its data type (String, OctetString, ...).
 */
package com.ibm.ws.wmm.plugin;

/**
 * Both fields are final and set once by the constructor without checks, so either may be null and
 * the pair never changes.
 */
public class PluginAttribute
{
    private final String name;
    private final String dataType;

    public PluginAttribute(String aName, String aDataType)
    {
        name = aName;
        dataType = aDataType;
    }

    public String getPluginAttributeName() { return name; }
    public String getPluginDataType() { return dataType; }
}

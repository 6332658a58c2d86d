// Stand-in for a client capability of the legacy portlet API (HTML frames, JavaScript, ...). No registry serves that API.
package org.apache.jetspeed.portlet;

public class Capability
{
    private final String name;

    public Capability(String aName) { name = aName; }
    public String getName() { return name; }
    public String toString() { return name; }
}

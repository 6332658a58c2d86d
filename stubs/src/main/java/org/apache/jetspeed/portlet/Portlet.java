/*
 * Stand-in for a portlet of the legacy portlet API. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface Portlet
{
    /** The mode of a portlet. */
    class Mode
    {
    }

    /** Which mode the portal shows the portlet in next (here: the previous one). */
    class ModeModifier
    {
        public static final ModeModifier PREVIOUS = new ModeModifier("PREVIOUS");

        private final String name;

        private ModeModifier(String aName)
        {
            name = aName;
        }

        public String toString()
        {
            return name;
        }
    }
}

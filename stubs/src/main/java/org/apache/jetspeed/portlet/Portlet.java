/*
 * Stand-in for a portlet of the legacy portlet API. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface Portlet
{
    /** The mode of a portlet. */
    class Mode
    {
        public static final Mode VIEW = new Mode("View");
        public static final Mode EDIT = new Mode("Edit");
        public static final Mode HELP = new Mode("Help");
        public static final Mode CONFIGURE = new Mode("Configure");

        private final String name;

        public Mode() { this("Unknown"); }
        private Mode(String aName) { name = aName; }
        public String toString() { return name; }
    }

    /** Which of a portlet's modes a request names: the requested, the current or the previous one. */
    class ModeModifier
    {
        public static final ModeModifier REQUESTED = new ModeModifier("Requested");
        public static final ModeModifier CURRENT = new ModeModifier("Current");
        public static final ModeModifier PREVIOUS = new ModeModifier("Previous");

        private final String name;

        private ModeModifier(String aName) { name = aName; }
        public String toString() { return name; }
    }
}

/*
 * Stand-in for the window of a portlet of the legacy portlet API. No registry serves that API.
 */
package org.apache.jetspeed.portlet;

public interface PortletWindow
{
    /** The state of a portlet window. */
    class State
    {
        public static final State NORMAL = new State("Normal");
        public static final State MAXIMIZED = new State("Maximized");
        public static final State MINIMIZED = new State("Minimized");
        public static final State DETACHED = new State("Detached");
        public static final State SOLO = new State("Solo");

        private final String name;

        public State() { this("Unknown"); }
        private State(String aName) { name = aName; }
        public String toString() { return name; }
    }
}

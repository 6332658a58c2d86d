/*
 * Stand-in for the status of a start or stop of a repository object: the change is done when
 * the status is handed out, so waiting returns at once.
 */
package com.ibm.ejs.sm.beans;

public class StateChange
{
    private final String state;

    StateChange(String state)
    {
        this.state = state;
    }

    /** The state reached. */
    public String waitForCompletion(long timeout)
    {
        return state;
    }
}

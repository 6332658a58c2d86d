/*
 * Stand-in for the portal configuration tool's log handler: takes the formatted lines of a logger
 * at or above its level.
 */
package com.ibm.wps.config.logging;

public abstract class Handler
{
    private Level level = Level.ALL;

    public void setLevel(Level aLevel)
    {
        level = aLevel;
    }

    public Level getLevel()
    {
        return level;
    }

    public boolean isLoggable(Level aLevel)
    {
        return aLevel.intValue() >= level.intValue();
    }

    public abstract void publish(Level aLevel, String line);

    public abstract void close();
}

/*
 * Stand-in for the installation manager's agent API (com.ibm.cic): the agent's log.
 */
package com.ibm.cic.agent.core.api;

public interface ILogger {

    void debug(String message);

    void debug(String source, String... message);

    void debug(Throwable error);

    void info(String message);

    void note(String message);
}

/*
 * Stand-in for the application server's asynchronous beans API: a source of events. Listeners
 * are added to it; its event trigger is an object of a listener interface whose every call is
 * passed on to each added listener of that interface, in the context (thread context class
 * loader) that was in force when the listener was added.
 */
package com.ibm.websphere.asynchbeans;

public interface EventSource {

    void addListener(Object listener);

    Object getEventTrigger(Class listenerInterface);
}

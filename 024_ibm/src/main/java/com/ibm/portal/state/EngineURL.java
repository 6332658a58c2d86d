/*
 * Disposable URL that exposes its changeable state and lets its protected and secure flags be set.
 */
package com.ibm.portal.state;

/** A URL that carries navigational state. */
public interface EngineURL extends DisposableURL
{
    StateHolderController getState();

    void setProtected(Boolean aProtected);

    void setSecure(Boolean aSecure);
}

package com.ibm.portal.state;

/** A URL that carries navigational state. */
public interface EngineURL extends com.ibm.portal.URL, com.ibm.portal.Disposable
{
    StateHolder getState();

    void setProtected(Boolean aProtected);

    void setSecure(Boolean aSecure);
}

/*
 * Stand-in for the generated part of the application server configuration model's SessionManager,
 * held as named values that the model loader fills from the configuration file.
 */
package com.ibm.ejs.models.base.config.applicationserver.gen;

public class SessionManagerGen extends com.ibm.etools.emf.ecore.gen.EModelElementGen
{
    public boolean getEnablePersistentSessions()
    {
        return getBoolean("EnablePersistentSessions");
    }

    public boolean getEnableUrlRewriting()
    {
        return getBoolean("EnableUrlRewriting");
    }

    public boolean getEnableCookies()
    {
        return getBoolean("EnableCookies");
    }

    public boolean getEnableProtocolSwitchRewriting()
    {
        return getBoolean("EnableProtocolSwitchRewriting");
    }

    public boolean getEnableSecurityIntegration()
    {
        return getBoolean("EnableSecurityIntegration");
    }

    public boolean getEnableSSLTracking()
    {
        return getBoolean("EnableSSLTracking");
    }

    public CookieGen getDefaultCookieSettings()
    {
        return (CookieGen) get("DefaultCookieSettings");
    }

    public SessionPersistenceGen getPersistentSessions()
    {
        return (SessionPersistenceGen) get("PersistentSessions");
    }

    public TuningParamsGen getTuningParams()
    {
        return (TuningParamsGen) get("TuningParams");
    }
}

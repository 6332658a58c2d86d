/*
 * Stand-in for attribute values of the admin repository, held by name.
 */
package com.ibm.ejs.sm.beans;

public class SessionManagerConfig extends com.ibm.ejs.sm.beans.Attributes
{

    public String getCookieDomain()
    {
        return (String) get("CookieDomain");
    }

    public int getCookieMaximumAge()
    {
        return getInt("CookieMaximumAge");
    }

    public String getCookieName()
    {
        return (String) get("CookieName");
    }

    public String getCookiePath()
    {
        return (String) get("CookiePath");
    }

    public boolean getCookieSecure()
    {
        return getBoolean("CookieSecure");
    }

    public boolean getEnableCookies()
    {
        return getBoolean("EnableCookies");
    }

    public boolean getEnablePersistentSessions()
    {
        return getBoolean("EnablePersistentSessions");
    }

    public boolean getEnableProtocolSwitchRewriting()
    {
        return getBoolean("EnableProtocolSwitchRewriting");
    }

    public boolean getEnableSSLTracking()
    {
        return getBoolean("EnableSSLTracking");
    }

    public boolean getEnableSecurityIntegration()
    {
        return getBoolean("EnableSecurityIntegration");
    }

    public boolean getEnableUrlRewriting()
    {
        return getBoolean("EnableUrlRewriting");
    }

    public int getInvalidationScheduleFirstHour()
    {
        return getInt("InvalidationScheduleFirstHour");
    }

    public int getInvalidationScheduleSecondHour()
    {
        return getInt("InvalidationScheduleSecondHour");
    }

    public String getPersistentDatasourceName()
    {
        return (String) get("PersistentDatasourceName");
    }

    public int getPersistentDb2RowSize()
    {
        return getInt("PersistentDb2RowSize");
    }

    public String getPersistentPassword()
    {
        return (String) get("PersistentPassword");
    }

    public String getPersistentTableSpaceName()
    {
        return (String) get("PersistentTableSpaceName");
    }

    public String getPersistentUserId()
    {
        return (String) get("PersistentUserId");
    }

    public boolean getTuningAllowOverflow()
    {
        return getBoolean("TuningAllowOverflow");
    }

    public int getTuningInvalidationTimeout()
    {
        return getInt("TuningInvalidationTimeout");
    }

    public int getTuningMaxInMemorySessionCount()
    {
        return getInt("TuningMaxInMemorySessionCount");
    }

    public boolean getTuningUsingMultiRowSchema()
    {
        return getBoolean("TuningUsingMultiRowSchema");
    }

    public int getTuningWriteContents()
    {
        return getInt("TuningWriteContents");
    }

    public int getTuningWriteFrequency()
    {
        return getInt("TuningWriteFrequency");
    }

    public int getTuningWriteInterval()
    {
        return getInt("TuningWriteInterval");
    }

    public void setCookieDomain(String a0)
    {
        set("CookieDomain", a0);
    }

    public void setCookieMaximumAge(int a0)
    {
        set("CookieMaximumAge", a0);
    }

    public void setCookieName(String a0)
    {
        set("CookieName", a0);
    }

    public void setCookiePath(String a0)
    {
        set("CookiePath", a0);
    }

    public void setCookieSecure(boolean a0)
    {
        set("CookieSecure", a0);
    }

    public void setEnableCookies(boolean a0)
    {
        set("EnableCookies", a0);
    }

    public void setEnablePersistentSessions(boolean a0)
    {
        set("EnablePersistentSessions", a0);
    }

    public void setEnableProtocolSwitchRewriting(boolean a0)
    {
        set("EnableProtocolSwitchRewriting", a0);
    }

    public void setEnableSSLTracking(boolean a0)
    {
        set("EnableSSLTracking", a0);
    }

    public void setEnableSecurityIntegration(boolean a0)
    {
        set("EnableSecurityIntegration", a0);
    }

    public void setEnableUrlRewriting(boolean a0)
    {
        set("EnableUrlRewriting", a0);
    }

    public void setInvalidationScheduleFirstHour(int a0)
    {
        set("InvalidationScheduleFirstHour", a0);
    }

    public void setInvalidationScheduleSecondHour(int a0)
    {
        set("InvalidationScheduleSecondHour", a0);
    }

    public void setPersistentDatasourceName(String a0)
    {
        set("PersistentDatasourceName", a0);
    }

    public void setPersistentDb2RowSize(int a0)
    {
        set("PersistentDb2RowSize", a0);
    }

    public void setPersistentPassword(String a0)
    {
        set("PersistentPassword", a0);
    }

    public void setPersistentTableSpaceName(String a0)
    {
        set("PersistentTableSpaceName", a0);
    }

    public void setPersistentUserId(String a0)
    {
        set("PersistentUserId", a0);
    }

    public void setTuningAllowOverflow(boolean a0)
    {
        set("TuningAllowOverflow", a0);
    }

    public void setTuningInvalidationTimeout(int a0)
    {
        set("TuningInvalidationTimeout", a0);
    }

    public void setTuningMaxInMemorySessionCount(int a0)
    {
        set("TuningMaxInMemorySessionCount", a0);
    }

    public void setTuningUsingMultiRowSchema(boolean a0)
    {
        set("TuningUsingMultiRowSchema", a0);
    }

    public void setTuningWriteContents(int a0)
    {
        set("TuningWriteContents", a0);
    }

    public void setTuningWriteFrequency(int a0)
    {
        set("TuningWriteFrequency", a0);
    }

    public void setTuningWriteInterval(int a0)
    {
        set("TuningWriteInterval", a0);
    }
}

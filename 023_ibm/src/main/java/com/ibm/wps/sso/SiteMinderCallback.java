package com.ibm.wps.sso;

/**
 * Carries the three SiteMinder cookie values from the callback handler into
 * SiteMinderLoginModule.login(). A value stays null if the handler does not set it.
 */
public class SiteMinderCallback extends AbstractPortalCallback{
	
    /**
     * The Session ID cookie coming from SiteMinder.
     */
    private String sessionId;
    
    /**
     * The Session Spec cookie coming from SiteMinder.
     */
    private String sessionSpec;
    
    /**
     * The Session cookie coming from SiteMinder.
     */
    private String session;
    
    public String getSession() {
		return session;
	}
    
    public String getSessionId() {
		return sessionId;
	}
    
    public String getSessionSpec() {
		return sessionSpec;
	}
    
    public void setSession(String string) {
		session = string;
	}
    
    public void setSessionId(String string) {
		sessionId = string;
	}
    
    public void setSessionSpec(String string) {
		sessionSpec = string;
	}
    
}

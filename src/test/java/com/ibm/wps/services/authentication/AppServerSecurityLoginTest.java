/*
 * Logs users in through the Authentication service with application-server security switched on
 * and a JAAS configuration read from the classpath. The first test checks that the server's
 * credential and LTPA token end up in the portal user's Subject. It also checks that the caller
 * subject holds that very credential, and that a wrong password fails with the WAS-specific
 * exception and message code. The second test passes a proxied request carrying SiteMinder headers
 * and a session cookie, and checks the matching principals in the Subject. All system properties
 * are set once, before the first call to the service.
 */
package com.ibm.wps.services.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.authentication.exceptions.WASAuthenticationFailedException;
import com.ibm.wps.sso.LTPATokenCredential;

import javax.security.auth.Subject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;

/** Runs in its own JVM (pom: surefire execution "appserver-security"), with application-server security on. */
@Tag("appserver-security")
class AppServerSecurityLoginTest {

    @BeforeAll
    static void securityOn() {
        // These must be in place before Authentication.getService is first used, hence BeforeAll
        // rather than per-test setup.
        System.setProperty("com.ibm.websphere.security.enabled", "true");
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.datastore.virtualportals", "portal/virtualportals.properties");
        // getResource yields a URL, and its string form is what the JAAS login configuration
        // property is given; a missing resource would fail here with a NullPointerException.
        System.setProperty("java.security.auth.login.config",
            AppServerSecurityLoginTest.class.getResource("/jaas/appserver.conf").toString());
    }

    @Test
    void loginThroughTheServersLtpaTargetCarriesItsCredentialIntoThePortalSubject() throws Exception {
        User user = Authentication.getService().doFullLogin("alice", "secret", null, null);

        assertEquals("uid=alice,o=default organization", user.toString());
        Subject subject = user.getSubject();
        // Takes the first WSCredential; next() throws NoSuchElementException if login attached
        // none.
        WSCredential credential = subject.getPublicCredentials(WSCredential.class).iterator().next();
        assertEquals("uid=alice,o=default organization", credential.getUniqueSecurityName());
        assertEquals(1, subject.getPrivateCredentials(LTPATokenCredential.class).size());
        // assertSame proves the caller subject holds the identical credential object, not an equal
        // copy.
        assertSame(credential, WSSubject.getCallerSubject().getPublicCredentials(WSCredential.class).iterator().next());

        WASAuthenticationFailedException wrong = assertThrows(WASAuthenticationFailedException.class,
            () -> Authentication.getService().doFullLogin("alice", "guess", null, null));
        assertEquals(AuthenticationMessages.WAS_AUTHENTICATION_FAILED_ERROR_1, wrong.getMessageCode());
    }

    @Test
    void theSiteMinderSessionOfTheRequestJoinsThePortalSubject() throws Exception {
        // A dynamic proxy stands in for HttpServletRequest and answers only getHeader and
        // getCookies. Other methods returning primitive boolean get FALSE, because returning null
        // from them would fail to unbox.
        javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] { javax.servlet.http.HttpServletRequest.class }, (p, m, a) -> {
                switch (m.getName()) {
                    // SM_SERVERSESSIONID maps to sid-1 and SM_SERVERSESSIONSPEC to spec-1; any
                    // other header is absent.
                    case "getHeader": return a[0].equals("SM_SERVERSESSIONID") ? "sid-1" : a[0].equals("SM_SERVERSESSIONSPEC") ? "spec-1" : null;
                    case "getCookies": return new javax.servlet.http.Cookie[] { new javax.servlet.http.Cookie("SMSESSION", "sess-1") };
                    default: return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }
            });
        Subject subject = Authentication.getService().doFullLogin("alice", "secret", request, null).getSubject();
        // The session-ID principal takes its name from the SM_SERVERSESSIONID header value.
        assertEquals("sid-1", subject.getPrincipals(com.ibm.wps.sso.SiteMinderSessionIdPrincipal.class).iterator().next().getName());
        assertEquals(1, subject.getPrincipals(com.ibm.wps.sso.SiteMinderSessionPrincipal.class).size());
    }
}

/*
 * Drives a JAAS login whose only module, marked REQUIRED, is WSLoginModuleProxy, with options
 * naming the delegate module class. proxyWith builds an in-code Configuration that returns that
 * single entry for any application name. login wraps it in a LoginContext with a callback handler
 * that answers name and password prompts. The tests check that a delegate that accepts adds the OS
 * user's principal, that a delegate that fails surfaces as LoginException, and that initialize
 * rejects options without "delegate".
 */
package com.ibm.websphere.security.auth.module.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.Test;

/** A JAAS login through the proxy succeeds or fails as the delegate login module decides. */
class WSLoginModuleProxyTest {

    private static Configuration proxyWith(Map<String, String> options) {
        // The anonymous Configuration ignores the name it is asked for, so the "proxy" name in
        // login needs no external JAAS file; REQUIRED makes the whole login fail when this module
        // fails.
        return new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return new AppConfigurationEntry[] { new AppConfigurationEntry(WSLoginModuleProxy.class.getName(),
                    AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, options) };
            }
        };
    }

    private static LoginContext login(Map<String, String> options) throws LoginException {
        // Fills every name and password callback with fixed values; a delegate that never asks for
        // them simply ignores the handler.
        return new LoginContext("proxy", new Subject(), callbacks -> {
            for (Callback c : callbacks) {
                if (c instanceof NameCallback) ((NameCallback) c).setName("alias");
                if (c instanceof PasswordCallback) ((PasswordCallback) c).setPassword("secret".toCharArray());
            }
        }, proxyWith(options));
    }

    @Test
    void delegateThatAcceptsLogsTheUserIn() throws Exception {
        Map<String, String> options = new HashMap<>();
        // The JDK's UnixLoginModule takes the current user from the operating system rather than
        // from the callbacks, so the subject is expected to hold a principal named after
        // user.name.
        options.put("delegate", "com.sun.security.auth.module.UnixLoginModule");
        LoginContext context = login(options);
        context.login();
        assertTrue(context.getSubject().getPrincipals().stream()
            .anyMatch(p -> p.getName().equals(System.getProperty("user.name"))), context.getSubject().toString());
        // Logs out so the principals added by this login are removed from the subject again.
        context.logout();
    }

    @Test
    void delegateThatRefusesFailsTheLogin() throws Exception {
        Map<String, String> options = new HashMap<>();
        options.put("delegate", "com.sun.security.auth.module.KeyStoreLoginModule");
        // Points the JDK's KeyStoreLoginModule at a keystore file that does not exist, so loading
        // it fails inside login().
        options.put("keyStoreURL", "file:/nonexistent/keystore");
        // Building the LoginContext succeeds; only the login() call on it is expected to throw.
        assertThrows(LoginException.class, () -> login(options).login());
    }

    @Test
    void withoutDelegateInitializeFails() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> new WSLoginModuleProxy().initialize(new Subject(), null, new HashMap<>(), new HashMap<>()));
        assertEquals("delegate is not set", e.getMessage());
    }
}

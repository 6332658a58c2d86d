/*
 * Stand-in for the application server's JAAS login module behind the login target Portal_LTPA
 * (stubs/src/main/resources/jaas/appserver.conf). It checks the name (uid or distinguished name)
 * and password against the user registry, the one file that the portal's user management
 * stand-in reads (com.ibm.wps.services.puma.Puma), and on commit puts the user's principal and a
 * WSCredential with a fresh opaque token into the subject.
 */
package com.ibm.websphere.security.auth;

import com.ibm.portal.WpsException;
import com.ibm.websphere.security.cred.WSCredential;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.puma.Puma;

import java.io.IOException;
import java.security.Principal;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

public class RegistryLoginModule implements LoginModule
{
    private static final SecureRandom RANDOM = new SecureRandom();

    private Subject subject;
    private CallbackHandler handler;
    private String userDN;
    private Principal principal;
    private WSCredential credential;

    public void initialize(Subject aSubject, CallbackHandler aHandler, Map aSharedState, Map anOptions)
    {
        subject = aSubject;
        handler = aHandler;
    }

    public boolean login() throws LoginException
    {
        NameCallback name = new NameCallback("name: ");
        PasswordCallback password = new PasswordCallback("password: ", false);
        try
        {
            handler.handle(new Callback[] { name, password });
        }
        catch (IOException e)
        {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        catch (UnsupportedCallbackException e)
        {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        String pw = password.getPassword() == null ? null : new String(password.getPassword());
        password.clearPassword();
        try
        {
            List users = Puma.findUserByAttribute(name.getName());
            User user = users.size() == 1 ? (User) users.get(0) : Puma.findUserById(name.getName());
            if (user == null || !user.verifyPassword(pw))
                throw new FailedLoginException("Invalid user name or password: " + name.getName());
            userDN = user.getMember().getMemberIdentifier().getMemberDN();
        }
        catch (WpsException e)
        {
            throw (LoginException) new LoginException(e.toString()).initCause(e);
        }
        return true;
    }

    public boolean commit()
    {
        if (userDN == null)
            return false;
        final String dn = userDN;
        final byte[] token = new byte[32];
        RANDOM.nextBytes(token);
        principal = new Principal()
        {
            public String getName()
            {
                return dn;
            }
        };
        credential = new WSCredential()
        {
            public String getUniqueSecurityName()
            {
                return dn;
            }

            public byte[] getCredentialToken()
            {
                return token.clone();
            }
        };
        subject.getPrincipals().add(principal);
        subject.getPublicCredentials().add(credential);
        return true;
    }

    public boolean abort()
    {
        boolean loggedIn = userDN != null;
        logout();
        return loggedIn;
    }

    public boolean logout()
    {
        if (principal != null)
            subject.getPrincipals().remove(principal);
        if (credential != null)
            subject.getPublicCredentials().remove(credential);
        userDN = null;
        principal = null;
        credential = null;
        return true;
    }
}

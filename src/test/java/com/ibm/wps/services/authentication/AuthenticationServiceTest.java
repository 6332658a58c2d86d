/*
 * Logs in against the properties-file user registry alone, with no application-server security. It
 * checks that a good login returns the registry user with an access-control principal tied to it.
 * It also checks that a wrong password and an unknown user fail with different exception types.
 */
package com.ibm.wps.services.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.puma.User;
import com.ibm.wps.services.authentication.exceptions.UserRegistryAuthenticationException;
import com.ibm.wps.services.authentication.exceptions.UserRetrieveException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AuthenticationServiceTest {

    @BeforeAll
    static void registry() {
        // Set in BeforeAll so the registry file is known before the service first loads users.
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
    }

    @Test
    void fullLoginOfARegisteredUserGivesTheUserWithItsAccessControlPrincipal() throws Exception {
        User user = Authentication.getService().doFullLogin("alice", "secret", null, null);

        assertEquals("uid=alice,o=default organization", user.toString());
        // The principal must point back at the very User object returned, checked by identity.
        assertTrue(user.getSubject().getPrincipals(ACPrincipal.class).stream().anyMatch(p -> p.getUser() == user));
    }

    @Test
    void wrongPasswordAndUnknownUserFail() {
        UserRegistryAuthenticationException wrong = assertThrows(UserRegistryAuthenticationException.class,
            () -> Authentication.getService().doFullLogin("alice", "guess", null, null));
        assertEquals(AuthenticationMessages.PASSWORD_WRONG_ERROR_1, wrong.getMessageCode());
        // The message text must name the user whose password was wrong.
        assertTrue(wrong.getMessage().contains("alice"), wrong.getMessage());

        // An unknown user fails earlier, at retrieval, and so throws a different exception from a
        // wrong password.
        assertThrows(UserRetrieveException.class, () -> Authentication.getService().doFullLogin("carol", "x", null, null));
    }
}

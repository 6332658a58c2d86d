/*
 * Parses URI strings with URFImplementation and checks the parts it returns and the syntax errors
 * it raises with catalog notices.
 */
package com.ibm.surf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.surf.api.IURIReference;
import com.ibm.surf.api.URISyntaxException;

import org.junit.jupiter.api.Test;

/** The URI library: references parsed into their parts, syntax errors reported with the catalog's notices. */
class URFImplementationTest {

    @Test
    void parsesHierarchicalAndOpaqueReferences() throws Exception {
        IURIReference uri = new URFImplementation().createURI("http://user@host.example:8080/a/b%20c?q=1#frag");
        assertEquals("http", uri.getScheme());
        assertEquals("user", uri.getUserinfo());
        assertEquals("host.example", uri.getHost());
        assertEquals(8080, uri.getPort());
        assertEquals("q=1", uri.getQuery());
        assertEquals("frag", uri.getFragment());
        // A scheme followed by no slash makes the reference opaque.
        assertTrue(new URFImplementation().createURI("mailto:someone@example.org").isOpaque());
    }

    @Test
    void aPortBeyondAnIntLeavesARegistryAuthority() throws Exception {
        // 99999999999 exceeds the largest int, 2147483647, so no port is taken: the authority
        // stays whole as a registry authority and getPort answers -1.
        IURIReference uri = new URFImplementation().createURI("http://host.example:99999999999/a");
        assertEquals("host.example:99999999999", uri.getAuthority());
        assertEquals(-1, uri.getPort());
    }

    @Test
    void syntaxErrorsCarryTheirNotice() {
        URISyntaxException e = assertThrows(URISyntaxException.class, () -> new URFImplementation().createURI("http:"));
        // "http:" ends right after the colon, so index 5, its length, is where the missing
        // scheme-specific part would start.
        assertEquals("The URI http: has no scheme-specific part (at index 5).", e.getNotice().getMessage());
        // %zz has a percent sign followed by characters that are not hex digits.
        e = assertThrows(URISyntaxException.class, () -> new URFImplementation().createURI("a/%zz"));
        assertTrue(e.getMessage().contains("invalid escape sequence"), e.getMessage());
    }
}

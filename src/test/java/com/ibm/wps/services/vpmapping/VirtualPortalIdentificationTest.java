/*
 * Checks how a request is assigned to a virtual portal. Without a request the default portal,
 * main, is used, and a selection set on a request is kept. The user alice of the default
 * organization may select partner, while bob of the partner organization is refused main. The
 * work-area implementation keeps a selection per thread. Users and virtual portals come from test
 * property files, and after each test the registered service's cleanUp clears any selection, so
 * tests don't see each other's choice.
 */
package com.ibm.wps.services.vpmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.puma.Puma;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VirtualPortalIdentificationTest {

    @BeforeAll
    static void dataStore() {
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.datastore.virtualportals", "portal/virtualportals.properties");
    }

    @AfterEach
    void cleanUp() {
        VirtualPortalIdentificationService service = (VirtualPortalIdentificationService)
            com.ibm.wps.services.ServiceManager.getService(VirtualPortalIdentificationService.class);
        service.cleanUp(null);
    }

    /**
     * A dynamic proxy whose getAttribute answers the PUMA request-user attribute with the given
     * user; every other call returns null.
     */
    private static HttpServletRequest requestOf(Object user) {
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
            new Class[] { HttpServletRequest.class },
            (proxy, method, args) -> method.getName().equals("getAttribute")
                && "com.ibm.portal.puma.request-user".equals(args[0]) ? user : null);
    }

    @Test
    void requestWithoutSelectionIsInTheDefaultPortalAndASelectionHolds() throws Exception {
        assertEquals("main", VirtualPortalIdentification.getVirtualPortalID(null).getUniqueName());

        HttpServletRequest request = requestOf(Puma.findUserById("uid=alice,o=default organization"));
        ObjectID partner = new Id("partner");
        VirtualPortalIdentification.setVirtualPortalID(request, partner);
        assertEquals(partner, VirtualPortalIdentification.getVirtualPortalID(request));
    }

    @Test
    void userOutsideAVirtualPortalCannotSelectIt() throws Exception {
        HttpServletRequest request = requestOf(Puma.findUserById("uid=bob,o=partner"));
        assertThrows(InvalidVPSelectionException.class,
            () -> VirtualPortalIdentification.setVirtualPortalID(request, new Id("main")));
        // After the refused selection the request still resolves to main, so a failed set leaves
        // no selection behind.
        assertEquals("main", VirtualPortalIdentification.getVirtualPortalID(request).getUniqueName());
    }

    @Test
    void theWorkAreaVariantKeepsASelectionOnItsThreadUntilCleanUp() throws Exception {
        String pkgs = System.getProperty(javax.naming.Context.URL_PKG_PREFIXES);
        // JNDI URL lookups during this test use this package prefix; the previous value is
        // restored in finally.
        System.setProperty(javax.naming.Context.URL_PKG_PREFIXES, "com.ibm.ejs.container");
        try {
            VirtualPortalIdentificationServiceWorkAreaImpl service = new VirtualPortalIdentificationServiceWorkAreaImpl();
            service.init(new com.ibm.wps.util.Properties(new java.util.Properties()));
            ObjectID partner = ((VirtualPortalMappingService) com.ibm.wps.services.ServiceManager.getService(VirtualPortalMappingService.class))
                .getVirtualPortalIDForLPID(7);
            service.setVirtualPortalID(null, partner);
            // The selection holds on the thread that set it.
            assertEquals(partner, service.getVirtualPortalID(null));
            String[] other = new String[1];
            // Another thread sees main, so the selection is kept per thread; the array carries the
            // value out of the lambda.
            Thread t = new Thread(() -> other[0] = service.getVirtualPortalID(null).getUniqueName());
            t.start();
            t.join();
            assertEquals("main", other[0]);
            // cleanUp removes this thread's selection, which then falls back to main.
            service.cleanUp(null);
            assertEquals("main", service.getVirtualPortalID(null).getUniqueName());
        } finally {
            if (pkgs == null) System.clearProperty(javax.naming.Context.URL_PKG_PREFIXES);
            else System.setProperty(javax.naming.Context.URL_PKG_PREFIXES, pkgs);
        }
    }

    /**
     * Id does not override equals, so two Ids are equal only when they are the same object, and
     * the assertion after setVirtualPortalID shows that the same object is handed back.
     */
    static class Id implements ObjectID {
        private final String name;
        Id(String aName) { name = aName; }
        public String getUniqueName() { return name; }
    }
}

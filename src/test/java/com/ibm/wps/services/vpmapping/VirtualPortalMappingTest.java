/*
 * Checks the virtual portal mapping service, fetched from ServiceManager on each use. Portal ids
 * convert between URL id, unique name and object id, and setting the current portal changes the
 * realm and URL id that are reported. Failed lookups are wrapped in a mapping exception. Data come
 * from the same test property files as the identification test, and each test clears the current
 * selection afterward.
 */
package com.ibm.wps.services.vpmapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.util.DataBackendException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VirtualPortalMappingTest {

    @BeforeAll
    static void dataStore() {
        System.setProperty("com.ibm.wps.puma.registry", "portal/users.properties");
        System.setProperty("com.ibm.wps.datastore.virtualportals", "portal/virtualportals.properties");
    }

    @AfterEach
    void cleanUp() {
        ((VirtualPortalIdentificationService) ServiceManager.getService(VirtualPortalIdentificationService.class)).cleanUp(null);
    }

    private static VirtualPortalMappingService mapping() {
        return (VirtualPortalMappingService) ServiceManager.getService(VirtualPortalMappingService.class);
    }

    @Test
    void virtualPortalMapsToItsRealmAndUrlIdAndBack() throws Exception {
        ObjectID partner = mapping().getVirtualPortalIDForLPID(7);
        assertEquals("partner", partner.getUniqueName());
        // Round trip: URL id 7 gives partner, and partner gives 7 again.
        assertEquals(7, mapping().getLPIDForVirtualPortalID(partner));
        assertEquals(partner, mapping().getVirtualPortalIDForUniqueName("partner"));

        // Setting the current portal changes what the static VirtualPortalMapping.getRealm and the
        // service's getLPID report.
        mapping().setVirtualPortalID(partner);
        assertEquals("partnerRealm", VirtualPortalMapping.getRealm());
        assertEquals(7, mapping().getLPID());
    }

    @Test
    void portalWithoutRealmStaysWithoutOneAndUnknownUrlIdFails() throws Exception {
        ObjectID main = mapping().getVirtualPortalIDForLPID(0);
        assertNull(mapping().getRealmForVirtualPortalID(main));
        // The second call checks that a portal with no realm still reports none when asked again.
        assertNull(mapping().getRealmForVirtualPortalID(main));

        VirtualPortalMappingException e = assertThrows(VirtualPortalMappingException.class,
            () -> mapping().getVirtualPortalIDForLPID(99));
        assertTrue(e.getCause() instanceof DataBackendException);
        assertTrue(e.getMessage().contains("lpID: 99"), e.getMessage());
    }
}

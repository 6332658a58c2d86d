/*
 * Checks that handleWSRPException always ends in a WSRPWebServicesFault whose code, text and
 * single detail come from the exception's message code and arguments. It also checks that a
 * WSRPException can render its message in a locale other than the default.
 */
package com.ibm.wps.wsrp.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import com.ibm.wps.wsrp.WSRPMessages;
import com.ibm.wps.wsrp.util.WSRPWebServicesFault;

/**
 * The WSRP error job: a WSRPException's code becomes the WSRP fault code of the web-services fault
 * that the producer throws, with the message of the code and one detail element named after it.
 */
class WSRPExceptionHelperTest {

    @Test
    void codeBecomesTheFaultCodeWithItsMessageAndDetail() {
        Locale before = Locale.getDefault();
        // The fault string is read in the default locale, so English is forced here and the
        // previous default is restored in finally for the tests that follow.
        Locale.setDefault(Locale.ENGLISH);
        try {
            WSRPWebServicesFault fault = assertThrows(WSRPWebServicesFault.class,
                    () -> WSRPExceptionHelper.handleWSRPException(new WSRPException(WSRPMessages.MISSING_PARAMETERS_1, new Object[] { "handle" })));
            assertEquals(new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters"), fault.getFaultCode());
            assertEquals("EJPWC1108E: The required parameter 'handle' is missing.", fault.getFaultString());
            assertEquals(1, fault.getFaultDetails().length);
            assertEquals("MissingParameters", fault.getFaultDetails()[0].getLocalName());

            // a code the fault mapping does not name is an OperationFailed fault
            fault = assertThrows(WSRPWebServicesFault.class,
                    () -> WSRPExceptionHelper.handleWSRPException(new WSRPException(WSRPMessages.GENERIC_ERROR_0)));
            // GENERIC_ERROR_0 has no entry in the fault mapping, so it falls back to
            // OperationFailed.
            assertEquals("OperationFailed", fault.getFaultCode().getLocalPart());

            WSRPException german = new WSRPException(WSRPMessages.INVALID_HANDLE_0);
            // getMessage with an explicit locale picks that locale's text even though the default
            // is English.
            assertEquals("EJPWC1105E: Der Kunde hat eine ung\u00fcltige Kennung angegeben.", german.getMessage(Locale.GERMAN));
        } finally {
            Locale.setDefault(before);
        }
    }
}

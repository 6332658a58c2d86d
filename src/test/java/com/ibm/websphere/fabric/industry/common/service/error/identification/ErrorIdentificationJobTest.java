/*
 * Calls the error identification exports for the telecom, healthcare and insurance industries
 * through the service manager. Each request carries free text on one property, and the response
 * holds an ErrorMessage list with a Code and per-locale ErrorMessageDetails. text() reads a
 * property that is either a plain string or a wrapper with a "value" child. details() flattens one
 * entry's details into a language-keyed map so that whole messages can be compared as one string.
 * The tests cover codes found in brackets, text without a code, and an operation the healthcare
 * component does not offer.
 */
package com.ibm.websphere.fabric.industry.common.service.error.identification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/** Error identification of the three industries, called through the service manager as the host would. */
class ErrorIdentificationJobTest {

	/**
	 * Common namespace prefix; each request appends its industry's schema path.
	 */
	private static final String BASE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/";

	private static DataObject request(String schema, String property, String text) {
		DataObject request = IndustrySupportUtil.createDO(BASE + schema, "ErrorIdentificationRequestType");
		request.setString(property, text);
		return request;
	}

	private static DataObject call(String export, String operation, DataObject request) {
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService(export)).invoke(operation, request);
	}

	private static String text(DataObject owner, String name) {
		Object value = owner.get(name);
		// Some properties are wrapper objects holding the string in "value", and others are plain
		// strings; both read the same way here.
		return value instanceof DataObject ? ((DataObject) value).getString("value") : (String) value;
	}

	/** Language -> "severity / message / description" of one ErrorMessage entry. */
	private static TreeMap<String, String> details(DataObject errorMessage) {
		// The map is sorted by language code, and a second detail for the same language replaces
		// the first.
		TreeMap<String, String> byLanguage = new TreeMap<String, String>();
		for (Object o : errorMessage.getList("ErrorMessageDetails")) {
			DataObject detail = (DataObject) o;
			DataObject base = detail.getDataObject("ErrorMessageBase");
			byLanguage.put(detail.getDataObject("Locale").getString("Language"),
					text(base, "Severity") + " / " + text(base, "Message") + " / " + text(base, "Description"));
		}
		return byLanguage;
	}

	@Test
	void telcoErrorTextGivesEachCodeWithItsMessagesInEveryLocale() {
		// Both bracketed codes are expected, in the order they appear in the text.
		DataObject response = call("TelcoErrorIdentificationExport", "identifyErrors", request(
				"telecom/base/schema/ErrorIdentification", "identifyErrors", "Order 17 failed [TEL-1001], retried [TEL-1002]"));

		List<?> errors = response.getList("ErrorMessage");
		assertEquals(2, errors.size());
		assertEquals("TEL-1001", text((DataObject) errors.get(0), "Code"));
		assertEquals("TEL-1002", text((DataObject) errors.get(1), "Code"));
		TreeMap<String, String> first = details((DataObject) errors.get(0));
		assertEquals("ERROR / Service address not found / The service address given in the order is not known to the network inventory.",
				first.get("en"));
		// The escapes are a typographic apostrophe and an e with acute accent.
		assertEquals("ERREUR / Adresse de service introuvable / L\u2019adresse de service de la commande est inconnue de l\u2019inventaire du r\u00e9seau.",
				first.get("fr"));
	}

	@Test
	void healthcareTextWithoutCodeOrWithAnUnknownCodeGivesTheDefaultMessages() {
		// Text with no bracketed code is expected to give the code "-00000" with the default
		// messages.
		DataObject response = call("HealthcareErrorIdentificationExport", "identifyError",
				request("healthcare/base/schema/ErrorIdentification", "errorMessageText", "claim rejected, no code"));
		List<?> errors = response.getList("ErrorMessage");
		assertEquals(1, errors.size());
		assertEquals("-00000", text((DataObject) errors.get(0), "Code"));
		assertEquals("ERROR / Unknown error / The error text holds no known error code.", details((DataObject) errors.get(0)).get("en"));

		DataObject known = call("HealthcareErrorIdentificationExport", "identifyError",
				request("healthcare/base/schema/ErrorIdentification", "errorMessageText", "rejected [467-00112]"));
		assertEquals("ERROR / Member not eligible / The member was not eligible for benefits on the date of service.",
				details((DataObject) known.getList("ErrorMessage").get(0)).get("en"));

		DataObject unknown = call("HealthcareErrorIdentificationExport", "identifyError",
				request("healthcare/base/schema/ErrorIdentification", "errorMessageText", "rejected [467-99999]"));
		DataObject unknownError = (DataObject) unknown.getList("ErrorMessage").get(0);
		assertEquals("467-99999", text(unknownError, "Code"));
		assertEquals("ERROR / Unknown error / The error text holds no known error code.", details(unknownError).get("en"));

		// the telco and insurance operation is none of the healthcare component's
		assertThrows(ServiceBusinessException.class, () -> call("HealthcareErrorIdentificationExport", "identifyErrors",
				request("healthcare/base/schema/ErrorIdentification", "errorMessageText", "rejected [467-00112]")));
	}

	@Test
	void insuranceCodeGivesItsMessagesAndNoCodeGivesTheDefaultMessageAsCode() {
		DataObject response = call("InsuranceErrorIdentificationExport", "identifyErrors",
				request("insurance/base/schema/ErrorIdentification", "errorMessageText", "quote failed [INS-2002]"));
		DataObject error = (DataObject) response.getList("ErrorMessage").get(0);
		assertEquals("INS-2002", text(error, "Code"));
		// The expected French detail text is in English here, so the lookup is keyed by locale
		// whatever language the text is in.
		assertEquals("ERROR / Coverage lapsed / The policy was not in force on the date of loss.", details(error).get("fr"));

		DataObject none = call("InsuranceErrorIdentificationExport", "identifyErrors",
				request("insurance/base/schema/ErrorIdentification", "errorMessageText", "quote failed"));
		DataObject unknown = (DataObject) none.getList("ErrorMessage").get(0);
		assertEquals("Unknown error code.", text(unknown, "Code"));
		assertEquals("Unknown error code. / Unknown error code. / Unknown error code.", details(unknown).get("en"));
	}
}

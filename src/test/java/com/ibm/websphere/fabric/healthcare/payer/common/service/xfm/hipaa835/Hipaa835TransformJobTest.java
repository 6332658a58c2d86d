/*
 * Drives the HIPAA 835 transformation through the service manager. request() puts the document
 * bytes and a trading-partner profile into a TransformRequest; the profile's "map" entry selects
 * the stylesheet, and its "payer" value appears in every output line. The tests check the output
 * of a valid document, error code 8 for input the map rejects, and the exception raised for a map
 * that does not exist.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.xfm.hipaa835;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.healthcare.payer.common.service.IConstants;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The HIPAA 835 transformation through the service manager: its handler runs the map that the
 * trading-partner profile names (the txfm package's DefaultTransformationHandler).
 */
class Hipaa835TransformJobTest implements IConstants {

	/**
	 * Stylesheet path that the profile's "map" entry carries.
	 */
	private static final String MAP = "txfm/claims-to-lines.xsl";

	private static DataObject request(String document, String map) {
		DataObject request = IndustrySupportUtil.createDO(HIPAA_XFM_NAMESPACE, "TransformRequest");
		request.setBytes(HIPAA835FILE, document.getBytes());
		DataObject profile = request.createDataObject(TRDING_PARTNER_PF);
		// KEY and VALUE are parallel lists: position i of one pairs with position i of the other,
		// so "map" maps to the map path and "payer" to "ACME".
		profile.setList(KEY, Arrays.asList("map", "payer"));
		profile.setList(VALUE, Arrays.asList(map, "ACME"));
		return request;
	}

	private static Object transform(DataObject request) {
		return ((Service) ServiceManager.INSTANCE.locateService("Hipaa835TransformExport")).invoke("transform", request);
	}

	@Test
	void documentRunsThroughTheNamedMap() {
		DataObject response = (DataObject) transform(
				request("<Remit><Claim id=\"C1\" amount=\"12.50\"/><Claim id=\"C2\" amount=\"3\"/></Remit>", MAP));

		// Each Claim becomes one newline-terminated line of payer, id and amount, so C1 with 12.50
		// gives "ACME|C1|12.50".
		assertEquals("ACME|C1|12.50\nACME|C2|3\n", new String(response.getBytes(NS2FILE)));
		assertNull(response.getDataObject(ERRORMSG));
	}

	@Test
	void inputTheMapRejectsGivesErrorCodeEightAndAMissingMapFails() {
		// This Claim has no amount attribute, which the map is expected to reject with error key
		// "8" and no output bytes.
		DataObject response = (DataObject) transform(request("<Remit><Claim id=\"C1\"/></Remit>", MAP));
		DataObject error = response.getDataObject(ERRORMSG);
		assertEquals("8", error.getString(KEY));
		assertTrue(error.getString(VALUE).contains("does not fit the transformation map"), error.getString(VALUE));
		assertNull(response.getBytes(NS2FILE));

		assertEquals("8", ((DataObject) transform(request("not xml", MAP))).getDataObject(ERRORMSG).getString(KEY));

		// A map path that does not exist is expected to raise TransformSOAPException whose message
		// starts with FILE_NOT_FOUND followed by a colon.
		Exception missing = assertThrows(Exception.class, () -> transform(request("<Remit/>", "txfm/no-such-map.xsl")));
		assertTrue(missing instanceof com.ibm.websphere.fabric.healthcare.payer.common.service.xfm.hipaa835.exception.TransformSOAPException);
		assertTrue(missing.getMessage().startsWith(FILE_NOT_FOUND + ":"), missing.getMessage());
	}
}

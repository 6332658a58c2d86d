/*
 * Checks that DocumentTypeAssertionContextExtImpl finds the EDI bytes inside a request wrapped in
 * a SOAP-style body and records the document type as a selection property on the context. Each
 * case loads a test resource, or falls back to non-EDI text, wraps it in a request and a body, and
 * passes a capturing Context inside a PendingRequest. It then checks that the same context comes
 * back, the document type value, and that exactly two properties were set. body() extends the
 * shared dynamic body type the first time it runs and reuses that extension afterwards.
 */
package com.ibm.websphere.fabric.healthcare.common.service.contextextractor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.fabric.da.PendingRequest;
import com.ibm.websphere.fabric.da.context.Context;
import com.ibm.websphere.fabric.da.types.TypedValue;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;

import commonj.sdo.DataObject;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The dynamic assembler (a file that does not parse still gets an empty type) asks the plug-in for the context of a request whose body holds an EDI file. */
class DocumentTypeAssertionContextExtImplTest {

	/**
	 * Key under which the captured document type value is looked up.
	 */
	private static final String DOCUMENT_TYPE = "http://www.ibm.com/websphere/fabric/healthcare/payor/hipaa/assertion#documentType";

	/**
	 * The "-" row loads no resource and expects an empty string, because text that is not an
	 * interchange still gets an empty type.
	 */
	@ParameterizedTest
	@CsvSource({ "834.edi, HIPAA834A1", "270.edi, HIPAA270A1", "-, ''" })
	void assertsTheDocumentTypeOfTheBody(String file, String expected) throws Exception {
		byte[] content = "not an EDI interchange".getBytes("ISO-8859-1");
		if (!"-".equals(file)) try (InputStream in = getClass().getResourceAsStream("/edi/" + file)) {
			// The array is sized from available(); readFully then fills it completely or throws
			// EOFException if the stream ends first.
			content = new byte[in.available()];
			new java.io.DataInputStream(in).readFully(content);
		}
		DataObject ediFile = IndustrySupportUtil.createDO("urn:test:da", "ediFile");
		ediFile.setBytes("content", content);
		DataObject request = IndustrySupportUtil.createDO("urn:test:da", "request");
		request.setDataObject("ediFile", ediFile);
		DataObject body = body((EObject) request);

		final Map<String, String> selected = new HashMap<String, String>();
		// Captures every selection property as its string form; this is the only method the test
		// overrides.
		Context context = new Context() {
			public void setSelectionProperty(String name, TypedValue value) {
				selected.put(name, value.toString());
			}
		};
		Context result = new DocumentTypeAssertionContextExtImpl().extractContext(new PendingRequest(context, body));

		assertEquals(context, result);
		assertEquals(expected, selected.get(DOCUMENT_TYPE));
		// Two properties are expected: the document type and one more whose name the test does not
		// check.
		assertEquals(2, selected.size());
	}

	/** A message body element whose content is an element wildcard holding the request, as the host's SOAP body gives it. */
	private static DataObject body(EObject request) {
		// The type comes from a created instance, so changes made below alter the shared type
		// metadata and persist for later calls.
		EClass bodyType = ((EObject) IndustrySupportUtil.createDO("urn:test:da", "body")).eClass();
		EAttribute any = (EAttribute) bodyType.getEStructuralFeature("any");
		EReference element;
		// On the first call the type has no "any" feature yet, so it is built here along with a
		// document root; later calls take the else branch.
		if (any == null) {
			any = EcoreFactory.eINSTANCE.createEAttribute();
			any.setName("any");
			any.setEType(EcorePackage.eINSTANCE.getEFeatureMapEntry());
			any.setUpperBound(-1);
			bodyType.getEStructuralFeatures().add(0, any);
			// Marks "any" as an element wildcard that takes any namespace with lax processing, as
			// a SOAP body's content does.
			ExtendedMetaData.INSTANCE.setFeatureKind(any, ExtendedMetaData.ELEMENT_WILDCARD_FEATURE);
			ExtendedMetaData.INSTANCE.setWildcards(any, Collections.singletonList("##any"));
			ExtendedMetaData.INSTANCE.setProcessingKind(any, ExtendedMetaData.LAX_PROCESSING);
			// A wildcard entry needs an element feature, so a document root is added with a
			// containment "request" element typed by the request's class.
			EClass root = EcoreFactory.eINSTANCE.createEClass();
			root.setName("DocumentRoot");
			bodyType.getEPackage().getEClassifiers().add(root);
			ExtendedMetaData.INSTANCE.setDocumentRoot(root);
			element = EcoreFactory.eINSTANCE.createEReference();
			element.setName("request");
			element.setEType(request.eClass());
			element.setContainment(true);
			root.getEStructuralFeatures().add(element);
			ExtendedMetaData.INSTANCE.setFeatureKind(element, ExtendedMetaData.ELEMENT_FEATURE);
		} else {
			// Later calls find the same element again through the package's document root.
			element = (EReference) ExtendedMetaData.INSTANCE.getDocumentRoot(bodyType.getEPackage()).getEStructuralFeature("request");
		}
		EObject body = EcoreUtil.create(bodyType);
		((FeatureMap) body.eGet(any)).add(element, request);
		return (DataObject) body;
	}
}

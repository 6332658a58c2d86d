/*
 * Exercises the XMLBeans types generated for the insurance services schema. It builds, validates,
 * serializes and reparses a claim details request, and it rejects documents whose elements are out
 * of order or whose enumeration value is unknown. It also checks that every global and document
 * type in the compiled type system maps one to one onto its Java interface. Parsing succeeds even
 * for documents that break the schema, so each case calls validate to apply the schema rules.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

class InsuranceDocumentTest {

    /**
     * Target namespace of the schema; hand-written XML must declare it so that its root element
     * resolves to the generated document type.
     */
    private static final String NS = "http://www.ibm.com/industries/insurance/services";

    @Test
    void createValidateSerializeAndParseADocument() throws Exception {
        RetrieveClaimDetailsRequestDocument doc = RetrieveClaimDetailsRequestDocument.Factory.newInstance();
        doc.addNewRetrieveClaimDetailsRequest().addNewClaimFolder().setPolicyNumber("2002/002202");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        RetrieveClaimDetailsRequestDocument parsed = RetrieveClaimDetailsRequestDocument.Factory.parse(xml);
        assertEquals("2002/002202", parsed.getRetrieveClaimDetailsRequest().getClaimFolder().getPolicyNumber());
        assertTrue(parsed.validate());
    }

    @Test
    void documentsOutOfOrderOrWithUnknownEnumerationValuesFailValidation() throws Exception {
        // requestHeader is placed after claimFolder, and validate reports that order as an error.
        // The error listener collects at least one XmlError for it.
        RetrieveClaimDetailsRequestDocument outOfOrder = RetrieveClaimDetailsRequestDocument.Factory.parse(
                "<RetrieveClaimDetailsRequest xmlns='" + NS + "'><claimFolder/><requestHeader/></RetrieveClaimDetailsRequest>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(outOfOrder.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());

        AccidentFaultDocument fault = AccidentFaultDocument.Factory.parse(
                "<AccidentFault xmlns='" + NS + "'>splitLiability</AccidentFault>");
        // A known enumeration value parses to the shared constant instance, so identity holds.
        assertSame(AccidentFault.SPLIT_LIABILITY, fault.getAccidentFault());
        assertTrue(fault.validate());
        // "partly" is not in the enumeration: parsing accepts it, but validation fails.
        assertFalse(AccidentFaultDocument.Factory.parse("<AccidentFault xmlns='" + NS + "'>partly</AccidentFault>").validate());
    }

    @Test
    void everyInterfaceResolvesItsTypeThroughTheHolder() throws Exception {
        List<SchemaType> types = new ArrayList<SchemaType>();
        for (SchemaType t : TypeSystemHolder.typeSystem.globalTypes()) {
            types.add(t);
        }
        for (SchemaType t : TypeSystemHolder.typeSystem.documentTypes()) {
            types.add(t);
        }
        // A lower bound only, so types added to the schema keep the test passing.
        assertTrue(types.size() > 933);
        for (SchemaType t : types) {
            Class<?> c = Class.forName(t.getFullJavaName());
            // Each generated interface has a static field named type that must be the same
            // SchemaType object, and the type must report that interface back as its Java class.
            assertSame(t, c.getField("type").get(null), t.getFullJavaName());
            assertSame(c, t.getJavaClass());
        }
    }
}

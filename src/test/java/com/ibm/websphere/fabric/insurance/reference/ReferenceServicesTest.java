package com.ibm.websphere.fabric.insurance.reference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.insurance.reference.claim.details.impl.RetrieveClaimDetailsImpl;
import com.ibm.websphere.fabric.insurance.reference.customer.details.RetrieveCustomerDetailsImpl;
import com.ibm.websphere.fabric.insurance.reference.insurance.policy.details.RetrieveInsurancePolicyDetailsImpl;
import com.ibm.websphere.fabric.insurance.reference.payment.details.RetrievePaymentDetailsImpl;
import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountEntry;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponseDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsResponseDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsRequestDocument;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponseDocument;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

/** The four reference services answer request documents (as they arrive, parsed from XML) with response documents. */
class ReferenceServicesTest {

    private static final String NS = "http://www.ibm.com/industries/insurance/services";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    @Test
    void policyClaimPaymentAndCustomerLookupsAnswerWithResponseDocuments() throws Exception {
        RetrieveInsurancePolicyDetailsResponseDocument policy = new RetrieveInsurancePolicyDetailsImpl().retrievePolicyDetails(
                RetrieveInsurancePolicyDetailsRequestDocument.Factory.parse("<RetrieveInsurancePolicyDetailsRequest xmlns='" + NS
                        + "'><specificSearchCriteria><insuredFirstName>James</insuredFirstName></specificSearchCriteria>"
                        + "</RetrieveInsurancePolicyDetailsRequest>"));
        String policyNumber = policy.getRetrieveInsurancePolicyDetailsResponse().getInvolvedPartiesArray(0)
                .getPartyRegistrationsArray(0).getExternalReference();
        assertEquals("2002/002202", policyNumber);
        assertTrue(policy.validate());

        RetrieveClaimDetailsResponseDocument claim = new RetrieveClaimDetailsImpl().retieveClaimDetails(
                RetrieveClaimDetailsRequestDocument.Factory.parse("<RetrieveClaimDetailsRequest xmlns='" + NS
                        + "'><claimFolder><policyNumber>" + policyNumber + "</policyNumber></claimFolder></RetrieveClaimDetailsRequest>"));
        PartyRegistration registration = claim.getRetrieveClaimDetailsResponse().getClaimAccount().getFinancialInstitution()
                .getPartyRegistrationsArray(0);
        assertEquals("CL009282", registration.getExternalReference());
        assertEquals("Theft in House", registration.getDescription());
        assertEquals(23, registration.getEndDate().get(Calendar.DAY_OF_MONTH));
        assertTrue(claim.validate());

        RetrievePaymentDetailsResponseDocument payment = new RetrievePaymentDetailsImpl().retrievePaymentDetails(
                RetrievePaymentDetailsRequestDocument.Factory.parse("<RetrievePaymentDetailsRequest xmlns='" + NS + "' xmlns:xsi='" + XSI
                        + "'><searchCriteria xsi:type='ClaimSearchCriteria'><externalReference>" + policyNumber
                        + "</externalReference></searchCriteria></RetrievePaymentDetailsRequest>"));
        AccountEntry entry = payment.getRetrievePaymentDetailsResponse().getRelatedAccountEntriesArray(0);
        assertEquals(0, new BigDecimal(225).compareTo(entry.getAmount().getTheCurrencyAmount()));

        RetrieveCustomerDetailsResponseDocument customer = new RetrieveCustomerDetailsImpl().retrieveCustomerDetails(
                RetrieveCustomerDetailsRequestDocument.Factory.parse("<RetrieveCustomerDetailsRequest xmlns='" + NS + "' xmlns:xsi='" + XSI
                        + "'><searchCriteria xsi:type='PartySearchCriteria'><firstName>craig</firstName></searchCriteria>"
                        + "</RetrieveCustomerDetailsRequest>"));
        assertEquals(1, customer.getRetrieveCustomerDetailsResponse().sizeOfAdditionalNamesArray());
        String text = customer.xmlText();
        assertTrue(text.contains("Craig") && text.contains("Adams"), text);
    }

    @Test
    void unknownKeysAreRefused() throws Exception {
        assertThrows(RuntimeException.class, () -> new RetrieveClaimDetailsImpl().retieveClaimDetails(
                RetrieveClaimDetailsRequestDocument.Factory.parse("<RetrieveClaimDetailsRequest xmlns='" + NS
                        + "'><claimFolder><policyNumber>9999/000000</policyNumber></claimFolder></RetrieveClaimDetailsRequest>")));
        assertThrows(ClassCastException.class, () -> new RetrieveCustomerDetailsImpl().retrieveCustomerDetails(
                RetrieveCustomerDetailsRequestDocument.Factory.parse("<RetrieveCustomerDetailsRequest xmlns='" + NS + "' xmlns:xsi='" + XSI
                        + "'><searchCriteria xsi:type='ClaimSearchCriteria'/></RetrieveCustomerDetailsRequest>")));
    }
}

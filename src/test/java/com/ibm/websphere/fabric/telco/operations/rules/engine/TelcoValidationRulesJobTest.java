package com.ibm.websphere.fabric.telco.operations.rules.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.Collections;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The telco validation ruleset (184's transformer, TelcoValidationServiceRule.rules) through the rules engine service. */
class TelcoValidationRulesJobTest {

	private static final String NS = "urn:test:telco";

	/** A new entry of the parent's list of that name. */
	private static DataObject add(DataObject parent, String name) {
		DataObject child = IndustrySupportUtil.createDO(NS, name);
		parent.getList(name).add(child);
		return child;
	}

	private static String answer(DataObject document) {
		DataObject request = IndustrySupportUtil.createDO(NS, "ServiceRequestType");
		DataObject parameter = IndustrySupportUtil.createDO(NS, "contextParameterType");
		parameter.setString("key", "RULESET_NAME");
		parameter.setDataObject("value", IndustrySupportUtil.createStringDO("TelcoValidationServiceRule"));
		request.createDataObject("rulesContext").setList("contextParameter", Collections.singletonList(parameter));
		request.createDataObject("rulesRequest").setDataObject("document", document);
		DataObject response = (DataObject) ((Service) ServiceManager.INSTANCE.locateService("RulesEngineServicePortTypePartner"))
				.invoke("executeRules", request);
		return ((DataObject) response.getList("response").get(0)).getString("value");
	}

	@ParameterizedTest
	@CsvSource({ "720, A discount is offered", "600, No discount is offered" })
	void aConfigurationOfTwoServicesGetsTheDiscountOfItsCreditScore(String creditScore, String answer) {
		DataObject document = IndustrySupportUtil.createDO(NS, "ConfigurationDocument");
		DataObject configuration = add(document, "customerConfiguration");
		add(add(configuration, "Customer"), "Party").getList("CreditScore").add(IndustrySupportUtil.createStringDO(creditScore));
		add(configuration, "Product").getList("Id").add(IndustrySupportUtil.createStringDO("DSL-16"));
		add(configuration, "Product").getList("Id").add(IndustrySupportUtil.createStringDO("TV-1"));
		String text = answer(document);
		assertTrue(text.startsWith(answer), text);
	}

	@ParameterizedTest
	@CsvSource({ "DSL-16, The offered service is already one of the customer's services.", "TV-1, No matching rules were found." })
	void anOrderOfferingAServiceTheCustomerHoldsIsRefused(String offered, String answer) {
		DataObject document = IndustrySupportUtil.createDO(NS, "OrderDocument");
		DataObject order = add(document, "customerOrder");
		add(add(order, "SiteOrderItem"), "Address").getList("StateOrProvince").add(IndustrySupportUtil.createStringDO("IL"));
		for (String product : new String[] { "DSL-16", offered }) {
			add(add(add(order, "AgreementItemOrderItem"), "ProductOrderItem"), "Product").getList("Id").add(IndustrySupportUtil.createStringDO(product));
		}
		assertEquals(answer, answer(document));
	}
}

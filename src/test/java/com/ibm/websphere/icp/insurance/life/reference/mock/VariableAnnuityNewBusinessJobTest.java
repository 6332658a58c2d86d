package com.ibm.websphere.icp.insurance.life.reference.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.junit.jupiter.api.Test;

/**
 * The variable-annuity new-business mocks through the service manager. Only the suitability
 * documentation runs: the others address the TXLife and OLifE properties by their index in the IRI
 * schemas, which are not in the repository.
 */
class VariableAnnuityNewBusinessJobTest {

	@Test
	void suitabilityDocumentationAnswersAnEmptyTXLifeResponse() {
		DataObject request = IndustrySupportUtil.createDO("urn:test:va", "TXLife_Type");
		DataObject response = (DataObject) ((Service) ServiceManager.INSTANCE.locateService("VAGenerateSuitabilityDocumentationExport"))
				.invoke("generateDocumentation", request);
		assertEquals("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response", response.getType().getURI());
		assertNotNull(response.getDataObject("TXLifeResponse"));
	}
}

/*
 * Builds JCo metadata by hand in a custom repository, so IDoc inbound calls can be handled without
 * reading function and structure definitions from a backend. A constructor creates the named
 * repository and stores m_bpc, which multiplies every byte width and offset.
 * addStructureInterfaces caches the EDI_DC40 and EDI_DD40 record layouts. addFunctionInterface
 * caches a function template whose two list entries refer to those records by name. Callers then
 * take the populated repository from getRepository.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoCustomRepository;
import com.sap.conn.jco.JCoFunctionTemplate;
import com.sap.conn.jco.JCoListMetaData;
import com.sap.conn.jco.JCoRecordMetaData;

/**
 * This is a utility class which uses the SAP APIs to  create internal meta data needed in the mediations.
 *
 */

public class DSSAPMetaData {


	private JCoCustomRepository m_repository;
	/**
	 * Multiplier applied to every byte width and offset below; with m_bpc 2, TABNAM spans 20 bytes
	 * and MANDT starts at offset 20.
	 */
	private int m_bpc;

	/**
	 * The repository is empty until the add methods run, and m_bpc must be set before they are
	 * called because every size they compute uses it.
	 */
	DSSAPMetaData(String repositoryName, String connectionName, int bpc) {
		m_repository = JCo.createCustomRepository(repositoryName);
		m_bpc = bpc;
	}

	DSSAPMetaData(String repositoryName, int bpc) {
		m_repository = JCo.createCustomRepository(repositoryName);
		m_bpc = bpc;
	}

	public JCoCustomRepository getRepository() {
		return m_repository;
	}

	public void addFunctionInterface() {

		JCoListMetaData listMetaData = JCo
				.createListMetaData("IDOC_INBOUND_ASYNCHRONOUS");

		// The sizes 524 and 1063 equal the end of the last field of EDI_DC40 (SERIAL at 504 plus
		// 20) and of EDI_DD40 (SDATA at 63 plus 1000), so they must change whenever those layouts
		// change; the record names link these entries to the records cached by
		// addStructureInterfaces.
		listMetaData.add("IDOC_CONTROL_REC_40", 99, 524 * m_bpc, 0, 0, "", "",
				0, "EDI_DC40", null);
		listMetaData.add("IDOC_DATA_REC_40", 99, 1063 * m_bpc, 0, 0, "", "", 0,
				"EDI_DD40", null);

		JCoFunctionTemplate functionTemplate = JCo
				.createFunctionTemplate(
						"IDOC_INBOUND_ASYNCHRONOUS_FUNCTION_TEMPLATE",
						listMetaData, null, null, null, null);
		// Without this call the template is built but the repository never returns it.
		m_repository.addFunctionTemplateToCache(functionTemplate);
	}

	public void addStructureInterfaces() {

		// EDI_DC40
		JCoRecordMetaData recordMetaData = JCo.createRecordMetaData("EDI_DC40");
		// Each field's offset is the sum of all earlier widths times m_bpc, so inserting or
		// resizing a field means shifting every later offset; for example, DOCNUM starts at
		// TABNAM's 10 plus MANDT's 3, which gives 13.
		recordMetaData.add("TABNAM", 0, 10, 10 * m_bpc, 0, 0, 0, "", null,
				null);
		recordMetaData.add("MANDT", 0, 3, 3 * m_bpc, 10 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("DOCNUM", 0, 16, 16 * m_bpc, 13 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("DOCREL", 0, 4, 4 * m_bpc, 29 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("STATUS", 0, 2, 2 * m_bpc, 33 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("DIRECT", 0, 1, 1 * m_bpc, 35 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("OUTMOD", 0, 1, 1 * m_bpc, 36 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("EXPRSS", 0, 1, 1 * m_bpc, 37 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("TEST", 0, 1, 1 * m_bpc, 38 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("IDOCTYP", 0, 30, 30 * m_bpc, 39 * m_bpc, 0, 0, "",
				null, null);
		recordMetaData.add("CIMTYP", 0, 30, 30 * m_bpc, 69 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("MESTYP", 0, 30, 30 * m_bpc, 99 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("MESCOD", 0, 3, 3 * m_bpc, 129 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("MESFCT", 0, 3, 3 * m_bpc, 132 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("STD", 0, 1, 1 * m_bpc, 135 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("STDVRS", 0, 6, 6 * m_bpc, 136 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("STDMES", 0, 6, 6 * m_bpc, 142 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("SNDPOR", 0, 10, 10 * m_bpc, 148 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("SNDPRT", 0, 2, 2 * m_bpc, 158 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("SNDPFC", 0, 2, 2 * m_bpc, 160 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("SNDPRN", 0, 10, 10 * m_bpc, 162 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("SNDSAD", 0, 21, 21 * m_bpc, 172 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("SNDLAD", 0, 70, 70 * m_bpc, 193 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("RCVPOR", 0, 10, 10 * m_bpc, 263 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("RCVPRT", 0, 2, 2 * m_bpc, 273 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("RCVPFC", 0, 2, 2 * m_bpc, 275 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("RCVPRN", 0, 10, 10 * m_bpc, 277 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("RCVSAD", 0, 21, 21 * m_bpc, 287 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("RCVLAD", 0, 70, 70 * m_bpc, 308 * m_bpc, 0, 0, "", null,
				null);
		// CREDAT and CRETIM, and PSGNUM in the second record, pass nonzero type codes but follow
		// the same width and offset rule as the other fields.
		recordMetaData.add("CREDAT", 1, 8, 8 * m_bpc, 378 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("CRETIM", 3, 6, 6 * m_bpc, 386 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("REFINT", 0, 14, 14 * m_bpc, 392 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("REFGRP", 0, 14, 14 * m_bpc, 406 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("REFMES", 0, 14, 14 * m_bpc, 420 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("ARCKEY", 0, 70, 70 * m_bpc, 434 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData.add("SERIAL", 0, 20, 20 * m_bpc, 504 * m_bpc, 0, 0, "", null,
				null);

		// The header layout is cached under its own name before the segment layout is built, so
		// both can be found by the names used in addFunctionInterface.
		m_repository.addRecordMetaDataToCache(recordMetaData);

		// EDI_DD40
		JCoRecordMetaData recordMetaData2 = JCo.createRecordMetaData("EDI_DD40");
		// The segment layout follows the same cumulative rule: SEGNAM 30, MANDT 3, DOCNUM 16,
		// SEGNUM 6, PSGNUM 6 and HLEVEL 2 add up to SDATA's offset of 63.
		recordMetaData2.add("SEGNAM", 0, 30, 30 * m_bpc, 0, 0, 0, "", null,
				null);
		recordMetaData2.add("MANDT", 0, 3, 3 * m_bpc, 30 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData2.add("DOCNUM", 0, 16, 16 * m_bpc, 33 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData2.add("SEGNUM", 0, 6, 6 * m_bpc, 49 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData2.add("PSGNUM", 6, 6, 6 * m_bpc, 55 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData2.add("HLEVEL", 0, 2, 2 * m_bpc, 61 * m_bpc, 0, 0, "", null,
				null);
		recordMetaData2.add("SDATA", 0, 1000, 1000 * m_bpc, 63 * m_bpc, 0, 0, "",
				null, null);

		m_repository.addRecordMetaDataToCache(recordMetaData2);
	}

}

// Stand-in for the ERP connector's custom repository: one filled by the caller with its own metadata.
package com.sap.conn.jco;

public class JCoCustomRepository extends JCoRepository {

	JCoCustomRepository(String name) {
		super(name);
	}

	public synchronized void addFunctionTemplateToCache(JCoFunctionTemplate template) {
		template.setRepository(this);
		functions.put(template.getName(), template);
	}

	public synchronized void addRecordMetaDataToCache(JCoRecordMetaData metaData) {
		records.put(metaData.getName(), metaData);
	}
}

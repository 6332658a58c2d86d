/*
 * Shared values: the content type for stored change lists and the document type codes that queries
 * filter on.
 */
package com.galvofen.wsf.governance.domain.dao;

public final class DAOConstants {

    public static final String DOCUMENT_CONTENTTYPE_CHANGE_LIST = "application/xml";

    public static final int DOC_TYPE_CHANGE_LIST = 1;
	public static final int DOC_TYPE_PUBLISH_RESULT = 4;	
		
}

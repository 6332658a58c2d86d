/*
 * Represents a group's delimiter as a control character whose only own behavior is reporting the
 * delimiter syntax flag; TTDelimitedSyntax.getDelimiter creates one on first use from its
 * delimiter structure.
 */
package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.Controlchar;

/**
 * A syntax delimiter type.
 * 
 */
public class TTDelimiter extends TTControlChar {
	public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected TTDelimiter(long typeTreeHandle, int typeHandle, Controlchar controlCharStruct) {
		super(typeTreeHandle, typeHandle, controlCharStruct);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTControlChar#getFilterID()
	 */
	@Override
	public TTConstants.SYNTAX_FLAGS getFilterID() {
		// Same base type as TTEmpty, which returns SC_EMPTY; this flag tells the two kinds apart.
		return TTConstants.SYNTAX_FLAGS.SC_DELIMITER;
	}
}

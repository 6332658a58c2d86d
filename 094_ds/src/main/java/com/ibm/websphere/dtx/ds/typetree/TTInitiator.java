/*
 * Specializes TTControlChar for the initiator. It passes the tree and type handles unchanged to
 * the superclass constructor and supplies only two identifiers: the INITIATOR control-character ID
 * and the SC_INITIATOR syntax filter flag.
 */
package com.ibm.websphere.dtx.ds.typetree;

public class TTInitiator extends TTControlChar {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Internal constructor - do not use directly
	 */
	protected TTInitiator(long typeTreeHandle, int typeHandle) {
		super(typeTreeHandle, typeHandle);
	}

	@Override
	protected TTConstants.CONTROL_CHAR getControlCharID() {
		return TTConstants.CONTROL_CHAR.INITIATOR;
	}

	/**
	 * Unlike the protected getControlCharID, this is public, so callers outside the package can
	 * read the filter flag.
	 */
	@Override
	public TTConstants.SYNTAX_FLAGS getFilterID() {
		return TTConstants.SYNTAX_FLAGS.SC_INITIATOR;
	}

}

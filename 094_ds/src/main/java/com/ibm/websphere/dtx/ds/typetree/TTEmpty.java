package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;

/**
 * A syntax empty type.
 */
public class TTEmpty extends TTControlChar {
	public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected TTEmpty(long treeHandle, int typeHandle) {
		super(treeHandle, typeHandle);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTControlChar#getControlCharID()
	 */
	@Override
	protected TTConstants.CONTROL_CHAR getControlCharID() {
		return TTConstants.CONTROL_CHAR.EMPTY;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTControlChar#getFilterID()
	 */
	@Override
	public TTConstants.SYNTAX_FLAGS getFilterID() {
		return TTConstants.SYNTAX_FLAGS.SC_EMPTY;
	}

	/**
	 * Set the {@link TTConstants.SYNTAX_CHAR_TYPE character type}.
	 * 
	 * @param syntaxCharType
	 *            the character type
	 * @throws MDSException
	 *             The <code>VARIABLE</code> character type is not allowed on an <code>Empty</code> syntax character.
	 * 
	 * @see #getSyntaxCharType()
	 */
	@Override
	public void setSyntaxCharType(TTConstants.SYNTAX_CHAR_TYPE syntaxCharType) throws MDSException {
		// The VARIABLE type is rejected here, before the superclass stores it. Every other type is
		// passed through unchanged.
		if (syntaxCharType == TTConstants.SYNTAX_CHAR_TYPE.VARIABLE) {
			throw new MDSException(MDSMessages.getMessage("MEmpty.VARIABLE_SYNTAX_TYPE_ON_EMPTY_ERROR"));
		} else {
			super.setSyntaxCharType(syntaxCharType);
		}
	}

	/**
	 * Get the required flag value
	 * 
	 * @return The required flag value.
	 * 
	 */
	public TTConstants.EMPTY_FLAGS getRequiredFlags() {
		// The stored byte is used directly as an enum index, so a value outside the enum's range
		// throws.
		return TTConstants.EMPTY_FLAGS.values()[_controlCharStruct.byEmptyFlags];
	}

	/**
	 * Sets the required flag value.
	 * 
	 * @param emptyFlags
	 *            the flag value
	 * 
	 * @see #getRequiredFlags()
	 */
	public void setRequiredFlags(TTConstants.EMPTY_FLAGS emptyFlags) throws MDSException {
		// Stored as a byte ordinal. The item is marked modified only when the flag actually
		// changes.
		if (_controlCharStruct.byEmptyFlags != emptyFlags.ordinal()) {
			_controlCharStruct.byEmptyFlags = (byte) emptyFlags.ordinal();
			setModified(true);
		}
	}
}

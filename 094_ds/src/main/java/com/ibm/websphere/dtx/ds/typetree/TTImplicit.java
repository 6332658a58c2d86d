package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.Impastruct;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * Implicit group syntax held in one Impastruct. Setters mark the object modified only when a value
 * actually changes, and save() writes the struct back to the type tree.
 */
public class TTImplicit extends TTGroupSyntax {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private Impastruct _impliedStruct = new Impastruct();

	/**
	 * Internal constructor - do not use directly
	 */
	protected TTImplicit(long typeTreeHandle, int typeHandle) {
		super(typeTreeHandle, typeHandle);
		// Defaults go in first so every field starts from a known value before the stored
		// attributes are read over it.
		init();
		//Initialize with the current file syntax
		Typesdb.GetImpliedAttributes(typeTreeHandle, typeHandle, _impliedStruct);
		// The loaded state matches the tree, so the flag set by init() is cleared; otherwise the
		// next save would rewrite unchanged data.
		setModified(false);
	}
	@Override
	protected void init() {
		_impliedStruct.bWhiteSpace = false;
		_impliedStruct.nWhiteSpaceLen = 3000;
		_impliedStruct.nCommentLen = 3000;
		_impliedStruct.hCommentType = 0;
		_impliedStruct.lpszComment = "";
		_impliedStruct.lpszWhiteSpace = "";
		_impliedStruct.byWSCharSet = (byte) TTConstants.LANGUAGE_DATA.LD_NATIVE.ordinal();
		setModified(true);
	}

	protected int getFloatingComponentHandle() {
		return _impliedStruct.hCommentType;
	}

	protected void setFloatingComponentHandle(int typeHandle) {
		if (_impliedStruct.hCommentType != typeHandle) {
			_impliedStruct.hCommentType = typeHandle;
			setModified(true);
		}
		
	}

	public void copyFrom(TTGroupSyntax source) {
		// Other syntax kinds are ignored. Only the name of the floating component is copied, not
		// its handle.
		if (source instanceof TTImplicit) {
			TTImplicit prop = (TTImplicit) source;
			setCharacterSet(prop.getCharacterSet());
			setFloatingComponentName(prop.getFloatingComponentName());
			setWhiteSpace(prop.isWhiteSpace());
			setWhiteSpaceString(prop.getWhiteSpaceString());
		}
	}
	/**
	 * @return the character set of the implicit group
	 */
	public TTLanguageData.DataLanguageInfo getCharacterSet() {
		return TTLanguageData.getInstance().getDataLanguageInfo(_impliedStruct.byWSCharSet);
	}
	/**
	 * @return the name of the floating component
	 */
	public String getFloatingComponentName() {
		return _impliedStruct.lpszComment;
	}
	/**
	 * @return the whitespace string
	 */
	public String getWhiteSpaceString() {
		return _impliedStruct.lpszWhiteSpace;
	}
	/**
	 * @return true if whitespace is allowed
	 */
	public boolean isWhiteSpace() {
		return  _impliedStruct.bWhiteSpace;
	}
	@Override
	protected boolean save() {
		// With nothing modified nothing is written, so false means either "nothing to save" or
		// "write failed".
		if (isModified()) {
			boolean saved = Typesdb.SetImpliedAttributes(_typeTreeHandle, _typeHandle, _impliedStruct);
			if (saved) {
				// The flag stays set after a failed write, so a later save tries again.
				setModified(false);
			}
			return saved;
		}
		return false;
	}
	/**
	 * Set the character set
	 * @param characterSet the new character set
	 */
	public void setCharacterSet(TTLanguageData.DataLanguageInfo characterSet) {
		// Character sets are compared by their numeric code, not by object identity.
		if (_impliedStruct.byWSCharSet != characterSet.ordinal()) {
			_impliedStruct.byWSCharSet = (byte) characterSet.ordinal();
			setModified(true);
		}
		
	}
	/**
	 * Set the floating component name
	 * @param floatingComponent the floating component name
	 */
	public void setFloatingComponentName(String floatingComponent) {
		// A null name throws here, because compareTo dereferences its argument.
		if (_impliedStruct.lpszComment.compareTo(floatingComponent) != 0) {
			_impliedStruct.lpszComment = floatingComponent;
			// The stored length follows the string, e.g. "abc" stores 3. The 3000 set by init()
			// holds only until a name is set.
			_impliedStruct.nCommentLen = floatingComponent.length();
			setModified(true);
		}	
	}
	/**
	 * Set boolean if whitespace allowed
	 * @param whiteSpace whether whitespace is allowed
	 */
	public void setWhiteSpace(boolean whiteSpace) {
		if (_impliedStruct.bWhiteSpace != whiteSpace) {
			_impliedStruct.bWhiteSpace = whiteSpace;
			setModified(true);
		}
	}
	/**
	 * Set the whitespace string
	 * @param whiteSpace the whitespace string
	 */
	public void setWhiteSpaceString(String whiteSpace) {
		if (_impliedStruct.lpszWhiteSpace.compareTo(whiteSpace) != 0) {
			_impliedStruct.lpszWhiteSpace = whiteSpace;
			_impliedStruct.nWhiteSpaceLen = whiteSpace.length();
			setModified(true);
		}
	}
}

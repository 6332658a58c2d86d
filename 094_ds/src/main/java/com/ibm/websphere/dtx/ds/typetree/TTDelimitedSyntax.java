package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.Delimastruct;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * The syntax properties of the delimited group type.
 */
public class TTDelimitedSyntax extends TTGroupSyntax {
	public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private TTDelimiter _controlChar = null;
	private Delimastruct _delimiterStruct = new Delimastruct();

	protected TTDelimitedSyntax(long treeHandle, int typeHandle) {
		// The delimited attributes are read once, at construction. Later edits change only the
		// cached struct until save writes it.
		super(treeHandle, typeHandle);
		Typesdb.GetDelimitedAttributes(treeHandle, typeHandle, _delimiterStruct);
	}

	/**
	 * A syntax that is not delimited is ignored, leaving this one unchanged.
	 */
	public void copyFrom(TTGroupSyntax syntax) {
		if (syntax instanceof TTDelimitedSyntax) {
			TTDelimitedSyntax prop = (TTDelimitedSyntax) syntax;
			setAllowExcessTralingDelimters(prop.isAllowExcessTralingDelimters());
			setDelimiterLocation(prop.getDelimiterLocation());
			setFloatingComponentName(prop.getFloatingComponentName());
			// The delimiter is copied through its own object, so it is created from this struct on
			// first use.
			getDelimiter().copyFrom(prop.getDelimiter());

		}
	}

	/**
	 * Get the delimiter of this group, creating it on first use.
	 * 
	 * @return the delimiter
	 */
	public TTDelimiter getDelimiter() {
		// Built lazily from the struct's delimiter control character. Later calls return the same
		// instance.
		if (_controlChar == null) {
			_controlChar = new TTDelimiter(_typeTreeHandle, _typeHandle,
					_delimiterStruct.ccDelimiter);
		}
		return _controlChar;
	}

	/**
	 * Get the location of the delimiter.
	 * 
	 * @return the {@link TTConstants.GROUP_DELIMITER_LOC delimiter location}
	 * 
	 * @see #setDelimiterLocation(TTConstants.GROUP_DELIMITER_LOC)
	 */
	public TTConstants.GROUP_DELIMITER_LOC getDelimiterLocation() {
		// The stored byte is used directly as an enum index, so an out-of-range or negative value
		// throws.
		return TTConstants.GROUP_DELIMITER_LOC.values()[_delimiterStruct.byDelimiterLoc];
	}

	/**
	 * Get the name of the floating component type at the end of the group.
	 * 
	 * @return the name of the floating component type at the end of the group
	 * 
	 * @see #setFloatingComponentName(String)
	 */
	public String getFloatingComponentName() {
		String path = _delimiterStruct.lpszComment;
		return path;
	}

	/**
	 * Does this group contain allowances for extra trailing delimiters so that one or more optional trailing members
	 * may exist?
	 * 
	 * @return <code>true</code> if this group contains allowances for extra trailing delimiters so that one or more
	 *         optional trailing members may exist
	 * 
	 * @see #setAllowExcessTralingDelimters(boolean)
	 */
	public boolean isAllowExcessTralingDelimters() {
		return _delimiterStruct.bFlagExtraDlms;
	}

	/**
	 * Sets whether or not this group contains allowances for extra trailing delimiters so that one or more optional
	 * trailing members may exist.
	 * 
	 * @param flagExtraDlms
	 *            <code>true</code> if this group should contain allowances for extra trailing delimiters so that one or
	 *            more optional trailing members may exist
	 * 
	 * @see #isAllowExcessTralingDelimters()
	 */
	public void setAllowExcessTralingDelimters(boolean flagExtraDlms) {
		if (_delimiterStruct.bFlagExtraDlms != flagExtraDlms) {
			_delimiterStruct.bFlagExtraDlms = flagExtraDlms;
			setModified(true);
		}
	}

	/**
	 * Sets the location of the delimiter.
	 * 
	 * @param delimiterLoc
	 *            the {@link TTConstants.GROUP_DELIMITER_LOC delimiter location}
	 * 
	 * @see #getDelimiterLocation()
	 */
	public void setDelimiterLocation(TTConstants.GROUP_DELIMITER_LOC delimiterLoc) {
		if (_delimiterStruct.byDelimiterLoc != (byte) delimiterLoc.ordinal()) {
			_delimiterStruct.byDelimiterLoc = (byte) delimiterLoc.ordinal();
			setModified(true);
		}
	}

	/**
	 * Sets the name of the floating component type at the end of the group.
	 * 
	 * @param floatingComponent
	 *            The name of the floating component type at the end of the group
	 * 
	 * @see #getFloatingComponentName()
	 */
	public void setFloatingComponentName(String floatingComponent) {
		// A null name throws NullPointerException from compareTo. The stored length is kept equal
		// to the name's length.
		if (_delimiterStruct.lpszComment.compareTo(floatingComponent) != 0) {
			_delimiterStruct.lpszComment = floatingComponent;
			_delimiterStruct.nCommentLen = floatingComponent.length();
			setModified(true);
		}
	}

	/**
	 * Get the handle of the type of the floating component type at the end of the group.
	 * 
	 * @return The handle of the type of the floating component type at the end of the group
	 */
	protected int getFloatingComponentHandle() {
		return _delimiterStruct.hCommentType;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItem#save()
	 */
	@Override
	protected boolean save() {
		boolean saved = false;
		// Returns false when nothing was modified. The modified flag is cleared only after a
		// successful native write.
		if (saved || isModified()) {
			saved = Typesdb.SetDelimitedAttributes(_typeTreeHandle, _typeHandle, _delimiterStruct);
			if (saved) {
				setModified(false);
			}
		}
		return saved;
	}

	@Override
	protected void init() {
		// The delimiter is reset first and its values copied back into the struct, so the next
		// save writes the initialized delimiter.
		getDelimiter().init();
		getDelimiter().copyTo(_delimiterStruct.ccDelimiter);

		_delimiterStruct.lpszComment = "";
		_delimiterStruct.nCommentLen = 0;
		_delimiterStruct.hCommentType = 0;
		_delimiterStruct.bPlaceHolder = false;
		setModified(true);
	}

	protected boolean isPlaceHolder() {
		return _delimiterStruct.bPlaceHolder;
	}

	protected void setFloatingComponentHandle(int handle) {
		if (_delimiterStruct.hCommentType != handle) {
			_delimiterStruct.hCommentType = handle;
			setModified(true);
		}
	}

	/**
	 * Unlike the other setters, this one does not mark the syntax modified.
	 */
	protected void setPlaceHolder(boolean placeHolder) {
		_delimiterStruct.bPlaceHolder = placeHolder;
	}
}

package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Controlchar;
import com.ibm.websphere.dtx.typesdb.Merctypeinfo;

/**
 * <p>
 * <b>TTGroupProperties</b> is used to manipulate the properties that are
 * associated with a {@link TTGroup} instance.
 * </p>
 * 
 * @see TTGroup
 * 
 */

public class TTGroupProperties extends TTProperties {

	public static final String copyright = "Licensed Materials - Property of Examplesoft (C) Copyright Examplesoft Ltd. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	/**
	 * Ordinals are stored in wGroupFormat, so the constant order must not change.
	 */
	private enum TYPE_GROUP_FORMAT {
		TGF_IMPLIED,
		TGF_FIXED,
		TGF_DELIMITED
	};

	/**
	 * Scratch copy of the format settings. setGroupSubClass uses it to carry settings across a
	 * forced switch to implicit format.
	 */
	private class MGroupFormat {
		protected TTLanguageData.DataLanguageInfo _charSet;
		protected Controlchar _controlCharStruct;
		protected boolean _flagExtraDlms;
		protected String _floatingComponentName = new String();
		protected boolean _isWhiteSpace;
		protected TTConstants.GROUP_DELIMITER_LOC _location;
		protected boolean _trackContent;
		protected String _whiteSpace = new String();

		protected MGroupFormat() {
			// This sets the enclosing object's _implicit, so creating a snapshot resets that flag
			// to true.
			_implicit = true;
			_trackContent = true;
			_isWhiteSpace = false;
			_flagExtraDlms = false;
			_charSet = TTLanguageData.getInstance().getDataLanguageInfo(
					TTConstants.LANGUAGE_DATA.LD_NATIVE.ordinal());
			_location = TTConstants.GROUP_DELIMITER_LOC.DGP_INFIX;
			_controlCharStruct = new Controlchar();
		}
	};

	private TTDelimitedSyntax _delimited = null;
	private TTImplicit _implied = null;
	private TTGroupSyntax _fixedGroupSyntax = null;

	/**
	 * The implicit/explicit flag lives in this object rather than being read from _typeInfoStruct.
	 */
	private boolean _implicit = true;

	private MGroupFormat _internalGroupFormat = null;

	private Merctypeinfo _typeInfoStruct = null;
	private TTExcludeCharacterProperty _excludeChars = null;

	protected TTGroupProperties(long typeTreeHandle, int typeHandle,
			Merctypeinfo typeStruct) {
		super(typeTreeHandle, typeHandle);
		_typeInfoStruct = typeStruct;
		_internalGroupFormat = new MGroupFormat();
		_excludeChars = new TTExcludeCharacterProperty(typeTreeHandle,
				typeHandle);
	}

	private void copyGroupFormatFrom(MGroupFormat groupformatinfo) {
		// The format type is set before values are applied. A real change resets the syntax
		// defaults, which would otherwise overwrite the copied values.
		if (_implicit) {
			if (getGroupFormatType() == TYPE_GROUP_FORMAT.TGF_DELIMITED) {
				// Implicit, Delimited
				setGroupFormatType(TYPE_GROUP_FORMAT.TGF_DELIMITED);
				getDelimited().setFloatingComponentName(
						groupformatinfo._floatingComponentName);
				getDelimited().setPlaceHolder(false);
				getDelimited().setFloatingComponentHandle(0);
				getDelimited().setDelimiterLocation(groupformatinfo._location);
				getDelimited().setAllowExcessTralingDelimters(
						groupformatinfo._flagExtraDlms);
				// bAddTrack is stored inverted: true means content is not tracked.
				_typeInfoStruct.bAddTrack = !groupformatinfo._trackContent;
			} else {
				// Implicit, White Space
				setGroupFormatType(TYPE_GROUP_FORMAT.TGF_IMPLIED);
				getImplicit().setFloatingComponentName(
						groupformatinfo._floatingComponentName);
				getImplicit().setFloatingComponentHandle(0);
				getImplicit().setWhiteSpace(groupformatinfo._isWhiteSpace);
				getImplicit().setWhiteSpaceString(groupformatinfo._whiteSpace);
				getImplicit().setCharacterSet(groupformatinfo._charSet);
				_typeInfoStruct.bAddTrack = !groupformatinfo._trackContent;
			}
		} else {
			if (getGroupFormatType() == TYPE_GROUP_FORMAT.TGF_DELIMITED) {
				// Explicit, Delimited
				setGroupFormatType(TYPE_GROUP_FORMAT.TGF_DELIMITED);
				getDelimited().setPlaceHolder(true);
				getDelimited().setFloatingComponentHandle(0);
				getDelimited().setFloatingComponentName(
						groupformatinfo._floatingComponentName);
				getDelimited().setDelimiterLocation(groupformatinfo._location);
				getDelimited().setAllowExcessTralingDelimters(
						groupformatinfo._flagExtraDlms);
				_typeInfoStruct.bAddTrack = !groupformatinfo._trackContent;
			} else {
				// Explicit, Fixed
				setGroupFormatType(TYPE_GROUP_FORMAT.TGF_FIXED);
				_typeInfoStruct.bAddTrack = !groupformatinfo._trackContent;
			}
		}
	}

	private void copyGroupFormatTo(MGroupFormat groupFormatInfo) {
		switch (getGroupFormatType()) {
		case TGF_DELIMITED:
			_implicit = !getDelimited().isPlaceHolder();
			groupFormatInfo._trackContent = _typeInfoStruct.bAddTrack == false;
			getDelimited().getDelimiter().copyTo(
					groupFormatInfo._controlCharStruct);
			groupFormatInfo._floatingComponentName = getDelimited()
					.getFloatingComponentName();
			groupFormatInfo._location = getDelimited().getDelimiterLocation();
			groupFormatInfo._flagExtraDlms = getDelimited()
					.isAllowExcessTralingDelimters();
			break;

		case TGF_IMPLIED:
			_implicit = true;
			groupFormatInfo._trackContent = _typeInfoStruct.bAddTrack == false;
			groupFormatInfo._floatingComponentName = getImplicit()
					.getFloatingComponentName();
			groupFormatInfo._whiteSpace = getImplicit().getWhiteSpaceString();
			groupFormatInfo._isWhiteSpace = getImplicit().isWhiteSpace();
			groupFormatInfo._charSet = getImplicit().getCharacterSet();
			break;

		case TGF_FIXED:
			_implicit = false;
			groupFormatInfo._trackContent = _typeInfoStruct.bAddTrack == false;
			break;
		}
	}

	private TTDelimitedSyntax getDelimited() {
		if (_delimited == null) {
			_delimited = new TTDelimitedSyntax(_typeTreeHandle, _typeHandle);
		}
		return _delimited;
	}

	private TTImplicit getImplicit() {
		if (_implied == null) {
			_implied = new TTImplicit(_typeTreeHandle, _typeHandle);
		}
		return _implied;
	}

	private TTGroupSyntax getFixedGroupSyntax() {
		if (_fixedGroupSyntax == null) {
			_fixedGroupSyntax = new TTGroupSyntax(_typeTreeHandle, _typeHandle);
		}
		return _fixedGroupSyntax;
	}

	private TYPE_GROUP_FORMAT getGroupFormatType() {
		// wGroupFormat must be an ordinal of TYPE_GROUP_FORMAT (0 to 2). Any other value throws
		// ArrayIndexOutOfBoundsException.
		return TYPE_GROUP_FORMAT.values()[_typeInfoStruct.wGroupFormat];
	}

	private void setGroupFormatType(TYPE_GROUP_FORMAT groupFormat) {
		// Only a real change resets defaults and marks the properties modified. Setting the same
		// format keeps the current syntax settings.
		if (_typeInfoStruct.wGroupFormat != groupFormat.ordinal()) {
			_typeInfoStruct.wGroupFormat = groupFormat.ordinal();
			setDefaults();
			setModified(true);
		}
	}

	private void setDefaults() {
		getDelimited().init();
		getImplicit().init();
	}

	public void copyFrom(TTGroupProperties prop) {
		// Each setting that this group's sub class rejects is skipped and the rest still copy. A
		// null prop throws NullPointerException.
		try {
			setFormatAsImplicit(prop.isFormatImplicit());
		} catch (MDSException e) {
		}
		setGroupSubClass(prop.getGroupSubClass());
		setGroupFormatType(prop.getGroupFormatType());
		try {
			setGroupSyntaxType(prop.getGroupSyntaxType());
		} catch (MDSException e) {
		}
		try {
			setIgnoreCase(prop.isIgnoreCase());
		} catch (MDSException e) {
		}
		try {
			setPartitioned(prop.isPartitioned());
		} catch (MDSException e) {
		}
		try {
			setTrackContent(prop.isTrackContent());
		} catch (MDSException e) {
		}
		// The syntax objects are copied last, so the default reset in setGroupFormatType cannot
		// overwrite them.
		getDelimited().copyFrom(prop.getDelimited());
		getImplicit().copyFrom(prop.getImplicit());
	}

	public TTExcludeCharacterProperty getExcludeCharacterList() {
		return _excludeChars;
	}

	/**
	 * Indicates the sub class of the group
	 * 
	 * @return {@link TTConstants.TYPE_GROUP_SUBCLASS}
	 */
	public TTConstants.TYPE_GROUP_SUBCLASS getGroupSubClass() {
		// byGroupSubClass must be a valid ordinal of TYPE_GROUP_SUBCLASS, otherwise this throws.
		return TTConstants.TYPE_GROUP_SUBCLASS.values()[_typeInfoStruct.byGroupSubClass];
	}

	/**
	 * Returns the TTGroupSyntax
	 * 
	 * @return TTGroupSyntax
	 */
	public TTGroupSyntax getGroupSyntax() {
		switch (getGroupSyntaxType()) {
		case DELIMITED:
			return getDelimited();
		case WHITE_SPACE:
			return getImplicit();
		default:
			return getFixedGroupSyntax();
		}
	}

	/**
	 * Returns the TYPE_GROUP_SYNTAX for this group.
	 * 
	 * @return {@link TTConstants.TYPE_GROUP_SYNTAX}
	 */
	public TTConstants.TYPE_GROUP_SYNTAX getGroupSyntaxType() {
		// A choice group only ever reports WHITE_SPACE or NONE.
		if (getGroupSubClass() == TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE) {
			if ((getGroupFormatType() == TYPE_GROUP_FORMAT.TGF_IMPLIED)
					&& (getImplicit().isWhiteSpace())) {
				return TTConstants.TYPE_GROUP_SYNTAX.WHITE_SPACE;
			} else {
				return TTConstants.TYPE_GROUP_SYNTAX.NONE;
			}
		} else if (isFormatImplicit()) {
			if (getGroupFormatType() == TYPE_GROUP_FORMAT.TGF_DELIMITED) {
				return TTConstants.TYPE_GROUP_SYNTAX.DELIMITED;
			} else {
				if ((getGroupFormatType() == TYPE_GROUP_FORMAT.TGF_IMPLIED)
						&& (getImplicit().isWhiteSpace())) {
					return TTConstants.TYPE_GROUP_SYNTAX.WHITE_SPACE;
				} else {
					return TTConstants.TYPE_GROUP_SYNTAX.NONE;
				}
			}
		} else {
			if (getGroupFormatType() == TYPE_GROUP_FORMAT.TGF_DELIMITED) {
				return TTConstants.TYPE_GROUP_SYNTAX.DELIMITED;
			} else {
				return TTConstants.TYPE_GROUP_SYNTAX.FIXED;
			}
		}
	}

	/**
	 * Indicates if this group is an explicit or implicit group syntax.
	 * 
	 * @return true if this group is of implicit format
	 */
	public boolean isFormatImplicit() {
		return _implicit;
	}

	/**
	 * Indicates if the MGroup is Ignore Case enabled.
	 * 
	 * @return true if this group is Ignore Case enabled
	 */
	public boolean isIgnoreCase() {
		return _typeInfoStruct.bIgnoreCase;
	}

	/**
	 * Indicates if the MGroup is Partitioned enabled.
	 * 
	 * @return true if this group is partitioned
	 */
	public boolean isPartitioned() {
		return _typeInfoStruct.bPartitioned;
	}

	/**
	 * Indicates if the MGroup is Track Content enabled.
	 * 
	 * @return true if the content of this group is tracked
	 */
	public boolean isTrackContent() {
		return _typeInfoStruct.bAddTrack == false;
	}

	/**
	 * Indicates if this group should be implicit or explicit.
	 * 
	 * @param implicit
	 *            {boolean}
	 * @throws MDSException
	 *             if implicit is false and the group is not a sequence
	 */
	public void setFormatAsImplicit(boolean implicit) throws MDSException {
		// Explicit format is allowed only for sub class ordinal 0. The properties are marked
		// modified even when the value is unchanged.
		if ((_typeInfoStruct.byGroupSubClass != 0)
				&& (false == implicit)) {
			throw new MDSException(
					MDSMessages
							.getMessage("MGroupProperties.NON_SEQUENCE_GROUP_EXPLICIT_FORMAT_ERROR"));
		}
		_implicit = (implicit);
		setModified(true);
	}

	/**
	 * Indicate the group sub class
	 * 
	 * @param groupSubClass
	 *            TYPE_GROUP_SUBCLASS indicates the sub class for the group
	 */
	public void setGroupSubClass(TTConstants.TYPE_GROUP_SUBCLASS groupSubClass) {
		if (_typeInfoStruct.byGroupSubClass != groupSubClass.ordinal()) {
			_typeInfoStruct.byGroupSubClass = (byte) groupSubClass.ordinal();
			// Sub class 1 is forced to implied format, then shares the ordinal 2 handling. Both
			// clear partitioning and, if the group was explicit, make it implicit while carrying
			// the format settings over through the snapshot. Ordinal 0 leaves the format alone.
			switch (_typeInfoStruct.byGroupSubClass) {
			case 1:
				setGroupFormatType(TYPE_GROUP_FORMAT.TGF_IMPLIED);
				// falls through
			case 2:
				_typeInfoStruct.bPartitioned = false;
				copyGroupFormatTo(_internalGroupFormat);
				if (!_implicit) {

					_implicit = true;
					copyGroupFormatFrom(_internalGroupFormat);
				}
				break;
			}
			setModified(true);
		}
	}

	/**
	 * Set the group syntax type for this group.
	 * 
	 * @param syntaxType
	 *            TYPE_GROUP_SYNTAX indicates the syntax type for the group
	 * @throws MDSException
	 */
	public void setGroupSyntaxType(TTConstants.TYPE_GROUP_SYNTAX syntaxType)
			throws MDSException {
		// The implicit flag is settled first because it decides which branch below picks the
		// format. FIXED on a group whose sub class is not 0 throws here, before anything changes.
		switch (syntaxType) {
		case WHITE_SPACE:
		case NONE:
			if (!isFormatImplicit()) {

				setFormatAsImplicit(true); // We set Implicit first so that we
											// get to set our
											// WhiteSpace
			}
			break;
		case FIXED:
			if (isFormatImplicit()) {

				setFormatAsImplicit(false);
			}
			break;
		}
		int newGroupFromat = getGroupFormatType().ordinal();
		if (getGroupSubClass() != TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE) {

			if (isFormatImplicit()) {
				// Set the WhiteSpace
				switch (syntaxType) {
				case DELIMITED:
					newGroupFromat = TYPE_GROUP_FORMAT.TGF_DELIMITED.ordinal();
					getImplicit().setWhiteSpace(false);
					break;
				case WHITE_SPACE:
					newGroupFromat = TYPE_GROUP_FORMAT.TGF_IMPLIED.ordinal();
					getImplicit().setWhiteSpace(true);
					break;
				case NONE:
					newGroupFromat = TYPE_GROUP_FORMAT.TGF_IMPLIED.ordinal();
					getImplicit().setWhiteSpace(false);
					break;
				}
			} else {
				if (syntaxType == TTConstants.TYPE_GROUP_SYNTAX.FIXED) {
					newGroupFromat = TYPE_GROUP_FORMAT.TGF_FIXED.ordinal();
				} else {
					newGroupFromat = TYPE_GROUP_FORMAT.TGF_DELIMITED.ordinal();
				}
			}
		} else if (getGroupSubClass() == TTConstants.TYPE_GROUP_SUBCLASS.TGSC_CHOICE) {
			newGroupFromat = TYPE_GROUP_FORMAT.TGF_IMPLIED.ordinal();
			if (syntaxType == TTConstants.TYPE_GROUP_SYNTAX.WHITE_SPACE) {
				getImplicit().setWhiteSpace(true);
			} else {
				getImplicit().setWhiteSpace(false);
			}
		}
		// Unlike setGroupFormatType, this keeps the existing syntax settings and only marks them
		// modified so they are saved.
		if (_typeInfoStruct.wGroupFormat != newGroupFromat) {
			_typeInfoStruct.wGroupFormat = newGroupFromat;
			getDelimited().setModified(true);
			getImplicit().setModified(true);
			setModified(true);
		}
	}

	/**
	 * Indicates if the MGroup is Ignore Case enabled or not.
	 * 
	 * @param ignoreCase
	 *            true if the MGroup is to be Ignore Case enabled
	 * @throws MDSException
	 */
	public void setIgnoreCase(boolean ignoreCase) throws MDSException {
		if (_typeInfoStruct.bIgnoreCase != (ignoreCase)) {
			_typeInfoStruct.bIgnoreCase = ignoreCase;
			setModified(true);
		}
	}

	/**
	 * Indicates if the contents of the MGroup should be either Partitioned or
	 * not
	 * 
	 * @param partitioned
	 *            true if the contents of the MGroup should be treated as
	 *            Partitioned
	 * @throws MDSException
	 *             if the group is not a sequence
	 */
	public void setPartitioned(boolean partitioned) throws MDSException {
		// Throws for any sub class other than ordinal 0, even when clearing the flag.
		if (_typeInfoStruct.byGroupSubClass != 0) {
			throw new MDSException(
					MDSMessages
							.getMessage("MGroupProperties.NON_SEQUENCE_GROUP_PARTITION_ERROR"));
		}
		if (_typeInfoStruct.bPartitioned != partitioned) {
			_typeInfoStruct.bPartitioned = partitioned;
			setModified(true);
		}
	}

	/**
	 * Indicates if the MGroup should be Track Content enabled or not.
	 * 
	 * @param addTrack
	 *            true if the MGroup is to be Track Content enabled
	 * @throws MDSException
	 */
	public void setTrackContent(boolean addTrack) throws MDSException {
		// Throws for implicit groups even when the value would not change.
		if (isFormatImplicit()) {
			throw new MDSException(
					MDSMessages
							.getMessage("MGroupProperties.IMPLICIT_GROUP_SET_TRACKING_ERROR"));
		}
		// NOTE: the stored value is the reverse of what we set; it means
		// "should a track be added" as opposed to "should the content be
		// tracked"
		if (_typeInfoStruct.bAddTrack != !addTrack) {

			_typeInfoStruct.bAddTrack = !addTrack;
			setModified(true);
		}
	}

	/*
	 * Utility method that sets the GroupSyntaxType to Delimited, followed by
	 * setting the delimiter for this group.
	 */

	public void setDelimiter(String delimiter) throws MDSException {
		// The syntax type is switched first, so getGroupSyntax returns the delimited syntax the
		// cast expects.
		setGroupSyntaxType(TTConstants.TYPE_GROUP_SYNTAX.DELIMITED);
		TTDelimiter delim = ((TTDelimitedSyntax) getGroupSyntax())
				.getDelimiter();
		delim.setValue(delimiter);
	}

	@Override
	protected boolean save() {
		boolean result = super.save();
		// Only the syntax object for the current syntax type is saved.
		TTProperties groupSyntaxProps = getGroupSyntax();
		if (groupSyntaxProps != null) {
			result &= groupSyntaxProps.save();
		}
		result &= getExcludeCharacterList().save();
		return result;
	}
}

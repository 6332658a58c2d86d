package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.mercfstr.ConvertStruct;
import com.ibm.websphere.dtx.mercfstr.Converters;
import com.ibm.websphere.dtx.typesdb.Datetimestruct;
import com.ibm.websphere.dtx.typesdb.Merctypeinfo;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * A date/time type.
 * 
 * 
 */
public class TTDateTime extends TTItemProperties {
	public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private Datetimestruct _dateTimeStruct = new Datetimestruct();
	private TTPad _pad = null;
	private ConvertStruct _convertersStruct = new ConvertStruct();

	/**
	 * Reads the stored date/time attributes, then clamps nDTLen down to the format string's real
	 * length when the string is non-empty but shorter. For example, a stored length of 6 with a
	 * 3-character string becomes 3.
	 */
	protected TTDateTime(long treeHandle, int typeHandle, Merctypeinfo typeStruct) {
		super(treeHandle, typeHandle, typeStruct);
		Typesdb.GetDateTimeAttributes(treeHandle, typeHandle, _dateTimeStruct);
		if (_dateTimeStruct.byDTDString.length() > 0
				&& _dateTimeStruct.byDTDString.length() < _dateTimeStruct.nDTLen) {
			_dateTimeStruct.nDTLen = _dateTimeStruct.byDTDString.length();
		}
		// The pad flag with value 4 is always cleared for date/time types
		getPad().setPadFlags(_pad.getPadFlags() & ~4);
		// The loaded state counts as unmodified, even though the pad flags were just adjusted.
		setModified(false);
	}

	/**
	 * Recomputes every stored length from its string so the native side gets lengths that match
	 * the text it receives.
	 */
	private void updateStringLengths() {
		_dateTimeStruct.nBuildNoneLen = _dateTimeStruct.byBuildNone.length();
		_dateTimeStruct.nDefaultLen = _dateTimeStruct.byDefault.length();
		_dateTimeStruct.nBuildZeroLen = _dateTimeStruct.byBuildZero.length();
		_dateTimeStruct.nDTLen = _dateTimeStruct.byDTDString.length();
	}

	/**
	 * Replaces the format with the default for the given mode: the character form or the other
	 * form. The character codes are internal format tokens, not display text.
	 */
	private void setDefaultDateTime(boolean charMode) {
		if (charMode) {
			_dateTimeStruct.byDTDString = String.valueOf((char) 2);
			_dateTimeStruct.byDTDString += String.valueOf((char) 6);
			_dateTimeStruct.byDTDString += String.valueOf((char) 9);
			_dateTimeStruct.nDTLen = 3;
		} else {
			_dateTimeStruct.byDTDString = String.valueOf((char) 2);
			_dateTimeStruct.byDTDString += String.valueOf((char) 6);
			_dateTimeStruct.byDTDString += String.valueOf((char) 9);
			_dateTimeStruct.byDTDString += String.valueOf((char) 29);
			_dateTimeStruct.byDTDString += String.valueOf((char) 13);
			_dateTimeStruct.byDTDString += String.valueOf((char) 15);
			_dateTimeStruct.byDTDString += String.valueOf((char) 17);
			_dateTimeStruct.nDTLen = 6;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItem#save()
	 */
	@Override
	protected boolean save() {
		// Returns false when nothing was modified, as well as when the native write fails. Both
		// modified flags are cleared only after a successful write.
		boolean success = false;
		if (isModified()) {
			// The char array and the lengths are rebuilt from the strings just before writing, so
			// setters only need to keep the strings current.
			_dateTimeStruct.array = _dateTimeStruct.byDTDString.toCharArray();
			updateStringLengths();
			success = Typesdb.SetDateTimeAttributes(_typeTreeHandle, _typeHandle, _dateTimeStruct);
		}
		if (success) {
			setModified(false);
			getPad().setModified(false);
		}
		return success;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItem#isModified()
	 */
	@Override
	protected boolean isModified() {
		// A change to the pad alone is enough to make this type count as modified and be saved.
		return super.isModified() || getPad().isModified();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItem#init()
	 */
	@Override
	protected void init() {
		// A failure to set the pad to "<SP>" is ignored, leaving the pad in its initialized state.
		getPad().init();
		try {
			getPad().setPad("<SP>");
		} catch (MDSException e) {
			// ignore
		}
		setModified(true);
		_dateTimeStruct.byLanguage = 0;
		_dateTimeStruct.byCharset = 0;
		_dateTimeStruct.nPresent = 0;
		_dateTimeStruct.byBuildZero = "";
		// Cleared first and then replaced by the character-mode default on the next line.
		_dateTimeStruct.byDTDString = new String();
		_dateTimeStruct.byBuildNone = "";
		setDefaultDateTime(true);
		_dateTimeStruct.nBuildZeroLen = 0;
		_dateTimeStruct.bZeroRequired = false;
		_dateTimeStruct.nBuildNoneLen = 0;
		_dateTimeStruct.byDefault = "";
		_dateTimeStruct.nDefaultLen = 0;
		// Also resets the item format, which matches the character-mode default format.
		_itemFormat = 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItem#reset()
	 */
	@Override
	protected void reset() {
		// Language, charset, presentation and item format are left unchanged. Only the strings,
		// their lengths and the required flags are cleared.
		getPad().reset();
		_dateTimeStruct.byBuildZero = "";
		_dateTimeStruct.byDTDString = new String();
		_dateTimeStruct.byBuildNone = "";
		_dateTimeStruct.nBuildZeroLen = 0;
		_dateTimeStruct.nBuildNoneLen = 0;
		_dateTimeStruct.nDTLen = 0;
		_dateTimeStruct.bZeroRequired = false;
		_dateTimeStruct.bNoneRequired = false;
		_dateTimeStruct.byDefault = "";
		_dateTimeStruct.nDefaultLen = 0;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#copyFrom(com.ibm.websphere.dtx.ds.typetree.TTItemProperties)
	 */
	public void copyFrom(TTDateTime prop) throws MDSException {
		// Properties are copied one at a time in this order. If setRestrictionType throws for a
		// character restriction, the fields copied before it stay changed and the later ones are
		// not copied.
		super.copyFrom(prop);
		setDefault(prop.getDefault());
		setCharSet(prop.getCharSet());
		setLanguage(prop.getLanguage());
		setFormatString(prop.getFormatString());
		setPresentation(prop.getPresentation());
		setRestrictionType(prop.getRestrictionType());
		setNoneRequired(prop.isNoneRequired());
		setZeroRequired(prop.isZeroRequired());
		setBuildNone(prop.getBuildNone());
		setBuildZero(prop.getBuildZero());
		getPad().copyFrom(prop.getPad());
	}

	/**
	 * Get the string data type will be built to when this is a required field with no data present.
	 * 
	 * @return The string
	 * 
	 * @see #setBuildNone(String)
	 */
	public String getBuildNone() {
		return _dateTimeStruct.byBuildNone;
	}

	/**
	 * Get the string data type will be built to when this is a required field and the value is zero.
	 * 
	 * @return The string
	 * 
	 * @see #setBuildZero(String)
	 */
	public String getBuildZero() {
		return _dateTimeStruct.byBuildZero;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#getCharSet()
	 */
	@Override
	public TTLanguageData.DataLanguageInfo getCharSet() {
		return TTLanguageData.getInstance().getDataLanguageInfo(_dateTimeStruct.byCharset);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#getDefault()
	 */
	@Override
	public String getDefault() {
		return _dateTimeStruct.byDefault;
	}

	/**
	 * The user readable format string of this date type.
	 * 
	 * @return The user readable format string
	 * 
	 * @see #setFormatString(String)
	 */
	public String getFormatString() {
		// Returns an empty string when no format is set or when conversion to the readable form
		// fails.
		if (_dateTimeStruct.nDTLen > 0) {
			// The converter reads only nDTLen characters of the stored format string.
			_convertersStruct.ConvertedLen = _dateTimeStruct.nDTLen;
			boolean success = Converters.DTStringToExt(_dateTimeStruct.byDTDString,
					_convertersStruct);
			if (success) {
				return _convertersStruct.ConvertedString;
			}
		}
		return "";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#getLanguage()
	 */
	@Override
	public TTLanguageData.LanguageInfo getLanguage() {
		return TTLanguageData.getInstance().getLanguageInfo(_dateTimeStruct.byLanguage);
	}

	/**
	 * Get the fixed length size in bytes of this date type. Variable length types will return zero.
	 * 
	 * @return The size in bytes of the fixed length data type. Variable length types will return zero.
	 */
	public synchronized int getLength() {
		// Pending edits are written first so the length comes from the current attributes. The
		// method is synchronized so the save and the read happen together.
		this.save();
		return Typesdb.DTLength(_typeTreeHandle, _typeHandle);
	}

	/**
	 * Get the pad properties of this date type, creating them on first use.
	 * 
	 * @return The pad properties
	 */
	public TTPad getPad() {
		// Created lazily from the struct's pad attributes. Later calls return the same instance.
		if (_pad == null) {
			_pad = new TTPad(this, _dateTimeStruct.padattrib);
		}
		return _pad;
	}

	/**
	 * Get the string defining the presentation of this date/time structure.
	 * 
	 * @return The {@link TTConstants.DATE_TIME_REP presentation value}
	 * 
	 * @see #setPresentation(TTConstants.DATE_TIME_REP)
	 */
	public TTConstants.DATE_TIME_REP getPresentation() {
		// nPresent is used directly as an enum index, so a value outside the enum's range throws
		// ArrayIndexOutOfBoundsException.
		return TTConstants.DATE_TIME_REP.values()[_dateTimeStruct.nPresent];
	}

	/**
	 * Is this property required?
	 * 
	 * @return <code>true</code> if this property is required
	 * 
	 * @see #setNoneRequired(boolean)
	 */
	public boolean isNoneRequired() {
		return _dateTimeStruct.bNoneRequired;
	}

	/**
	 * Does this property have a value of zero?
	 * 
	 * @return <code>true</code> if this property has a value of zero
	 * 
	 * @see #setZeroRequired(boolean)
	 */
	public boolean isZeroRequired() {
		return _dateTimeStruct.bZeroRequired;
	}

	/**
	 * Set the string data type will be built to when this is a required field with no data present.
	 * 
	 * @param buildNone
	 *            The string
	 * 
	 * @see #getBuildNone()
	 */
	public void setBuildNone(String buildNone) throws MDSException {
		// A null value is stored as an empty string. The length is cast to short, so strings
		// longer than 32767 characters wrap; for example, 40000 becomes -25536.
		String value = (buildNone == null) ? "" : buildNone;
		if (!_dateTimeStruct.byBuildNone.equals(value)) {
			_dateTimeStruct.byBuildNone = value;
			_dateTimeStruct.nBuildNoneLen = (short) value.length();
			setModified(true);
		}

	}

	/**
	 * Set the string data type will be built to when this is a required field and the value is zero.
	 * 
	 * @param buildZero
	 *            The string
	 * 
	 * @see #getBuildZero()
	 */
	public void setBuildZero(String buildZero) throws MDSException {
		String value = (buildZero == null) ? "" : buildZero;
		if (!_dateTimeStruct.byBuildZero.equals(value)) {
			_dateTimeStruct.byBuildZero = value;
			_dateTimeStruct.nBuildZeroLen = (short) value.length();
			setModified(true);
		}

	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setCharSet(com.ibm.websphere.dtx.ds. typetree.TTLanguageData.DataLanguageInfo)
	 */
	@Override
	public void setCharSet(TTLanguageData.DataLanguageInfo charSet) {
		// Stores the enum ordinal. The item is marked modified only when the value actually
		// changes.
		if (_dateTimeStruct.byCharset != charSet.ordinal()) {
			_dateTimeStruct.byCharset = charSet.ordinal();
			setModified(true);
		}
	}



	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setDefault(java.lang.String)
	 */
	@Override
	public void setDefault(String aDefault) {
		String value = (aDefault == null) ? "" : aDefault;
		if (!_dateTimeStruct.byDefault.equals(value)) {
			_dateTimeStruct.byDefault = value;
			_dateTimeStruct.nDefaultLen = value.length();
			setModified(true);
		}
	}




	/**
	 * Set the user readable format string of this date type. An invalid format string leaves the current format
	 * unchanged.
	 * 
	 * @param dateTimeValue
	 *            The user readable format string
	 * 
	 * @see #getFormatString()
	 */
	public void setFormatString(String dateTimeValue) {
		String value = (dateTimeValue == null) ? "" : dateTimeValue;
		// Refreshes the converter with the current readable form so the comparison below can skip
		// setting an unchanged format.
		Converters.DTStringToExt(_dateTimeStruct.byDTDString, _convertersStruct);
		if (!_convertersStruct.ConvertedString.equals(value)) {
			boolean success = Converters.ExtToDTString(value, _convertersStruct);
			if (success) {
				_dateTimeStruct.byDTDString = _convertersStruct.ConvertedString;
				_dateTimeStruct.nDTLen = (short) _convertersStruct.ConvertedLen;
				setModified(true);
			} else {
				// After a failed parse this re-converts the current format, so the converter holds
				// the old readable form again rather than the rejected input.
				Converters.DTStringToExt(_dateTimeStruct.byDTDString, _convertersStruct);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setLanguage(com.ibm.websphere.dtx.ds .typetree.TTLanguageData.LanguageInfo)
	 */
	@Override
	public void setLanguage(TTLanguageData.LanguageInfo language) {
		if (_dateTimeStruct.byLanguage != language.ordinal()) {
			_dateTimeStruct.byLanguage = language.ordinal();
			setModified(true);
		}
	}



	/**
	 * Set whether or not this property is required.
	 * 
	 * @param isNoneRequired
	 *            <code>true</code> if this is required
	 *           
	 * @see #isNoneRequired()
	 */
	public void setNoneRequired(boolean isNoneRequired) {
		if (_dateTimeStruct.bNoneRequired != isNoneRequired) {
			_dateTimeStruct.bNoneRequired = isNoneRequired;
			setModified(true);
		}
	}

	/**
	 * Set the string defining the presentation of this date/time structure.
	 * 
	 * @param present
	 *            The {@link TTConstants.DATE_TIME_REP presentation value}
	 *            
	 * @see #getPresentation()
	 */
	public void setPresentation(TTConstants.DATE_TIME_REP present) {
		if (_dateTimeStruct.nPresent != present.ordinal()) {
			_dateTimeStruct.nPresent = present.ordinal();
			setModified(true);
		}
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setRestrictionType(com.ibm.websphere
	 * .dtx.ds.typetree.TTConstants.RESTRICTION_TYPES)
	 */
	@Override
	public void setRestrictionType(TTConstants.RESTRICTION_TYPES restrictionType) throws MDSException {
		// Character restrictions are rejected for date/time types before the superclass stores
		// anything.
		if (restrictionType == TTConstants.RESTRICTION_TYPES.RT_CHARACTER) {
			throw new MDSException(MDSMessages.getMessage("TTItem.RESTRICTION_TYPE_ERROR"));
		}
		super.setRestrictionType(restrictionType);
	}

	/**
	 * Set whether or not this property has a value of zero.
	 * 
	 * @param isZeroRequired
	 *            <code>true</code> if this property has a value of zero
	 * 
	 * @see #isZeroRequired()
	 */
	public void setZeroRequired(boolean isZeroRequired) {
		if (_dateTimeStruct.bZeroRequired != isZeroRequired) {
			_dateTimeStruct.bZeroRequired = isZeroRequired;
			setModified(true);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTItemProperties#setInterpretAs(com.ibm.websphere.dtx.ds.typetree.TTConstants.TYPE_ITEM_FORMAT)
	 */
	@Override
	public void setInterpretAs(TTConstants.TYPE_ITEM_FORMAT itemFormat) {
		if (_typeInfoStruct.wItemFormat != itemFormat.ordinal()) {
			_typeInfoStruct.wItemFormat = itemFormat.ordinal();
			// Changing the item format replaces the format string with that mode's default,
			// discarding any format that was set before.
			setDefaultDateTime(TTConstants.TYPE_ITEM_FORMAT.TIF_CHAR == itemFormat);
			setModified(true);
		}
	}
}

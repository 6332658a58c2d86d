package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Merctypeinfo;

/**
 * Abstract class for handling properties common to TT*Item classes; TTText, TTDateTime, TTNumber and TTSyntax
 */
public abstract class TTItemProperties extends TTProperties {

	public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * Type info struct handed in by the owner. The getters and setters read and write it directly.
	 */
	Merctypeinfo _typeInfoStruct = null;
	protected int _itemFormat = 0;
 
	/**
	 * Internal constructor, do not use
	 */
	protected 	TTItemProperties(long treeHandle, int typeHandle, Merctypeinfo typeStruct) {
		super(treeHandle, typeHandle);
		_typeInfoStruct = typeStruct;
	}
	/**
	 * Copy the item property settings from the input object.
	 * @param itemProp - the copy from object
	 */
		public void copyFrom(TTItemProperties itemProp) {
		// Interpretation is copied first because the restriction setters below check it: a binary
		// item rejects non-value restriction types, rule exclude and ignore case.
		setInterpretAs(itemProp.getInterpretAs());
		setCharSet(itemProp.getCharSet());
		setLanguage(itemProp.getLanguage());
		// Each restricted setter has its own try, so one rejected setting does not stop the later
		// ones. A rejected setting keeps its current value.
		try {
			setRestrictionType(itemProp.getRestrictionType());
		} catch (MDSException e) {
			//ignored
		}
		// This comes after the restriction type because ignore case is rejected once the type is
		// range.
		try {
			setRestrictionIgnoreCase(itemProp.isRestrictionIgnoreCase());
		} catch (MDSException e) {
			//ignored
		}
		try {
			setRestrictionRuleExclude(itemProp.isRestrictionRuleExclude());
		} catch (MDSException e) {
			//ignored
		}
	}
/**
 * Get the data character set.
 * @return the {@link TTLanguageData.DataLanguageInfo} type for this property
 */
	abstract public TTLanguageData.DataLanguageInfo getCharSet();

/**
 * Get the field default for this property.
 * @return the {@link String} type for this property
 */
	abstract public String getDefault();
 /**
	 * Get the interpretation form for this property.
	 * @return the {@link TTConstants.TYPE_ITEM_FORMAT} object for this property
	 */
	public TTConstants.TYPE_ITEM_FORMAT getInterpretAs() {
		// wItemFormat is used as an enum ordinal. A value outside the enum's range throws
		// ArrayIndexOutOfBoundsException.
		return TTConstants.TYPE_ITEM_FORMAT.values()[_typeInfoStruct.wItemFormat];
	}	
	/**
	 * Get the language for this property.
	 * @return the {@link TTLanguageData.LanguageInfo} type for this item
	 */
	abstract public TTLanguageData.LanguageInfo getLanguage();
	/**
	 * Get the restriction type for this property.
	 * @return the {@link TTConstants.RESTRICTION_TYPES} type for this item
	 */
	public TTConstants.RESTRICTION_TYPES getRestrictionType() {
		// byRestrictionType is a signed byte used as an ordinal, so a negative or out-of-range
		// value throws.
		return TTConstants.RESTRICTION_TYPES.values()[_typeInfoStruct.byRestrictionType];
	}
	/**
	 * Get the boolean rule exclude.
	 * @return true if the rules should be ignored.
	 */
	public boolean isRestrictionRuleExclude() {
		return _typeInfoStruct.bRuleExclude;
	};

	/**
	 * Get the boolean case indicator for this property.
	 * @return true if the case should be ignored for this property.
	 */
	public boolean isRestrictionIgnoreCase() {
		return _typeInfoStruct.bIgnoreCase;
	};
	
	/**
	 * Set the default data character set
	 * @param charSet - the new character set
	 */
	abstract public void setCharSet(TTLanguageData.DataLanguageInfo charSet);
	/**
	 * Set the default value for this property
	 * @param defaultValue - the new default value
	 */

	abstract public void setDefault(String defaultValue);
	/**
	 * The interpretation form for this property
	 * @param itemFormat - the new format type for this property
	 */
	public void setInterpretAs(TTConstants.TYPE_ITEM_FORMAT itemFormat) {
		if (_typeInfoStruct.wItemFormat != itemFormat.ordinal()) {
			_typeInfoStruct.wItemFormat = itemFormat.ordinal();
			setModified(true);
		}
	}
	
	/**
	 * Set the language.
	 * @param language - the new language
	 */
	abstract public void setLanguage(TTLanguageData.LanguageInfo language);
	/**
	 * Set the restriction type
	 * @param restrictionType - the new restriction type
	 * @throws MDSException when a binary item attempts to set a non value restriction type
	 */
	public void setRestrictionType(TTConstants.RESTRICTION_TYPES restrictionType) throws MDSException {
		// Binary items accept only value restrictions. For example, asking for range on a binary
		// item throws and leaves the type unchanged.
		if ((getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY) && restrictionType != TTConstants.RESTRICTION_TYPES.RT_VALUE) {
			throw new MDSException(MDSMessages.getMessage("TTItemProperties.BINARY_NON_VALUE_RESTRICTION_ERROR"));
		}
		else {
			if (_typeInfoStruct.byRestrictionType != (byte)restrictionType.ordinal()) {
				_typeInfoStruct.byRestrictionType = (byte)restrictionType.ordinal();
				setModified(true);
			}
		}
	}
	/**
	 * Set the restriction rule exclude parameter.
	 * @param ruleExclude - the new rule exclude setting
	 * @throws MDSException when the item is binary
	 */									   
	public void setRestrictionRuleExclude(boolean ruleExclude) throws MDSException {
		if ((getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY)) {
			throw new MDSException(MDSMessages.getMessage("TTText.SET_RULE_ERROR"));
		}
		else {
			if (_typeInfoStruct.bRuleExclude != ruleExclude) {
				_typeInfoStruct.bRuleExclude = ruleExclude;
				setModified(true);
			}
		}
	}
	/**
	 * Set the restriction ignore case setting
	 * @param ignoreCase True if the restrictions should ignore case
	 * @throws MDSException when the restriction type is range or the item is binary.
	 */
	public void setRestrictionIgnoreCase(boolean ignoreCase) throws MDSException {
		// This throws for range or binary even when the flag would not change.
		if ((getRestrictionType() == TTConstants.RESTRICTION_TYPES.RT_RANGE) ||
				(getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY)) {
			throw new MDSException(MDSMessages.getMessage("TTText.SET_IGNORE_CASE_ERROR"));
		}
		else {
			if (_typeInfoStruct.bIgnoreCase != ignoreCase) {
				_typeInfoStruct.bIgnoreCase = ignoreCase;
				setModified(true);
			}
		}
	}
}

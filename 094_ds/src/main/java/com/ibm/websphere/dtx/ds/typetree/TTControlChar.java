package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.internal.typetree.TTSymbolsList;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Controlchar;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.util.List;

/** Control char class */
public abstract class TTControlChar extends TTProperties {
    public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /** Controlchar struct holding the values. */
    protected Controlchar _controlCharStruct = new Controlchar();

    /** Type of syntax character val. */
    protected TTConstants.SYNTAX_CHAR_TYPE _syntaxCharType = TTConstants.SYNTAX_CHAR_TYPE.NONE;

    /** Type Path incase of Type Name */
    protected String _itemPath = null;

    /**
     * Contructs TTControlChar.
     * @param typeTreeHandle TypeTree handle
     * @param typeHandle Type handle
     */
    protected TTControlChar(long typeTreeHandle, int typeHandle) {
        // The load is keyed by getControlCharID().ordinal(), so reordering CONTROL_CHAR changes
        // which stored slot is read. That overridable method runs here before any subclass field
        // initializers, so an override must not depend on subclass instance state.
        super(typeTreeHandle, typeHandle);
        // load the control character from the type tree
        Typesdb.GetControl(typeTreeHandle, typeHandle, getControlCharID().ordinal(), _controlCharStruct);
    }

    /** Control char
     * @param treeHandle Type tree handle
     * @param typeHandle Type handle
     * @param controlChar Control char
     */
    protected TTControlChar(long treeHandle, int typeHandle, Controlchar controlChar) {
        // The caller's struct is adopted by reference, not copied, so later changes through either
        // reference show in both. The instance from the field initializer is discarded.
        super(treeHandle, typeHandle);
        _controlCharStruct = controlChar;
    }

    /**
     * Copies to control char.
     * @param controlcharSrc Control char
     */
    protected void copyTo(Controlchar controlcharSrc) {

        // Writes this object's values into the argument, which is the destination and must not be
        // null.
        controlcharSrc.byInput = _controlCharStruct.byInput;
        controlcharSrc.byOutput = _controlCharStruct.byOutput;
        controlcharSrc.nInputLen = _controlCharStruct.nInputLen;
        controlcharSrc.nOutputLen = _controlCharStruct.nOutputLen;
        controlcharSrc.hType = _controlCharStruct.hType;
        controlcharSrc.byLanguage = _controlCharStruct.byLanguage;
        controlcharSrc.byCharSet = _controlCharStruct.byCharSet;
        controlcharSrc.bTypeName = _controlCharStruct.bTypeName;
        controlcharSrc.bFind = _controlCharStruct.bFind;
        controlcharSrc.bIgnorecase = _controlCharStruct.bIgnorecase;
        controlcharSrc.byEmptyFlags = _controlCharStruct.byEmptyFlags;
    }

    /**
     * Obtains the associated item type, if any.
     */
    protected int getType() {
        // 0 means no item type is tied; init() and setValue() both reset it to 0.
        return _controlCharStruct.hType;
    }

    /** init function inherited from TTProps */
    @Override
    protected void init() {

        // initilizing syntax initiator data
        _controlCharStruct.byInput = "";
        _controlCharStruct.byOutput = "";
        // Both lengths start at MAX_SYNTAX (3000) even though the strings are empty. save()
        // replaces them with the real string lengths before writing.
        _controlCharStruct.nInputLen = TTConstants.LIMITS.MAX_SYNTAX; /* max length */
        _controlCharStruct.nOutputLen = TTConstants.LIMITS.MAX_SYNTAX; /* max length */
        _controlCharStruct.hType = 0;
        // Language and character set are kept as enum ordinals (LA_WESTERN and LD_NATIVE are both
        // 0), so reordering LANGUAGE or LANGUAGE_DATA changes the meaning of stored values.
        _controlCharStruct.byLanguage = TTConstants.LANGUAGE.LA_WESTERN.ordinal();
        _controlCharStruct.byCharSet = TTConstants.LANGUAGE_DATA.LD_NATIVE.ordinal();
        _controlCharStruct.bTypeName = false;
        _controlCharStruct.bFind = false;
        _controlCharStruct.bIgnorecase = false;
        _controlCharStruct.byEmptyFlags = 4;
    }

    /** Save function inherited from TTProps */
    @Override
    protected boolean save() {
        // Lengths are recomputed before the modified check, so any write carries lengths that
        // match the strings.
        updateInOutLength();
        boolean success = false;
        // Returns false both when nothing was modified and when SetControl fails. The flag is
        // cleared only on success, so a failed write stays pending for the next save().
        if (isModified()) success = Typesdb.SetControl(
                _typeTreeHandle, _typeHandle, getControlCharID().ordinal(), _controlCharStruct);
        if (success) setModified(false);
        return success;
    }

    /**
     * Sets the associated item type.
     * @param hType Type handle
     */
    protected void setType(int hType) {
        if (_controlCharStruct.hType != hType) {
            _controlCharStruct.hType = hType;
            setModified(true);
        }
    }

    /**
     * update the in-out lengths as part of save
     */
    protected void updateInOutLength() {
        // in/out length is the string length
        _controlCharStruct.nInputLen = _controlCharStruct.byInput.length();

        // byInput and byOutput must be non-null here; init() and the setters store "" in place of
        // null.
        _controlCharStruct.nOutputLen = _controlCharStruct.byOutput.length();
    }

    /**
     * Gets the control character ID.
     * @return Control character ID
     */
    protected TTConstants.CONTROL_CHAR getControlCharID() {
        // Default slot for subclasses to override; it is also called during construction.
        return TTConstants.CONTROL_CHAR.INITIATOR;
    }

    /**
     * Returns the type of the syntax character.
     * @return Syntax character type
     */
    public TTConstants.SYNTAX_CHAR_TYPE getSyntaxCharType() {
        return _syntaxCharType;
    }

    /**
     * Sets the type of the syntax character.
     * @param syntaxCharType Syntax character type
     * @throws MDSException Thrown with invalid variable type
     */
    protected void setSyntaxCharType(TTConstants.SYNTAX_CHAR_TYPE syntaxCharType) throws MDSException {
        // The type is recorded before the variable flag is synced, so the NONE check inside the
        // nested setters sees the new type. Otherwise moving from NONE to VARIABLE could be
        // rejected.
        if (_syntaxCharType != syntaxCharType) {
            _syntaxCharType = syntaxCharType;
            setModified(true);
        }

        // This runs even when the type is unchanged. setVariableTypeSyntax does nothing if the
        // flag already matches, so this only keeps bTypeName consistent with the type; LITERAL and
        // NONE both clear it.
        if (syntaxCharType == TTConstants.SYNTAX_CHAR_TYPE.VARIABLE) {
            setVariableTypeSyntax(true);
        } else {
            setVariableTypeSyntax(false);
        }
    }

    /**
     * Values have to be valid symbol, valid hex values or 1 character long. A 1 character long value e.g.
     * for <LF> this is \n or for <CR> this is \r, this is not a hex value or the symbol itself.
     * @param value Value
     * @return Valid value
     */
    protected boolean validateValue(String value) {
        // Accepted forms are: length 0 or 1 (a raw character, empty included); length 2 to 6 as
        // <<hh>> with two hex digits, or as a bracketed symbol name; 7 or more characters is
        // always rejected.
        boolean result = false;
        String strValue = (value == null) ? TTConstants.EMPTY_STRING : value.toString();

        TTSymbolsList symbolsList = TTSymbolsList.getInstance();

        if (strValue.length() <= 1)
        {
            result = true;
        }
        else if (strValue.length() < 7) // assert valid hex values or symbols
        {
            if (strValue.charAt(0) == '<' && strValue.charAt(1) == '<') { // check hex format <<hh>>
                // Drops two characters from each end: "<<0A>>" leaves "0A", which must be exactly
                // two hex digits.
                strValue = (strValue.length() < 4) ? TTConstants.EMPTY_STRING : strValue.substring(2, strValue.length() - 2);
                if (strValue.length() == 2 && TTSymbolsList.isHexValue(strValue.charAt(0)) && TTSymbolsList.isHexValue(strValue.charAt(1)))
                {
                    result = true;
                }
            } else {
                // check if valid symbol
                if (strValue.length() > 0) {
                    // Drops the first and last characters, whatever they are: "<LF>" becomes "LF",
                    // which must match a symbol exactly, case included.
                    strValue = strValue.substring(1, strValue.length() - 1);
                }
                List<TTSymbolsList.SymbolInfo> list = symbolsList.getSymbolInfoList();
                int nIndex, pos;
                pos = list.size();
                TTSymbolsList.SymbolInfo symbolInfo = null;
                for (nIndex = 0; nIndex < pos; nIndex++) {
                    symbolInfo = list.get(nIndex);
                    if (symbolInfo.getSymbol().compareTo(strValue) == 0) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Sets the properties of the <code>prop</code>
     * to the internal properties of this TTProperties.
     * @param prop <code>TTControlChar</code>
     * @see TTControlChar#getDefaultValue()
     * @see TTControlChar#isVariableTypeSyntax()
     */
    public void copyFrom(TTControlChar prop) {
        // Each property is copied in its own try, so one rejected setter does not stop the rest;
        // failures are dropped silently. The syntax type goes first because it also sets the
        // variable flag that the later setters check.
        try {
            setSyntaxCharType(prop.getSyntaxCharType());
        } catch (MDSException e) {
        }

        // Character set
        try {
            setCharSet(prop.getCharSet());
        } catch (MDSException e) {
        }

        // Language
        try {
            setLanguage(prop.getLanguage());
        } catch (MDSException e) {
        }

        // Each setter does nothing for an equal value. Otherwise the literal-only setters
        // (character set, language, value, ignore case) throw on a variable target, and the
        // variable-only ones (default value, find) throw on a literal target.
        try {
            setValue(prop.getValue());
        } catch (MDSException e) {
        }
        try {
            setDefaultValue(prop.getDefaultValue());
        } catch (MDSException e) {
        }

        try {
            setFindFlag(prop.isFind());
        } catch (MDSException e) {
        }
        try {
            setIgnoreCase(prop.isIgnoreCase());
        } catch (MDSException e) {
        }
        // Get variable type syntax
        try {
            setVariableTypeSyntax(prop.isVariableTypeSyntax());
        } catch (MDSException e) {
        }
    }

    /**
     * Returns the item type path for the item tied to the control character.
     *
     * @return Item type path
     */
    public String getItemPath() {
        return _itemPath;
    }

    /**
     * Sets the associated item type to a <code>TTType</code> specified as an argument.
     * @param itemType <code>TTType</code>
     */
    public void setItem(TTType itemType) {
        // A null item is ignored. The path is refreshed only when the handle differs, so it stays
        // null if the loaded struct already held this handle.
        if (itemType == null) return;

        if (_controlCharStruct.hType != itemType.getTypeHandle()) {
            _controlCharStruct.hType = itemType.getTypeHandle();
            _itemPath = itemType.getTypeName();
            setModified(true);

        }
    }

    /**
     * Returns the character set for the syntax.
     *
     * @return DataLanguageInfo Language information
     */
    public TTLanguageData.DataLanguageInfo getCharSet() {
        return TTLanguageData.getInstance().getDataLanguageInfo(
                               _controlCharStruct.byCharSet);
    }

    /**
     * Returns the syntax filter ID of this control character.
     *
     * @return Syntax flag
     */
    public abstract TTConstants.SYNTAX_FLAGS getFilterID();

    /**
     * Returns the value for the control character.
     *
     * @return <code>String</code>
     * @see TTControlChar#getDefaultValue()
     */
    public String getValue() {
        // A literal value lives in byInput; a variable syntax keeps its text in byOutput, returned
        // by getDefaultValue().
        return _controlCharStruct.byInput;
    }

    /**
     * Returns the language for the syntax.
     *
     * @return LanguageInfo Langauge information
     */
    public TTLanguageData.LanguageInfo getLanguage() {
        return TTLanguageData.getInstance().getLanguageInfo(
                               _controlCharStruct.byLanguage);
    }

    /**
     * Returns the <code>String</code> value.
     *
     * @return <code>String</code> value
     */
    public String getDefaultValue() {
        return _controlCharStruct.byOutput;
    }

    /**
     * Returns whether the variable type syntax.
     *
     * @return <code>true</code> if it is variable
     */
    public boolean isVariableTypeSyntax() {
        return _controlCharStruct.bTypeName;
    }

    /**
     * Returns the value of the find flag.
     *
     * @return <code>true</code> if it is specified
     */
    public boolean isFind() {
        return  _controlCharStruct.bFind;
    }

    /**
     * Returns if the syntax character should be case sensitive.
     *
     * @return <code>true</code> if ignore case is selected
     */
    public boolean isIgnoreCase() {
        return _controlCharStruct.bIgnorecase;
    }

    /**
     * Sets the character set for the syntax.
     *
     * @param charSet  Character set
     * @throws MDSException Thrown with an invalid character set
     */
    public void setCharSet(TTLanguageData.DataLanguageInfo charSet) throws MDSException {
        // Does nothing when unchanged, even for VARIABLE. charSet must not be null. This setter
        // checks _syntaxCharType, while the others check bTypeName.
        if (_controlCharStruct.byCharSet != charSet.ordinal()) {
            validateForNONE();
            if (_syntaxCharType == TTConstants.SYNTAX_CHAR_TYPE.VARIABLE) {
                throw new MDSException(MDSMessages.getMessage("MControlChar.CHAR_SET_VARIABLE_ERROR"));
            }

            _controlCharStruct.byCharSet  = charSet.ordinal();
            setModified(true);
        }
    }

    /**
     * Sets the find flag.
     *
     * @param  find Value to indicate if search happens using the <code>find</code>
     * @throws MDSException Thrown with an invalid find value
     */
    public void setFindFlag(boolean find) throws MDSException {
        // Setting the current value never throws, even under NONE. Find applies only to variable
        // syntax.
        if (_controlCharStruct.bFind != find) {
            validateForNONE();
            if (!isVariableTypeSyntax()) {
                throw new MDSException(MDSMessages.getMessage("MControlChar.FIND_FLAG_LITERAL_ERROR"));
            }

            _controlCharStruct.bFind = find;
            setModified(true);
        }
    }

    /**
     * Sets the <code>ignorecase</code> attribute.
     * @param ignoreCase <code>boolean</code> value
     * @throws MDSException Thrown with an invalid ignore case
     */
    public void setIgnoreCase(boolean ignoreCase) throws MDSException {
        // Ignore case applies only to literal syntax.
        if (_controlCharStruct.bIgnorecase != ignoreCase) {
            validateForNONE();
            if (isVariableTypeSyntax()) {
                throw new MDSException(MDSMessages.getMessage("MControlChar.IGNORE_CASE_VARIABLE_ERROR"));
            }

            _controlCharStruct.bIgnorecase = ignoreCase;
            setModified(true);
        }
    }

    /**
     * Sets this <code>String</code> value
     * to the property <code>value</code> of this <code>Properties</code> object.
     *
     * @param value
     * @throws MDSException
     */
    public void setValue(String value) throws MDSException {
        // A null value never equals byInput, so it always passes this test and is stored as "".
        if (!_controlCharStruct.byInput.equals(value)) {
            validateForNONE();
            if (isVariableTypeSyntax())
            {
                throw new MDSException(MDSMessages.getMessage("MControlChar.VALUE_VARIABLE_ERROR"));
            }

            String strValue = (value == null) ? TTConstants.EMPTY_STRING : value.toString();
            int nLen = strValue.length();
            // The 500 limit applies to the length Typesdb.GetSyntaxLength reports, not to
            // String.length().
            int wSyntaxLength = Typesdb.GetSyntaxLength(strValue, nLen);
            if (wSyntaxLength > TTConstants.LIMITS.MAX_SYNTAX_CHAR_LENGTH ) {
                throw new MDSException(MDSMessages.getMessage("IDS_TE_SYNTAXMAXLENGTH"));
            }

            // All checks run before any field changes, so an exception leaves the struct
            // untouched. A literal value clears the variable setup: the default value is emptied,
            // the variable flag is turned off and the item type is set to 0.
            _controlCharStruct.byInput = strValue;
            _controlCharStruct.nInputLen = strValue.length();
            _controlCharStruct.byOutput = TTConstants.EMPTY_STRING;
            _controlCharStruct.bTypeName = false;
            setType(0);
            setModified(true);
        }
    }

    /**
     * Sets the language for the syntax.
     *
     * @param language  Language to set
     * @throws MDSException Thrown with an invalid language
     */
    public void setLanguage(TTLanguageData.LanguageInfo language) throws MDSException {
        if (_controlCharStruct.byLanguage != language.ordinal()) {
            validateForNONE();
            if (isVariableTypeSyntax()) {
                throw new MDSException(MDSMessages.getMessage("MControlChar.LANG_VARIABLE_ERROR"));
            }

            _controlCharStruct.byLanguage = language.ordinal();
            setModified(true);
        }
    }

    /**
     * Sets this <code>String</code> value
     * to the default value of this <code>Properties</code> object.
     * @param value
     * @throws MDSException
     */
    public void setDefaultValue(String value) throws MDSException {
        // Unlike setValue, this leaves byInput and the item type unchanged.
        if (!_controlCharStruct.byOutput.equals(value)) {
            validateForNONE();
            if (!isVariableTypeSyntax()) {
                throw new MDSException(MDSMessages.getMessage("MControlChar.DEFAULT_VALUE_LITERAL_ERROR"));
            }

            String strValue = (value == null) ? TTConstants.EMPTY_STRING : value.toString();
            int length = strValue.length();
            int syntaxLength = Typesdb.GetSyntaxLength(strValue, length);
            if (syntaxLength > TTConstants.LIMITS.MAX_SYNTAX_CHAR_LENGTH ) {
                throw new MDSException(MDSMessages.getMessage("IDS_TE_SYNTAXMAXLENGTH"));
            }

            _controlCharStruct.byOutput = strValue;
            _controlCharStruct.nOutputLen = strValue.length();
            setModified(true);
        }
    }

    /**
     * Sets the option of specifying the value for the syntax character at runtime or compile time.
     *
     * @param isVariable Value indicating variable type syntax
     * @throws MDSException Thrown with an invalid value
     */
    public void setVariableTypeSyntax(boolean isVariable) throws MDSException {

        // Does nothing when the flag already matches. The old value is cleared under the old flag,
        // then the flag is switched before the value is stored under the new one; an exception
        // from the first setter leaves the flag as it was.
        if (_controlCharStruct.bTypeName != isVariable) {
            if (isVariable) { // if changing literal type to variable type
                String oldValue = getValue();
                setValue(TTConstants.EMPTY_STRING);
                _controlCharStruct.bTypeName = true;
                setDefaultValue(oldValue);
            } else { // if changing variable type to literal type
                String oldValue = getDefaultValue();
                setDefaultValue(TTConstants.EMPTY_STRING);
                _controlCharStruct.bTypeName = false;
                setValue(oldValue);
            }
            _controlCharStruct.bTypeName = isVariable;
            setModified(true);
        }

    }

    /**
     * Rejects updates while the syntax character type is NONE,
     * except for delimiters.
     */
    private void validateForNONE() throws MDSException {
        // Delimiters may be edited under NONE. Any other control character rejects changes until a
        // syntax type is chosen.
        if (getFilterID() != TTConstants.SYNTAX_FLAGS.SC_DELIMITER) {
            if (_syntaxCharType == TTConstants.SYNTAX_CHAR_TYPE.NONE) {
                throw new MDSException(
                        MDSMessages.getMessage("MControlChar.NONE_SYNTAX_UPDATE_ERROR"));
            }
        }
    }
}

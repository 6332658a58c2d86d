package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.typesdb.Merctypeinfo;
import com.ibm.websphere.dtx.typesdb.Numstruct;
import com.ibm.websphere.dtx.typesdb.Padattrib;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * TTNumber holds the number attributes of a number item in the type tree.
 * The attributes are kept in a native number structure
 * (see <code>Numstruct</code> in the <code>typesdb</code> package).
 */
public class TTNumber extends TTItemProperties
{
	/** Copyright statement */
	public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Native number attribute structure
	 */
	private final Numstruct _numberStruct = new Numstruct();
    
    /**
     * TTPad
     */
    private TTPad _pad = null;

	/**
	 * TTSign, the minus sign
	 */
	private TTSign _signMinus = null;

	/**
	 * TTSign, the plus sign
	 */
	private TTSign _signPlus = null;

	/**
	 * TTSign, the zero sign
	 */
	private TTSign _signZero = null;
	
	/*
	 * Collection of the separators.
	 */
	private SeparatorSet _separatorSet = null;
	/*
	 * Selected included item path.
	 */
	protected String _numSepItemPath = null;
	protected String _decSepItemPath = null;
	
    /**
     * Constructor
     */
    protected TTNumber(long treeHandle, int typeHandle, Merctypeinfo typeStruct)
    {
        super(treeHandle, typeHandle, typeStruct);
		
		// Prepare the string fields and their buffer lengths before reading the attributes.
		reset();

		// Populate the Java number structure with values that already exist in the database.
        Typesdb.GetNumberAttributes(treeHandle, typeHandle, _numberStruct);
        
		// Remove the display mask pad flag
		getPad().setPadFlags(getPad().getPadFlags() & ~4);
      
		// The sign string values are set from the sign setting.
        adjustSignValues();
        
        setModifiedEx(false);
    }


	/**
	 * Initialize the number to reasonable defaults.
	 * 
	 */
	@Override
	protected void init()
	{
        setModified(true);
		
		getPad().init();
		getPad().setJustify(TTConstants.PAD_JUST_FLAGS.PF_RIGHT); // numbers are right-justified
		
		getSignZero().init();
		getSignPlus().init();
		getSignMinus().init();

		_itemFormat = 0; //TIF_CHAR
		_numberStruct.wMin = 0; 			//minimum length
		_numberStruct.wMax = 0; 			//maximum length
		_numberStruct.wLeftMin = 0; 		//total places minimum
		_numberStruct.wLeftMax = 0; 		//total places maximum
		_numberStruct.wRightMin = 0; 		//decimal places minimum
		_numberStruct.wRightMax = 0; 		//decimal places maximum
		_numberStruct.wPresent = 0; 		//presentation
		_numberStruct.byLanguage = 0;		//Language value
        _numberStruct.byCharSet = 0;        //Char set value

        // Sign 4 is unsigned, so the adjustSignValues call below leaves the sign strings and flags
        // unchanged.
        _numberStruct.bySign = 4; 			//4 means NRO_UNSIGNED
		
		// sign data
		// Accessed through TTSign
        
		_numberStruct.lpbyBuildZero = "";
		_numberStruct.nBuildZeroLen = 0;

		_numberStruct.lpbyBuildNone = "";
		_numberStruct.nBuildNoneLen = 0;
		
		_numberStruct.bySignFlags = 0;
		_numberStruct.wNumSepItem = 0;
		_numberStruct.byNumSepFlags = 0;
		_numberStruct.wDecSepItem = 0;
		_numberStruct.byDecSepFlags = 0;
		
		_numberStruct.lpbyNumSep = "";
		_numberStruct.nNumSepLen = 0;
		_numberStruct.lpbyDecSep = "";
		_numberStruct.nDecSepLen = 0;
		
		_numberStruct.lpbyNumDefault = "";
    	_numberStruct.nNumDefLen = 0;
		_numberStruct.lpbyDecDefault = "";
    	_numberStruct.nDecDefLen = 0;
    	
    	_numberStruct.lpbyDefault = "";
    	_numberStruct.nDefaultLen = 0;
		
		_numberStruct.bZeroRequired = false;
		// padding data
		// Accessed through TTPad
		if (_numberStruct.wPresent == 0)
		{
			_numberStruct.wMax = 1;
		}
        _numberStruct.byBidiFlags = 0x02;
		
		// Finally, set the default number representation to integer
		adjustSignValues();
        // Integer is ordinal 0, so wPresent is set to 1 first to make setPresentation see a change
        // and apply the integer defaults.
        _numberStruct.wPresent = 1;

		setPresentation(TTConstants.NUMBER_REP.NP_INTEGER);

	}


	/**
	 * Initialize field data.
	 */
	@Override
	protected void reset()
	{
		getPad().reset();			//Fields accessed through TTPad
		getSignMinus().reset();		//Fields accessed through TTSign
		getSignPlus().reset();		//Fields accessed through TTSign
		getSignZero().reset();		//Fields accessed through TTSign
		
		_numberStruct.lpbyBuildZero = "";
		// These lengths size the string buffers for the native read. updateStringLengths replaces
		// them with the actual lengths before a save.
		_numberStruct.nBuildZeroLen = 3000;
		_numberStruct.lpbyBuildNone = "";
		_numberStruct.nBuildNoneLen = 3000;

		_numberStruct.lpbyNumSep = "";
		_numberStruct.nNumSepLen = 100;
		_numberStruct.lpbyDecSep = "";
		_numberStruct.nDecSepLen = 100;
		_numberStruct.lpbyNumDefault = "";
		_numberStruct.nNumDefLen = 100;
		_numberStruct.lpbyDecDefault = "";
		_numberStruct.nDecDefLen = 100;
		_numberStruct.lpbyDefault = "";
		_numberStruct.nDefaultLen = 3000;
	}

	/**
	 * This clears or sets the modified state of this object together with its pad and sign
	 * children, which save() checks as a group.
	 */
	private void setModifiedEx(boolean bModified)
	{
        setModified(bModified);
        getPad().setModified(bModified);
        getSignMinus().setModified(bModified);
        getSignPlus().setModified(bModified);
        getSignZero().setModified(bModified);
	}

	/**
	 * Updates the leading and trailing sign strings of the minus, plus and zero
	 * signs and the sign flags, based on the sign field (bySign).
	 */
	public void adjustSignValues()
	{
		// Maps bySign to sign strings and required flags. 2 is leading with all three required, 0
		// is leading with only minus required, 3 is trailing with all required, and 1 is trailing
		// with only minus required. Any other value, such as 4, 5 or 6, leaves the strings and
		// flags unchanged. Example: bySign 0 with flags 0x05 gives 0x02.
		TTSign signstringplus = getSignPlus();
		TTSign signstringminus = getSignMinus();
		TTSign signstringzero = getSignZero();

		String strPlus = "+";
		String strMinus = "-";

		if(_numberStruct.bySign == 2)
		{
			signstringplus.setLeading(strPlus);
			signstringplus.setTrailing("");
			_numberStruct.bySignFlags |= 1;
			signstringminus.setLeading(strMinus);
			signstringminus.setTrailing("");
			_numberStruct.bySignFlags |= 2;
			signstringzero.setLeading(strPlus);
			signstringzero.setTrailing("");
			_numberStruct.bySignFlags |= 4;
		}
		else if(_numberStruct.bySign == 0)
		{
			signstringplus.setLeading(strPlus);
			signstringplus.setTrailing("");
			_numberStruct.bySignFlags &= ~1;
			signstringminus.setLeading(strMinus);
			signstringminus.setTrailing("");
			_numberStruct.bySignFlags |= 2;
			signstringzero.setLeading(strPlus);
			signstringzero.setTrailing("");
			_numberStruct.bySignFlags &= ~4;
		}
		else if(_numberStruct.bySign == 3)
		{
			signstringplus.setLeading("");
			signstringplus.setTrailing(strPlus);
			_numberStruct.bySignFlags |= 1;
			signstringminus.setLeading("");
			signstringminus.setTrailing(strMinus);
			_numberStruct.bySignFlags |= 2;
			signstringzero.setLeading("");
			signstringzero.setTrailing(strPlus);
			_numberStruct.bySignFlags |= 4;
		}
		else if(_numberStruct.bySign == 1)
		{
			signstringplus.setLeading("");
			signstringplus.setTrailing(strPlus);
			_numberStruct.bySignFlags &= ~1;
			signstringminus.setLeading("");
			signstringminus.setTrailing(strMinus);
			_numberStruct.bySignFlags |= 2;
			signstringzero.setLeading("");
			signstringzero.setTrailing(strPlus);
			_numberStruct.bySignFlags &= ~4;
		}
	}

	
	/**
	 * Get the bidi flags property
	 * 
	 * @return the bidi flags
	 */
	protected byte getBidiFlags()
	{
		return _numberStruct.byBidiFlags;
	}
	    
	/**
	 * Gets a value indicating whether the item should be processed as bidi text.
	 *  
	 * @return true if the numeric text should be processed as bidi text.
	 */
	public boolean isBidirectional()
	{
	    // Bit 1 of the bidi flags marks bidi text. The default from init, 0x02, means not bidi
	    // with regular shaping.
	    if ((getBidiFlags() & 1) > 0)
	    {
	        return true;
	    }
	    else
	    {
	        return false;
	    }
	}
	
	/**
	 * Gets the shaping rules for processing text as bidi text.
	 * 
	 * @return the shaping rule for the text when processing it as bidi text.
	 */
	public TTConstants.BIDI_NUMERIC_SHAPING getBidiNumericShaping()
	{
	    if ((getBidiFlags() & 2) > 0)
	    {
	        return TTConstants.BIDI_NUMERIC_SHAPING.REGULAR;
	    }
	    else
	    {
	        return TTConstants.BIDI_NUMERIC_SHAPING.ARABIC_INDIC;
	    }
	}
	
	/**
	 * Get the none build string property
	 * 
	 * @return the none build string
	 */
	public String getBuildNone()
	{
		return _numberStruct.lpbyBuildNone;
	}


	/**
	 * Get the zero build string property
	 * 
	 * @return the zero build string
	 */
	public String getBuildZero()
	{
		return _numberStruct.lpbyBuildZero;
	}
	
    
    /**
     * Get the default value for the decimal separator.
     * 
     * @return the default value of the decimal separator
     */
    public String getDecSepDefault()
	{
		return _numberStruct.lpbyDecDefault;
	}
	
	
    /**
     * Get the definitive decimal separator for this number
     * 
     * @return the decimal separator string
     */
    public String getDecSep()
	{
		return _numberStruct.lpbyDecSep;
	}

	
	/**
	 * Get the decimal separator item type path
	 * @return path
	 */
	public String getDecSepItemPath()
	{
		return _decSepItemPath;
	}
	
	/** 
	 * Get the decimal separator item flags property
	 * 
	 * @return the decimal separator item flags
	 */
	protected byte getDecSepFlags()
	{
		return _numberStruct.byDecSepFlags;
	}

	/**
	 * Get the decimal separator item property
	 * 
	 * @return the decimal separator item
	 */
	protected int getDecSepItem()
	{
		return _numberStruct.wDecSepItem;
	}
	
	/**
	 * Get the control characters type for the decimal separator.
	 * 
	 * @return the control characters type for the decimal separator
	 */
	public TTConstants.SYNTAX_CHAR_TYPE getDecSepType()
	{
		TTConstants.SYNTAX_CHAR_TYPE cctype = TTConstants.SYNTAX_CHAR_TYPE.LITERAL;
		
		if ((getDecSepFlags() & 2) > 0)
		{
			cctype = TTConstants.SYNTAX_CHAR_TYPE.VARIABLE;
		}

		return cctype; 
	}

	/** 
	 * Get the item default property
	 * 
	 * @return the default value of the item
	 */
	@Override
	public String getDefault()
	{
		return _numberStruct.lpbyDefault;
	}

    /**
	 * Get the character set property
	 * 
	 * @return the character set
	 */
    @Override
	public TTLanguageData.DataLanguageInfo getCharSet()
	{
		return TTLanguageData.getInstance().getDataLanguageInfo(_numberStruct.byCharSet);
	}
	
    /**
	 * Get the language property
	 * 
	 * @return the language
	 */
    @Override
	public TTLanguageData.LanguageInfo getLanguage()
	{
		return TTLanguageData.getInstance().getLanguageInfo(_numberStruct.byLanguage);
	}

	/**
	 * Get the total_places maximum
	 * 
	 * @return the maximum value
	 */
	public int getTotalPlacesMax()
	{
		return _numberStruct.wLeftMax;
	}

	
	/**
	 * Get the total_places minimum
	 * 
	 * @return the minimum value
	 */
	public int getTotalPlacesMin()
	{
		return _numberStruct.wLeftMin;
	}
	
	
	/**
	 * Get the number maximum length
	 * 
	 * @return the maximum value for character numbers and binary BCD numbers,
	 * otherwise -1
	 */
	public int getMaxLength()
	{
		int nMaxLength = -1;
		if ((getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY && getPresentation() == 
            TTConstants.NUMBER_REP.NP_BCD) || getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_CHAR)
		{
			// wMax is only a length for character numbers and binary BCD. For binary integers it
			// holds the byte order, so -1 is returned for all other formats.
			nMaxLength = _numberStruct.wMax;
		}
		
		return nMaxLength;
	}
	
	
	/**
	 * Get the byte order of a binary integer number
	 * 
	 * @return the byte order 
	 */
	public TTConstants.BYTE_ORDER getByteOrder()
	{
		// wMax holds the byte order only for binary integers. An unknown stored value, or any
		// exception from the lookup, falls back to BY_NATIVE.
		if(_numberStruct.wPresent == 0 && getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY)
		{
			try {
				return TTConstants.BYTE_ORDER.valueOf(_numberStruct.wMax);
			} catch (Exception e) {
				return TTConstants.BYTE_ORDER.BY_NATIVE;
			}
		}

		//for non-binary numbers, just return 'Native' as the default for this value.
		return TTConstants.BYTE_ORDER.BY_NATIVE;
	}


	/**
	 * Get the binary number minimum length in bytes
	 * 
	 * @return the minimum length 
	 */
	public int getMinLength()
	{
		return _numberStruct.wMin;
	}
	
	
	/**
	 * Get the default value for the number separator.
	 * If no value is returned and there is a definitive value, 
	 * the definitive value is set it to the default so the next time 
	 * that it is called it will return some value.
	 * 
	 * @return the default value for the number separator.
	 */
	public String getNumSepDefault()
	{
		// This getter has a side effect. When the default is empty, it copies the current number
		// separator into it, which marks the number modified. It still returns "" when the
		// separator is empty too, because setNumSepDefault ignores empty strings.
		String szDefault = _numberStruct.lpbyNumDefault;
		
		if (szDefault == null || szDefault.length() == 0)
		{
			szDefault = this.getNumSep(); // reuse temp local variable
			this.setNumSepDefault(szDefault);
		}
		
		return _numberStruct.lpbyNumDefault;
	}
	
	
	/**
	 * Get the definitive number seperator for this number
	 * @return the number separator string
	 */
	public String getNumSep()
	{
		return _numberStruct.lpbyNumSep;
	}

	protected byte getNumSepFlags()
	{
		return _numberStruct.byNumSepFlags;
	}

	/**
	 * Get the item path of the number separator item.
	 * @return item path
	 */
	public String getNumSepItemPath()
	{
		return _numSepItemPath;
	}

	/**
	 * Get the control characters type for the number separator.
	 * 
	 * @return the control characters type for the number separator.
	 */
	public TTConstants.SYNTAX_CHAR_TYPE getNumSepType()
	{
		TTConstants.SYNTAX_CHAR_TYPE cctype = TTConstants.SYNTAX_CHAR_TYPE.LITERAL;
		
		if ((getNumSepFlags() & 2) > 0)
		{
			cctype = TTConstants.SYNTAX_CHAR_TYPE.VARIABLE;
		}
		
		return cctype; 
	}
	
	/**
	 * Get the attributes that define the padding for this number
	 * 
	 * @return the pad property
	 */
	public TTPad getPad()
	{
        if (_pad == null)
        {
            _pad = new TTPad(this, _numberStruct.paPad);
        }
		return _pad;
	}
	
	
	/**
	 * Get the presentation base
	 * 
	 * @return the base value from wPresent
	 * @see com.ibm.websphere.dtx.ds.typetree.TTConstants.NUMBER_REP
	 */
	public TTConstants.NUMBER_REP getPresentation()
	{
		// wPresent must be a valid NUMBER_REP ordinal, or this throws
		// ArrayIndexOutOfBoundsException.
		return TTConstants.NUMBER_REP.values()[_numberStruct.wPresent];
	}
	
	
	/**
	 * Get the decimal places maximum
	 * 
	 * @return the maximum value for decimal places
	 */
	public int getDecPlacesMax()
	{
		return _numberStruct.wRightMax;
	}

	
	/**
	 * Get the decimal places minimum
	 * 
	 * @return the minimum value for decimal places.
	 */
	public int getDecPlacesMin()
	{
		return _numberStruct.wRightMin;
	}
	
		
	/**
	 * Get the sign property for this number
	 * 
	 * @return the sign property
	 */
	public TTConstants.NUMBER_REP_SIGN getSign()
	{
		// bySign must be a valid NUMBER_REP_SIGN ordinal, or this throws
		// ArrayIndexOutOfBoundsException.
		return TTConstants.NUMBER_REP_SIGN.values()[_numberStruct.bySign];
	}

	/**
	 * Get the sign flags property
	 * 
	 * @return the value of the sign flags
	 */
	protected byte getSignFlags()
	{
		return _numberStruct.bySignFlags;
	}
	
	/**
	 * Gets the separator format. 
	 * 
	 * @return the SEP_FORMAT format.
	 */
	public TTConstants.SEP_FORMAT getSeparatorFormat()
	{
		SeparatorInfo separatorInfo = this.getSeparatorInfo();
		if(separatorInfo != null)
		{
			return separatorInfo.getSeparatorFormat();
		}

		return TTConstants.SEP_FORMAT.UNDEFINED;
		
	}

	
	/**
	 * Gets the formatted string used for the separator. 
	 * 
	 * @return the separator format string.
	 */
	public String getSeparatorFormatString()
	{
		SeparatorInfo separatorInfo = this.getSeparatorInfo();
		if(separatorInfo != null)
		{
			return separatorInfo.getDisplayString();
		}
	
		return null;
	}
	
	public List<SeparatorInfo> getSeparatorFormats()
	{
		// Read-only view of the current pattern list. Callers cannot add or remove entries.
		return Collections.unmodifiableList(getSeparatorSet().getSeparatorInfoList());
	}

	private SeparatorInfo getSeparatorInfo()
	{
		// The stored flag bytes are mapped to the list's codes: 0 when no flag is set, 8 when the
		// required bit is set, and 16 (optional) otherwise. Example: number flags 0x09 give 8,
		// 0x01 gives 16, and 0 gives 0. The result is null when no pattern matches.
		int usIntFlag = 0;
		if (this.getNumSepFlags() > 0)
		{
			if ((this.getNumSepFlags() & 8) > 0)
			{
				usIntFlag = 8;
			}
			else
			{
				usIntFlag = SeparatorSet.TE_NUMOPTIONAL;
			}
		}
		
		int usDecFlag = 0;
		if (this.getDecSepFlags() > 0)
		{
			if ((this.getDecSepFlags() & 8) > 0)
			{
				usDecFlag = 8;
			}
			else
			{
				usDecFlag = SeparatorSet.TE_DECOPTIONAL;
			}
		}
		
		SeparatorInfo separatorInfo = getSeparatorSet().getSeparatorInfo(usIntFlag, usDecFlag);
		return separatorInfo;
	}
	
	
	/**
	 * Get the minus sign attributes for this number
	 * 
	 * @return Minus sign attributes
	 */
	public TTSign getSignMinus()
	{
		 if (_signMinus == null)
		 {
			 _signMinus = new TTSign(_typeTreeHandle, _typeHandle, _numberStruct.ssSignMinus);
		 }
		 return _signMinus;
	}
	
	
	/**
	 * Get the plus sign attributes for this number
	 * 
	 * @return Plus sign attributes
	 */
	public TTSign getSignPlus()
	{
		 if (_signPlus == null)
		 {
			 _signPlus = new TTSign(_typeTreeHandle, _typeHandle, _numberStruct.ssSignPlus);
		 }
		 return _signPlus;
	}
	
	
	/**
	 * Get the zero sign attributes for this number
	 * 
	 * @return Zero sign attributes
	 */
	public TTSign getSignZero()
	{
		 if (_signZero == null)
		 {
			 _signZero = new TTSign(_typeTreeHandle, _typeHandle, _numberStruct.ssSignZero);
		 }
		 return _signZero;
	}
	
	
	/**
	 * Flag that states whether the data is queried for the decimal separator
	 * 
	 * @return the UsesFind boolean property
	 */	
	public boolean isDecSepUsesFind()
	{
		return ((getDecSepFlags() & 0x40) > 0);
	}


	/**
	 * Flag that states whether the data is queried for the number separator
	 * 
	 * @return the UsesFind boolean property
	 */	
	public boolean isNumSepUsesFind()
	{
		return ((getNumSepFlags() & 0x40) > 0);
	}


	/**
	 * Flag that states whether the none string is required
	 * 
	 * @return the NoneRequired boolean property
	 */	
	public boolean isNoneRequired()
	{
		return _numberStruct.bNoneRequired;
	}
	
	
	/**
	 * Flag that states whether the zero string is required
	 * 
	 * @return the ZeroRequired boolean property
	 */	
	public boolean isZeroRequired()
	{
		return _numberStruct.bZeroRequired;
	}
	
	
	/**
	 * Flag that states whether the minus sign is required
	 * 
	 * @return the sign required boolean property
	 */	
	public boolean isSignMinusRequired()
	{
		return ((getSignFlags() & 2) > 0);
	}
	

	/**
	 * Flag that states whether the plus sign is required
	 * 
	 * @return the sign required boolean property
	 */	
	public boolean isSignPlusRequired()
	{
		return ((getSignFlags() & 1) > 0);
	}
	
	
	/**
	 * Flag that states whether the zero sign is required
	 * 
	 * @return the sign required boolean property
	 */	
	public boolean isSignZeroRequired()
	{
		return ((getSignFlags() & 4) > 0);
	}
	
	
	/**
	 * Check if sign data exists by checking if sign is other than unsigned
	 * 
	 * @return true if the number is not unsigned
	 */
	public boolean hasSign()
	{
		return (getSign() != TTConstants.NUMBER_REP_SIGN.NRO_UNSIGNED);
	}
	
	
	/**
	 * Returns whether the number is intended to have decimal and/or number separators.
	 * 
	 * @return true if the number uses a decimal or number separator.
	 */
	public boolean hasSeparators()
	{
		// Just any one of the flags for the separators being set should indicate
		// that the number is intended to have separators.

		boolean bDecSepPresent = (getDecSepFlags() & 1) > 0  ||
								 (getDecSepFlags() & 2) > 0  ||
								 (getDecSepFlags() & 4) > 0;
		
		// Only bits 1, 2 and 4 mean a separator is in use. The required (8) and find (0x40) bits
		// alone do not count.
		boolean bNumSepPresent = (getNumSepFlags() & 1) > 0  ||
								 (getNumSepFlags() & 2) > 0  ||
								 (getNumSepFlags() & 4) > 0;
			
		return bDecSepPresent || bNumSepPresent;
	}

	
	/**
	 * Save the data field values if this object or any of its children was modified.
	 * 
	 * @return true if save succeeded
	 */
	@Override
	protected boolean save()
	{
		boolean bSuccess = false;

		// Only carry out this save procedure if this object or any of the
		// children objects (pad, minus sign, plus sign, zero sign) has been modified.
		
		if (isModified() ||
		    getPad().isModified() ||
			getSignMinus().isModified() ||
			getSignPlus().isModified() ||
			getSignZero().isModified())
		{
			// For every sign setting except 5, saveSignValues blanks the sign strings and sign
			// flags before the write. Only setting 5 stores its own strings. After a save the
			// in-memory strings stay blank until adjustSignValues runs again.
			saveSignValues();
			// Every string must have its length set from the string itself here. setNumSep and
			// setBuildNone do not update their length fields, and reset() leaves buffer sizes
			// (3000 and 100) in them.
			updateStringLengths();
			
			bSuccess = Typesdb.SetNumberAttributes(_typeTreeHandle, _typeHandle, _numberStruct);
		}
		
		// Returns false both when nothing was modified and when the native write fails. Only a
		// successful write clears the modified flags of this object and its children.
		if (bSuccess)
		{
			setModified(false);
            getPad().setModified(false);
            getSignMinus().setModified(false);
            getSignPlus().setModified(false);
            getSignZero().setModified(false);
		}

		return bSuccess;
	}


	private Padattrib getPadAttrib()
	{
		return _numberStruct.paPad;
	}
	
	private SeparatorSet getSeparatorSet()
	{
		if (_separatorSet == null)
		{
			_separatorSet = new SeparatorSet();
		}
		return _separatorSet;
	}
	
	/**
	 * Update the length fields of the number structure from the
	 * current string values.
	 * 
	 * This method is employed just prior to calling the
	 * SetNumberAttributes method.
	 */
	private void updateStringLengths()
	{
		_numberStruct.nBuildNoneLen = _numberStruct.lpbyBuildNone.length();

		_numberStruct.nDefaultLen = _numberStruct.lpbyDefault.length();
		
		_numberStruct.nBuildZeroLen = _numberStruct.lpbyBuildZero.length();

		_numberStruct.nDecDefLen = _numberStruct.lpbyDecDefault.length();
		
		_numberStruct.nDecSepLen = _numberStruct.lpbyDecSep.length();
		
		_numberStruct.nNumDefLen = _numberStruct.lpbyNumDefault.length();
		
		_numberStruct.nNumSepLen = _numberStruct.lpbyNumSep.length();
	}
	
	/**
	 * Update the sign strings and sign flags before saving.
	 * 
	 * This method is employed just prior to calling the SetNumberAttributes
	 * method.
	 */
	protected void saveSignValues()
	{
		// Unless the sign is set to Undefined, clear the values in the string objects
		// for the plus, minus and zero signs and clear their flags.
		
		TTSign signstringplus = getSignPlus();
		TTSign signstringminus = getSignMinus();
		TTSign signstringzero = getSignZero();
		
		if(_numberStruct.bySign != 5)
		{
			signstringplus.setLeading("");
			signstringplus.setTrailing("");
			_numberStruct.bySignFlags &= ~1;

			signstringminus.setLeading("");
			signstringminus.setTrailing("");
			_numberStruct.bySignFlags &= ~2;
			
			signstringzero.setLeading("");
			signstringzero.setTrailing("");
			_numberStruct.bySignFlags &= ~4;
		}
	}
	

	/**
	 * Recalculate the sign setting (bySign) from the current sign
	 * strings and sign flags.
	 */
	protected void recalcSign()
	{
		// The reverse of adjustSignValues. The strings and flags are matched against the patterns
		// it writes, ignoring case, and anything unmatched becomes the custom setting 5.
		TTSign signstringplus = getSignPlus();
		TTSign signstringminus = getSignMinus();
		TTSign signstringzero = getSignZero();
		
		//get the plus/minus/zero strings.
		String strLeadingPlus = signstringplus.getLeading();
		String strTrailingPlus = signstringplus.getTrailing();
		String strLeadingMinus = signstringminus.getLeading();
		String strTrailingMinus = signstringminus.getTrailing();
		String strLeadingZero = signstringzero.getLeading();
		String strTrailingZero = signstringzero.getTrailing();

		String strPlus = "+";
		String strMinus = "-";
		String str = "";

		if ( strLeadingPlus.compareToIgnoreCase(strPlus) == 0 &&
			 strTrailingPlus.compareToIgnoreCase(str) == 0 &&
			 strLeadingMinus.compareToIgnoreCase(strMinus) == 0 &&
			 strTrailingMinus.compareToIgnoreCase(str) == 0 &&
			 strLeadingZero.compareToIgnoreCase(strPlus) == 0 &&
			 strTrailingZero.compareToIgnoreCase(str) == 0 &&
			(_numberStruct.bySignFlags & 1) == 1 &&
			(_numberStruct.bySignFlags & 2) == 2 &&
			(_numberStruct.bySignFlags & 4) == 4
			)
		{
			_numberStruct.bySign = 2;
			return;
		}

		if (strLeadingPlus.compareToIgnoreCase(strPlus) == 0 &&
			strTrailingPlus.compareToIgnoreCase(str) == 0 &&
			strLeadingMinus.compareToIgnoreCase(strMinus) == 0 &&
			strTrailingMinus.compareToIgnoreCase(str) == 0
			&&  strLeadingZero.compareToIgnoreCase(strPlus) == 0
			&& strTrailingZero.compareToIgnoreCase(str) == 0		 
			&& (_numberStruct.bySignFlags & 1) != 1 
			&& (_numberStruct.bySignFlags & 2) == 2 
			&& (_numberStruct.bySignFlags & 4) != 4
			)
		{
			_numberStruct.bySign = 0;
			return;
		}
		
		
		if (    strLeadingPlus.compareToIgnoreCase(str) == 0 && 
				strTrailingPlus.compareToIgnoreCase(strPlus) == 0 &&
				strLeadingMinus.compareToIgnoreCase(str) == 0 &&
				strTrailingMinus.compareToIgnoreCase(strMinus) == 0 &&
				strLeadingZero.compareToIgnoreCase(str) == 0 &&
				strTrailingZero.compareToIgnoreCase(strPlus) == 0 &&
				(_numberStruct.bySignFlags & 1) == 1 &&
				(_numberStruct.bySignFlags & 2) == 2 &&
				(_numberStruct.bySignFlags & 4) == 4
				)
			{
			_numberStruct.bySign = 3;
			return;
		}
		
		//(NRO_TRAILINGMINUS)
		if (    strLeadingPlus.compareToIgnoreCase(str) == 0 && 
				strTrailingPlus.compareToIgnoreCase(strPlus) == 0 &&
				strLeadingMinus.compareToIgnoreCase(str) == 0 &&
				strTrailingMinus.compareToIgnoreCase(strMinus) == 0 &&
				strLeadingZero.compareToIgnoreCase(str) == 0 &&
				strTrailingZero.compareToIgnoreCase(strPlus) == 0 &&
				(_numberStruct.bySignFlags & 1) != 1 &&
				(_numberStruct.bySignFlags & 2) == 2 &&
				(_numberStruct.bySignFlags & 4) != 4
				)
		{
			_numberStruct.bySign = 1;
			return;
		}

		_numberStruct.bySign = 5;
			
	}

	/**
	 * Copy the data from the parameter into this
	 * @param prop the number property to copy data from
	 * @throws MDSException if the sign Strings are invalid
	 */
	public void copyFrom(TTNumber prop) throws MDSException
	{
		super.copyFrom(prop);
		this.setDefault(prop.getDefault());
        this.setBidiFlags(prop.getBidiFlags());
        this.setCharSet(prop.getCharSet());
        this.setLanguage(prop.getLanguage());
        // Set the presentation before any separator field. A character-number presentation change
        // clears the separator items, flags and strings, so setting it later would wipe what was
        // copied.
        this.setPresentation(prop.getPresentation());
        this.setHasSeparators(prop.hasSeparators());
        if (this.getPresentation() != TTConstants.NUMBER_REP.NP_ZONED)
        {
            this.setSeparatorFormat(prop.getSeparatorFormat());
        }
        this.setDecSepType(prop.getDecSepType());
        this.setDecSep(prop.getDecSep());
        this.setDecSepDefault(prop.getDecSepDefault());
        this.setDecSepFlags(prop.getDecSepFlags());
        this.setDecSepItem(prop.getDecSepItem());
        this.setTotalPlacesMax(prop.getTotalPlacesMax());
        this.setTotalPlacesMin(prop.getTotalPlacesMin());
        this.setDecPlacesMax(prop.getDecPlacesMax());
        this.setDecPlacesMin(prop.getDecPlacesMin());
        // setMaxLength checks this object's current minimum, because the minimum is copied on the
        // next line. For a binary non-BCD source getMaxLength returns -1, and setMaxLength ignores
        // the value for that format.
        this.setMaxLength(prop.getMaxLength());
        this.setMinLength(prop.getMinLength());
        this.setNumSep(prop.getNumSep());
        this.setNumSepDefault(prop.getNumSepDefault());
        this.setNumSepFlags(prop.getNumSepFlags());
        this.setBuildNone(prop.getBuildNone());
        this.setBuildZero(prop.getBuildZero());
        this.setNoneRequired(prop.isNoneRequired());
        this.setZeroRequired(prop.isZeroRequired());
        this.setRestrictionType(prop.getRestrictionType());
        this.setSign(prop.getSign());
        this.setSignFlags(prop.getSignFlags());
		// Copy the sign strings after setSign and setSignFlags, because adjustSignValues inside
		// setSign rewrites both the strings and the flags. setSignFlags then restores the source's
		// flags, and these copies restore its strings.
		this.getSignMinus().copyFrom(prop.getSignMinus());
		this.getSignPlus().copyFrom(prop.getSignPlus());
		this.getSignZero().copyFrom(prop.getSignZero());
		this.getPad().copyFrom(prop.getPad());
	}


	/**
     * Set the bidi flags property
     * 
     * @param method the bidi flags value
     */
    protected void setBidiFlags(byte method) 
    {
    	if(_numberStruct.byBidiFlags != method)
    	{
    		_numberStruct.byBidiFlags = method;
    		setModified(true);
    	}
    } 

    /**
     * Sets a value indicating whether the item should be processed as bidi text.
     * 
     * @param isBidirectionalText true if the text should be processed as bidirectional
     */
    public void setBidirectional(boolean isBidirectionalText) 
    {
        byte flags = getBidiFlags();
        
        if (isBidirectionalText)
        {
        	// With no flags yet, bit 2 is also set so the shaping reads as REGULAR. Turning bidi
        	// on from 0 gives 3. Turning it off clears only bit 1.
        	if(flags == 0)
        	{
        		flags |= 1;
        		flags |= 2;
        	}
        	else
        	{
        		flags |= 1;
        	}
        }
        else
        {
        	flags &= ~1;
        }
        
        this.setBidiFlags(flags);
    }
    
    
    /**
     * Sets the shaping rules for processing text as bidi text.
     * <p/>
     * If a value is set that is the same as the currently active shaping rules,
     * no change will be made to the current property.
     * 
     * @param numericShaping the shaping rule as an instance of the enumeration type 
     * {@link com.ibm.websphere.dtx.ds.typetree.TTConstants.BIDI_NUMERIC_SHAPING}
     */
    public void setBidiNumericShaping(TTConstants.BIDI_NUMERIC_SHAPING numericShaping)
    {
        byte flags = getBidiFlags();
        
        // REGULAR sets bit 2 and clears bit 4. Any other shaping sets bit 4 and clears bit 2.
        // getBidiNumericShaping reads only bit 2.
        if (numericShaping == TTConstants.BIDI_NUMERIC_SHAPING.REGULAR)
        {
        	if((flags & 4) > 0)
        	{
        		flags&= ~4;
        	}
        	flags |= 2; 
        }
        else
        {
        	if((flags & 2) > 0)
        	{
        		flags&= ~2;
        	}
        	flags |= 4; 
        }
        
        this.setBidiFlags(flags);
   }
    
	/**
	 * Set the none build string property
	 * 
	 * @param buildNone the representation for the none value
	 */
	public void setBuildNone(String buildNone)
	{
        if (buildNone == null)
        {
            buildNone = "";
        }

		// null is stored as "", so the string fields are never null when save() takes their
		// lengths.
		if(!(_numberStruct.lpbyBuildNone.equals(buildNone)))
		{
			_numberStruct.lpbyBuildNone = buildNone;
			setModified(true);
		}
	}


	/**
	 * Set the zero build string property
	 * 
	 * @param buildZero the text entry representation for the zero value
	 */
	public void setBuildZero(String buildZero)
	{
		if (buildZero == null)
		{
			buildZero = "";
		}

		if (!(_numberStruct.lpbyBuildZero.equals(buildZero)))
		{
			_numberStruct.lpbyBuildZero = buildZero;
			_numberStruct.nBuildZeroLen = buildZero.length();
			setModified(true);
		}
	}
	

    /**
     * Set the default value for the decimal separator.
     * 
     * @param decSepDefault the default value for the decimal separator
     */
    public void setDecSepDefault(String decSepDefault)
	{
        if (decSepDefault == null)
        {
            decSepDefault = "";
        }

        // An empty or null value is ignored, so this setter never clears the default.
        if (decSepDefault.length() > 0 && !(_numberStruct.lpbyDecDefault.equals(decSepDefault)))
        {
            _numberStruct.lpbyDecDefault = decSepDefault;
            _numberStruct.nDecDefLen = decSepDefault.length();
            setModified(true);
        }
	}
    
    
    /**
     * Set the decimal separator string
     * 
     * @param decSep the decimal separator string for this number
     */
    public void setDecSep(String decSep)
	{
        if (decSep == null)
        {
            decSep = "";
        }

		// An empty or null value is ignored, so this setter never clears the separator.
		if (decSep.length() > 0 && !(_numberStruct.lpbyDecSep.equals(decSep)))
		{
			_numberStruct.lpbyDecSep = decSep;
			_numberStruct.nDecSepLen = decSep.length();
			setModified(true);
		}
	}
    

	/**
	 * Set the decimal separator flags for this number.
	 * 
	 * @param flags the flags to set
	 */
	protected void setDecSepFlags(byte flags)
	{
		if (_numberStruct.byDecSepFlags != flags)
		{
            if ((_numberStruct.byDecSepFlags & 1) == 1 && (_numberStruct.byDecSepFlags & 2) == 1)
            {
                _numberStruct.byNumSepFlags = 2;
            }
            
			//If we are changing from No Decimal Separator then we want to 
			//set the default decimal separator itemtype, if no value is present
            boolean bSetDefaultDecSepItem = ((_numberStruct.byDecSepFlags & 1) != 1) && 
                                         ((flags & 1) == 1);

			setModified(true);
			_numberStruct.byDecSepFlags = flags;

			if (bSetDefaultDecSepItem)
			{
			    setDecSep("");
			}

			// If the decimal separator string is still not set, make sure it gets set
			// because it should not be blank.
            if (_numberStruct.lpbyDecSep.length() == 0 && bSetDefaultDecSepItem)
            {
                String szDecDefault = this.getDecSepDefault();
                if (szDecDefault.length() > 0)
                {
                    setDecSep(szDecDefault);
                }
                else
                {
                    setDecSep(".");
                }
            }

            // When the literal bit is not being switched on, an empty default is seeded from the
            // current separator.
            if (_numberStruct.lpbyDecDefault.length() == 0 && !bSetDefaultDecSepItem)
            {
            	setDecSepDefault(getDecSep());
            }
			
            // With no decimal separator flags, decimal places have a single value, so the maximum
            // follows the minimum and total places are reset.
            if (flags == 0)
			{
                //rightmax is no longer needed, it is the same as rightmin
                _numberStruct.wRightMax = _numberStruct.wRightMin;

                //reset totalplaces
                _numberStruct.wLeftMin = 0;
                _numberStruct.wLeftMax = 0;
			}
		}
	}

	/**
	 * Set the decimal separator item property.
	 * 
	 * @param decSepItem the decimal separator item value
	 * <br><br><b>Usage:</b> This is an advanced property, and only sets the decimal separator 
	 * to use the number item passed in, instead of the declaration separator string.
     */
	protected void setDecSepItem(int decSepItem)
	{
		if (_numberStruct.wDecSepItem != decSepItem)
		{
			_numberStruct.wDecSepItem = decSepItem;
			setModified(true);
		}
	}

	/**
	 * Set the decimal separator item property.
	 * 
	 * @param itemType the decimal separator item type
	 * <br><br><b>Usage:</b> This is an advanced property, and only sets the decimal separator 
	 * to use the number item passed in, instead of the declaration separator string.
     */
	public void setDecSepItem(TTType itemType)
	{
		if(itemType == null)
		{
			return;
		}
		if(_numberStruct.wDecSepItem != itemType.getTypeHandle())
		{
	        _numberStruct.wDecSepItem = itemType.getTypeHandle();
			_decSepItemPath = itemType.getPath();
			setModified(true);
		}
	}

	
	/**
	 * Sets the type of the control characters for the decimal separator.
	 * 
	 * @param separatorType one of the enumerated control characters type
	 */
	public void setDecSepType(TTConstants.SYNTAX_CHAR_TYPE separatorType)
	{
		byte byVal = getDecSepFlags();
		
		if (separatorType == TTConstants.SYNTAX_CHAR_TYPE.VARIABLE)
		{
			// Literal and variable are exclusive. Bit 1 marks literal and bit 2 marks variable,
			// and the other bits are kept.
			byVal &= ~1;		
			byVal |= 2;
		}
		else
		{
			byVal &= ~2;		
			byVal |= 1;	
		}
		
		setDecSepFlags(byVal);
	}
	
	
	/**
	 * Sets the use find flag for the decimal separator.
	 * 
	 * @param bQueryData should the data system be queried for the separator item
	 * @throws MDSException can only be done with control characters
	 */
	public void setDecSepFindFlag(boolean bQueryData) throws MDSException
	{
		// The find flag (0x40) is allowed only for variable separators, which have bit 2 set.
		// Literal separators throw MDSException.
		if (getDecSepType() != TTConstants.SYNTAX_CHAR_TYPE.VARIABLE)
		{
			throw new MDSException(MDSMessages.getMessage("MControlChar.FIND_FLAG_LITERAL_ERROR"));
		}

		byte byVal = getDecSepFlags();

		if (bQueryData)
		{
			byVal |= 0x40;
		}
		else
		{
			byVal &= ~0x40;		
		}

		setDecSepFlags(byVal);
	}

	
    /**
     * Set the default value for the item
     * 
     * @param itemDefault the value to make the default
     */
    @Override
    public void setDefault(String itemDefault)
	{
        // null is stored as "", so the string fields are never null when save() takes their
        // lengths.
        if (itemDefault == null)
        {
            itemDefault = "";
        }
        
        if (!(_numberStruct.lpbyDefault.equals(itemDefault)))
        {
        	_numberStruct.lpbyDefault = itemDefault;
        	setModified(true);
        }
	}

	//These methods only work with display format numbers
	//They do *not* work with binary format numbers
	public void setHasSeparators(boolean hasSeparatorsFlag)
	{
		// false clears every separator setting. true turns on only the literal flag that fits the
		// presentation: number separator for integer and decimal separator for decimal, and only
		// when no flag is set yet.
		if(hasSeparatorsFlag == false)
		{
			
			// Just set all of the flags off if the number is intended to not have separators.
			setNumSepFlags((byte)0);
			setDecSepFlags((byte)0);
			setNumSepItem(0);
			setDecSepItem(0);
			setTotalPlacesMin(0);
			setTotalPlacesMax(0);
		}
		else if(_numberStruct.wPresent == 0)
		{
			//Integer presentation: no decimal separator settings.
			//If we are turning this property On and no number separator flags are set
			//then turn on the number separator display.
			if(getNumSepFlags() == 0)
			{
				setNumSepFlags((byte)1);
			}
		}
		else if(_numberStruct.wPresent == 1)
		{
			//Decimal presentation: no total places settings.
			setTotalPlacesMin(0);
			setTotalPlacesMax(0);

			//If we are turning this property On and no decimal separator flags are set
			//then turn on the decimal separator display.
			if(getDecSepFlags() == 0)
			{
				setDecSepFlags((byte)1);
			}
		}
	}
	
    
	@Override
	public void setInterpretAs(TTConstants.TYPE_ITEM_FORMAT itemFormat)
	{
		super.setInterpretAs(itemFormat);
		if(itemFormat == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY)
		{
			// get default values for pad section
			getPad().init();
			getPadAttrib().byPadFlags = 0;
			getPadAttrib().byFill = 0;
			
			// Binary numbers do not support total places, 
        	// decimal places, or any of the separator information.
			_numberStruct.wPresent = 4;
			setPresentation(TTConstants.NUMBER_REP.NP_INTEGER); // default to NP_INTEGER
			setModified(true);
		}
		else
		{
			if ((getPadAttrib().byPadFlags & 0x80) != 1)
			{
				getPadAttrib().lpbyPad ="0";
			}
			_numberStruct.wMin = 0;
			_numberStruct.wMax = 0;
			TTConstants.NUMBER_REP origPresent = this.getPresentation();
			// setPresentation does nothing when the ordinal is unchanged. Moving wPresent off
			// integer first makes the integer call apply its defaults before the original
			// presentation is put back, when it is valid for the new format.
			_numberStruct.wPresent = 1;											// move away from integer so the next call applies
			setPresentation(TTConstants.NUMBER_REP.NP_INTEGER);								// switch to 'integer' because that is default
			if (isValidPresentation(origPresent))
				setPresentation(origPresent);									// restore original representation
			_numberStruct.bySign = 4;
			adjustSignValues();
			setModified(true);
		}
	}
	
    
    /**
     * Set the character set property
     * 
     * @param charSet the character set to make this numeric
     */
    @Override
    public void setCharSet(TTLanguageData.DataLanguageInfo charSet)
	{
		// Stored as the enum ordinal, which getCharSet reads back. A null argument throws
		// NullPointerException.
		if (_numberStruct.byCharSet != charSet.ordinal())
		{
			_numberStruct.byCharSet = charSet.ordinal();
			setModified(true);
		}
	}
    
	
    /**
     * Set the language property
     * 
     * @param language the language to make this numeric
     */
    @Override
    public void setLanguage(TTLanguageData.LanguageInfo language)
	{
        // Stored as the enum ordinal, which getLanguage reads back. A null argument throws
        // NullPointerException.
        if (_numberStruct.byLanguage != language.ordinal())
        {
        	_numberStruct.byLanguage = language.ordinal();
        	setModified(true);
        }
	}

	/**
	 * Set the total_places maximum
	 * 
	 * @param totalMax - the maximum value
	 */
	public void setTotalPlacesMax(int totalMax)
	{
		if (_numberStruct.wLeftMax != totalMax)
		{
			_numberStruct.wLeftMax = totalMax;
			setModified(true);
		}
	}
	
	
	/**
	 * Set the total_places minimum
	 * 
	 * @param totalMin - the minimum value
	 */
	public void setTotalPlacesMin(int totalMin)
	{
		if (_numberStruct.wLeftMin != totalMin)
		{
			_numberStruct.wLeftMin = totalMin;
			setModified(true);
		}
	}
	
	/**
	 * Set the byte order if the number is a binary integer number
	 * 
	 */
	public void setByteOrder(TTConstants.BYTE_ORDER byteOrder)
	{
		// Byte order applies only to binary integers and is stored in wMax. For other numbers the
		// call is ignored.
		if(_numberStruct.wPresent == 0 && getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY)
		{
			int value = byteOrder.customOrdinal();
			if(_numberStruct.wMax != value)
			{
				_numberStruct.wMax = value;
				setModified(true);
			}
		}
	}
	
	/**
	 * Set the number maximum length
	 * 
	 * @param min - the maximum value
	 */
	public void setMaxLength(int min) throws MDSException
	{
		int value = min;
		if ((getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY && getPresentation() == 
            TTConstants.NUMBER_REP.NP_BCD) || getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_CHAR)
		{
			// Values above 65535 are clamped. For example, 70000 is stored as 65535. Negative
			// values, or values below the current minimum, throw MDSException. Formats other than
			// character and binary BCD are left unchanged without error.
			if (value > 65535)
			{
			    value = 65535;
			}
            
			if(value < 0)
			{
			    throw new MDSException(MDSMessages.getMessage("IDS_TE_NEGATIVEERROR"));
		    }
    
            if (getMinLength() > value)
             {
            	 throw new MDSException(MDSMessages.getMessage("IDS_TE_MAXERROR"));
             }
			if(_numberStruct.wMax != value)
			{
				_numberStruct.wMax = value;
				setModified(true);
			}
            if (getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_CHAR)
            {    
	            // With padding, the pad-to length is raised to at least the new maximum. Without
	            // padding, a decimal number loses its total and decimal place settings.
	            if (getPad().isPadPresent())
	            {
	            	int nPadLength = getPad().getPadToLength();
	                if (nPadLength < getMaxLength())
	                {
	                	getPad().setPadToLength(getMaxLength());
	                }
	            }
	            else
	            {
	            	if (getPresentation() == TTConstants.NUMBER_REP.NP_DECIMAL)
	                {
	            		setTotalPlacesMin(0);
	            		setTotalPlacesMax(0);
	            		setDecPlacesMax(0);
	            		setDecPlacesMin(0);
	                }
	            }
            }
		}
	}
	
	/**
	 * Set the binary number minimum length in bytes
	 * 
	 * @param min - the minimum value
	 */
	public void setMinLength(int min)
	{
		int minValue = min;

		// Only binary lengths are coerced; others are stored as given. When wPresent is 4, the
		// range is 1 to 16 and anything else becomes 4. Integers allow 1, 2, 4 or 8, and anything
		// else becomes 1. When wPresent is 3, 4, 8 or 10 are allowed, and anything else becomes
		// 10. Example: 3 on a binary integer is stored as 1.
		if(getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_BINARY)
		{
			if(_numberStruct.wPresent == 4 && (min < 1 || min > 16) )
			{
				minValue = 4;
			}
			if(_numberStruct.wPresent == 0 && min!=1&&min!=2&&min!=4&&min!=8)   //1,2,4,8
			{
				minValue = 1;
			}
			//length can be 4, 8, or 10
			if(_numberStruct.wPresent == 3 && min!=4&&min!=8&&min!=10)
			{
				minValue=10;
			}
		}

		if(_numberStruct.wMin != minValue)
		{
			_numberStruct.wMin = minValue;
			setModified(true);
		}
	}

	
	/**
	 * Set the NoneRequired boolean property
	 * 
	 * @param bNoneRequired - is the none string required?
	 */
	public void setNoneRequired(boolean bNoneRequired)
	{
		if (_numberStruct.bNoneRequired != bNoneRequired)
		{
			_numberStruct.bNoneRequired = bNoneRequired;
			setModified(true);
		}
	}

	/**
	 * Set the default value for the number separator.
	 * 
	 * @param szNumSepDefault the default value for the number separator
	 */
	public void setNumSepDefault(String szNumSepDefault)
	{
        if (szNumSepDefault == null)
        {
        	szNumSepDefault = "";
        }

		// An empty or null value is ignored, so this setter never clears the default.
		if ( szNumSepDefault.length() > 0  && !(_numberStruct.lpbyNumDefault.equals(szNumSepDefault)))
		{
			_numberStruct.lpbyNumDefault = szNumSepDefault;
			_numberStruct.nNumDefLen = szNumSepDefault.length();
			setModified(true);
		}
	}
	
	
	/**
	 * Set the number separator string
	 * 
	 * @param numSep the declaration default number separator string
	 */
	public void setNumSep(String numSep)
	{
        if (numSep == null)
        {
            numSep = "";
        }

		// An empty or null value is ignored, so this setter never clears the separator.
		if (numSep.length() > 0 && !(_numberStruct.lpbyNumSep.equals(numSep)))
		{
			_numberStruct.lpbyNumSep = numSep;
			// The length is updated in updateStringLengths before saving.
			setModified(true);
		}
	}


	/**
	 * Sets the type of the control characters for the number separator.
	 * 
	 * @param separatorType one of the enumerated control characters type
	 */
	public void setNumSepType(TTConstants.SYNTAX_CHAR_TYPE separatorType)
	{
		byte byVal = getNumSepFlags();
		
		if (separatorType == TTConstants.SYNTAX_CHAR_TYPE.VARIABLE)
		{
			// Literal and variable are exclusive. Bit 1 marks literal and bit 2 marks variable,
			// and the other bits are kept.
			byVal &= ~1;		
			byVal |= 2;
		}
		else
		{
			byVal &= ~2;		
			byVal |= 1;	
		}
		
		setNumSepFlags(byVal);
	}
	
	/**
	 * Set the number separator flags for this number
	 * 
	 * @param byNumFlags the flags to set
	 */
	protected void setNumSepFlags(byte byNumFlags)
	{
		if (_numberStruct.byNumSepFlags != byNumFlags)
		{
            if ((_numberStruct.byNumSepFlags & 1) == 1 && (_numberStruct.byNumSepFlags & 2) == 1)
            {
            	_numberStruct.byNumSepFlags = 2;
            }
            
            //If we are changing from No Separator then we want to set the default
			//separator itemtype
            boolean bSetDefaultNumSepItem = ((_numberStruct.byNumSepFlags & 1) != 1) &&
                                      ((byNumFlags & 1)  == 1);

			setModified(true);
			_numberStruct.byNumSepFlags = byNumFlags;

			if (bSetDefaultNumSepItem)
			{
				this.setNumSep("");
			}
			
			if (_numberStruct.lpbyNumSep.length() == 0 && bSetDefaultNumSepItem)
            {
				String szNumSep = this.getNumSepDefault();
                if (szNumSep.length() > 0)
                {
                	this.setNumSep(szNumSep);
                }
                else
                {
                	this.setNumSep(",");
                }
            }
			
            // When the literal bit is not being switched on, an empty default is seeded from the
            // current separator.
            if (_numberStruct.lpbyNumDefault.length() == 0 && !bSetDefaultNumSepItem)
            {
            	setNumSepDefault(getNumSep());
            }
		}
	}


	/**
	 * Set the number separator item property.
	 * 
	 * @param numSepItem the number separator item value
	 * Usage: This is an advanced property, and only sets the number separator 
	 * to use the number item passed in, instead of the declaration separator string.
	 */
	protected void setNumSepItem(int  numSepItem)
	{
		if (_numberStruct.wNumSepItem != numSepItem)
		{
			_numberStruct.wNumSepItem = numSepItem;
			setModified(true);
		}
	}

	/**
	 * Set the number separator item property.
	 * 
	 * @param itemType the number separator item type
	 * <br><br><b>Usage:</b> This is an advanced property, and only sets the number separator 
	 * to use the number item passed in, instead of the declaration separator string.
     */
	public void setNumSepItem(TTType itemType)
	{
		if(itemType == null)
		{
			return;
		}
		if(_numberStruct.wNumSepItem != itemType.getTypeHandle())
		{
			_numberStruct.wNumSepItem = itemType.getTypeHandle();
			_numSepItemPath = itemType.getPath();
			setModified(true);
		}
	}

	
	/**
	 * Sets the use find flag for the number separator.
	 * 
	 * @param bQueryData should the data system be queried for the separator item
	 * @throws MDSException can only be done with control characters
	 */
	public void setNumSepFindFlag(boolean bQueryData) throws MDSException
	{
		// The find flag (0x40) is allowed only for variable separators, which have bit 2 set.
		// Literal separators throw MDSException.
		if (getNumSepType() != TTConstants.SYNTAX_CHAR_TYPE.VARIABLE)
		{
			throw new MDSException(MDSMessages.getMessage("MControlChar.FIND_FLAG_LITERAL_ERROR"));
		}

		byte byVal = getNumSepFlags();

		if (bQueryData)
		{
			byVal |= 0x40;
		}
		else
		{
			byVal &= ~0x40;		
		}

		setNumSepFlags(byVal);
	}
    
    private boolean isValidPresentation(TTConstants.NUMBER_REP present)
    {
    	switch (this.getInterpretAs())
    	{
        	case TIF_CHAR:
        	{
        		switch (present)
        		{
	        		case NP_INTEGER:
	        		case NP_DECIMAL:
	        		case NP_ZONED:
	        			return true;
	        		default:
	        			return false;
        		}
        	}
        	case TIF_BINARY:
        	{
        		switch (present)
        		{
	        		case NP_INTEGER:
	        		case NP_FLOAT:
	        		case NP_PACKED:
	        		case NP_BCD:
	        			return true;
	        		default:
	        			return false;
        		}
        	}
        	default:
        		break;
    	}
    
    	return false;
    }
	
    /**
	 * Set the presentation base
	 * 
	 * @param present - the base value to set
	 */
	public void setPresentation(TTConstants.NUMBER_REP present)
	{
		if (_numberStruct.wPresent != present.ordinal())
		{

			// Character numbers accept only integer, decimal and zoned presentations. Binary
			// numbers accept integer, float, packed and BCD. Any other combination throws
			// IllegalArgumentException before anything changes.
			if (!isValidPresentation(present))
			{
				throw new IllegalArgumentException(MDSMessages.getMessage(
						"TTNumber.NUMBER_PRES_ERROR",
						new Object[] {present.name(), this.getInterpretAs().name() }));
			}

			setModified(true);
			_numberStruct.wPresent = present.ordinal();
			// put defaults in place depending on presentation

			// character numbers and binary numbers get different defaults
			if (getInterpretAs() == TTConstants.TYPE_ITEM_FORMAT.TIF_CHAR)
			{
				// A character presentation change clears both separator items and flags, whichever
				// character presentation is chosen.
				if (_numberStruct.wPresent == 0) //Integer
				{
					_numberStruct.wNumSepItem = 0;
					_numberStruct.byNumSepFlags = 0;
					_numberStruct.wDecSepItem = 0;
					_numberStruct.byDecSepFlags = 0;
					this.setNumSep("");
					this.setDecSep("");
				}
				else if (_numberStruct.wPresent == 1) //Decimal
				{
					_numberStruct.wNumSepItem = 0;
					_numberStruct.byNumSepFlags = 0;
					_numberStruct.wDecSepItem = 0;
					_numberStruct.byDecSepFlags = 0;
					this.setNumSep("");
					this.setDecSep("");
				}
				else if (_numberStruct.wPresent == 2) //Zoned
				{
					_numberStruct.wNumSepItem = 0;
					_numberStruct.byNumSepFlags = 0;
					_numberStruct.wDecSepItem = 0;
					_numberStruct.byDecSepFlags = 0;
					this.setNumSep("");
					this.setDecSep("");
				}
			}
			else
			{
				if (_numberStruct.wPresent == 0) //Integer
				{
					_numberStruct.bySign = 6;
				}
				else
				{
					_numberStruct.bySign = 4;
				}

				_numberStruct.wMin = 0;
				// For binary numbers the lengths are zeroed first, so the checks below always
				// apply. The results are a minimum of 1 when wPresent is 4, 4 for integer and 10
				// when wPresent is 3. An integer's wMax of 1 is its byte order.
				_numberStruct.wMax = 0;
				_numberStruct.wLeftMin = 0;
				_numberStruct.wLeftMax = 0;
				_numberStruct.wRightMin = 0;
				_numberStruct.wRightMax = 0;
				
				if (_numberStruct.wPresent == 4 && (_numberStruct.wMin < 1 || _numberStruct.wMin > 16))
				{
					this.setMinLength(1);
				}
				if (_numberStruct.wPresent == 0 && _numberStruct.wMin != 1 && 
																_numberStruct.wMin != 2 && _numberStruct.wMin != 4)
				{
					this.setMinLength(4);
				}
                if (_numberStruct.wPresent == 3 &&  	(_numberStruct.wMin != 4 && 
                										_numberStruct.wMin != 8 && _numberStruct.wMin != 10))
				{	
					this.setMinLength(10);
				}
                
                if (_numberStruct.wPresent == 0)
                {	// Integer
                    // For binary integers wMax holds the byte order, not a length; getByteOrder
                    // and setByteOrder read and write this same field.
                    _numberStruct.wMax = 1; 
                }
			}
		}
	}

	/*
	 *  set restriction type
	 */
	@Override
	public void setRestrictionType(TTConstants.RESTRICTION_TYPES restrictionType) throws MDSException
	{
		//numbers can't have character set restriction
		if(restrictionType == TTConstants.RESTRICTION_TYPES.RT_CHARACTER)
		{
			throw new MDSException(MDSMessages.getMessage("TTItem.RESTRICTION_TYPE_ERROR"));
		}
		super.setRestrictionType(restrictionType);
	}
	
	/**
	 * Set the decimal places maximum
	 * 
	 * @param rightMax the maximum value for decimal places
	 */
	public void setDecPlacesMax(int rightMax)
	{
		if (_numberStruct.wRightMax != rightMax)
		{
			_numberStruct.wRightMax = rightMax;
			setModified(true);
		}
	}
	
	
	/**
	 * Set the decimal places minimum
	 * 
	 * @param rightMin the minimum value for decimal places
	 */
	public void setDecPlacesMin(int rightMin)
	{
		if (_numberStruct.wRightMin!= rightMin)
		{
			setModified(true);
			_numberStruct.wRightMin = rightMin;
			//if no separators are intended then this value needs to be set in both members
			if ((_numberStruct.byDecSepFlags == 0) && (_numberStruct.byNumSepFlags == 0))
			{
				_numberStruct.wRightMax = rightMin;
			}
		}
	}
	
     
	/**
	 * Set the signage property for this number
	 * 
	 * @param sign the signage property
	 * @see com.ibm.websphere.dtx.ds.typetree.TTConstants.NUMBER_REP_SIGN
	 */
	public void setSign(TTConstants.NUMBER_REP_SIGN sign)
	{
		if(_numberStruct.bySign != (byte)sign.ordinal())
		{
			setModified(true);
			_numberStruct.bySign = (byte)sign.ordinal();
            if ((byte) sign.ordinal() == 4)
            {
                // _pad is always set by this point, because the constructor's reset() calls
                // getPad(). Sign ordinal 4 is the unsigned setting, and an unsigned number gets a
                // zero pad fill.
                _pad._padAttribStruct.byFill = 0;
            }
			adjustSignValues();

			// mark the signs modified so their values get saved
			getSignMinus().setModified(true);
			getSignPlus().setModified(true);
			getSignZero().setModified(true);
		}
	}
	
	
	/**
	 * Set the separator format of the number.
	 *
	 * @param separatorFormat the separator format
	 * @throws MDSException if the format is not valid for the presentation
	 */	
	public void setSeparatorFormat(TTConstants.SEP_FORMAT separatorFormat) throws MDSException
	{
		// Zoned numbers take no separator format. Integers allow only the number-separator formats
		// or UNDEFINED. Other presentations reject the number-only formats.
		if(_numberStruct.wPresent == 2)//zoned
		{
			throw new MDSException(MDSMessages.getMessage("TTNumber.ZONED_SEP_ERROR"));
		}
		if(_numberStruct.wPresent == 0)
		{
			if(separatorFormat != TTConstants.SEP_FORMAT.UNDEFINED && separatorFormat != TTConstants.SEP_FORMAT.NUMOPTIONAL && separatorFormat != TTConstants.SEP_FORMAT.NUMREQUIRED)
				throw new MDSException(MDSMessages.getMessage("TTNumber.INVALID_INT_SEP_ERROR"));
		}
		else
		{
			if(separatorFormat == TTConstants.SEP_FORMAT.NUMOPTIONAL ||separatorFormat == TTConstants.SEP_FORMAT.NUMREQUIRED )
				throw new MDSException(MDSMessages.getMessage("TTNumber.INVALID_DEC_SEP_ERROR"));
		}

		int nNumSepFlags = getNumSepFlags();
		if (nNumSepFlags == 0)
		{
			nNumSepFlags |= 1;
		}
		if (separatorFormat == TTConstants.SEP_FORMAT.NUMREQUIRED || separatorFormat == TTConstants.SEP_FORMAT.NUMREQUIRED_DECREQUIRED)
		{
			nNumSepFlags |= 8;
		}
		else if (separatorFormat == TTConstants.SEP_FORMAT.NUMOPTIONAL || separatorFormat == TTConstants.SEP_FORMAT.NUMOPTIONAL_DECOPTIONAL || separatorFormat == TTConstants.SEP_FORMAT.NUMOPTIONAL_DECREQUIRED)
		{
			nNumSepFlags &= ~8;
		}
		else
		{
			nNumSepFlags = 0;
		}
		this.setNumSepFlags((byte)nNumSepFlags);

		int nDecSepFlags = getDecSepFlags();
		if (nDecSepFlags == 0)
		{
			nDecSepFlags |= 1;
		}
		if (separatorFormat == TTConstants.SEP_FORMAT.DECREQUIRED || separatorFormat == TTConstants.SEP_FORMAT.NUMREQUIRED_DECREQUIRED || separatorFormat == TTConstants.SEP_FORMAT.NUMOPTIONAL_DECREQUIRED)
		{
			nDecSepFlags |= 8;
		}
		else if (separatorFormat == TTConstants.SEP_FORMAT.DECOPTIONAL || separatorFormat == TTConstants.SEP_FORMAT.NUMOPTIONAL_DECOPTIONAL)
		{
			nDecSepFlags &= ~8;
		}
		else
		{
			nDecSepFlags = 0;
		}
		this.setDecSepFlags((byte)nDecSepFlags);

		//if requiring a separator and there is no separator string, set a default.
		if((separatorFormat == TTConstants.SEP_FORMAT.NUMREQUIRED_DECREQUIRED || separatorFormat == TTConstants.SEP_FORMAT.NUMREQUIRED) && this.getNumSep().length() == 0)
		{
			this.setNumSep(",");
		}
		if((separatorFormat == TTConstants.SEP_FORMAT.NUMREQUIRED_DECREQUIRED || separatorFormat == TTConstants.SEP_FORMAT.DECREQUIRED|| separatorFormat == TTConstants.SEP_FORMAT.NUMOPTIONAL_DECREQUIRED) && this.getDecSep().length() == 0)
		{
			this.setDecSep(".");
		}
	}
	
	/**
	 * Set whether this number has a sign or not.
	 * 
	 * @param hasSignFlag = true if it has a sign
	 */
	public void setHasSign(boolean hasSignFlag)
	{
		// Turning the sign on switches only from unsigned to leading minus. Any other existing
		// sign setting is kept.
		if(hasSignFlag == false)
		{
			//Sets the number to be unsigned.
			TTConstants.NUMBER_REP_SIGN unsignedvalue = TTConstants.NUMBER_REP_SIGN.NRO_UNSIGNED;
			setSign(unsignedvalue);
		}
		else
		{
			//turn on the leading minus sign
			if (this.getSign() == TTConstants.NUMBER_REP_SIGN.NRO_UNSIGNED)
			{
				setSign(TTConstants.NUMBER_REP_SIGN.NRO_LEADINGMINUS);
			}
		}
	}
	

	/**
	 * Set the minus leading sign.
	 * 
	 * @param val The leading sign text.
	 */
	public void setMinusLeadingSing(String val)
	{
		String oldstrMinusLeading = this.getSignMinus().getLeading();
		getSignMinus().setLeading(val);
		
		// A required sign must keep a leading or trailing string. If both would be empty, the old
		// leading text is restored.
		if( (getSignFlags() & 2) > 0)
		{
			String minusTrail = getSignMinus().getTrailing();
			if(minusTrail.length() == 0 && (val == null || val.length() == 0)) 	//will get to be an invalid state so revert
				getSignMinus().setLeading(oldstrMinusLeading);
		}
		
		recalcSign();
	}
	
	
	/**
	 * Set the minus trailing sign.
	 * 
	 * @param val The trailing sign text.
	 */
	public void setMinusTrailingSing(String val)
	{
		String oldstrMinusTrailing = this.getSignMinus().getTrailing();
		getSignMinus().setTrailing(val);
		
		// A required sign must keep a leading or trailing string. If both would be empty, the old
		// trailing text is restored.
		if(isSignMinusRequired())
		{
			String minusLead = getSignMinus().getLeading();
			if(minusLead.length() == 0 && (val == null || val.length() == 0)) 	//will get to be an invalid state so revert
				getSignMinus().setTrailing(oldstrMinusTrailing);
		}
		
		recalcSign();
	}
	
	
	/**
	 * Set the state of the minus sign.
	 * 
	 * @param bRequired is the sign required?
	 */
	public void setMinusRequired(boolean bRequired)
	{
		if(bRequired)
			setSignFlags((byte)(getSignFlags() | 2));			//Minus required is flag 2 in the bySignFlags field.
		else
			setSignFlags((byte)(getSignFlags() & ~(2)));
		

		// Requiring the minus sign is undone when it has neither a leading nor a trailing string.
		if(isSignMinusRequired())
		{
			// Either the leading or the trailing value can have something but both can't be "".
			String strMinusLead = getSignMinus().getLeading();
			String strMinusTrail = getSignMinus().getTrailing();
			if(strMinusLead.length() == 0 && strMinusTrail.length() == 0)
			{
				setSignFlags((byte)(getSignFlags() & ~(2)));
			}
		}
		
		recalcSign();
	}


	/**
	 * Set the plus leading sign.
	 * 
	 * @param val The leading sign text.
	 */
	public void setPlusLeadingSing(String val)
	{
		TTSign signstringplus = getSignPlus();
		String oldstrPlusLeading = signstringplus.getLeading();
		
		signstringplus.setLeading(val);
		
		// A required sign must keep a leading or trailing string. If both would be empty, the old
		// leading text is restored.
		if(isSignPlusRequired())
		{
			String plusTrail = signstringplus.getTrailing();
			if(plusTrail.length() == 0 && (val == null || val.length() == 0)) 	//will get to be an invalid state so revert
				signstringplus.setLeading(oldstrPlusLeading);
		}
		
		recalcSign();
	}


	/**
	 * Set the plus trailing sign.
	 * 
	 * @param val The trailing sign text.
	 */
	public void setPlusTrailingSing(String val)
	{
		TTSign signstringplus = getSignPlus();
		String oldstrPlusTrailing = signstringplus.getTrailing();
		signstringplus.setTrailing(val);
		
		// A required sign must keep a leading or trailing string. If both would be empty, the old
		// trailing text is restored.
		if(isSignPlusRequired())
		{
			String plusLead = signstringplus.getLeading();
			if(plusLead.length() == 0 && (val == null || val.length() == 0)) 	//will get to be an invalid state so revert
				signstringplus.setTrailing(oldstrPlusTrailing);
		}

		recalcSign();
	}
	
	
	/**
	 * Set the plus sign state.
	 * 
	 * @param bRequired is the sign required?
	 */
	public void setPlusRequired(boolean bRequired)
	{
		if(bRequired)
			setSignFlags((byte)(getSignFlags() | 1));			//Plus required is flag 1 in the bySignFlags field.
		else
			setSignFlags((byte)(getSignFlags() & ~(1)));

		
		// Requiring the plus sign is undone when it has neither a leading nor a trailing string.
		if(isSignPlusRequired())
		{
			// Either the leading or the trailing value can have something but both can't be "".
			String strPlusLead = getSignPlus().getLeading();
			String strPlusTrail = getSignPlus().getTrailing();
			if(strPlusLead.length() == 0 && strPlusTrail.length() == 0)
			{
				setSignFlags((byte)(getSignFlags() & ~(1)));
			}
		}

        recalcSign();
	}


	/**
	 * Set the zero leading sign.
	 * 
	 * @param val The leading sign text.
	 */
	public void setZeroLeadingSing(String val)
	{
		TTSign signstringzero = getSignZero();
		String oldstrZeroLeading = signstringzero.getLeading();
		signstringzero.setLeading(val);
		
		// A required sign must keep a leading or trailing string. If both would be empty, the old
		// leading text is restored.
		if(isSignZeroRequired())
		{
			String zeroTrail = signstringzero.getTrailing();
			if(zeroTrail.length() == 0 && (val == null || val.length() == 0)) 	//will get to be an invalid state so revert
				signstringzero.setLeading(oldstrZeroLeading);
		}
		
		recalcSign();
	}
	
	
	/**
	 * Set the zero trailing sign.
	 * 
	 * @param val The trailing sign text.
	 */
	public void setZeroTrailingSing(String val)
	{
		TTSign signstringzero = getSignZero();
		String oldstrZeroTrailing = signstringzero.getTrailing();

		signstringzero.setTrailing(val);
		
		// A required sign must keep a leading or trailing string. If both would be empty, the old
		// trailing text is restored.
		if(isSignZeroRequired())
		{
			String zeroLead = signstringzero.getLeading();
			if(zeroLead.length() == 0 && (val == null || val.length() == 0)) 	//will get to be an invalid state so revert
				signstringzero.setTrailing(oldstrZeroTrailing);
		}
		
        recalcSign();
	}
	
	
	/**
	 * Set the zero sign state.
	 * 
	 * @param bRequired is the sign required?
	 */
	public void setZeroSignRequired(boolean bRequired)
	{
		
		if(bRequired)
			setSignFlags((byte)(getSignFlags() | 4));//Zero required is flag 4 in the bySignFlags field.
		else
			setSignFlags((byte)(getSignFlags() & ~(4)));
		
        recalcSign();
	}


	
	/**
	 * Set the flags for the sign visibility
	 * 
	 * @param flags
	 */
	protected void setSignFlags(byte flags)
	{
		if(_numberStruct.bySignFlags != flags)
		{
			_numberStruct.bySignFlags = flags;
			setModified(true);
		}
	}
	
    
	/**
	 * Set whether the zero string is required.
	 * 
	 * @param bZeroRequired true if a zero string is required
	 */
	public void setZeroRequired(boolean bZeroRequired)
	{
		if(_numberStruct.bZeroRequired != bZeroRequired)
		{
			_numberStruct.bZeroRequired = bZeroRequired;
			setModified(true);
		}
	}
	
	/**
	 * Lists the separator patterns that a presentation offers. Codes per side are 0 for none, 8
	 * for required and 16 for optional, and %s marks where a separator string goes.
	 */
	private class SeparatorSet
	{
		/* Private members */
		private List<SeparatorInfo> separatorsList = new ArrayList<SeparatorInfo>();
	
		private int numberPresentation;
		
		// Display string support constants.
		public static final int TE_NUMOPTIONAL = 16;
		/**
		 * Both optional codes are 16. They are told apart only by whether they are passed as the
		 * number or the decimal flag.
		 */
		public static final int TE_DECOPTIONAL = 16;
		
		public SeparatorSet()
		{
			// Initialize member variables
			numberPresentation = TTNumber.this._numberStruct.wPresent;
			this.makeSeparatorInfoList();
		}
		
		List<SeparatorInfo> getSeparatorInfoList()
		{
			// The list is built for the presentation that was recorded when the set was created.
			if(numberPresentation != TTNumber.this._numberStruct.wPresent) // it could have changed
			{
				this.makeSeparatorInfoList();
			}
			return separatorsList;
		}
		
		SeparatorInfo getSeparatorInfo(int intFlag, int decFlag)
		{
			// Linear search for the first pattern with both codes matching. The result is null
			// when none matches.
			SeparatorInfo separatorInfo = null;
			int count = this.getSeparatorInfoList().size();
			for(int i = 0; i < count; i++)
			{
				separatorInfo = separatorsList.get(i);
				if(separatorInfo.getIntSepFlag() == intFlag && separatorInfo.getDecSepFlag() == decFlag)
				{
					break;
				}
				else
				{
					separatorInfo = null;
				}
			}
			return separatorInfo;
		}
		
		void makeSeparatorInfoList()
		{
			this.separatorsList.clear();
			// Only integer (0) and decimal (1) have patterns. Any other presentation gives an
			// empty list, so lookups return null and the format reads UNDEFINED.
			switch(numberPresentation)
			{
				case 0: //Integer
				{
					this.separatorsList.add(new SeparatorInfo(TE_NUMOPTIONAL, 0, "#%s###"));
					this.separatorsList.add(new SeparatorInfo(8, 0, "#[%s]###"));
					break;
				}
				case 1 : //Decimal
				{
					this.separatorsList.add(new SeparatorInfo(0, TE_DECOPTIONAL, "####[%s##]"));
					this.separatorsList.add(new SeparatorInfo(0, 8, "####%s##"));
					
					this.separatorsList.add(new SeparatorInfo(TE_NUMOPTIONAL, TE_DECOPTIONAL, "#[%s]###[%s##]"));
					this.separatorsList.add(new SeparatorInfo(TE_NUMOPTIONAL, 8, "#[%s]###%s##"));
					this.separatorsList.add(new SeparatorInfo(8, 8, "#%s###%s##"));
					break;
				}
				default:
					break;
			}
		}

	}
	
	
	/*
	 * Receiver of Separator Information
	 */
	public class SeparatorInfo
	{
		private int intSepFlag;
		private int decSepFlag;
		private String displayString;
		
		SeparatorInfo(int usIntSepFlag, int usDecSepFlag, String strDisplay)
		{
			intSepFlag = usIntSepFlag;
			decSepFlag = usDecSepFlag;
			displayString = strDisplay;
		}
		
		public String getDisplayString()
		{
			String str = new String();

			// Bit 2 of the separator flags selects the default (variable) string instead of the
			// declared one. Example: decimal with "," and ".", and the pattern "#%s###%s##", gives
			// "#,###.##". Presentations other than integer and decimal give "".
			if (TTNumber.this._numberStruct.wPresent == 0)
			{
				if ((TTNumber.this.getNumSepFlags() & 2) > 0)
				{
					// getNumSepDefault may copy the separator into the default and mark the number
					// modified.
					str = String.format(displayString, TTNumber.this.getNumSepDefault());
				}
				else
				{
					str = String.format(displayString, TTNumber.this.getNumSep());
				}
			}
			else if (TTNumber.this._numberStruct.wPresent == 1)
			{
				// Obtain the number separator to use. This is flagged to be the default or the
				// declaration value.
				String strNumSep = "";
				if ((TTNumber.this.getNumSepFlags() & 2) > 0)
				{
					strNumSep = TTNumber.this.getNumSepDefault();
				}
				else
				{
					strNumSep = TTNumber.this.getNumSep();
				}
				if (strNumSep.length() == 0)
				{
					strNumSep = ",";
				}

				// Obtain the decimal separator to use. This is flagged to be the default or the
				// declaration value.
				String strDecSep = "";
				if ((TTNumber.this.getDecSepFlags() & 2) > 0)
				{
					strDecSep = TTNumber.this.getDecSepDefault();
				}
				else
				{
					strDecSep = TTNumber.this.getDecSep();
				}
				if (strDecSep.length() == 0)
				{
					strDecSep = ",";
				}

				if (intSepFlag > 0)
				{
					str = String.format(displayString, strNumSep, strDecSep);
				}
				else
				{
					// Decimal-only patterns have a single %s, so only the decimal separator is
					// passed.
					str = String.format(displayString, strDecSep);
				}

			}

			return str;
		}
		
		public TTConstants.SEP_FORMAT getSeparatorFormat()
		{
			TTConstants.SEP_FORMAT result = TTConstants.SEP_FORMAT.UNDEFINED;

			// The flag pair is read against the current presentation. A pair that does not belong
			// to it gives UNDEFINED.
			switch (TTNumber.this._numberStruct.wPresent)
			{
				case 0:
					if (intSepFlag == SeparatorSet.TE_NUMOPTIONAL && decSepFlag == 0)
					{
						result = TTConstants.SEP_FORMAT.NUMOPTIONAL;
					}
					else if (intSepFlag == 8 && decSepFlag == 0)
					{
						result = TTConstants.SEP_FORMAT.NUMREQUIRED;
					}
					break;
					
				case 1:
					if (intSepFlag == 0 && decSepFlag == SeparatorSet.TE_DECOPTIONAL)
					{
						result = TTConstants.SEP_FORMAT.DECOPTIONAL;
					}
					else if (intSepFlag == 0 && decSepFlag == 8)
					{
						result = TTConstants.SEP_FORMAT.DECREQUIRED;
					}

					if(intSepFlag == SeparatorSet.TE_NUMOPTIONAL && decSepFlag == SeparatorSet.TE_DECOPTIONAL)
					{
						result = TTConstants.SEP_FORMAT.NUMOPTIONAL_DECOPTIONAL;
					}
					else if(intSepFlag == SeparatorSet.TE_NUMOPTIONAL && decSepFlag == 8)
					{
						result = TTConstants.SEP_FORMAT.NUMOPTIONAL_DECREQUIRED;
					}
					else if (intSepFlag == 8 && decSepFlag == 8)
					{
						result = TTConstants.SEP_FORMAT.NUMREQUIRED_DECREQUIRED;
					}
					break;
				default :
					break;
			}

			return result;
		}
		
		int getIntSepFlag()
		{
			return this.intSepFlag;
		}
		
		int getDecSepFlag()
		{
			return this.decSepFlag;
		}

	}
}

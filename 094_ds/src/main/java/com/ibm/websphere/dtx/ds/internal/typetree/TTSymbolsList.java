/*
 * Keeps one shared, ordered table of special symbols, pairing each numeric character value (or -1)
 * with a localized symbol name and description read from the message bundle. The constructor fills
 * the table once, and getInstance hands out that one instance. Lookups scan the table in insertion
 * order, matching by value or by name and also by each entry's restriction flag, and return the
 * first match. The static helpers format symbols for display, either as a name in angle brackets
 * or as a hex value wrapped in the bundle's start and end markers.
 */
package com.ibm.websphere.dtx.ds.internal.typetree;

import com.ibm.websphere.dtx.ds.nls.MDSMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <BR>
 * TTSymbolsList class --- singleton list of the special symbols
 * (control characters and symbol names) with their values and descriptions.
 * 
 */

public class TTSymbolsList {

public static final String copyright = "Licensed Materials - Property of Example Corp. " +
    "(C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users " +
    "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
    "Schedule Contract with Example Corp.";

/**
 * Insertion order matters, because both lookup loops return the first entry that matches.
 */
ArrayList<SymbolInfo>   _symbolsList;
/**
 * Read by createSymbolInfoList while the constructor runs, which is after this initializer, so the
 * letter and digit entries are added.
 */
boolean  _restrictionChar = true;

/**
 * Created on the first call to getInstance and kept for the life of the class.
 */
private static TTSymbolsList _instance = null;

/** get the singleton instance of TTSymbolsList */
public static TTSymbolsList getInstance()
{
    // The instance is built lazily, so the message bundle is first read when getInstance is first
    // called.
    if (_instance == null)
    {
        _instance = new TTSymbolsList();
    }
    return _instance;
}

/**
 * An inner, non-static class, so each entry is tied to an enclosing TTSymbolsList instance.
 */
public class SymbolInfo 
    {
    /**
     * Every entry in createSymbolInfoList is built through this constructor, so each starts with
     * its restriction flag set to false.
     */
    SymbolInfo(int symbolValue, String symbol, String symbolDescription) 
        {
        this(symbolValue,symbol,symbolDescription, false);
        }
	/**
	 * The only place where the restriction flag can be set at creation time.
	 */
	SymbolInfo(int symbolValue, String symbol, String symbolDescription, boolean restriction) 
	    {
	    _symbolValue = symbolValue; 
	    _symbol = symbol; 
	    _symbolDescription = symbolDescription;
	    _isRestrictionChar = restriction;
	    }
	int _symbolValue;
	String  _symbol;
	String _symbolDescription;
	/**
	 * Compared with the caller's isRestrictionChar argument in both lookups, so an entry is
	 * visible only to lookups that pass the same flag value.
	 */
	boolean _isRestrictionChar = false;
	
	/**
	 * @return the symbolValue
	 */
	public int getSymbolValue() 
	    {
        return _symbolValue;
	    }
	/**
	 * @param symbolValue the symbolValue to set
	 */
	public void setSymbolValue(int symbolValue) 
	    {
	    _symbolValue = symbolValue;
	    }
	/**
	 * @return the symbol
	 */
	public String getSymbol() 
	    {
        return _symbol;
	    }
	/**
	 * @param symbol the symbol to set
	 */
	public void setSymbol(String symbol) 
	    {
	    _symbol = symbol;
	    }
	/**
	 * @return the symbolDescription
	 */
	public String getSymbolDescription() 
	    {
        return _symbolDescription;
	    }
	/**
	 * @param symbolDescription the symbolDescription to set
	 */
	public void setSymbolDescription(String symbolDescription) 
	    {
	    _symbolDescription = symbolDescription;
	    }
	
	/**
	 * For example, the entry for value 9 prints as "Symbol: 9 " followed by its symbol and its
	 * description.
	 */
	public String toString()
	    {
	    return "Symbol: "+_symbolValue +" " +  _symbol + " " + _symbolDescription;
	    }
	
	/**
	 * Package-private, so code outside this package cannot read or change the flag.
	 */
	boolean isRestrictionChar()
	    {
	    return _isRestrictionChar;    
	    }
	
	void setRestrictionChar(boolean _isRestrictionChar) 
	    {
	    this._isRestrictionChar = _isRestrictionChar;
	    }

	}

    /**
     * Package-private constructor, so other packages reach the table only through getInstance.
     */
    TTSymbolsList()
        {
        _symbolsList = new ArrayList<SymbolInfo>();
        // This must run after the list is created, because it appends to _symbolsList.
        createSymbolInfoList();
        }

    /** create symbol info list */
void createSymbolInfoList()
    {
    // Values 0 through 32 are added in ascending order, so a value in that range resolves to its
    // own entry.
    _symbolsList.add(new SymbolInfo(0, MDSMessages.getMessage("IDS_TE_SYMBOL_NULL"), MDSMessages.getMessage("IDS_TE_SYMBOL_NULL_DESC")));
    _symbolsList.add(new SymbolInfo(1, MDSMessages.getMessage("IDS_TE_SYMBOL_SOH"), MDSMessages.getMessage("IDS_TE_SYMBOL_SOH_DESC")));
    _symbolsList.add(new SymbolInfo(2, MDSMessages.getMessage("IDS_TE_SYMBOL_STX"), MDSMessages.getMessage("IDS_TE_SYMBOL_STX_DESC")));
    _symbolsList.add(new SymbolInfo(3, MDSMessages.getMessage("IDS_TE_SYMBOL_ETX"), MDSMessages.getMessage("IDS_TE_SYMBOL_ETX_DESC")));
    _symbolsList.add(new SymbolInfo(4, MDSMessages.getMessage("IDS_TE_SYMBOL_EOT"), MDSMessages.getMessage("IDS_TE_SYMBOL_EOT_DESC")));
    _symbolsList.add(new SymbolInfo(5, MDSMessages.getMessage("IDS_TE_SYMBOL_ENQ"), MDSMessages.getMessage("IDS_TE_SYMBOL_ENQ_DESC")));
    _symbolsList.add(new SymbolInfo(6, MDSMessages.getMessage("IDS_TE_SYMBOL_ACK"), MDSMessages.getMessage("IDS_TE_SYMBOL_ACK_DESC")));
    _symbolsList.add(new SymbolInfo(7, MDSMessages.getMessage("IDS_TE_SYMBOL_BELL"), MDSMessages.getMessage("IDS_TE_SYMBOL_BELL_DESC")));
    _symbolsList.add(new SymbolInfo(8, MDSMessages.getMessage("IDS_TE_SYMBOL_BS"), MDSMessages.getMessage("IDS_TE_SYMBOL_BS_DESC")));
    _symbolsList.add(new SymbolInfo(9, MDSMessages.getMessage("IDS_TE_SYMBOL_HT"), MDSMessages.getMessage("IDS_TE_SYMBOL_HT_DESC")));
    _symbolsList.add(new SymbolInfo(10, MDSMessages.getMessage("IDS_TE_SYMBOL_LF"), MDSMessages.getMessage("IDS_TE_SYMBOL_LF_DESC")));
    _symbolsList.add(new SymbolInfo(11, MDSMessages.getMessage("IDS_TE_SYMBOL_VT"), MDSMessages.getMessage("IDS_TE_SYMBOL_VT_DESC")));
    _symbolsList.add(new SymbolInfo(12, MDSMessages.getMessage("IDS_TE_SYMBOL_FF"), MDSMessages.getMessage("IDS_TE_SYMBOL_FF_DESC")));
    _symbolsList.add(new SymbolInfo(13, MDSMessages.getMessage("IDS_TE_SYMBOL_CR"), MDSMessages.getMessage("IDS_TE_SYMBOL_CR_DESC")));
    _symbolsList.add(new SymbolInfo(14, MDSMessages.getMessage("IDS_TE_SYMBOL_SO"), MDSMessages.getMessage("IDS_TE_SYMBOL_SO_DESC")));
    _symbolsList.add(new SymbolInfo(15, MDSMessages.getMessage("IDS_TE_SYMBOL_SI"), MDSMessages.getMessage("IDS_TE_SYMBOL_SI_DESC")));
    _symbolsList.add(new SymbolInfo(16, MDSMessages.getMessage("IDS_TE_SYMBOL_DLE"), MDSMessages.getMessage("IDS_TE_SYMBOL_DLE_DESC")));
    _symbolsList.add(new SymbolInfo(17, MDSMessages.getMessage("IDS_TE_SYMBOL_DC1"), MDSMessages.getMessage("IDS_TE_SYMBOL_DC1_DESC")));
    _symbolsList.add(new SymbolInfo(18, MDSMessages.getMessage("IDS_TE_SYMBOL_DC2"), MDSMessages.getMessage("IDS_TE_SYMBOL_DC2_DESC")));
    _symbolsList.add(new SymbolInfo(19, MDSMessages.getMessage("IDS_TE_SYMBOL_DC3"), MDSMessages.getMessage("IDS_TE_SYMBOL_DC3_DESC")));
    _symbolsList.add(new SymbolInfo(20, MDSMessages.getMessage("IDS_TE_SYMBOL_DC4"), MDSMessages.getMessage("IDS_TE_SYMBOL_DC4_DESC")));
    _symbolsList.add(new SymbolInfo(21, MDSMessages.getMessage("IDS_TE_SYMBOL_NAK"), MDSMessages.getMessage("IDS_TE_SYMBOL_NAK_DESC")));
    _symbolsList.add(new SymbolInfo(22, MDSMessages.getMessage("IDS_TE_SYMBOL_SYNI"), MDSMessages.getMessage("IDS_TE_SYMBOL_SYNI_DESC")));
    _symbolsList.add(new SymbolInfo(23, MDSMessages.getMessage("IDS_TE_SYMBOL_ETB"), MDSMessages.getMessage("IDS_TE_SYMBOL_ETB_DESC")));
    _symbolsList.add(new SymbolInfo(24, MDSMessages.getMessage("IDS_TE_SYMBOL_CAN"), MDSMessages.getMessage("IDS_TE_SYMBOL_CAN_DESC")));
    _symbolsList.add(new SymbolInfo(25, MDSMessages.getMessage("IDS_TE_SYMBOL_EM"), MDSMessages.getMessage("IDS_TE_SYMBOL_EM_DESC")));
    _symbolsList.add(new SymbolInfo(26, MDSMessages.getMessage("IDS_TE_SYMBOL_SUB"), MDSMessages.getMessage("IDS_TE_SYMBOL_SUB_DESC")));
    _symbolsList.add(new SymbolInfo(27, MDSMessages.getMessage("IDS_TE_SYMBOL_ESC"), MDSMessages.getMessage("IDS_TE_SYMBOL_ESC_DESC")));
    _symbolsList.add(new SymbolInfo(28, MDSMessages.getMessage("IDS_TE_SYMBOL_FS"), MDSMessages.getMessage("IDS_TE_SYMBOL_FS_DESC")));
    _symbolsList.add(new SymbolInfo(29, MDSMessages.getMessage("IDS_TE_SYMBOL_GS"), MDSMessages.getMessage("IDS_TE_SYMBOL_GS_DESC")));
    _symbolsList.add(new SymbolInfo(30, MDSMessages.getMessage("IDS_TE_SYMBOL_RS"), MDSMessages.getMessage("IDS_TE_SYMBOL_RS_DESC")));
    _symbolsList.add(new SymbolInfo(31, MDSMessages.getMessage("IDS_TE_SYMBOL_US"), MDSMessages.getMessage("IDS_TE_SYMBOL_US_DESC")));
    _symbolsList.add(new SymbolInfo(32, MDSMessages.getMessage("IDS_TE_SYMBOL_SP"), MDSMessages.getMessage("IDS_TE_SYMBOL_SP_DESC")));
    // These named symbols have no single character value and share -1, so getSymbolFromValue(-1,
    // false) returns only the first of them.
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_NL"), MDSMessages.getMessage("IDS_TE_SYMBOL_NL_DESC")));
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_WSP"), MDSMessages.getMessage("IDS_TE_SYMBOL_WSP_DESC")));
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_KSP"), MDSMessages.getMessage("IDS_TE_SYMBOL_KSP_DESC")));
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_OWSP"), MDSMessages.getMessage("IDS_TE_SYMBOL_OWSP_DESC")));
// letter and digit class symbols
if (_restrictionChar)
    {
    // These four entries are added only while _restrictionChar is true, and like the others they
    // carry a false restriction flag.
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_LETTER"), MDSMessages.getMessage("IDS_TE_SYMBOL_LETTER_DESC")));
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_LETTERUPPER"), MDSMessages.getMessage("IDS_TE_SYMBOL_LETTERUPPER_DESC")));
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_LETTERLOWER"), MDSMessages.getMessage("IDS_TE_SYMBOL_LETTERLOWER_DESC")));
    _symbolsList.add(new SymbolInfo(-1, MDSMessages.getMessage("IDS_TE_SYMBOL_DIGIT"), MDSMessages.getMessage("IDS_TE_SYMBOL_DIGITDESC")));
    }
    }


/** return the symbol enclosed in angle brackets, or "<>" for a null symbol */
public static String getDisplaySymbolFromRealSymbol(String aSymbol)
    {
    // A null symbol yields the empty pair "<>" rather than "<null>".
    if (aSymbol == null)
        return "<>";
    
    return "<"+aSymbol+">";
    }

/** return the value as a two-digit (at least) hex string enclosed in doubled start and end signs */
public static String getHexSymbolFromValue(int value)
    {
    // Integer.toHexString gives lowercase digits without sign extension, so a negative value
    // becomes eight hex digits.
    String hex = Integer.toHexString(value);
    StringBuffer sb = new StringBuffer();
    String start = MDSMessages.getMessage("IDS_TE_SYMBOLSTART");
    String end = MDSMessages.getMessage("IDS_TE_SYMBOLEND");
    // Pads a single digit to two, so 10 gives "a" and then "0a".
    if (hex.length()<2)
        hex = "0"+hex;
    // The start and end markers are each written twice around the hex digits.
    sb.append(start);
    sb.append(start);
    sb.append(hex);
    sb.append(end);
    sb.append(end);
    return sb.toString();
    }

    /** return the display symbol for the value, or the value itself when no symbol matches*/
public String getDisplaySymbolFromValue(int value, boolean isRestrictionChar)
    {
    // Symbol names are looked up with the same restriction flag the caller passes in.
    String aSymbol = getSymbolFromValue(value, isRestrictionChar);
    if (aSymbol!=null)
        return getDisplaySymbolFromRealSymbol(aSymbol);
    // Falls back to the decimal text of the value, so 200 with no matching entry gives "200".
    return Integer.toString(value);
    }

    /** return the symbol info matching the given symbol, or null*/
public SymbolInfo getSymbolInfoFromSymbol(String aSymbol, boolean isRestrictionChar)
    {
    SymbolInfo symbolInfo = null;
    // A linear scan, which returns null when no entry matches both the flag and the name.
    for (int nIndex = 0; nIndex < _symbolsList.size(); nIndex++)
        {
        symbolInfo = _symbolsList.get(nIndex);
        // The flag is checked first, and String.compareTo throws a NullPointerException when
        // aSymbol is null.
        if ((isRestrictionChar == symbolInfo._isRestrictionChar)
            && (symbolInfo._symbol.compareTo(aSymbol)==0))
            {
            return symbolInfo;
            }
        }
    return null;
    }
    /** return the symbol matching the given value, or null*/
public String getSymbolFromValue(int nValue, boolean isRestrictionChar)
    {
    SymbolInfo symbolInfo = null;
    // Scans in insertion order, so when several entries share a value, the earliest one wins.
    for (int i = 0; i < _symbolsList.size(); i++)
        {
        symbolInfo = _symbolsList.get(i);
        // Every entry built in createSymbolInfoList has a false flag, so a lookup passing true
        // matches only entries later changed through setRestrictionChar.
        if ((isRestrictionChar == symbolInfo._isRestrictionChar)
            && (symbolInfo._symbolValue==nValue))
            {
            return symbolInfo._symbol;
            }
        }
    return null;
    }

/** get symbol info list as an unmodifiable list*/
public List<SymbolInfo> getSymbolInfoList()
    {
    // Callers cannot add or remove entries through this list, but they can still change each
    // SymbolInfo through its setters.
    return Collections.unmodifiableList(_symbolsList);
    }

/**
 * Accepts the digits and the letters A to F in either case, and rejects any other character,
 * including signs and the x of a 0x prefix.
 */
public static boolean isHexValue(char ch)
    {
    switch (ch)
        {
        case '0':
        case '1':
        case '2':
        case '3':
        case '4':
        case '5':
        case '6':
        case '7':
        case '8':
        case '9':
        case 'A':
        case 'B':
        case 'C':
        case 'D':
        case 'E':
        case 'F':
        case 'a':
        case 'b':
        case 'c':
        case 'd':
        case 'e':
        case 'f':
            return true;
        default:
            return false;
        }
    }

}

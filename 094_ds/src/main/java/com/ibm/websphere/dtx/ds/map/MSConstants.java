package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.dbutil.AdapterDefines;

public interface MSConstants {
public final static String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$



/**
 * customOrdinal returns the AdapterDefines value, not ordinal(). valueOf(int) maps only 1, 2, 4
 * and 8 back, so any other number, including a combination such as 3, gives null.
 */
public static enum ADPT_SCOPE_FLAGS { 
	ADPT_SCOPE_MAP(AdapterDefines.ADPT_SCOPE_MAP), ADPT_SCOPE_BURST(AdapterDefines.ADPT_SCOPE_BURST), ADPT_SCOPE_CARD(AdapterDefines.ADPT_SCOPE_CARD), ADPT_SCOPE_RULE(AdapterDefines.ADPT_SCOPE_RULE);
	private int value;
	ADPT_SCOPE_FLAGS(int value){
		this.value = value;
	}
	public int customOrdinal(){
		return value;
	}
	/**
	 * Overloads the generated valueOf(String); pass an int to look up by flag value.
	 */
	public static ADPT_SCOPE_FLAGS valueOf(int ordinal){
		switch(ordinal){
			case 1:
				return ADPT_SCOPE_MAP;
			case 2:
				return ADPT_SCOPE_BURST;
			case 4:
				return ADPT_SCOPE_CARD;
			case 8:
				return ADPT_SCOPE_RULE;
			default:
				return null;
		}
	}
}

public enum ADPT_WARNING { 
FAIL, IGNORE; 
}

public enum ADPT_RETRY_SWITCH { 
ON, OFF; 
}

/** 
action on map, rule, or card failure */
public enum ADPT_TRANSACT_FAILURE { 
COMMIT, ROLLBACK; 
}

/** 
action on successful transaction success */
public enum ADPT_TRANSACT_SUCCESS { 
KEEP, DELETE; 
}
/**
 * Dictates whether warnings will be stored in the system audit file
 * <li>DETAIL_NONE - no audit
 * <li>DETAIL_WARNING - store the audit information if warnings occur 
 * <li>DETAIL_OCCURRENCE - store audit information whether or not warnings occur
 * <li>DETAIL_ERROR - store audit information only if mapping errors occur 
 */
public enum AUDIT_DETAIL { 
	/**
	 * MSDataAudit stores ordinal() in Audit.wDetail and reads it back by index into values().
	 * Reordering or inserting constants changes what stored values mean. The same holds for
	 * AUDIT_ITEM_DATA and AUDIT_TRACK.
	 */
	DETAIL_NONE, DETAIL_WARNING, DETAIL_OCCURENCE, DETAIL_ERROR; 
}

public enum AUDIT_ITEM_DATA { 
	ITEMDATA_NONE, ITEMDATA_WARNING, ITEMDATA_OCCURENCE, ITEMDATA_ERROR; 
}

/**
 * Indicates information about the map audits entry. 
 */
public enum AUDIT_TRACK { 
	TRACK_COUNT, TRACK_WARNING, TRACK_OCCURENCE, TRACK_ERROR;
}


/** backup options on or off*/
public enum BACKUP_SWITCH { 
ON, OFF;
}
/** backup options to create new file or to append */
public enum BACKUP_ACTION { 
CREATE, APPEND;
}
/** backup filename options */
public enum BACKUP_FILE { 
CUSTOM, UNIQUE; 
}
/** backup when options */
public enum BACKUP_WHEN { 
NEVER, ONERROR, ALWAYS;
}
public enum BACKUP_DIR { 
MAP, CUSTOM;
}
/** fetch modes
*/
public enum FETCH_MODE { 
INTEGRAL, BURST;
}
/**
 How to handle errors in the Code Page *
 */
public enum CODE_PAGE_FALLBACK_OPT { 
SKIP, // Skip unmappable characters in the input data.
SUBSTITUTE; // Substitute unmappable characters in the input data with the sub-character configured in the MSDB database.
}
/** Document verification methods to perform on map success or failure */
public enum DOC_VERIFICATION { 
NEVER, 
ALWAYS, 
ONFAILURE, 
ONSUCCESS, 
WELLFORMED;
}


/**types of IO's*/
public enum IO_TYPES { 
/**
 * Codes are explicit rather than ordinals, and SINK is 113, not 7. Keep valueOf(int) in step with
 * any new constant, because unknown codes return null.
 */
DATAFILE(0), STATICFILE(1), WORKFILE(2), TRACEFILE(3), 
BUFFER(4), DATABASE(5), APPLICATION(6), 
SINK(113);
IO_TYPES(int value){
	this.value = value;
}
private int value;
public int customOrdinal(){
	return value;
}
/**
 * Returns null for any code not listed, so callers must handle null.
 */
public static IO_TYPES valueOf(int ordinal){
	switch(ordinal){
		case 0:
			return DATAFILE;
		case 1:
			return STATICFILE;
		case 2:
			return WORKFILE;
		case 3:
			return TRACEFILE;
		case 4:
			return BUFFER;
		case 5:
			return DATABASE;
		case 6:
			return APPLICATION;
		case 113:
			return SINK;
		default:
			return null;
	}
}
}

/**When should mapsdb audits be stored after the map completes */
public enum MAP_PROP_AUDIT {
NEVER, 
ALWAYS, 
ONERROR, 
ONWARNING_ERROR ;
}
/**
 How to handle errors in the Code Page *
 */
public enum MAP_PROP_CODEPAGE_FALLBACK {
MERC_CP_SKIP,    // Skip unmappable characters in the input data.
MERC_CP_SUBSTITUTE ;   // Substitute unmappable characters in the input data with the sub-character configured in the MSDB database.
}

/**
 Possible responses for when performing custom validation via a map rule  */ 
public enum MAP_PROP_CUSTOM_VALIDATION
{
VALIDATE, 
IGNORE, 
IGNORE_NO_WARNINGS;
}

/**
Possible workspace model for a given mapping
*/

public enum MAP_PROP_WORKSPACE
{
WF_NORMAL,
WF_UNIQUE,
WF_INMEM;
}

/**
    Indicates map execution runtime mode.
 */
public enum MAP_RUNTIME { 
WTX,
WDP,
WDP_TX;
}


public enum OPTIONS_YESNO { 
NO,
YES ;
}

public enum PLATFORM {
PC, ALPHA_UNIX, OPEN_VMS, VAX_VMS, HP_UX, AS400, RS6000, MVS,  
SCO_OPEN, SCO_UNIX, STRATUS_FTX, STRATUS_VOS, SUN_SOLARIS, WINDOWS31, 
WINDOWS95_98, WINDOWSNT_ALPHA, WINDOWSNT_INTEL, STRATUS_FTX_RISC, 
STRATUS_VOS_RISC, RELIANT_UNIX, COMPAQ_HIMALAYA, WINDOWS2000,
WINDOWSXP, LINUX, HP_ITANIUM, ZLINUX, DATAPOWER;
}

public enum RULE_TYPE { 
RP_UNKNOWN, RP_OBJECT, RP_MAP, RP_FUNCTION ;
}

public enum WORKAREA {
REUSE, CREATE;
}

public interface LIMITS {
	public final static int MaxMapNameLength = 32;  	 /* allows room for null byte */
	public final static int MaxCardNameLength = 32; /* allows room for null byte */
	public final static int MaxFileNameLength = 255; /* allows room for null byte */

	public final static int MaxChars = 255;									 /* allows room for null byte */
	public final static int MaxNameSpacePairLength = 5120; /* allows room for null byte */
	public final static int MaxCards = 100;
	public final static int MaxRuleSize = 32769;					 /* allows room for null byte */
	}
}

package com.ibm.websphere.dtx.mapsdb;

/**
 * Execution options holder exchanged with Mapsdb.GetExecOptions/SetExecOptions and Dstxpi's
 * map-option calls. Strings start empty, not null.
 */
public class Exeopts {
	public Exeopts() {
	};

	/**
	 * Trace modes are codes, not bits: TRACE_RANGE (3) equals TRACE_ALL | TRACE_CARD, so compare
	 * dwTraceFlags with ==.
	 */
	public static int TRACE_ALL = 0x0001;   // All cards are traced
	public static int TRACE_CARD = 0x0002;  // Specified card is traced
	public static int TRACE_RANGE = 0x0003; // Trace cards specified via the range

	public int dwTraceFlags; // See the TRACE_ values above
	public int dwTraceInStart, dwTraceInEnd; // Beginning and ending trace ranges
	
	public static int WF_NORMAL = 0;  // MMC Work file should persist after execution
	public static int WF_UNIQUE = 1;  // MMC Work file is analyzed and then promptly deleted
	public static int WF_INMEM = 2;   // Entire MMC function is performed in memory
	public int nWorkFileType;

    
	

	/*
	Function options
	 */
	public static long FO_OUTPUTINVALID = 0x00000001;   // Output missing or out of range
	public static long FO_PAGEUSECTERROR = 0x00000002;  // More than 100% of page used
	public static long FO_INPUTNOTCONSUMED = 0x00000004;
	public static long FO_OUTPUTINERRORWARN = 0x00000008;
	public static long FO_OUTCONTAINSERRWARN = 0x00000010;
	public static long FO_INCONTAINSERRWARN = 0x00000020;
	public static long FO_UNKNOWNINOUTWARN = 0x00000040;
	public static long FO_NEEDMOREPAGES_W = 0x00000080;
	/**
	 * FO_ bits occupy the low byte, so FO_ALLWARNINGS is 0x000000FF.
	 */
	public static long FO_ALLWARNINGS = FO_OUTPUTINVALID | FO_PAGEUSECTERROR | FO_INPUTNOTCONSUMED | FO_OUTPUTINERRORWARN
		| FO_OUTCONTAINSERRWARN | FO_INCONTAINSERRWARN | FO_UNKNOWNINOUTWARN | FO_NEEDMOREPAGES_W;

	/*
	Destination (Output) card options
	 */
	public static long IW_OUTPUTINVALID = 0x00010000;  // Output missing or out of range
	public static long IW_PAGEUSECTERROR = 0x00020000; // More than 100% of page used
	public static long IW_INPUTNOTCONSUMED = 0x00040000;
	public static long IW_OUTPUTINERRORWARN = 0x00080000;
	public static long IW_OUTCONTAINSERRWARN = 0x00100000;
	public static long IW_INCONTAINSERRWARN = 0x00200000;
	public static long IW_UNKNOWNINOUTWARN = 0x00400000; // Unknown input/output errors
	public static long IW_NEEDMOREPAGES_W = 0x00800000;
	/**
	 * Each IW_ bit is the matching FO_ bit shifted left by 16, e.g. IW_NEEDMOREPAGES_W 0x00800000
	 * == FO_NEEDMOREPAGES_W << 16. IW_ALLWARNINGS is 0x00FF0000, so both sets fit in one 32-bit
	 * word without overlap.
	 */
	public static long IW_ALLWARNINGS = IW_OUTPUTINVALID | IW_PAGEUSECTERROR | IW_INPUTNOTCONSUMED | IW_OUTPUTINERRORWARN
		| IW_OUTCONTAINSERRWARN | IW_INCONTAINSERRWARN | IW_UNKNOWNINOUTWARN | IW_NEEDMOREPAGES_W;

	/**
	 * This field is an int while the masks are long. Every mask fits in 32 bits, so an (int) cast
	 * loses nothing, but a combined long must be cast before it is stored here.
	 */
	public int dwFailFlags;

	/*
	Backup conditions
	 */
	public static int BACKUP_NEVER = 0;
	public static int BACKUP_ONERROR = 1;
	public static int BACKUP_ALWAYS = 2;

	/*
	Function options
	 */
	public static long FO_RETURN = FO_INCONTAINSERRWARN | FO_UNKNOWNINOUTWARN; // Function failure conditions for the return object
	/**
	 * FO_RETURN is 0x00000060 and IW_RETURN is 0x00600000. Each is a subset of its ALLWARNINGS
	 * mask.
	 */
	public static long IW_RETURN = IW_INCONTAINSERRWARN | IW_UNKNOWNINOUTWARN; // Incoming/outgoing failure conditions

	/*
	Potential audit log types, describes the audit log type
	 */
	public static int AUDITLOG_DATA = 0; // text contains data errors, assumed by default
	public static int AUDITLOG_EXEC = 1; // text is tool generated for adapter/execution errors
	public static int AUDITLOG_BOTH = 2; // both of the above conditions

	/*
	Conditions under which the MMC should write an audit log
	 */
	public static int MERC_AUDIT_NEVER = 0;
	/**
	 * Audit conditions are exclusive levels 0 to 3, not bits.
	 */
	public static int MERC_AUDIT_ALWAYS = 1; // write for every execution
	public static int MERC_AUDIT_ONERROR = 2;   // not written on warning, only error
	public static int MERC_AUDIT_ONWARNING_ERROR = 3;

	/*
	What to do on particular warnings
	 */
	public static int WARNINGMODE_NOOVERRIDE = 0; // use per-warning settings
	public static int WARNINGMODE_IGNORE = 1; // ignore warnings as they occur
	public static int WARNINGMODE_FAIL = 2; // promote all warnings to errors during mapping

	/*
	Data precheck warning flags
	 */
	public static long MERC_DATAAUDIT_WRONGSIZE = 0x00000000;
	/**
	 * MERC_DATAAUDIT_WRONGSIZE is 0, so it cannot be detected with &. MINMAXERR uses the same bit
	 * as IW_OUTPUTINVALID, so the two families must not share one field.
	 */
	public static long MERC_DATAAUDIT_MINMAXERR = 0x00010000;


	/*
	Audit logging options
	 */
	public boolean bAuditOn;
	public boolean bUniqueLog;
	public int dwDataLog;
	public boolean bAppendLog;
	public int dwMSAudit; // Source-rule-data audit conditions
	public int dwCSAudit; // DPMap settings, if applicable
	public int dwBurstAudit; // Burst, unburst settings
	public boolean bUseMMCforAudit;
	public boolean bTraceOn;
	public boolean bUseMMCforTrace;
	public boolean bDefaultAuditFileName;

	/*
	Value of the ASTYPE property, depicting what kind of data should be logged
	 */
	public int dwAuditLog;

	/*
	trace options
	 */
	public boolean bTraceMemory; // Applies only to on-line maps
	public boolean bTraceIn, bTraceOut, bCardSummary;
	public boolean bStopOnFirstError;

	/*
	General options
	 */
	public int nRestrictions;
	/**
	 * Exclusive codes 0 to 2, not bits.
	 */
	public static int ValidateRestr = 0;
	public static int IgnoreRestr = 1;
	public static int DontTestRestr = 2;
	public boolean bOmitPresentation;
	public boolean bOmitSize;

	/*
	Mainly involves burst key functions
	 */
	public boolean bDeleteWorkFiles, bUseMMCforWork, bBurstRestart, bMemoryLog, bMemoryActionSized, bMapRetry;

	/*
	Custom validation module support
	 */
	public boolean bCustomValidation;

	/*
	Unique work file prefix and default trace file name switches
	 */
	public boolean bUniqueWorkFilePrefix, bDefaultTraceFileName;

	/*
	Rule coverter -- handling date century
	 */
	public boolean bCenturySwitch;

	/*
	Interpreter - Make everything warn
	 */
	public boolean bEveryMapWarning;

	/*
	Rule coverter -- handling the ordering of date and time components
	 */
	public int wDateResolution;

	/*
	Trace options
	 */
	public int wTraceICardNo, wTraceOCardNo;

	/*
	Retry count and interval
	 */
	public int wRetryCount;
	public int wRetryInterval;

	/*
	Page size and page count
	 */
	public int wPageSizeInK, wPageCount;

	/*
	Audit, trace and work directories
	 */
	public String szAuditDir = new String();
	public String szTraceDir = new String();
	public String szWorkDir = new String();

	/*
	Adapter trace file
	 */
	public String szAdptTraceFile = new String();

	/*
	Adapter trace switch
	 */
	public int wAdptTraceSwitch;
	public int wAdptTraceAction;

	/*
	Burst error limit
	 */
	public int wBurstErrorLimit;

	/*
	What to do if a character can't be converted by ICU
	 */
	public static byte MERC_CP_SKIP = 0; //skip bad characters
	/**
	 * MERC_CP_ values are bytes, matching the byte type of byCPSubstitute.
	 */
	public static byte MERC_CP_SUBSTITUTE = 1; //use the default character in ICUSubstStr

	/*
	ICU substitute string
	 */
	public byte byCPSubstitute;
	/**
	 * Despite the "by" prefix, this is a String. It starts empty, not null.
	 */
	public String byICUSubstStr = new String();

}

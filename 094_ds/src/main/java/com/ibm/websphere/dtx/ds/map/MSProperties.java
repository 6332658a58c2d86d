package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.MDSProperties;
import com.ibm.websphere.dtx.ds.map.MSConstants.MAP_PROP_AUDIT;
import com.ibm.websphere.dtx.ds.map.MSConstants.MAP_PROP_CODEPAGE_FALLBACK;
import com.ibm.websphere.dtx.ds.map.MSConstants.MAP_PROP_CUSTOM_VALIDATION;
import com.ibm.websphere.dtx.ds.map.MSConstants.MAP_PROP_WORKSPACE;
import com.ibm.websphere.dtx.mapsdb.Exeopts;
import com.ibm.websphere.dtx.mapsdb.Mapsdb;

/**
 * Holds the execution options of one map, read from the map file with the handle and map number
 * given to the constructor. Getters read the in-memory Exeopts. Setters change only that copy
 * until saveMapProperties writes it back. Most setters call setModified(true) only when the value
 * actually changes.
 */
public class MSProperties extends MDSProperties {
	/*
	 * Filename: MSProperties.java
	 */
	public static final String copyright="Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. " +
									 "US Government Users Restricted Rights - Use, duplication or disclosure " +
									 "restricted by GSA ADP Schedule Contract with Example Corp.";  
	
	/**
	 * @ibm-api
	 */
	protected MSProperties(long fileHandle,int mapID){
		// Packs TRACE_ALL into both 16-bit halves of the trace flags. For example, if TRACE_ALL
		// were 0x0001, the result would be 0x00010001.
		_exeOptsStruct.dwTraceFlags = MAKELPARAM(Exeopts.TRACE_ALL,Exeopts.TRACE_ALL);
		_exeOptsStruct.dwTraceInStart = 0;
		_exeOptsStruct.dwTraceInEnd = 0;
		_exeOptsStruct.dwFailFlags = Exeopts.WARNINGMODE_NOOVERRIDE;

		// With a unique work file type, setDeleteWorkFiles throws until the type is changed. The
		// delete flag below therefore stays true unless the loaded options say otherwise.
		_exeOptsStruct.nWorkFileType = Exeopts.WF_UNIQUE;
		_exeOptsStruct.bMemoryActionSized = true;
		_exeOptsStruct.bAuditOn = false;
		_exeOptsStruct.bUniqueLog = true;
		_exeOptsStruct.bMemoryLog = false;
		_exeOptsStruct.dwDataLog = Exeopts.MERC_AUDIT_NEVER;
		_exeOptsStruct.bAppendLog = false;
		_exeOptsStruct.dwAuditLog= Exeopts.MERC_AUDIT_ALWAYS;
		_exeOptsStruct.bUseMMCforAudit = true;
		
		_exeOptsStruct.bTraceOn = false;
		_exeOptsStruct.bUseMMCforTrace = true;
		
		// These defaults leave the unique audit name on and the default name off, which matches
		// the exclusion kept by the two setters.
		_exeOptsStruct.bDefaultAuditFileName = false;
		_exeOptsStruct.bDefaultTraceFileName = true;
		
		_exeOptsStruct.bTraceMemory = false;
		_exeOptsStruct.bTraceIn = false;
		_exeOptsStruct.bTraceOut = false;
		_exeOptsStruct.bCardSummary = false;
		_exeOptsStruct.nRestrictions = Exeopts.ValidateRestr;
		
		_exeOptsStruct.bOmitPresentation = false;
		_exeOptsStruct.bOmitSize = false;
		_exeOptsStruct.bDeleteWorkFiles = true;
		_exeOptsStruct.bUseMMCforWork = true;
		_exeOptsStruct.bStopOnFirstError =false; 
		_exeOptsStruct.bMapRetry = false;
		_exeOptsStruct.bCustomValidation = false;
		_exeOptsStruct.bCenturySwitch = false;
		_exeOptsStruct.bEveryMapWarning = true;
		_exeOptsStruct.bBurstRestart = false;
		_exeOptsStruct.dwBurstAudit = Exeopts.MERC_AUDIT_NEVER;

		_exeOptsStruct.wDateResolution = 1950;
		_exeOptsStruct.wTraceICardNo = 0;
		_exeOptsStruct.wTraceOCardNo = 0;
		_exeOptsStruct.wRetryCount = 0;
		_exeOptsStruct.wRetryInterval = 0;
		// With these defaults, memory is 8 pages of 64 K each, 512 K in all, taking the field
		// units as named.
		_exeOptsStruct.wPageSizeInK = 64;
		_exeOptsStruct.wPageCount = 8;
		_exeOptsStruct.wBurstErrorLimit = 65535;

		_exeOptsStruct.dwMSAudit = Exeopts.MERC_AUDIT_NEVER;
		_exeOptsStruct.dwCSAudit = Exeopts.MERC_AUDIT_NEVER;
		
		_exeOptsStruct.byCPSubstitute = Exeopts.MERC_CP_SKIP;
		_mapNumber = mapID;
		_mapFileHandle = fileHandle;
		// This runs last, so the map's stored options are read over the defaults assigned above.
		// Moving the defaults below this call would overwrite the loaded values.
		Mapsdb.GetExecOptions(_mapFileHandle, _mapNumber, _exeOptsStruct);
	}

	/** 
	 * Enable the use of a custom Audit File Name 
	 * @ibm-api
	 */
	public void enableCustomAuditFileName() throws MDSException{
		// Clearing both flags is what makes useCustomAuditFileName return true. Either setter can
		// throw nothing here, but the method still declares MDSException.
		setAuditFileNameUnique(false);
		setUseDefaultAuditFileName(false);
	}
	/** 
	 * Podṕra uzņemt loga faila formāta definējošā īpašuma vērtību.
	 * @return the adpt TraceAction
	 * @ibm-api
	 */
	public int getAdptTraceAction() {
		return (_exeOptsStruct.wAdptTraceAction);
	}

	/**
	 * Podṕra uzņemt loga noņemšanas raksturlieluma iestatījuma nosaukumu. 
	 * @return the adpt TraceFile
	 * @ibm-api
	 */
	public String getAdptTraceFile() {
		return (_exeOptsStruct.szAdptTraceFile); 
	}
	/**
	 * Podṕra uzņemt loga slēdža definējošā īpašuma vērtību. 
	 * @return the adpt TraceSwitch
	 * @ibm-api
	 */
	public int getAdptTraceSwitch() {
		return (_exeOptsStruct.wAdptTraceSwitch);
	} 
	
	/**
	 * Podṕra uzņemt revīzijas faila atrašanās vietas definējošā īpašuma vērtību.
	 * @return the audit File Location
	 * @ibm-api
	 */
	public String getAuditFileLocation() {
		return _exeOptsStruct.szAuditDir;
	}

	/**
	 * Podṕra uzņemt burst datu revīzijas iespēju raksturlieluma iestatījumu.
	 * @return the burst audit data
	 * @ibm-api
	 */
	public MAP_PROP_AUDIT getBurstAuditData() {
		int data = _exeOptsStruct.dwDataLog;

		// dwDataLog can carry the MINMAXERR bit on top of the audit value. The bit must be cleared
		// before the value is used as an enum index, or the index would fall outside the enum.
		if ((data & Exeopts.MERC_DATAAUDIT_MINMAXERR) != 0)
			data = (int)(data & ~Exeopts.MERC_DATAAUDIT_MINMAXERR);
		
		// The index is the value with MINMAXERR cleared. Any other value outside MAP_PROP_AUDIT's
		// range throws ArrayIndexOutOfBoundsException.
		return (MAP_PROP_AUDIT.values()[data]);
	}
	
	/**
	 * Podṕra uzņemt burst kartes revīzijas iespēju raksturlieluma iestatījumu. 
	 * @return the burst audit execution
	 * @ibm-api
	 */

	public MAP_PROP_AUDIT getBurstAuditExecution() {
		// Every enum getter uses the stored number as an ordinal. Reordering the constants of
		// MAP_PROP_AUDIT changes what every stored value means.
		return (MAP_PROP_AUDIT.values()[_exeOptsStruct.dwBurstAudit]);
	}

	/** 
	 * Podṕra uzņemt maksimālo burst kļūdu skaitu.
	 * @return the burst Error Limit
	 * @ibm-api
	 */
	public int getBurstErrorLimit() {
		return (_exeOptsStruct.wBurstErrorLimit);
	}
	/** 
	 * Podṕra uzņemt gadsimta uzmeklētāja raksturlieluma iestatījumu. 
	 * @return the century Lookup
	 * @ibm-api
	 */
	public int getCenturyLookup() {
		return(_exeOptsStruct.wDateResolution);
	}

	/** 
	 * Podṕra uzņemt kodlapas kļūdu faila aizvietošanas gadījumā raksturlieluma iestatījumu. 
	 * @return the code Page Fallback
	 * @ibm-api
	 */
	public MAP_PROP_CODEPAGE_FALLBACK getCodePageFallBack() {
		// byCPSubstitute is a byte, and Java bytes are signed, so a stored value above 127 becomes
		// a negative index and throws.
		return (MAP_PROP_CODEPAGE_FALLBACK.values()[_exeOptsStruct.byCPSubstitute]);
	}

	/** 
	 * Podṕra uzņemt modes rādītāji darbībai, kurā pieļaujas kļūda. 
	 * This is a combination of all the Warning Mode constants in Exeopts.  
	 * @return the fail Flags
	 * @ibm-api
	 */
	public int getFailFlags() {
		return (_exeOptsStruct.dwFailFlags);
	}
	
	/** 
	 * Podṕra uzņemt ievades noņemšanas beigu objektu.
	 * @return the input Trace End Object
	 * @ibm-api
	 */
	public int getInputTraceEndObject() {
		return(_exeOptsStruct.dwTraceInEnd);
	}

	/** 
	 * Podṕra uzņemt ievades noņemšanas sākuma objektu.
	 * @return the input Trace Start Object
	 * @ibm-api
	 */
	
	public int getInputTraceStartObject() {
		return(_exeOptsStruct.dwTraceInStart);
	}

	/** 
	 * Podṕra uzņemt lapu skaitu dalītajā atmiņā.
	 * @return the page Count
	 * @ibm-api
	 */
	public int getPageCount() {
		return (_exeOptsStruct.wPageCount);
	}

	/** 
	 * Podṕra uzņemt lapas atmiņas lieluma raksturlieluma iestatījumu.
	 * @return the page Size In K
	 * @ibm-api
	 */
	public int getPageSizeInK() {
		return (_exeOptsStruct.wPageSizeInK);
	}

	/** 
	 * Podṕra uzņemt karšu ierobežojuma kļūdas raksturlieluma iestatījumu. 
	 * @return the restriction Error
	 * @ibm-api
	 */
	public MAP_PROP_CUSTOM_VALIDATION getRestrictionError() {
		// nRestrictions is used directly as the ordinal of MAP_PROP_CUSTOM_VALIDATION. The
		// constructor default, Exeopts.ValidateRestr, must be a valid index for this getter to
		// succeed.
		return (MAP_PROP_CUSTOM_VALIDATION.values()[_exeOptsStruct.nRestrictions]);
	}

	/** 
	 * Podṕra uzņemt intervālu starp atkārtojumiem.
	 * @return the retry Interval
	 * @ibm-api
	 */
	public int getRetryInterval() {
		// Retry count and interval both start at 0 in the constructor. A map file that stores no
		// other values keeps those zeros.
		return (_exeOptsStruct.wRetryInterval);
	}

	/** 
	 * Podṕra uzņemt maksimālo atkārtojumu skaitu.
	 * @return the retry Max Attempts
	 * @ibm-api
	 */
	public int getRetryMaxAttempts() {
		return (_exeOptsStruct.wRetryCount);
	}

	/** 
	 * Podṕra uzņemt iestatījumu datu revīzijas raksturlieluma iespējām.
	 * @return the settings data Audit
	 * @ibm-api
	 */
	public MAP_PROP_AUDIT getSettingsDataAudit() {
		return (MAP_PROP_AUDIT.values()[_exeOptsStruct.dwCSAudit]);
	}

	/** 
	 * Podṕra uzņemt iespēju revīzijas raksturlieluma iestatījumiem kartē.
	 * @return the settings map Audit
	 * @ibm-api
	 */
	public MAP_PROP_AUDIT getSettingsMapAudit() {
		return (MAP_PROP_AUDIT.values()[_exeOptsStruct.dwMSAudit]);
	}

	/** 
	 * Podṕra uzņemt izpildes revīzijas iespēju raksturlieluma iestatījumus.
	 * @return the summary Audit Execution
	 * @ibm-api
	 */
	public MAP_PROP_AUDIT getSummaryAuditExecution() {
		return (MAP_PROP_AUDIT.values()[_exeOptsStruct.dwAuditLog]);
	}

	/** 
	 * Podṕra uzņemt aizvietošanas virknes raksturlieluma iestatījumu. 
	 * @return the substitute String
	 * @ibm-api
	 */
	public String getSubstituteString() {
		return (_exeOptsStruct.byICUSubstStr);
	}
	
	/** 
	 * Podṕra uzņemt instalācijas loga faila atrašanās vietas raksturlieluma iestatījumu.
	 * @return the trace File Location
	 * @ibm-api
	 */
	public String getTraceFileLocation() {
		return (_exeOptsStruct.szTraceDir);
	}

	/**
	 * The value is the packed low and high halves built by MAKELPARAM in the constructor, unless
	 * the loaded options or setTraceFlags replaced it.
	 */
	public int getTraceFlags() {
		return (_exeOptsStruct.dwTraceFlags);
	}
	
	/** 
	 * Podṕra uzņemt ievades loga izrakstu (kartes numuru) skaits. Pieņemamās vērtības sākas ar 0 (visas kartes).
	 * @return the traceICardNo
	 * @ibm-api
	 */
	public int getTraceICardNo() {
		return (_exeOptsStruct.wTraceICardNo);
	}

	/** 
	 * Podṕra uzņemt izvades loga izrakstu (kartes numuru) skaits.
	 * @return the trace OCardNo
	 * @ibm-api
	 */

	public int getTraceOCardNo() {
		return (_exeOptsStruct.wTraceOCardNo);
	}

	/** 
	 * Podṕra uzņemt darba failu atrašanās vietas raksturlieluma iestatījumu. 
	 * @return the work File Location
	 * @ibm-api
	 */
	public String getWorkFileLocation() {
		return (_exeOptsStruct.szWorkDir);
	}

	
	/** 
	 * Podṕra uzņemt darba vietas faila tipa raksturlieluma iestatījumu.
	 * @return darba vietas faila tips
	 * @ibm-api
	 */
	public MAP_PROP_WORKSPACE getWorkSpace() {			
		// nWorkFileType is used as the ordinal of MAP_PROP_WORKSPACE, so its constants must line
		// up with the Exeopts WF_ values that setDeleteWorkFiles compares against.
		return (MAP_PROP_WORKSPACE.values()[_exeOptsStruct.nWorkFileType]);
	}
	/** 
	 * Podṕra uzņemt iespēju noteikt, vai ir ieslēgta revīzijas paplašināšana.
	 * @return the audit File Action Append
	 * @ibm-api
	 */
	public boolean isAuditActionAppend() {
		return (_exeOptsStruct.bAppendLog);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai revīzijas faila nosaukumi būt jābūt unikāliem.
	 * @return the audit File Name Unique
	 * @ibm-api
	 */
	public boolean isAuditFileNameUnique() {
		return (_exeOptsStruct.bUniqueLog);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai revīzijas faili atrašanahs atmiņā.
	 * @return the audit In Memory
	 * @ibm-api
	 */
	public boolean isAuditInMemory() {
		return (_exeOptsStruct.bMemoryLog);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai darbība atkarīga no revīzijas faila izmēra.
	 * @return the audit In Memory Action Sized
	 * @ibm-api
	 */
	public boolean isAuditInMemoryActionSized() {
		return (_exeOptsStruct.bMemoryActionSized);
	}

	/**
	 * Podṕra uzņemt iespēju noteikt, vai ir ieslēgta karšu revīzija. 
	 * @return the map Audit On
	 * @ibm-api
	 */	
	public boolean isAuditOn() {
		return (_exeOptsStruct.bAuditOn);
	}
	
	/** 
	 * Podṕra uzņemt iespēju noteikt, vai būs burzma no jauna.
	 * @return the burst Restart
	 * @ibm-api
	 */
	public boolean isBurstRestart() {
		return (_exeOptsStruct.bBurstRestart);
	}
	
	/** 
	 * Podṕra uzņemt iespēju noteikt, vai paslīdēs centurijas maiņa. 
	 * @return the century Switch
	 * @ibm-api
	 */
	public boolean isCenturySwitchSliding() {
		return (_exeOptsStruct.bCenturySwitch);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai ir iespējota pielāgota derīguma pārbaude. 
	 * @return the custom Validation Enabled
	 * @ibm-api
	 */
	public boolean isCustomValidationEnabled() {
		return (_exeOptsStruct.bCustomValidation);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai darba faili dzēsti pēc izpildes beigām.
	 * @return the delete Work Files
	 * @ibm-api
	 */
	public boolean isDeleteWorkFiles() {
		return (_exeOptsStruct.bDeleteWorkFiles);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai kartes atkārtošana ir ieslēgta. 
	 * @return the map Retry On
	 * @ibm-api
	 */
	public boolean isMapRetryOn() {
		return ((_exeOptsStruct.bMapRetry));
	}

	/**
	 *  Podṕra uzņemt iespēju noteikt, kuri karšu brīdinājumi tiks apstrādāti.
	 * @return the map Warning Custom
	 * @ibm-api
	 */
	public boolean isMapWarningCustom() {
		// The stored flag means every warning is handled. Custom handling is the negation of that
		// flag.
		return (!_exeOptsStruct.bEveryMapWarning);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai apstrāde apstājas pie pirmās kļūdas. 
	 * @return the stop On First Error
	 * @ibm-api
	 */
	public boolean isStopOnFirstError() {
		return (_exeOptsStruct.bStopOnFirstError);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai saņemtās kartes satura jāizraksta instalācijas loga faila. 
	 * @return the summary Content Trace On
	 * @ibm-api
	 */
	public boolean isSummaryContentTraceOn() {
		return (_exeOptsStruct.bCardSummary);
	}

	public boolean isTraceIn() {
		return (_exeOptsStruct.bTraceIn);
	}
	

	/**
	 * Podṕra uzņemt iespēju noteikt, vai noņemšana ir atmiņā. 
	 * @return the trace Memory
	 * @ibm-api
	 */
	public boolean isTraceMemory() {
		return (_exeOptsStruct.bTraceMemory);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai ir ieslēgta noņemšanas režīms.
	 * @return the trace On
	 * @ibm-api
	 */

	public boolean isTraceOn() {
		return (_exeOptsStruct.bTraceOn);
	}

	/** 
	 * Podṕra uzņemt iespēju noteikt, vai izvada loga ierakstu datus? 
	 * @return the trace Out
	 * @ibm-api
	 */
	public boolean isTraceOut() {
		return (_exeOptsStruct.bTraceOut);
	}
	/** 
	 * Podṕra uzņemt iespēju noteikt, vai darba faili būt jāapzīmē kā unikāliem.
	 * @return the unique Work File Prefix
	 * @ibm-api
	 */
	public boolean isUniqueWorkFilePrefix() {
		return(_exeOptsStruct.bUniqueWorkFilePrefix);
	}
	
	/**
	 * Podṕra uzņemt iespēju noteikt, vai būt jāpārbauda prezentācijas kļūda. 
	 * @return the validate On Presentation Error
	 * @ibm-api
	 */	
	public boolean isValidateOnPresentationError() {
		return (_exeOptsStruct.bOmitPresentation);
	}

	/**
	 * Podṕra uzņemt iespēju noteikt, vai jāpārbauda izmēra kļūda.  
	 * @return the validate On Size Error
	 * @ibm-api
	 */
	public boolean isValidateOnSizeError() {
		return  (_exeOptsStruct.bOmitSize);
	}

	/**
	 * Builds a 32-bit value with l in the low 16 bits and h in the high 16 bits. For example,
	 * l=0x0003 and h=0x0005 give 0x00050003.
	 */
	private int MAKELPARAM(int l, int h)
	{
		int p = 0;		
		
		// The mask stops a negative or wide l from setting high bits. For example, l=-1 gives
		// 0x0000FFFF here.
		p |= l & 0xffff;
		// Shifting by 16 drops any bits of h above bit 15, so h is not masked. If bit 15 of h is
		// set, the result is a negative int.
		p |= h << 16;
		return p;
	}

	/**
	 * Saglabājiet MSProperties objektu definētajā MDS projektā.
	 * @return true if successful, otherwise false.
	 * @ibm-not-published
	 */  
	protected boolean saveMapProperties() {
		// This writes the whole option set back, using the handle and map number captured at
		// construction, and returns the library's result. Setter changes that are not saved here
		// stay in memory only.
		return Mapsdb.SetExecOptions(_mapFileHandle, _mapNumber, _exeOptsStruct);
	}
	
	/** 
	 * Iestatiet loga faila formāta definējošā īpašuma vērtību.
	 * @param adptTraceAction Loga faila formāts
	 * @ibm-api 
	 */

	public void setAdptTraceAction(int adptTraceAction) {
		if (_exeOptsStruct.wAdptTraceAction != adptTraceAction) {
 			_exeOptsStruct.wAdptTraceAction = adptTraceAction;
			setModified(true);
		}
	}
	/**
	 * Iestatiet loga noņemšanas raksturlieluma iestatījuma nosaukumu. 
	 * @param adptTraceFile loga noņemšanas raksturlieluma iestatījuma nosaukums.
	 * @ibm-api  
	 */

	public void setAdptTraceFile(String adptTraceFile) {
		// null is turned into an empty string, so passing null clears the trace file name. The
		// other string setters instead ignore null and keep the old value.
		String 	fname = adptTraceFile ==  null ? "" : adptTraceFile;
		// fname is never null after the line above, so this check always passes.
		if (fname != null)
	 		if  (fname.compareTo(_exeOptsStruct.szAdptTraceFile) != 0) {
	 			_exeOptsStruct.szAdptTraceFile = fname;
	 			setModified(true);
	 		}
	}
	
	/** 
	 * Iestatiet loga slēdža definējošā īpašuma vērtību. 
	 * @param adptTraceSwitch loga slēdža vērtība.
	 * @ibm-api
	  */
	public void setAdptTraceSwitch(int adptTraceSwitch) {
		if (_exeOptsStruct.wAdptTraceSwitch != adptTraceSwitch) {
			_exeOptsStruct.wAdptTraceSwitch = adptTraceSwitch;
			setModified(true); 		
		}
	} 
/**
 *Iestatiet atbalstu revīzijas pievienošanai esošam tekstu datu faila. Citādi tā tiek nomainīta.
 *@param appendLog Ļauj definējamai vērtībai " revīzijas faila darbība ". 
 *@ibm-api
 */

	public void setAuditActionAppend(boolean appendLog) {
	 	if (_exeOptsStruct.bAppendLog != appendLog) {
	 		_exeOptsStruct.bAppendLog = appendLog;
	 		setModified(true);
	 	}
	}
	
	/**
	 * Iestatiet revīzijas faila atrašanās vietas definējošā īpašuma vērtību.
	 * @param auditDir Revīzijas faila atrašanās vieta
	 * @ibm-api 
	 */
	
	public void setAuditFileLocation(String auditDir) {
 		// A null directory is ignored and the stored location is kept. The same rule applies to
 		// the trace and work directories and to the substitute string.
 		if (auditDir != null) 
	 		if  (auditDir.compareTo(_exeOptsStruct.szAuditDir) != 0) {
	 			_exeOptsStruct.szAuditDir = auditDir;
	 			setModified(true);
	 		}
	}
	
	/** 
	 * Iestatiet revīzijas faila vienreizīgumu.
	 * @param uniqueLog  revīzijas faila vienreizīgums.
	 * @ibm-api  
	 */	
	
	public void setAuditFileNameUnique(boolean uniqueLog) {
 		if (_exeOptsStruct.bUniqueLog != uniqueLog) {
	 		_exeOptsStruct.bUniqueLog = uniqueLog;
		 	setModified(true);
		 	// A unique audit name and a default audit name exclude each other, so turning one on
		 	// turns the other off. The calls cannot loop: the other setter only acts on a change,
		 	// and it never calls back when setting false.
		 	if (_exeOptsStruct.bUniqueLog)
		 		setUseDefaultAuditFileName(false);
		}
	}

	/**
	 * Iestatiet revīzijas atrašanās vietu atmiņā. Citādi tā tiek turēta diska failā.
	 * @param memoryLog Revīzijas faila atrašanās vieta 
	 * @ibm-api 
	 */
	
	public void setAuditInMemory(boolean memoryLog) {
 		if (_exeOptsStruct.bMemoryLog != memoryLog) {
	 		_exeOptsStruct.bMemoryLog = memoryLog;
	 		setModified(true);
 		}
	}
	
	/**
	 * Iestatiet loga darbības atkarības pēc tā izmēra izlīdzinājumu.
	 * @param memoryActionSized loga darbības atkarība pēc izlīdzinājuma izmēra 
	 *  @ibm-api 
	 */
	
	public void setAuditInMemoryActionSized(boolean memoryActionSized) {
 		if (_exeOptsStruct.bMemoryActionSized != memoryActionSized) {
	 		_exeOptsStruct.bMemoryActionSized = memoryActionSized;
	 		setModified(true);
 		}
	}
	
	/** 
	 * Ieslēdziet un atslēdziet karšu auditēšanu.
	 * @param auditOn ieslēdzot revīziju.
	 * @ibm-api
	 */
	public void setAuditOn(boolean auditOn) {
  		if (_exeOptsStruct.bAuditOn != auditOn) {
	 		_exeOptsStruct.bAuditOn = auditOn;
	 		setModified(true);
  		}
	}
	
	/**
	 * Iestatiet burst datu revīzijas iespējas raksturlielumu .
	 * @param dataLog burst datu revīzijas iespējas vērtības. 
	 * @ibm-api 
	 */
	public void setBurstAuditData(MAP_PROP_AUDIT dataLog) {
		
		// Keep the min/max error flag when it was already set
  		 int appendLog = dataLog.ordinal();
  		 // A non-zero ordinal keeps MINMAXERR if it was already set. Ordinal 0 clears it. For
  		 // example, if the stored value is MINMAXERR|1 and the new ordinal is 2, the result is
  		 // MINMAXERR|2.
  		 if (appendLog > 0 && ((_exeOptsStruct.dwDataLog & Exeopts.MERC_DATAAUDIT_MINMAXERR) != 0))
  		 {
  			 // Assigning first drops the old audit value, then the next line puts the flag back.
  			 _exeOptsStruct.dwDataLog = appendLog;
  			 _exeOptsStruct.dwDataLog |= Exeopts.MERC_DATAAUDIT_MINMAXERR;
  		 }
  		 else
  		 	_exeOptsStruct.dwDataLog = appendLog;
	}
		
	/** 
	 * Iestatiet burst revīzijas iespējas raksturlielumu.
	 * @param burstAudit burst revīzijas vērtība.
	 * @ibm-api
	 */

	public void setBurstAuditExecution(MAP_PROP_AUDIT burstAudit) {
		// The ordinal is compared with the stored value, so passing the current constant does not
		// mark the object modified. The same rule applies to the other enum setters.
		int burstAuditValue = burstAudit.ordinal();
  		if (burstAuditValue != _exeOptsStruct.dwBurstAudit) {			
	 		_exeOptsStruct.dwBurstAudit = burstAuditValue;
	 		setModified(true);
		}
	}
		
	/** 
	 * Definē maksimālo burst kļūdu skaitu.
	 * @param burstErrorLimit burst kļūdu skaits.
	 * @ibm-api  
	 */
	
	public void setBurstErrorLimit(int burstErrorLimit) {
		_exeOptsStruct.wBurstErrorLimit = burstErrorLimit;
	}
	
	/** 
	 * Iestatiet iespēju noteikt, ka burzma tiks restartēta.
	 * @param burstRestart burzma no jauna 
	 * @ibm-api  
	 */
	
	public void setBurstRestart(boolean burstRestart) {		
  		_exeOptsStruct.bBurstRestart = burstRestart;	 		
	}

	/** 
	 * Iestatiet gadsimta uzmeklēšanas raksturlielumu. 
	 * @param centuryLookup gadsimta uzmeklēšanas vērtība. 
	 * @ibm-api  
	 */
	public void setCenturyLookup(int centuryLookup) {		
  		if (_exeOptsStruct.wDateResolution != centuryLookup) {			
	 		_exeOptsStruct.wDateResolution = centuryLookup;
	 		setModified(true);
		}
	}
	
	/**
	 * Iestatiet  iespēju noteikt, vai gadsimta darbībā notiks maiņa. 
	 * @param centurySwitch iespēja noteikt, vai gadsimta darbībai notiks maiņa.
	 * @ibm-api 
	 */
	
	public void setCenturySwitchSliding(boolean centurySwitch) {
 		if (_exeOptsStruct.bCenturySwitch != centurySwitch) {
	 		_exeOptsStruct.bCenturySwitch = centurySwitch;
	 		setModified(true);
 		}
	}

	/** 
	 * Iestatīt raksturlielumu kļūdu faila kodlapas aizvietošanai raksturlielumu.  
	 * @param codePageSubstitute malas substitūcijas vērtība ir viena no MAP_PROP_CODEPAGE_FALLBACK.
	 * @ibm-api  
	 */
	public void setCodePageFallBack(MAP_PROP_CODEPAGE_FALLBACK codePageSubstitute) {
 		// The ordinal is narrowed to a byte to match the field, so getCodePageFallBack reads back
 		// the same constant.
 		byte ordinal =  (byte) codePageSubstitute.ordinal();
  		if (_exeOptsStruct.byCPSubstitute != ordinal)
  			_exeOptsStruct.byCPSubstitute = ordinal;
	}
	
	/**
	 * Iestatiet  iespēju noteikt, vai pielāgotai validācjai būs jābūt ieslēgtai.
	 * @param customValidation iespēja noteikt, vai ir ieslēgta pielāgota validācija. 
	 * @ibm-api 
	 */
	
	public void setCustomValidation(boolean customValidation) {		
  		if (_exeOptsStruct.bCustomValidation != customValidation) {			
	 		_exeOptsStruct.bCustomValidation = customValidation;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet noņemšanas iespējas raksturlieluma Noklusētais faila nosaukums iestatījuma vērtību.
	 * @param defaultTraceFileName noņemšanas iespējas raksturlieluma Noklusētais faila nosaukums iestatījuma vērtība
	 * @ibm-api
	 */
	public void setDefaultTraceFileName(boolean defaultTraceFileName) {		
  		if (_exeOptsStruct.bDefaultTraceFileName != defaultTraceFileName) {			
  			_exeOptsStruct.bDefaultTraceFileName = defaultTraceFileName;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet iespēju noteikt, vai būs jāizdzēš darba faili. 
	 * @param deleteWorkFiles iespēja noteikt, vai būs jāizdzēš darba faili.
	 * @throws MDSException kad darba faila unikālais faila tips nevar dzēst darba failus
	 * @ibm-api  
 	 */
	
	public void setDeleteWorkFiles(boolean deleteWorkFiles) throws MDSException {
		// Changing bDeleteWorkFiles is refused while the work file type is WF_UNIQUE. The
		// constructor default is WF_UNIQUE, so this throws unless the loaded options or
		// setWorkSpace chose another type first.
		if (_exeOptsStruct.nWorkFileType != Exeopts.WF_UNIQUE) {
  			if (_exeOptsStruct.bDeleteWorkFiles != deleteWorkFiles) {
  			
  				_exeOptsStruct.bDeleteWorkFiles = deleteWorkFiles;	 		
	 			setModified(true);
			}
  		}
  		else
  			throw new MDSException("Invalid Value");
	}
	
	/**
	 * Definēt kļūdu raksturlielumu
	 * @param failFlags kļūdas moda iestatīju, kas sastāv no Exeops.WARNINGMODE esošajiem iestatījumiem. 
	 * @ibm-api 
	 */

	public void setFailFlags(int failFlags) {		
		// failFlags is a combination of Exeopts warning-mode constants. It is stored as given,
		// without any check.
		_exeOptsStruct.dwFailFlags = failFlags;	 		
	}

	/** 
	 * Iestatiet ievades noņemšanas beigu objektu. 
	 * @param traceInEnd ievades noņemšanas beigu objekts.  
	 * @ibm-api
	 */

	public void setInputTraceEndObject(int traceInEnd) {		
  		if (_exeOptsStruct.dwTraceInEnd != traceInEnd) {			
  			_exeOptsStruct.dwTraceInEnd = traceInEnd;
	 		setModified(true);
		}
	}

	/** 
	 * Iestatiet ievades noņemšanas sākuma objektu. 
	 * @param traceInStart ievades noņemšanas sākuma objekts.
	 * @ibm-api 
	 */
	
	public void setInputTraceStartObject(int traceInStart) {		
  		if (_exeOptsStruct.dwTraceInStart != traceInStart) {			
  			_exeOptsStruct.dwTraceInStart = traceInStart;
	 		setModified(true);
		}
	}

	/** 
	 * Iestatiet iespēju noteikt, vai kartes atkārtošana ir ieslēgta. 
	 * @param mapRetry kartes atkārtošanas iespēja 
	 * @ibm-api  
	 */
	
	public void setMapRetry(boolean mapRetry) {
		if (mapRetry != _exeOptsStruct.bMapRetry)
		{
			_exeOptsStruct.bMapRetry = mapRetry;
			setModified(true);
		}
	}

	/**
	 * Iestatiet iespēju noteikt, kuri karšu brīdinājumi tiks apstrādāti. 
	 * @param everyMapWarning iespēja noteikt, kuri karšu brīdinājumi tiks apstrādāti. 
	 * @ibm-api 
	 */
	public void setMapWarningCustom(boolean everyMapWarning) {		
		// The argument means custom warnings, despite its name. It is inverted so that the stored
		// value keeps the every-warning meaning that isMapWarningCustom reads back.
		everyMapWarning = !everyMapWarning;
  		if (_exeOptsStruct.bEveryMapWarning != everyMapWarning) {			
  			_exeOptsStruct.bEveryMapWarning = everyMapWarning;
	 		setModified(true);
		}
	}
	
	/**
	 *Iestatiet pieejamību darba vietai (vidējībā ) atmiņai.
	 *@param useMMCforWork   pieejamība darba vietai (vidējībā ) atmiņai
	 *@ibm-api 
	 */
	public void setMMCforWork(boolean useMMCforWork) {
		
 		if (_exeOptsStruct.bUseMMCforWork != useMMCforWork) {
	 		_exeOptsStruct.bUseMMCforWork = useMMCforWork;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet uzkrātu pārvaldības vidi revīzijai.
	 * @param useMMCforAudit uzkrāta pārvaldības vide revīzijai.
	 * @ibm-api  
	 */
	
	public void setMMCLocationForAudit(boolean useMMCforAudit) {
  		if (_exeOptsStruct.bUseMMCforAudit != useMMCforAudit) {
	 		_exeOptsStruct.bUseMMCforAudit = useMMCforAudit;
	 		setModified(true);
		}
	}

	/** 
	 * Iestatiet atmiņas pārvaldības vidi noņemšanai.
	 * @param useMMCforTrace atmiņas pārvaldības vide noņemšanai.
	 * @ibm-api  
	 */	
	
	public void setMMCLocationforTrace(boolean useMMCforTrace) {
  		if (_exeOptsStruct.bUseMMCforTrace != useMMCforTrace) {
	 		_exeOptsStruct.bUseMMCforTrace = useMMCforTrace;
	 		setModified(true);
		}
	}

	/** 
	 * Iestatiet lapu skaitu dalītajā atmiņā. 
	 * @param pageCount lapu skaits dalītajā atmiņā. 
	 * @ibm-api  
	 */
	
	public void setPageCount(int pageCount) {		
  		if (_exeOptsStruct.wPageCount != pageCount) {			
	 		_exeOptsStruct.wPageCount = pageCount;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet lapas lielumu dalītajā atmiņā. 
	 * @param pageSizeInK lapas lielums dalītajā atmiņā. 
	 * @ibm-api 
	 */

	public void setPageSize(int pageSizeInK) {
		if (_exeOptsStruct.wPageSizeInK != pageSizeInK) {
  			_exeOptsStruct.wPageSizeInK = pageSizeInK;
	 		setModified(true);
		}
	}

	/** 
	 * Iestatiet ierobežojumus karšu kļūdām. 
	 * @param restrictions ierobežojumi vērtībām. 
	 * @ibm-api 
	 */
	
	public void setRestrictionError(MAP_PROP_CUSTOM_VALIDATION restrictions) {
			int ordinal =  restrictions.ordinal();
  			if (_exeOptsStruct.nRestrictions != ordinal)
  			{			
  				_exeOptsStruct.nRestrictions = ordinal;
	 			setModified(true);
			}
	}
	
	/** 
	 * Iestatiet intervālu starp atkārtojumiem. 
	 * @param retryInterval intervāls starp atkārtojumiem. 
	 * @ibm-api  
	 */	
	public void setRetryInterval(int retryInterval) {		
  		if (_exeOptsStruct.wRetryInterval != retryInterval) {			
	 		_exeOptsStruct.wRetryInterval = retryInterval;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet maksimālo atkārtojumu skaitu. 
	 * @param retryCount   Maksimālais atkārtojumu skaits. 
	 * @ibm-api 
	 */
	
	public void setRetryMaxAttempts(int retryCount) {		
  		if (_exeOptsStruct.wRetryCount != retryCount) {			
	 		_exeOptsStruct.wRetryCount = retryCount;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet datu revīzijas raksturlielumus iestatījumu iespējām.
	 * @param audit raksturlielumu vērtība.
	 * @ibm-api 
	 */
	
	public void setSettingsDataAudit(MAP_PROP_AUDIT audit) {
		// dwCSAudit is the field read by getSettingsDataAudit, and dwMSAudit is the field read by
		// getSettingsMapAudit. Keep the pairs matched when editing.
		int settingsDataAudit = audit.ordinal();
  		if (settingsDataAudit != _exeOptsStruct.dwCSAudit) {			
	 		_exeOptsStruct.dwCSAudit = settingsDataAudit;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet iestatījumu kartes revīzijas raksturlielumu iespējām.
	 * @param audit raksturlielumu vērtība.
	 * @ibm-api 
	 */
	
	public void setSettingsMapAudit(MAP_PROP_AUDIT audit) {
		int mapAudit = audit.ordinal();
  		if (mapAudit != _exeOptsStruct.dwMSAudit) {			
	 		_exeOptsStruct.dwMSAudit = mapAudit;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet  iespēju noteikt, vai apstrāde apstājas pie pirmās kļūdas.
	 * @param stopOnFirstError iespēja noteikt, vai apstrāde apstājas pie pirmās kļūdas. 
	 * @ibm-api 
	 */
	
	public void setStopOnFirstError(boolean stopOnFirstError) {		
  		if (_exeOptsStruct.bStopOnFirstError != stopOnFirstError) {			
	 		_exeOptsStruct.bStopOnFirstError = stopOnFirstError;
	 		setModified(true);
		}
	}

	/**Iestatiet izpildes revīzijas iespējas raksturlielumu.
	 * @param auditLog izpildes revīzijas iespējas raksturlieluma vērtība. 
 	 * @ibm-api
	 */
	
	public void setSummaryAuditExecution(MAP_PROP_AUDIT auditLog) {
		int audit = auditLog.ordinal();
  		if (audit != _exeOptsStruct.dwAuditLog) {			
	 		_exeOptsStruct.dwAuditLog = audit;
	 		setModified(true);
		}
	}

	/** 
	 * Iestatiet iespēju noteikt, vai saņemtās kartes ir atzīmētas instalācijas loga failā.
	 * @param cardSummary ļauj definēt, vai saņemtās kartes ir atzīmētas instalācijas loga failā.
	 * @ibm-api
	 */
	public void setSummaryContentTrace(boolean cardSummary) {
  		if (_exeOptsStruct.bCardSummary != cardSummary) {			
	 		_exeOptsStruct.bCardSummary = cardSummary;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet instalācijas loga faila atrašanās raksturlielumus. 
	 * @param traceDir instalācijas loga faila atrašanās vieta. 
	 * @ibm-api 
	 */
	
	public void setTraceFileLocation(String traceDir) {
 		if (traceDir != null) 
	 		if  (traceDir.compareTo(_exeOptsStruct.szTraceDir) != 0) {
	 			_exeOptsStruct.szTraceDir = traceDir;
	 			setModified(true);
	 		}
	}

	/**
	 * Iestatiet noņemšanas karodziņus.
	 * @param traceFlags noņemšanas karodziņi. 
	 * @ibm-api 
	 */
	
	public void setTraceFlags(int traceFlags) {		
		// The value is stored as given, with no packing. Callers must pass the combined 32-bit
		// form that MAKELPARAM produces.
		_exeOptsStruct.dwTraceFlags = traceFlags;	 		
	}
	
	/** 
	 * Iestatiet kartes numuru dēvēt par karšu daudzuma ievadi. 
	 * @param traceICardNo kartes numurs dēvēt par karšu daudzuma ievadi.
	 * @ibm-api  
	 */
	
	public void setTraceICardNo(int traceICardNo) {		
		// The card number is stored as given, with no range check against the cards of the map.
		_exeOptsStruct.wTraceICardNo = traceICardNo;	 		
	}

	/**
	 * Iestatiet iespēju noņemt ievades datu.
	 * @param traceIn iespēja noņemt ievades datu 
	 * @ibm-api
	 */
	
	public void setTraceIn(boolean traceIn) {		
 		_exeOptsStruct.bTraceIn = traceIn;
	}

	/** 
	 * Iestatiet noņemšanu, lai saglabātu pārvaldības vidi atmiņā.
	 * @param traceMemory noņemšanu, lai saglabātu pārvaldības vidi atmiņā.
	 * @ibm-api
	 */
	
	public void setTraceMemory(boolean traceMemory) {		
 		_exeOptsStruct.bTraceMemory = traceMemory;
	}

	/** 
	 * Iestatiet iespēju noņemt darbību. 
	 * @param traceOn iespēja noņemt darbību.
	 * @ibm-api
	 */

	public void setTraceOn(boolean traceOn) {		
  		if (_exeOptsStruct.bTraceOn != traceOn) {			
	 		_exeOptsStruct.bTraceOn = traceOn;
	 		setModified(true);
		}
	}
	
	/** 
	 * Iestatiet iespēju noteikto izvada noņemšanu.
	 * @param traceOut iespēja noņemt izvades kartes.
	 * @ibm-api
	 */
	public void setTraceOut(boolean traceOut) {		
  		_exeOptsStruct.bTraceOut = traceOut;
	}
	
	/**
	 * Iestatiet kartes skaitu, ko sapratīs kā izvades karšu.
	 * @param traceOCardNo kartes skaits, ko sapratīs kā izvades karšu.
	 * @ibm-api
	 */
	
	public void setTraceOutputCardNo(int traceOCardNo) {		
		_exeOptsStruct.wTraceOCardNo = traceOCardNo;	 		
	}
	
	/** 
	 * Iestatiet iespēju pievienot vienreizīgu prefiksu darba failu nosaukumiem.
	 * @param uniqueWorkFilePrefix  vienreizīga prefiksa iespēja.
	 * @ibm-api
	 */
	
	public void setUniqueWorkFilePrefix(boolean uniqueWorkFilePrefix) {		
  		if (_exeOptsStruct.bUniqueWorkFilePrefix != uniqueWorkFilePrefix) {			
  			_exeOptsStruct.bUniqueWorkFilePrefix = uniqueWorkFilePrefix;
	 		setModified(true);
		}
	}


	/** 
	 * Iestatiet iespēju izmantot noklusētu vārdu loga faila nosaukumam. 
	 * @param defaultAuditFileName izmantot noklusētu vārdu loga faila nosaukumam. 
	 * @ibm-api  
	 */	
	public void setUseDefaultAuditFileName(boolean defaultAuditFileName) {
  		if (defaultAuditFileName != _exeOptsStruct.bDefaultAuditFileName) {
	 		_exeOptsStruct.bDefaultAuditFileName = defaultAuditFileName;
	 		setModified(true);
	 		// This mirrors setAuditFileNameUnique. Turning on the default name clears the unique
	 		// flag, so at most one of the two stays true.
	 		if (_exeOptsStruct.bDefaultAuditFileName)
	 			setAuditFileNameUnique(false);
		}
	}

	/** 
	 * Iestatiet iespēju noteikt, vai tiks pārbaudīta prezentācijas kļūda.
	 * @param omitPresentation iespēja noteikt, vai būs jāpārbauda prezentācijas kļūda. 
	 * @ibm-api  
	 */
	
	public void setValidateOnPresentationError(boolean omitPresentation) {
		_exeOptsStruct.bOmitPresentation = omitPresentation;
		
		if (omitPresentation)
		{	_exeOptsStruct.bOmitPresentation = omitPresentation;
	 		setModified(true);
		}
	}

	/**
	 * Iestatiet darba failu atrašanās vietu. 
	 * @param aWorkDir darba failu atrašanās vieta.
	 * @ibm-api 
	 */
	
	public void setWorkFileLocation(String aWorkDir) {
 		if (aWorkDir != null) 
	 		if  (aWorkDir.compareTo(_exeOptsStruct.szWorkDir) != 0) {
	 			_exeOptsStruct.szWorkDir = aWorkDir;
	 			setModified(true);
	 		}
	}
	
	/** 
	 * Iestatiet darba atmiņas faila tipa izpildes derīgo vērtību.
	 *  @param aWorkFileType vērtība, kas tiks izmantota darba atmiņas faila tipam.
	 * @ibm-api
	 */
	public void setWorkSpace(MAP_PROP_WORKSPACE aWorkFileType) {
		// Switching back to a unique work space leaves bDeleteWorkFiles as it was. The guard in
		// setDeleteWorkFiles only blocks later changes.
		if (_exeOptsStruct.nWorkFileType != aWorkFileType.ordinal()) {	
 			_exeOptsStruct.nWorkFileType = aWorkFileType.ordinal();
			setModified(true);
		}
	}

	/** 
	 * Iestatiet iespēju noteikt, vai tiks pārbaudīta izmēra kļūda. 
	 * @param omitSize iespēja noteikt, vai tiks pārbaudīta izmēra kļūda.
	 * @ibm-api  
	 */
	
	public void validateOnSizeError(boolean omitSize) {
 		if (_exeOptsStruct.bOmitSize != omitSize) {
	 		_exeOptsStruct.bOmitSize = omitSize;
	 		setModified(true);
		}
	}

	/** 
	 * Iestatot kļūdas substitūcijas virkni.
	 * @param substituteValue substitūcijas virkne.
	 * @ibm-api
	 */
	public void setSubstituteString(String substituteValue) {
		if (substituteValue != null) {
			// Only a change in text replaces the stored value and marks the object modified.
			if (substituteValue.compareTo(_exeOptsStruct.byICUSubstStr) != 0) {			
 				_exeOptsStruct.byICUSubstStr = substituteValue;
				setModified(true);
			}
		}
	}
	/** 
	 * Pārbaudiet, vai revīzijas failam tiek izmantots lietotāja iestatīts vārds.
	 * @return  lietotāja iestatīts revīzijas faila nosaukums vai nē.
	 * @ibm-api
	 */
	public boolean useCustomAuditFileName() {
		// A custom name means neither a unique name nor the default name is in use. The two
		// setters keep at most one of those flags true.
		return (!isAuditFileNameUnique() && !useDefaultAuditFileName());
	}

	/** 
	 * Pārbaudiet, vai revīzijas fails izmantpo noklusēto vārdu. 
	 * @return `true`  ja revīzijas fails izmanto noklusēto vārdu, jeb `false` ja nē.
	 * @ibm-api  
	 */	
	public boolean useDefaultAuditFileName() {
		return  (_exeOptsStruct.bDefaultAuditFileName);
	}

	/**
	 * Pārbaudiet, vai noņemšanai tiek izmantots noklusētais faila nosaukums.
	 * @return  izmantošanas iespējas raksturlieluma iespējas noņemšanas noklusētam faila nosaukumam.
	 * @ibm-api 
	 */
	
	public boolean useDefaultTraceFileName() {
	 	return (_exeOptsStruct.bDefaultTraceFileName);

	}

	/** 
	 * Pārbaudiet, vai revīzijai tiek izmantota MMC atrašanās vieta.
	 * @return `true` ja izmanto pielietojumu revīzijas periodam atmiņā, citādi vienmēr atgriež `false`. 
	 * @ibm-api 
	 */
	
	public boolean useMMCLocationForAudit() {
	 	return (_exeOptsStruct.bUseMMCforAudit);

	}

	/**
	 * Pārbaudiet, vai noņemšanai tiek izmantota MMC atrašanās vieta. 
	 * @return  `true`, ja noņemšanai izmanto MMC atrašanās vietu.
	 * @ibm-api 
	 */
	public boolean useMMCLocationforTrace() {

	 	return (_exeOptsStruct.bUseMMCforTrace);

	}
	/** 
	 * Podṕra uzņemt darba atmiņas pieejamības raksturlielumu. 
	 * @return  darba atmiņas pieejamības raksturlielums.
	 * @ibm-api
	 */
	public boolean useMMCforWork() {

		return (_exeOptsStruct.bUseMMCforWork);

	}
	//@ibm-not-published 
	private Exeopts _exeOptsStruct = new Exeopts();

	//@ibm-not-published 
	private long _mapFileHandle = 0;
	//@ibm-not-published 
	private int _mapNumber = 0;
};

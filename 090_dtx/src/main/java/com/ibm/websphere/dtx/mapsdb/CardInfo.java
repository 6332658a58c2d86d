package com.ibm.websphere.dtx.mapsdb;

/**
 * Card settings exchanged with Dstxpi's card-object and card-options calls. All strings start
 * empty rather than null.
 */
public class CardInfo {
    public CardInfo() {}
    /**
     * CI_ values are single bits and may be combined, e.g. CI_INPUT | CI_UPDATE is 0x0009.
     */
    public static int CI_INPUT     = 0x0001;     // card is an input card
    public static int CI_REUSE     = 0x0002;     // keep input file open after execution
    public static int CI_APPEND    = 0x0004;     // append output when backing up
    public static int CI_UPDATE    = 0x0008;     // update input file during execution
    public static int CI_GETANDSET = 0x0010;     // open update and get and set at once
    // For the values below, "for in" means happens when this card is
    // the source of data, and "for out" means happens when this card
    // is written to. These values may be used for both input and output
    // cards and have "for in" and "for out" versions.
    //
    public static  int DV_NEVER      = 0;
    /**
     * DV_ values are exclusive codes, not bits: DV_ONSUCCESS (3) equals DV_ALWAYS | DV_ONFAILURE,
     * so test them with ==. The numbers match the first four DV_ values in MapDefines.
     */
    public static  int DV_ALWAYS     = 1;
    public static  int DV_ONFAILURE  = 2;
    public static  int DV_ONSUCCESS  = 3;
    public int    wCard;                // CCardArray index to this card
    public int    wIOType;              // Adapter for this card
    /**
     * Java bytes are signed, so a flag in the top bit reads as negative. Mask with 0xFF before
     * comparing.
     */
    public byte   byFlag;               // Adapter capability flags
    public String szCardName = new String(); // Card name (duplicate of list control)
    public String szFileName = new String(); // File name c:\...\filename.ext
    public String szBackupFile = new String(); // backup file name
    public boolean   bIntegralMode;     // Used for trading partner interfaces
    public boolean   bSourceEvent;      // Use the event in the next version of the card as source data
    

    public boolean	 bBackupSwitch;     // When reusing input, copy file first
    public boolean	 bBackupAlways;     // Backup input, even if reusing
    public boolean	 bMapDirectory;     // Save time/date information
    public boolean	 bAppendBackup;     // for output, append during backup
    

    public boolean               bRollBackOnFailure; // Restore from backup on failure
    public boolean               bRetrySwitch;       // Same as above, but for map failure
    public boolean	             bIgnoreAdapterWarnings;  // skip adapter warnings
    

    public int    wMapSuccessAction;    // provides notification settings
    

    public int wScope, wRetryAttempts, wRetryInterval, dwFetchUnit;

    public boolean   bUniqueBackup;
  


 
    public int   wBackupIOType;        // For backup files, very rare
    public int   wORFlags;             // OR, XOR flags set by DBA

    public byte byDocVer;
    public boolean  bIsXdsEnabled;
    public boolean  bIsSyntax;
  
    public String  szRootTypeName = new String();
    
    public String    szXmlNameSpace = new String();  // XDS 
    
    public String szMetaDataLocation = new String();
    
    public String lpszCustName = new String();
	public String lpszGlobalElements = new String();
	public String lpszXsiTypes = new String();
	public byte byMixedContent = 0;
}

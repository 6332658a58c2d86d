/*
 * Mutable card record handed by reference to Mapsdb calls such as GetInputCard, SetOutputCard,
 * CreateInputCard, ResolveTreePaths and OpenTypeDBFromCard. Every String field starts as an empty
 * string, not null.
 */
package com.ibm.websphere.dtx.mapsdb;

public class Crd{
    public Crd() {}
    public String lpszName = new String(); 
    public String lpszTypeName = new String();
    public String lpszTreeName = new String();
    public String lpszFileLocation = new String();
    public String lpszBackupFileName = new String();

    public String lpszFileName = new String();

    public String lpszDBQName = new String();
    public String lpszDBTable = new String();
    public String lpszDBCommand = new String();

    public int   dwFetchUnit;
    /**
     * Switches are bytes, not booleans, so any value from -128 to 127 fits; test them against 0
     * rather than 1.
     */
    public byte  bIntegralMode;
    public byte  bReuseWorkArea;
    public byte  bBackupSwitch;
    public byte  bBackupAlways;
    
    public byte     bMapDirectory;
    public byte	 bAppendBackup;
    public byte	 bRollbackOnFailure;
    public byte	 bRetrySwitch;
    public byte	 bIgnoreAdapterWarnings;
    public byte  byDocVer;

    public int wMapSuccessAction;
    public int            wScope, wRetryAttempts, wRetryInterval;
    public int            byIOType;
    public byte  byUpdateNo;
    public byte            byBackupIOType;

    public byte                 bUniqueBackup;
    public String	 lpszXmlNameSpacePairs = new String();//XDS
    public String lpszMetaDataLocation = new String(); //JMS
    public byte   byFlag;      // Adapter capability flags       
    public byte   bySyntaxCard; 
    public int    wORFlags;
    public String lpszCustName = new String();
	public String lpszGlobalElements = new String();
	public String lpszXsiTypes = new String();
	public byte byMixedContent = 0;
	
     {
        byFlag       = 0; 
        bySyntaxCard = 0;
    }
}

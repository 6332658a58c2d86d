/*
 * Static native API over a type database. It opens, creates, saves and closes a database, walks
 * its type tree, and adds, copies, moves and deletes types. It also reads and writes each type's
 * attributes, members, components, control characters, XML data and EC entries. Database-level
 * calls take a long handle hDB, and per-type calls add an int handle hType. Attribute reads and
 * writes pass one of the mutable holder classes in this package, whose fields the native side can
 * read or fill. No state lives in Java, and every call fails with UnsatisfiedLinkError until the
 * native library is loaded.
 */
package com.ibm.websphere.dtx.typesdb;

import java.util.ArrayList;

public final class Typesdb {
    /**
     * The hDB argument is ignored and nothing is stored; all work goes through the static methods.
     */
    public Typesdb ( long hDB ) { }
    
    public static native int TestINFunc ( long nDBH, String lpszFirst, int nFirst);
    public static native byte GetPartitionInfo( long hDB, int hType);
    /**
     * CreateTypeDB, OpenTypeDB and InitializeXML return long values, the same type the other calls
     * take as hDB.
     */
    public static native long CreateTypeDB (String lpszFN);
    public static native long OpenTypeDB ( String lpszFN, byte byMode );
    public static native boolean JustCompress( long hDB );
    public static native boolean GetDBChangedFlag( long hDB );
    public static native boolean SaveTypeDB( long hDB, String lpszFN, int lSig, boolean bCompress );
    public static native boolean CloseTypeDB( long hDB );
    public static native boolean DBAnalyzedOK ( long hDB );
    public static native void ToggleType( long hDB, int hType, boolean fToggle ); 
    /**
     * This call, GetPathName, GetReversePathName and GetTypeName all return their text. A Java
     * String argument such as lpszFI cannot be written back, so read the returned value.
     */
    public static native String GetTreeFileName ( long hDB, String lpszFI, int nMax );
    public static native int TDBGetLastError ( long hDB );
    public static native int GetRootTypeHandle ( long hDB );
    public static native String GetPathName ( long hDB, int hType, String lpszPath, int nMax );
    public static native String GetReversePathName ( long hDB, int hType, String lpszPath, int nMax );
    public static native String GetTypeName ( long hDB, int hType, String lpszName, int nMax );
    public static native int GetTypeHandle ( long hDB, String lpszName );
    /**
     * Get and Set share the Merctypeinfo class, so one object can be read, edited and written
     * back.
     */
    public static native boolean GetTypeInfo ( long hDB, int hType, Merctypeinfo lpInfo );
    public static native boolean SetTypeInfo ( long hDB, int hType, Merctypeinfo lpInfo );
    public static native boolean IsSubTypeLegal ( long hDB, int hType, String lpszName );
    
    public static native int AddType ( long hDB, int hParent, String lpszType, int nLocation );
    public static native int InsertType ( 
    		long 		hDB, 
    		int 		hIType, 
    		long 		hISrc, 
    		int 		hSrc, 
    		String      lpszName,
    		boolean 	bReplace,
    		boolean 	bVerbose);
    public static native boolean DeleteType ( long hDB, int hType );
    /**
     * Besides hDB, CopyType takes a second long handle hISrc and an int hSrc; InsertType above
     * takes the same pair.
     */
    public static native int CopyType (
    		long hDB, 
    		int hType, 
    		long hISrc, 
    		int hSrc, 
    		byte byLoc, 
    		boolean bReplace, 
    		boolean bVerbose );
    /**
     * Here hSrc is a long, unlike the int hSrc of CopyType.
     */
    public static native int MergeType ( long hDB, long hSrc, int hType, byte byLoc );
    public static native int MoveType ( long hDB, int hType, int hDest, boolean bUseTDPage, boolean bVerbose );
    public static native int RenameType (long hDB, int hType, String lpszNew);
    /**
     * Tree navigation: each call takes a type handle and returns a related handle, being the first
     * or last child, the next or previous sibling, or the parent.
     */
    public static native int GetFirstSubType ( long hDB, int hType );
    public static native int GetLastSubType ( long hDB, int hType );
    public static native int GetNextSiblingType ( long hDB, int hType );
    public static native int GetPrevSiblingType ( long hDB, int hType );
    public static native int GetParentType ( long hDB, int hType );
    public static native int GetTypeCount ( long hDB );
    public static native int GetMaxHType ( long hDB );
    public static native int GetSubTypeCount ( long hDB, int hType );
    public static native int GetTypeStringLen ( long hDB, int nType, int nIndex );
    /**
     * GetTypeString returns its text; lpszBuf is a String and cannot carry text back.
     */
    public static native String GetTypeString (long hDB, int nType, int nIndex, String lpszBuf, int nBufLen );
    public static native int SetTypeString ( long hDB, int hType, int nIndex, String lpszBuf );
    public static native int GetMemberCount ( long hDB, int hType );
    public static native boolean DeleteMember ( long hDB, int hType, int nIndex );
    public static native boolean DeleteMemberList ( long hDB, int hType );
    /**
     * Returns a short, while GetMember and DeleteMember take the index as an int, so the value
     * widens without loss.
     */
    public static native short GetMemberIndex ( long hDB, int hType, String lpszMember );
    public static native int GetComponentCount ( long hDB, int hType );
    public static native boolean DeleteComponent ( long hDB, int hCompound, int nPosition );
    public static native boolean DeleteComponentList ( long hDB, int hCompound );
    public static native int GetTypeHandleFromComponent ( long hDB, int hCompound, String lpszComponent, boolean bAddRef );
    public static native boolean IsComponentLegal ( long hDB, int hCompound, int wComp );
    public static native short GetComponentName ( long hDB, int hCompound, int wIndex, String lpszComp, int nRequestedLength );
    public static native String GetRelativeTypeName ( long hDB, int hType, int hRel, int nUse );
    /**
     * Returns an int array, not a single handle, for one path string.
     */
    public static native int[] GetTypeHandleFromString ( long hDB, String lpszPath );
    public static native boolean FreeGroup (long hDB, int hType );
    public static native boolean FreeItem ( long hDB, int hType );
    public static native boolean ClearSyntax (long hDB, int hType, int nNum );
    public static native int GetCommentHandle ( long hDB, int hType );
    public static native boolean GetWhereUsed ( long hDB, int hType, Whereused pWhereUsed, byte byFlags );
    public static native boolean GetLanguageAttributes ( long hDB, Langattrib pLang );
    public static native int DTLength (long hDB, int hType );
    public static native boolean GetXmlAttributes (long hDB, int hType, Xmlstruct pXml );
    public static native boolean SetXmlAttributes (long hDB, int hType, Xmlstruct pXml );
    public static native boolean MakeMTS ( long hDB, String lpszFI, int nType );
    /**
     * Takes no hDB. GetSyntaxLength, the locale and character-set lookups and UnreverseTypeName
     * all work without an open database.
     */
    public static native int  GetSyntaxLength (String lpszSyntax, int nCount );
    public static native boolean IsSyntaxLegal ( long hDB, int hType, int nIndex, int nCurrent );
    public static native boolean SetFixedAttributes(long hDB, int hType );
    /**
     * Each attribute family pairs a Get and a Set over the same holder class (Delimastruct,
     * Impastruct, Textstruct, Syntaxstruct, Datetimestruct, Numstruct), so one object serves both
     * directions.
     */
    public static native boolean GetDelimitedAttributes (long hDB, int hType, Delimastruct pDel );
    public static native boolean SetDelimitedAttributes (long hDB, int hType, Delimastruct pDel );
    public static native boolean GetImpliedAttributes (long hDB, int hType, Impastruct pImp );
    public static native boolean SetImpliedAttributes (long hDB, int hType, Impastruct pImp );
    public static native boolean GetTextAttributes (long hDB, int hType, Textstruct pText );
    public static native boolean SetTextAttributes (long hDB, int hType, Textstruct pText );
    public static native boolean GetSyntaxAttributes (long hDB, int hType, Syntaxstruct pSytx );
    public static native boolean SetSyntaxAttributes (long hDB, int hType, Syntaxstruct pSytx );
    public static native boolean GetDateTimeAttributes (long hDB, int hType, Datetimestruct pDt );
    public static native boolean SetDateTimeAttributes (long hDB, int hType, Datetimestruct pDt );
    public static native boolean GetNumberAttributes (long hDB, int hType, Numstruct pNum );
    public static native boolean SetNumberAttributes (long hDB, int hType, Numstruct pNum );
    public static native boolean GetControl ( long hDB, int hType, int byOffset, Controlchar pCC );
    public static native boolean SetControl ( long hDB, int hType, int byOffset, Controlchar pCC );
    public static native boolean GetMember ( long hDB, int hType, int nIndex, MemberType pMem );
    public static native boolean AddMember (long hDB, int hType, MemberType pMem );
    public static native boolean SetComponent (long hDB, int hType, int wIndex, Components pCompo );
    public static native boolean GetComponent (long hDB, int hType, int wIndex, Components pCompo );
    public static native boolean AddComponent (long hDB, int hType, Components pCompo, boolean bAddRef );
    public static native boolean InsertComponent (long hDB, int hType, int wIndex, Components pCompo );
    public static native int TestEllipsis ( long hDB, String lpszEx, int nExc );  
    /**
     * The plain and W variants differ in signature: GetStringLocaleW and GetStringCharSetW take a
     * byte plus a String, while their plain forms take one int.
     */
    public static native byte GetbyLocale ( String lpszLanguage );
    public static native byte GetbyLocaleW ( String lpszLanguage );
    public static native String GetStringLocale ( int byLanguage );
    public static native String GetStringLocaleW (byte byLocale, String lpszLanguage );
    public static native String GetStringCharSet ( int byCharSet );
    public static native String GetStringCharSetW (byte byCharSet, String lpszCharSet );
    public static native byte GetbyCharSet ( String lpszCharSet );
    public static native byte GetbyCharSetW ( String lpszCharSet );
    public static native boolean UnreverseTypeName ( String lpszRev, String lpszNormal );
    /**
     * Progress reaches notification.showStatus as AnalyzeState objects; flags is a raw int with no
     * named constants in this class.
     */
    public static native boolean ValidateTypeDB ( long hDB, IAnalyzeShowStatus notification, int flags );   
    public static native boolean ParseXml ( long hDB, String lpszXmlFN ); 
    public static native String GetAttributeValue ( long hDB, String lpszElement, String lpszAttr );
    /**
     * hList is a raw ArrayList, so its element type is not checked at compile time.
     */
    public static native boolean GetAttributeValueList (
    		long hDB,
    		String lpszElement,
    		String lpszAttr,
    		ArrayList hList );
    /**
     * Returns a long, the parameter type that TerminateXML takes.
     */
    public static native long InitializeXML ();
    public static native void TerminateXML ( long hDB ); 
    
    /**
     * Unlike most calls, these two take the text first and hDB second; ShortenTypeName returns a
     * String and ShortenType returns an int.
     */
    public static native String ShortenTypeName ( 
    		String      lpszValue, 
    		long        hDB,         
    		int         hType,       
    		int         nMax
    		);
    public static native int ShortenType ( 
    		String      lpszShort,    
    		long        hDB,          
    		int     hType,        
    		int         nMax
    		);

    public static native boolean SetMember(long hDB,int hType,MemberType pMem,int flag);
    
    public static native boolean GetPrefixNSPairList (String prefixNamespacePairs,XMLPairList results);
 
    public static native boolean IsTreeXMLSchema(long hDB);
   
    /**
     * Takes no handle, unlike TDBGetLastError, which takes hDB.
     */
    public static native String TDBGetErrorMessage();
    
    /**
     * GetECCount returns an int, but the other EC calls take a short index, covering 0 to 32767;
     * casting 32768 to short yields -32768.
     */
    public native static int  GetECCount(long dbHandle,int typeHandle);
   
    /**
     * ECEntry.equals compares only bLiteral and lpszValue, so two entries that differ just in
     * nValueLen count as equal. A new ECEntry has bLiteral set to true.
     */
    public native static boolean AddECEntry(long dbHandle,int typeHandle, ECEntry entry);
    
    /**
     * GetECEntry and ChangeECEntry share the ECEntry class, so an entry can be read, edited and
     * passed back at the same index.
     */
    public native static boolean GetECEntry(long dbHandle,int typeHandle,short index,ECEntry entry);

    public native static boolean DeleteECEntry(long dbHandle,int typeHandle,short index);
    
    public static native boolean ChangeECEntry(long dbHandle,int typeHandle, short index, ECEntry entry);

    public native static boolean DeleteECList(long dbHandle,int typeHandle);
}

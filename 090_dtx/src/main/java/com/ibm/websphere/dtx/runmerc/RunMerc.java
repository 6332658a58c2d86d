/*
 * Static native entry points for running, profiling and debugging maps, resolving resource aliases
 * and setting breakpoints. The class keeps no state, and every method is a static native
 * declaration implemented outside Java, so its native library must be loaded before the first call
 * or the JVM throws UnsatisfiedLinkError. Handles cross the boundary as plain long values.
 * Progress and debug events come back to Java through the IRunShowStatus and DebugCallBacks
 * objects the caller passes in.
 */
package com.ibm.websphere.dtx.runmerc;

import com.ibm.websphere.dtx.mapsdb.CardInfo;
import com.ibm.websphere.dtx.mapsdb.Exeopts;

import java.util.ArrayList;

public class RunMerc {

	public RunMerc(){};
	
	public static native String RunMap(String mapFName, long nHTM,
			IRunShowStatus notification);
	
	public static native String RunMapWithOverrides (String mapFName, 
										long nHPro, 
										Exeopts lpRX,
										ArrayList<CardInfo> listCards);
	
	public static native void ProfileMap(String pgmFName,
			ProfileInfo lpProf, long nHTM, 
			IRunShowStatus notification);
	
	public static native String DebugMap(long lpStruct, 
			String pgmFName, 
			long nHTM, 
			DebugCallBacks callBack);
	
	public static native long LoadResourceNameAliases(String iopkg,
			int ioaddr,
			int partNum,
			boolean usePrecedence);
											
	public static native String ResolveCommandLineAlias (long AliasHandle,
											String lpCLIn,
											String lpCLOut,
											int nCLMaxLen);
	
	public static native boolean FreeResourceAliasTable(long AliasHandle, Integer perr);
	
	public static native int InitPAPI(String docName);
	
	public static native void ExitPAPI();
	
	public static native String GetMercatorDirectory();
	
	public static native void SetCurrentDirectory(String path);
	
	public static native long CreateDebugInstance(Object debugCallBack);
	
	public static native void setDebugMode(long lpStruct, int mode);
	
	public static native void setDebugOffSet(long lpStruct, long offSet);
	
	public static native void removeAllBreakPoints(long lpStruct);
	
	/**
	 * Breakpoint position, wrap count and condition each travel as a separate int argument, not as
	 * an object.
	 */
	public static native void addBreakPoint(long handle, 
			String  sourceName, 
			int     bpType,
	        int     lineNunber,
    		int     statementNumber,
            int     offSet, 
            int     lineToStop, 
            int     numWraps,
            int     conditionType, 
            int     conditionOption);
}

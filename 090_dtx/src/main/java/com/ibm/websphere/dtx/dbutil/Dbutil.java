/*
 * Declares static native calls for adapter strings, types, conditions and flags, and for database,
 * table and query lists. The bodies live in a native library that must be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError.
 */
package com.ibm.websphere.dtx.dbutil;

public class Dbutil{

	public static native String GetAdptString(int nAdapterType, int nAdptstrType);
	public static native int GetAdptMaskedCmd(String onMask, String offMask, int adapterType, int Command);
	public static native int GetAdptFromString(String pAdapterDesc, int sourceType);
	public static native int GetAdptType(int nAdapter);
	public static native boolean AdptIsTrigger(int nAdapterNr);
	public static native boolean AdptTestCondition(int nAdapter, int nCondition);
	public static native int AdptGetFlags(int nAdapter, int nType);
	public static native int[] GetAdptValues();
	public static native boolean GetAdptRange(Integer nSource, Integer nTarget);
	public static native boolean FreeAdptValues(Integer pValues);
	public static native String[] BuildDBQueryList(String lpszDatabase, String lpszSqlQuery);
	public static native String[] BuildTableList(String lpszDatabase);
	public static native String[] BuildDatabaseList(String lpszDatabase);

}

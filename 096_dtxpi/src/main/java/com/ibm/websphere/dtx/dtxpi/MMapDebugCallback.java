/*
 * Abstract debugger hooks that MMap.registerDebugCallback stores before its native registration;
 * each hook receives the map plus rule, function or stack data and returns a boolean.
 */
package com.ibm.websphere.dtx.dtxpi;

public abstract class MMapDebugCallback {
	public abstract boolean StartDebugRule(MMap mapObj, int ruleID,
			int line, int column, String filename, int gTransactionCount,
			String lpcszCurrentFile);

	public abstract boolean StopDebugRule(MMap mapObj, int ruleID, int line,
			int column, String filename, int gTransactionCount,
			int dbgResultID, byte[] ptrDbgInfo);

	public abstract boolean StartDebugFunction(MMap mapObj, long fileID,
			int line, long functionID, int functionType, String lpcszEntry,
			int scope, String lpcszFileName);

	public abstract boolean StopDebugFunction(MMap mapObj, int lFileID,
			long threadID, String lpcszEntry, byte[] ptrData);

	public abstract boolean InitializeStack(MMap mapObj, byte[] ptrData);

	public abstract boolean closeDebugger(MMap mapObj);
}

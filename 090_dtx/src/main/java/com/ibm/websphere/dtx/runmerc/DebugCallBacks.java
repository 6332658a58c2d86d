/*
 * Callback contract for a map debugging session. Native code can call back when a function starts
 * or stops and when a rule starts or stops, passing thread and instance identifiers each time, and
 * can ask for the stack of one instance to be reset. RunMerc.DebugMap takes an implementation of
 * it.
 */
package com.ibm.websphere.dtx.runmerc;

public interface DebugCallBacks
{
	public boolean StartDebugFunction(int dwThread,
								long hInstance,
								long      UserToken,
								String lpszName,
								long    dwLength,
								String lpszFileName);

	public boolean StartDebugRule(
								int dwThread,
								long hInstance,
								long      UserToken,
					            String  Name,
							    int    dwStartCol,
							    String lpszFileName);
	
	public boolean StopDebugRule(
								int dwThread,
								int   nType,
								int   dwInstr,
								String lpszLabel,
								int   wLevel,
								long   hInstance,
								long   lToken);
	public boolean StopDebugFunction(
								int    dwThread,
								long          hInstance,
								String lpszMark,
								long          lToken);
	
	public void InitializeStack(long hInstance);
}

/*
 * Declares three static native calls, CompileMap, IsAuditValid and GetPlatformInfo, whose work
 * happens entirely in native code.
 */
package com.ibm.websphere.dtx.buildmap;

public class BuildMap 
{
	public static native int     CompileMap     ( String mapFile, String compMap, String debugFile, int nPlatform, boolean bDebuggerMode, BuildError buildError);
	public static native boolean IsAuditValid   ( long hSpace, int  nPlatform, String mapName );	
	public static native String GetPlatformInfo ( int nPlatform );
}

/*
 * Describes one map for MapAnaylzer.MultiMapAnalyze; the three strings start empty, while numbers
 * and booleans keep zero and false.
 */
package com.ibm.websphere.dtx.buildmap;

public class MapAnalyzeStruct 
{

	public long   hmsf;
	public int    nPlatform;
	public String pCompMap;
	public boolean bDebuggerMode;
	public String pMapFile;
	public String pMapName;
	public int    wRet;
	
	
	public MapAnalyzeStruct()
	{
		pCompMap = new String();
		pMapFile = new String();
		pMapName = new String();	
	}
}

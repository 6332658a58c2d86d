/*
 * Declares static native calls that analyze maps, list executable map names, and build, evaluate,
 * copy and free rule properties and functional maps. Most of the rule-property and functional-map
 * calls take or return a long hSpace value that is passed between them.
 */
package com.ibm.websphere.dtx.buildmap;

public class MapAnaylzer
{
	public static native int          MapAnalyze( String mapFile, String compMap, boolean bCheckEqs, int  nPlatform, String lpszMapName, boolean bDebuggerMode);
	public static native String[]     GetExecutableMapNames         ( String pszMap, int nPlatform );
    
	public static native long         GetRuleProperties     ( long hSpace, String pszMap, String pszAudit, String pszCard, String pszType, RuleProperties rulePropsType );    
	public static native long         GetFunctionalMaps     ( String compMap, String audit, RuleEqList ruleEqs, FunctionalMaps funcMaps, int nPlatform); 	
	public static native boolean      FreeRuleProperties    ( long hSpace );
	public static native boolean      EvaluateFunctionalMaps( long hSpace, FunctionalMaps pVec );
    public static native FunctionalMaps CopyFunctionalMaps  ( long hSpace );
    public static native boolean      FreeFunctionalMaps    ( long hSpace );
    
	/**
	 * Takes the maps as an array of MapAnalyzeStruct with a count, and reports status through an
	 * IMapAnalyzeShowStatus callback.
	 */
	public static native boolean      MultiMapAnalyze       ( long hmms, MapAnalyzeStruct[] pMaps, int nCnt, boolean bEndian, boolean isDsw, IMapAnalyzeShowStatus showStartFn );		

}

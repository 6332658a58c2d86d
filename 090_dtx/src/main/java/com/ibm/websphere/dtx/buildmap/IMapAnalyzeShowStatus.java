/*
 * Callback passed to MapAnaylzer.MultiMapAnalyze that receives an AnalyzeMapState.
 */
package com.ibm.websphere.dtx.buildmap;

public interface IMapAnalyzeShowStatus 
{
	void showStatus( AnalyzeMapState mapAnalyzeStatus );
}

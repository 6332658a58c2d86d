/*
 * One-method callback that Typesdb.ValidateTypeDB takes to report AnalyzeState progress.
 */
package com.ibm.websphere.dtx.typesdb;

public interface IAnalyzeShowStatus 
{
	void showStatus(AnalyzeState status);
}

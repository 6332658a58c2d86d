/*
 * One-method callback through which RunMerc.RunMap and ProfileMap report MapStatus progress.
 */
package com.ibm.websphere.dtx.runmerc;

public interface IRunShowStatus 
{
	void showStatus(MapStatus status);
}

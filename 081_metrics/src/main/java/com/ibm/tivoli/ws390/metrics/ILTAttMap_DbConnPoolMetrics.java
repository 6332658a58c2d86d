/*
 * Translates attribute names into string values read from a DbConnPoolMetrics. The constructor
 * fills afnMap with one accessor object per name, and getAttrib looks the name up and runs that
 * accessor. The nested AFnDbConnPoolMetrics also accepts a MetricsLocative and snapshot,
 * navigating to the DbConnPoolMetrics first. Of the 13 registered names, 7 return the fixed string
 * "-2" whatever the metrics hold. The class is abstract, so a subclass supplies the instance.
 */
package com.ibm.tivoli.ws390.metrics;

/**
    Attribute value lookup-translation structure.
*/
public abstract class ILTAttMap_DbConnPoolMetrics extends ILTImplBase
{
static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor Inc. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";


public final String getAttrib(String attribName, DbConnPoolMetrics dbconnpool)
throws UnknownAttributeException
{
	// A name that was never registered yields null here and is reported as
	// UnknownAttributeException instead of returning a value.
	AFnDbConnPoolMetrics afn = (AFnDbConnPoolMetrics) this.afnMap.get(attribName);
	if (null == afn)
		throw new UnknownAttributeException(attribName);
	
	return afn.get(dbconnpool);
}


public static abstract class AFnDbConnPoolMetrics extends ILTImplBase.AFn
{
	/**
	 * Navigation must lead to a DbConnPoolMetrics, since its result is cast before the typed
	 * overload runs.
	 */
	public String get(MetricsLocative dbConnPool, MetricsSnapshot snapshot)
	{
		return this.get( (DbConnPoolMetrics) dbConnPool.navigate(snapshot));
	}

	public abstract String get(DbConnPoolMetrics dbConnPool);
}

/**
 * Registration order does not matter: each name is a map key, and putting a repeated name would
 * replace its earlier accessor.
 */
protected ILTAttMap_DbConnPoolMetrics() {
	this.afnMap.put("numCreates",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString( d.getCreated() );
		} } );
	this.afnMap.put("numDestroys",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				// This accessor ignores d and always passes the fixed string "-2".
				return this.toString("-2");
		} } );
	this.afnMap.put("numReturns",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString("-2");
		} } );
	this.afnMap.put("numAllocates",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString("-2");
		} } );
	this.afnMap.put("poolSize",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString("-2");
		} } );
	this.afnMap.put("concurrentWaiters",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString("-2");
		} } );
	this.afnMap.put("avgWaitTime_mean",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString( d.getAvgWaitTime() );
		} } );
	this.afnMap.put("avgWaitTime_total",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString( d.getAvgWaitTime_total() );
		} } );
	this.afnMap.put("avgWaitTime_count",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString( d.getAvgWaitTime_count() );
		} } );
	this.afnMap.put("faults",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString( d.getFaults() );
		} } );
	this.afnMap.put("percentUsed",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				// Unlike the fixed "-2" entries, this one reads getZero from the metrics object.
				return this.toString(d.getZero());
		} } );
	this.afnMap.put("percentMaxed",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString("-2");
		} } );
	this.afnMap.put("prepStmtCacheDiscards",
		new AFnDbConnPoolMetrics() {
			public String get(DbConnPoolMetrics d) {
				return this.toString("-2");
		} } );
} // end of (protected) constructor

} // end of (abstract public class) ILTAttMap_DbConnPoolMetrics

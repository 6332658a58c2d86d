/*
 * Holds range checks and int-to-enum mappings shared by the metrics classes, which turn the plain
 * int values of the API into the KDS metrics types. The isValid methods only test numeric ranges.
 * Of the mappers, only the entity type mapper throws on bad input; the others return null for any
 * unknown value.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.MetricsDBColumnDirection;
import com.pelrara.KDS.MetricsDBColumnID;
import com.pelrara.KDS.MetricsDBCompoundMatch;
import com.pelrara.KDS.MetricsDBEntityType;
import com.pelrara.KDSAPI.KDSAPIException;

// =============================================================================
//       KDSMetricsBase (abstract class)
// Range checks and mappings from API int values to the real KDS metrics types.
// =============================================================================

public abstract
class
KDSiMetricsBase extends KDSiBase
{
private static final String COPYRIGHT_NOTICE =
                                                "Licensed Materials - Property of Sample Software and/or Example Holdings. " +
                                                "\u00A9 Copyright Sample Software 2001. " +
                                                "\u00A9 Copyright Example Holdings. All Rights Reserved. " +
                                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Software and/or Example Holdings.";

	/**
	 * Valid values are 0 to 7 and 100001 or more: 7 and 100001 pass, while 8, 100000 and -1 fail.
	 */
	protected
	boolean
	isValidAliasClass(int theClass)
	{
		boolean retValid;

		// with well defined classes
		if (
			(theClass >= 0 && theClass <= 7) ||
			(theClass >= 100001) // user 1
			) {
			retValid = true;
		} else {
			retValid = false;
		}

		return (retValid);
	}

	/**
	 * Accepts 0 to 17, the same range getMetricsDBEntityTypeValue maps, so a type that passes here
	 * always maps.
	 */
	protected
	boolean
	isValidEntityType(int theType)
	{
		boolean retValid;

		// with well defined classes
		if (
			(theType >= 0 && theType <= 17)
			) {
			retValid = true;
		} else {
			retValid = false;
		}

		return (retValid);
	}

	/**
	 * Accepts 0 to 8, the range getMetricsDBColumnIDValue maps.
	 */
	protected
	boolean
	isValidMetricColumn(int theCol)
	{
		boolean retValid;

		// with well defined classes
		if (
			(theCol >= 0 && theCol <= 8)
			) {
			retValid = true;
		} else {
			retValid = false;
		}

		return (retValid);
	}

	/**
	 * Uses the same 0 to 8 range as the column check.
	 */
	protected
	boolean
	isValidRepositoryType(int theCol)
	{
		boolean retValid;

		// range check
		if (
			(theCol >= 0 && theCol <= 8)
			) {
			retValid = true;
		} else {
			retValid = false;
		}

		return (retValid);
	}

	/**
	 * The only mapper that throws: values outside 0 to 17 get code 2. Inside that range each value
	 * has a case, so the default null is never returned.
	 */
	protected MetricsDBEntityType getMetricsDBEntityTypeValue(int iEntType) throws KDSAPIException {
	MetricsDBEntityType metricEntype = null;
	
		// first range check it
	if ((iEntType >= 0) && (iEntType <= 17)) {
		// 0 means don't care, 1 to 7 are the fixed kinds, and 8 to 17 map in order to USER0 to
		// USER9, so 12 gives ENTITY_TYPE_USER4.
		switch (iEntType) {
			case 0:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_DONTCARE;
				break;
			case 1:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_SERVER;
				break;
			case 2:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_DATABASE;
				break;
			case 3:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_DOCUMENT;
				break;
			case 4:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_PERSON;
				break;
			case 5:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_TOPIC;
				break;
			case 6:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_TERM;
				break;
			case 7:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_PLACE;
				break;
			case 8:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER0;
				break;
			case 9:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER1;
				break;
			case 10:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER2;
				break;
			case 11:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER3;
				break;
			case 12:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER4;
				break;
			case 13:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER5;
				break;
			case 14:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER6;
				break;
			case 15:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER7;
				break;
			case 16:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER8;
				break;
			case 17:
				metricEntype = MetricsDBEntityType.ENTITY_TYPE_USER9;
				break;
			default:
				metricEntype = null;
		}

	} else {
		//error
		Trace(1, ".... - exception - bad metrics entity type value");
		metricEntype = null;
		throw new KDSAPIException(2,
			"Bad metrics entity type value");
	}

	return metricEntype;
}


	/**
	 * There is no range check here: an unknown value such as 9 or -1 returns null, so callers must
	 * check for null or use isValidMetricColumn first.
	 */
	protected MetricsDBColumnID getMetricsDBColumnIDValue(int iColID) {

	MetricsDBColumnID metricColId = null;

	switch (iColID) {
		case 0:
			metricColId = MetricsDBColumnID.METRIC_COL_ENTITY1;
			break;
		case 1:
			metricColId = MetricsDBColumnID.METRIC_COL_ENTITYTYPE1;
			break;
		case 2:
			metricColId = MetricsDBColumnID.METRIC_COL_METRIC;
			break;
		case 3:
			metricColId = MetricsDBColumnID.METRIC_COL_ENTITY2;
			break;
		case 4:
			metricColId = MetricsDBColumnID.METRIC_COL_ENTITYTYPE2;
			break;
		case 5:
			metricColId = MetricsDBColumnID.METRIC_COL_DATE;
			break;
		case 6:
			metricColId = MetricsDBColumnID.METRIC_COL_VALUE;
			break;
		case 7:
			metricColId = MetricsDBColumnID.METRIC_COL_CHANGEDATE;
			break;
		case 8:
			metricColId = MetricsDBColumnID.METRIC_COL_NUMCOLS;
			break;

		default:
			metricColId = null;
	}

	return metricColId;
}

	/**
	 * 0 is ascending and 1 is descending; any other value returns null without an exception.
	 */
	protected MetricsDBColumnDirection getMetricsDBColumnDirectionValue(int iColDirection) {

	MetricsDBColumnDirection metricColDirection = null;

	switch (iColDirection) {
		case 0:
			metricColDirection = MetricsDBColumnDirection.METRIC_COLDIR_ASCENDING;
			break;
		case 1:
			metricColDirection = MetricsDBColumnDirection.METRIC_COLDIR_DESCENDING;
			break;

		default:
			metricColDirection = null;
	}

	return metricColDirection;
}

	protected MetricsDBCompoundMatch getMetricsDBCompoundMatchValue(int iCompoundType) {
	MetricsDBCompoundMatch metricCompoundMatchValue = null;
		
	// The order is not alphabetical: 0 is E2E2, 1 is E1E1, 2 is E1E2 and 3 is E2E1; any other
	// value gives null.
	switch (iCompoundType) {
		case 0:
			metricCompoundMatchValue = MetricsDBCompoundMatch.METRICS_MATCH_E2E2;
			break;
		case 1:
			metricCompoundMatchValue = MetricsDBCompoundMatch.METRICS_MATCH_E1E1;
			break;
		case 2:
			metricCompoundMatchValue = MetricsDBCompoundMatch.METRICS_MATCH_E1E2;
			break;
		case 3:
			metricCompoundMatchValue = MetricsDBCompoundMatch.METRICS_MATCH_E2E1;
			break;
		default:
			metricCompoundMatchValue = null;
	}

	return metricCompoundMatchValue;
}

}

/*
 * Holds one metrics entity as an int type and a name given at construction, and returns them to
 * API callers unchanged. destroy clears both and marks the object recycled, and finalize calls
 * destroy if the owner never did.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSMetricsEntityInfo;

// =============================================================================
//       KDSMetricsEntityInfo
// =============================================================================
public class KDSiMetricsEntityInfo extends KDSiBase implements KDSMetricsEntityInfo {
private static final String COPYRIGHT_NOTICE =
                                                "Licensed Materials - Property of Sample Software and/or Example Holdings. " +
                                                "\u00A9 Copyright Sample Software 2001. " +
                                                "\u00A9 Copyright Example Holdings. All Rights Reserved. " +
                                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Software and/or Example Holdings.";

/**
 * An int entity type; the values 0 to 17 are the ones getMetricsDBEntityTypeValue maps. destroy
 * resets it to 0.
 */
private int m_retEntityType;
/**
 * Set to null by destroy, after which getEntityName returns null.
 */
private String m_retEntityName;

//=============================================================================
	protected
	KDSiMetricsEntityInfo(int a_retEntityType, String a_retEntityName)
//=============================================================================
{
	super();

	m_retEntityType = a_retEntityType;

	// The name goes through new String(String), so a null name throws NullPointerException here,
	// before the object exists.
	m_retEntityName = new String(a_retEntityName);
	m_caller = "KDSMetricsEntityInfo";
}

/**
 * @return the name associated with the entity that we are talking about
 */
//=============================================================================
public
String
getEntityName()
//=============================================================================
{
	return (m_retEntityName);
}



/**
 * @return the type associated with the entity that we are talking about
 */
//=============================================================================
public
int getEntityType() {
//=============================================================================
	return (m_retEntityType);
}


/** Destructor, destroy CORBA bindings */
//=============================================================================
public
void
destroy()
//=============================================================================
{
	if (m_recycled == false) {

		// After this, getEntityName returns null and getEntityType returns 0.
		m_retEntityName = null;
		m_retEntityType = 0;

		// be consistent
		m_recycled = true;
		Trace(3, "destroy - exiting");

		m_caller = null;
	}
}

//=============================================================================
protected
void
finalize()
	throws KDSAPIException
//=============================================================================
{
	// Only calls destroy when the owner never did.
	super.finalize();
	// just destroy me
	if (m_recycled == false) {
    	destroy();
	}
}



}

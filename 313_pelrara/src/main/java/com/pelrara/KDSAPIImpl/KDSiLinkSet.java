/*
 * Turns an array of CORBA RepLink records into a KDSLinkSet, a collection of KDSiLink wrappers
 * made one per element when the set is built. The superclass is sized with the array length and
 * supplies m_Size and the m_Current index. The label and URL getters pass through to the wrapper
 * at m_Current, and destroy tears down every wrapper before clearing both arrays.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.RepLink;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSLinkSet;

// =============================================================================
//     KDSLinkSet
// =============================================================================
public final class KDSiLinkSet extends KDSiCollection implements KDSLinkSet
{
private static final String COPYRIGHT_NOTICE =
                                                "Licensed Materials - Property of Sample Software and/or Example Holdings. " +
                                                "\u00A9 Copyright Sample Software 2001. " +
                                                "\u00A9 Copyright Example Holdings. All Rights Reserved. " +
                                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Software and/or Example Holdings.";

/**
 * Kept next to m_Link so destroy can clear the stub array's entries as well.
 */
private RepLink [] m_realKDSLinkSetStub;
/**
 * Index i here wraps element i of m_realKDSLinkSetStub.
 */
private KDSiLink [] m_Link;


//=============================================================================
	protected
	KDSiLinkSet(RepLink [] a_realKDSLinkSetStub)
		throws KDSAPIException
//=============================================================================
{
	// we have an array, so contains
	super(a_realKDSLinkSetStub.length);

	// ready for next step
	m_caller = "KDSLinkSet";

	// we will reproduce the KDSLink array
	m_realKDSLinkSetStub = a_realKDSLinkSetStub;

	// to access parent method
	Trace(3, "theKDSLinkSetStub.length >" + m_Size + "<");

	// instantiate an array of our product
	m_Link = new KDSiLink[m_Size];

	// fill it
	int ii;
	// All wrappers are made up front, so the getters never build one; an empty stub array gives an
	// empty m_Link.
	for (ii = 0; ii < m_Size; ii++) {

		// to access parent method
		Trace(3, "  loop ii >" + ii + "<");

		// put in as API process
		m_Link[ii] = new KDSiLink(m_realKDSLinkSetStub[ii]);
	}
}

/**
 * Returns the label of the current link
 */

//=============================================================================
public
String
getLinkLabel()
//=============================================================================
{
	// we are derived, and simply have to return method
	return (m_Link[m_Current].getLinkLabel());
}

/**
 * Returns a URL to the current link
 */

//=============================================================================
public
String
getLinkURL()
//=============================================================================
{
	// we are derived, and simply have to return method
	return (m_Link[m_Current].getLinkURL());
}





/** Destructor, destroy CORBA bindings */
//=============================================================================
public
void
destroy()
//=============================================================================
{
	// Guarded by m_recycled, so a repeat call or the one from finalize does nothing, and the
	// cleared arrays are never touched again.
	if (m_recycled == false) {


		int ii;

		// Each wrapper is destroyed before its reference is dropped, so every link is marked
		// recycled and its own finalize does not call destroy again.
		for (ii = 0; ii < m_Size; ii++) {
			if (m_Link[ii] != null)
				m_Link[ii].destroy();
		}

		// Clearing the entries also sets the elements of the caller's RepLink array to null, since
		// the constructor stored that same array.
		for (ii = 0; ii < m_Size; ii++) {
			m_realKDSLinkSetStub[ii] = null;
			m_Link[ii] = null;
		}

		m_realKDSLinkSetStub = null;
		m_Link = null;

		// be consistent
		m_recycled = true;
		Trace(3, "destroy - exiting");

		// ready for next use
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

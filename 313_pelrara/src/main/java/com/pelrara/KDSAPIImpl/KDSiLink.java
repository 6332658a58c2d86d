/*
 * Wraps one CORBA RepLink record as the API's KDSLink, returning its label and URL straight from
 * the fields of the stub. destroy drops the stub and marks the object recycled, and finalize calls
 * destroy if the owner never did.
 */
package com.pelrara.KDSAPIImpl;

import com.pelrara.KDS.RepLink;
import com.pelrara.KDSAPI.KDSAPIException;
import com.pelrara.KDSAPI.KDSLink;

// =============================================================================
//     KDSLink
// =============================================================================
public class KDSiLink extends KDSiBase implements KDSLink
{
private static final String COPYRIGHT_NOTICE =
                                                "Licensed Materials - Property of Sample Software and/or Example Holdings. " +
                                                "\u00A9 Copyright Sample Software 2001. " +
                                                "\u00A9 Copyright Example Holdings. All Rights Reserved. " +
                                                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Software and/or Example Holdings.";

// the real KDS link
private RepLink m_realKDSLinkStub;


//=============================================================================
	protected
	KDSiLink(RepLink a_realKDSLinkStub)
//=============================================================================
{
	// Stays protected so only code in this package, such as KDSiLinkSet, creates links from
	// RepLink stubs.
	super();
	// we have a real object, a CORBA one
	m_realKDSLinkStub = a_realKDSLinkStub;
	// Sets the name this object uses in its trace output.
	m_caller = "KDSLink";
}

/**
 * Returns the label for this link
 */
//=============================================================================
public
String
getLinkLabel()
//=============================================================================
{
	// real KDS attr is repLkText
	return (m_realKDSLinkStub.repLkText);
}

/**
 * Returns a URL to this link
 */
//=============================================================================
public
String
getLinkURL()
//=============================================================================
{
	// Both getters read fields of the stub directly; once destroy has set the stub to null,
	// calling them throws NullPointerException.
	return (m_realKDSLinkStub.repLkURL);
}


/** Destructor, destroy CORBA bindings */
//=============================================================================
public
void
destroy()
//=============================================================================
{
	// m_recycled makes a second call, or the one from finalize, do nothing.
	if (m_recycled == false) {

		m_realKDSLinkStub = null;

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
	super.finalize();
	// just destroy me
	if (m_recycled == false) {
    	// Only runs when destroy was never called.
    	destroy();
	}
}

}

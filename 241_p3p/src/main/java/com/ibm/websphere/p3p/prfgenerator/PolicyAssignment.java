package com.ibm.websphere.p3p.prfgenerator;

import com.ibm.websphere.p3p.utils.Debug;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  A PolicyAssignment holds a policy URL and the clauses of its
 *  <POLICY-REF> block in the Policy Reference File.
 *
 *  The clauses are of two kinds: include or exclude.  These then
 *  can be either cookie or URL assignments.
 */
public class PolicyAssignment
{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n\n"
                                      + "XXXX-XXX\n\n"
                                      + "(C) Copyright Example Corp. 2000. All Rights Reserved.\n\n"
                                      + "US Government Users Restricted Rights - Use, duplication, or\n"
                                      + "disclosure restricted by GSA ADP Schedule Contract with\n"
                                      + "Example Corp.\n";
	/**
	 * toXML writes this value directly, so it must be set first; Writer.write throws
	 * NullPointerException on null.
	 */
	private String policyURL = null;

	// Includes
	private Vector includeVector = new Vector();
	/**
	 * Holds CookieAssignment objects; writeAll only requires PolicyAssignmentField.
	 */
	private Vector includeCookieVector = new Vector();

	// Excludes
	private Vector excludeVector = new Vector();
	private Vector excludeCookieVector = new Vector();

	// Error msgs
	public static final String NULL_POLICY_MSG = "Unkown policy URL";


	/**
	 *  Simple constructor of a PolicyAssignment.
	 */
	public PolicyAssignment() {
		super();
	}


	/**
	 *  Add another cookie exclude item to this policy assignment.
	 *
	 *  @param newCookie The cookie assignment.
	 */
	public void addCookieExclude(CookieAssignment newCookie) {
		// No duplicate check is made; entries are written in the order they were added.
		excludeCookieVector.add(newCookie);
	}


	/**
	 *  Add another cookie include item to this policy assignment.
	 *
	 *  @param newCookie The cookie assignment.
	 */
	public void addCookieInclude(CookieAssignment newCookie) {
		includeCookieVector.add(newCookie);
	}


	/**
	 *  Add another URL exclude item to this policy assignment.
	 *
	 *  @param newURL The URL assignment.
	 */
	public void addExclude(URLAssignment newURL) {
	    excludeVector.add(newURL);
	}


	/**
	 *  Add another URL include item to this policy assignment.
	 *
	 *  @param newURL The URL assignment.
	 */
	public void addInclude(URLAssignment newURL) {
	    includeVector.add(newURL);
	}


	/**
	 *  Clear all exclude and include data to this policy assignment.
	 */
	public void clear() {
	    includeVector.clear();
	    excludeVector.clear();
	    includeCookieVector.clear();
	    excludeCookieVector.clear();
	}


	/**
	 *  Get complete list of exclude elements.
	 *
	 *  @return A java.util.Enumeration of excluded cookies.
	 */
	public Enumeration getExcludeCookieList() {
		// The enumeration reads the live vector, so changes made while iterating show through.
		return(excludeCookieVector.elements());
	}


	/**
	 *  Get complete list of exclude elements.
	 *
	 *  @return A java.util.Enumeration of excluded URL patterns.
	 */
	public Enumeration getExcludeList() {
		return(excludeVector.elements());
	}


	/**
	 *  Get complete list of include elements.
	 *
	 *  @return A java.util.Enumeration of included cookies.
	 */
	public Enumeration getIncludeCookieList() {
		return(includeCookieVector.elements());
	}


	/**
	 *  Get complete list of include elements.
	 *
	 *  @return A java.util.Enumeration of included URL patterns.
	 */
	public Enumeration getIncludeList() {
		return(includeVector.elements());
	}


	/**
	 *  Return the policy URL.
	 */
	public String getPolicyURL() {
		return(policyURL);
	}


	/**
	 *  Replace the old collection of exclude elements with the contents 
	 *  of the specified Collection.
	 *
	 *  @param vecPolicies New collection of CookieAssignments.
	 */
	public void setExcludeCookieList(Collection vecPolicies) {
		// The Collection setters copy into a new Vector, so later changes to the argument are not
		// seen here.
		excludeCookieVector = new Vector(vecPolicies);
	}


	/**
	 *  Replace the old collection of exclude elements with the contents 
	 *  of the specified Enumeration.
	 *
	 *  @param enumTheList New enumeration of CookieAssignments.
	 */
	public void setExcludeCookieList(Enumeration enumTheList) {
		// The list is cleared before the enumeration is read. Passing an enumeration of this same
		// list therefore leaves it empty.
		excludeCookieVector.clear();

		CookieAssignment newCookie = null;
		while (enumTheList.hasMoreElements()) {
			// Every element must be a CookieAssignment; a ClassCastException stops the copy
			// partway, after the clear.
			newCookie = (CookieAssignment) enumTheList.nextElement();
			excludeCookieVector.add(newCookie);
		}
	}


	/**
	 *  Replace the old collection of exclude elements with the contents 
	 *  of the specified Collection.
	 *
	 *  @param vecPolicies New collection of URLAssignments.
	 */
	public void setExcludeList(Collection vecPolicies) {
		excludeVector = new Vector(vecPolicies);
	}


	/**
	 *  Replace the old collection of exclude elements with the contents 
	 *  of the specified Enumeration.
	 *
	 *  @param enumTheList New enumeration of URLAssignments.
	 */
	public void setExcludeList(Enumeration enumTheList) {
		excludeVector.clear();

		URLAssignment newURL = null;
		while (enumTheList.hasMoreElements()) {
			// Every element must be a URLAssignment; a ClassCastException leaves the list cleared
			// and partly refilled.
			newURL = (URLAssignment) enumTheList.nextElement();
			excludeVector.add(newURL);
		}
	}


	/**
	 *  Replace the old collection of include elements with the contents 
	 *  of the specified Collection.
	 *
	 *  @param vecPolicies New collection of CookieAssignments.
	 */
	public void setIncludeCookieList(Collection vecPolicies) {
		includeCookieVector = new Vector(vecPolicies);
	}


	/**
	 *  Replace the old collection of include elements with the contents 
	 *  of the specified Enumeration.
	 *
	 *  @param enumTheList New enumeration of CookieAssignments.
	 */
	public void setIncludeCookieList(Enumeration enumTheList) {
		includeCookieVector.clear();

		CookieAssignment newCookie = null;
		while (enumTheList.hasMoreElements()) {
			// Every element must be a CookieAssignment; a ClassCastException leaves the list
			// cleared and partly refilled.
			newCookie = (CookieAssignment) enumTheList.nextElement();
			includeCookieVector.add(newCookie);
		}
	}


	/**
	 *  Replace the old collection of include elements with the contents 
	 *  of the specified Collection.
	 *
	 *  @param vecPolicies New collection of URLAssignments.
	 */
	public void setIncludeList(Collection vecPolicies) {
		includeVector = new Vector(vecPolicies);
	}


	/**
	 *  Replace the old collection of include elements with the contents 
	 *  of the specified Enumeration.
	 *
	 *  @param enumTheList New enumeration of URLAssignments.
	 */
	public void setIncludeList(Enumeration enumTheList) {
		includeVector.clear();

		URLAssignment newURL = null;
		while (enumTheList.hasMoreElements()) {
			// Every element must be a URLAssignment; a ClassCastException leaves the list cleared
			// and partly refilled.
			newURL = (URLAssignment) enumTheList.nextElement();
			includeVector.add(newURL);
		}
	}


	/**
	 *  Set the policy URL.
	 *
	 *  @param newURL New policy URL.
	 */
	public void setPolicyURL(String newURL) {
		policyURL = newURL;
	}


	/**
	 *  Return the policy URL, or NULL_POLICY_MSG if none is set.
	 *  This method was overridden.
	 */
	public String toString() {
		// Keeps list displays readable before a URL is chosen.
		if (null == policyURL) {
			return(NULL_POLICY_MSG);
		}

		return(policyURL);
	}


	/**
	 *  Write this policy assignment as a POLICY-REF element.
	 */
    public void toXML(Writer out, boolean shortForm) throws IOException {

		// Start POLICY-REF element
		out.write("    <POLICY-REF about=\"");
		out.write(policyURL);
		out.write("\">");
		out.write(Debug.CRLF);

		// Write out all of the URL include/exclude items
		writeAll(out, includeVector,shortForm);
		writeAll(out, excludeVector,shortForm);

		// Write out all cookie include/exclude items
		writeAll(out, includeCookieVector,shortForm);
		writeAll(out, excludeCookieVector,shortForm);

		// Terminate POLICY-REF
		out.write("    " + "</POLICY-REF>" + Debug.CRLF + Debug.CRLF);
	}


	/**
	 *  Utility function to iterate over this node writing out its information to the
	 *  specified Writer.
	 */
	private void writeAll(Writer out, Vector theVec, boolean shortForm)
		throws IOException
	{
		PolicyAssignmentField currentObj = null;

		// Iterate over the entire vector writing out the elements
		int maxLen = theVec.size();
		for (int i = 0; i < maxLen; i++) {
			currentObj = (PolicyAssignmentField) theVec.get(i);
			// Each item gets its own indented line. A URLAssignment with no URL returns "", which
			// still produces an indent-only line.
			out.write("      ");
			out.write(currentObj.toXML(shortForm));
			out.write(Debug.CRLF);
		}
	}
}

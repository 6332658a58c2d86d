package com.ibm.websphere.p3p.prfgenerator;

/**
 *  A URLAssignment assigns a URL value to either an include or exclude clause for
 *  a <POLICY-REF> block.
 *
 *  A URLAssignment is a compound element stored in a PolicyAssignment.
 */
public class URLAssignment 
implements PolicyAssignmentField
{
	// True writes an INCLUDE clause, false an EXCLUDE clause
	protected boolean include = true; 
	/**
	 * While this is null, toXML returns an empty string.
	 */
	protected String coveredURL = null;

	// Provide a reusable text buffer for generating each of these
	protected StringBuffer resultBuffer = new StringBuffer();


	/**
	 *  Default constructor of a URLAssignment.
	 */
	public URLAssignment() {
		super();
	}


	/**
	 *  Get the URL.
	 *
	 *  @return The URL.
	 */
	public String getCoveredURL() {
		return(coveredURL);
	}


	/**
	 *  Is this an include/exclude clause.
	 *
	 *  @return A boolean which is the include/exclude clause.
	 */
	public boolean isInclude() {
		return(include);
	}


	/**
	 *  Set the URL.
	 *
	 *  @param newURL The URL.
	 */
	public void setCoveredURL(String newURL) {
		coveredURL = newURL;
	}


	/**
	 *  Set whether this is an include or exclude clause.
	 *
	 *  @param isInclude The include status.
	 */
	public void setInclude(boolean isInclude) {
		include = isInclude;
	}


	/**
	 *  Return the covered URL.
	 *  This method was overridden.
	 *
	 *  @returns A string containing the sole URL.
	 */
	public String toString() {
	    // Returns null when no URL has been set.
	    return(coveredURL);
	}


	/**
	 *  Write this URL clause as XML.
	 *
	 *  @param shortForm Both forms currently write the same element.
	 *  @return String including EXCLUDE or INCLUDE element, empty without a URL.
	 */
	public String toXML(boolean shortForm) {
	    // The shared buffer is emptied on every call, so the output never accumulates text from
	    // earlier calls.
	    resultBuffer.delete(0, resultBuffer.length());

		// Nothing to write without a URL
		if (null == coveredURL) {
		    return "";
		}

		if (shortForm) {
			// Short form for the Long form POLICY-REF
			
			// Include/exclude short part
			if (include) {
				resultBuffer.append("<INCLUDE>");
			} else {
				resultBuffer.append("<EXCLUDE>");
			}
			resultBuffer.append(coveredURL);
			if (include) {
				resultBuffer.append("</INCLUDE>");
			} else {
				resultBuffer.append("</EXCLUDE>");
			}

		} else {
			// Long form for pure XML stand alone tree writing
			// for now just do the short form
			
			// Include/exclude short part
			if (include) {
				resultBuffer.append("<INCLUDE>");
			} else {
				resultBuffer.append("<EXCLUDE>");
			}
			resultBuffer.append(coveredURL);
			if (include) {
				resultBuffer.append("</INCLUDE>");
			} else {
				resultBuffer.append("</EXCLUDE>");
			}

		}

		return(resultBuffer.toString());
	}
}

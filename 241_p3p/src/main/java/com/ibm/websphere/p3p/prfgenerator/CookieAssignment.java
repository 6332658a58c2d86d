package com.ibm.websphere.p3p.prfgenerator;

/**
 *  A CookieAssignment assigns a cookie name, value, domain, and path
 *  to either an include or exclude clause for a <POLICY-REF> block.
 *  If a member is null, it is wildcarded, so if the
 *  name is null, then all names are included.  If all the
 *  members are null, then all cookies are included.
 *
 *  A CookieAssignment is a compound element stored in a PolicyAssignment.
 */
public class CookieAssignment
implements PolicyAssignmentField
{
	/**
	 * A null member matches anything and is written as "*" or left out, depending on the form.
	 */
	protected String name = null;
	protected String value = null;
	protected String domain = null;
	protected String path = null;

	// True writes a COOKIE-INCLUDE clause, false a COOKIE-EXCLUDE clause
	protected boolean include = true;


	/**
	 *  Default constructor of a CookieAssignment.
	 */
	public CookieAssignment() {
		super();
	}


	/**
	 *  Get the cookie domain.
	 *
	 *  @return The domain name.
	 */
	public String getDomain() {
		return(domain);
	}


	/**
	 *  Get the cookie name.
	 *
	 *  @return The name.
	 */
	public String getName() {
		return(name);
	}


	/**
	 *  Get the cookie path.
	 *
	 *  @return The path.
	 */
	public String getPath() {
		return(path);
	}


	/**
	 *  Get the cookie value.
	 *
	 *  @return The value.
	 */
	public String getValue() {
		return(value);
	}


	/**
	 *  Get the returned boolean indicating an include or exclude clause.
	 *
	 *  @return The include/exclude boolean.
	 */
	public boolean isInclude() {
		return(include);
	}


	/**
	 *  Set the cookie domain.
	 *
	 *  @param newDomain The domain name.
	 */
	public void setDomain(String newDomain) {
	    domain = newDomain;
	}


	/**
	 *  Set the cookie include status.
	 *
	 *  @param newInclude The include status.
	 */
	public void setInclude(boolean newInclude) {
	    include = newInclude;
	}


	/**
	 *  Set the cookie name.
	 *
	 *  @param newName The name.
	 */
	public void setName(String newName) {
	    name = newName;
	}


	/**
	 *  Set the cookie path.
	 *
	 *  @param newPath The path.
	 */
	public void setPath(String newPath) {
	    path = newPath;
	}


	/**
	 *  Set the cookie value.
	 *
	 *  @param newValue The value.
	 */
	public void setValue(String newValue) {
	    value = newValue;
	}


	/**
	 *  Return the name, value, domain and path separated by spaces,
	 *  with "*" for unset members.
	 *
	 *  @returns A string containing the quad state.
	 */
	public String toString() {
	    // When all four members are null, this is the full wildcard.
	    if (null == domain && null == path && null == name && null == value) {
			return "All cookies";
	    }
	    StringBuffer sb = new StringBuffer();
		// For example, name "sid" with only the path "/" set gives "sid * * / ", including the
		// trailing space.
		sb.append(name == null ? "*" : name);
		sb.append(" ");
		sb.append(value == null ? "*" : value);
		sb.append(" ");
		sb.append(domain == null ? "*" : domain);
		sb.append(" ");
		sb.append(path == null ? "*" : path);
		sb.append(" ");
		return sb.toString();
	}


	/**
	 *  Write this cookie clause as XML.
	 *
	 *  @param shortForm true for the short element text form, false for the attribute form
	 *  @return String including COOKIE-EXCLUDE or COOKIE-INCLUDE elements.
	 */
	public String toXML(boolean shortForm) {
		// The short form has no value slot. It writes name, domain and path separated by spaces,
		// with "*" for null; for example, "<COOKIE-INCLUDE>sid * /</COOKIE-INCLUDE>".
		if (shortForm) {
			// Short <INCLUDE> form for the Long <POLICY-REF> form
			StringBuffer sb = new StringBuffer();
			if (include) {
				sb.append("<COOKIE-INCLUDE>");
			} else {
				sb.append("<COOKIE-EXCLUDE>");
			}
			
			if (null == name) {
				sb.append("*");
			} else {
				sb.append(name);
			}
			sb.append(' ');
			if (null == domain) {
				sb.append("*");
			} else {
				sb.append(domain);
			}
			sb.append(' ');
			if (null == path) {
				sb.append("*");
			} else {
				sb.append(path);
			}
			
			if (include) {
				sb.append("</COOKIE-INCLUDE>");
			} else {
				sb.append("</COOKIE-EXCLUDE>");
			}
			
			return(sb.toString());
		} else {
			// Long form for pure XML stand alone tree writing
			StringBuffer sb = new StringBuffer();
			if (include) {
				sb.append("<COOKIE-INCLUDE");
			} else {
				sb.append("<COOKIE-EXCLUDE");
			}
			// In the long form, null members are left out entirely, so an all-null cookie writes
			// "<COOKIE-INCLUDE/>".
			if (null != name) {
				sb.append(" name=\""+name+"\"");
			}
			if (null != value) {
				sb.append(" value=\""+value+"\"");
			}
			if (null != domain) {
				sb.append(" domain=\""+domain+"\"");
			}
			if (null != path) {
				sb.append(" path=\""+path+"\"");
			}
			
			sb.append("/>");
			
			return(sb.toString());
		}
	}
}

package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;

/**
 * This class describes how the agent promises to control access to collected
 * data about users.  Only one option may be turned on at a time.  This
 * corresponds to the ACCESS element of the statement element.
 *
 * @see P3PStatement
 */
public class P3PAccess
    extends P3PAbstractObject
    implements Cloneable
{
    /*-----------------+
     | member data     |
     +-----------------*/

    /**
     * The URL where the company describes how it deals with access to data
     * it's collected.
     */
    protected String disclosureURI = null;

    /**
     * ACCESS_UNKNOWN (-1) is outside the 1 to 6 range that setAccess accepts. toXML and validate
     * still test for it.
     */
    public static final int ACCESS_UNKNOWN = -1;
    public static final int ACCESS_NONIDENT = 1;
    public static final int ACCESS_CONTACT = 2;
    public static final int ACCESS_OTHER_IDENT = 3;
    public static final int ACCESS_CONTACT_AND_OTHER = 4;
    public static final int ACCESS_ALL = 5;
    public static final int ACCESS_NONE = 6;
    /** How much access we'll allow (see above for values) */
    protected int access = ACCESS_NONE;
    /**
     * ACCESS_OTHER is just another name for ACCESS_OTHER_IDENT (3). Both isAccessOther and
     * parseAccess("other") use the value 3.
     */
    public static final int ACCESS_OTHER = ACCESS_OTHER_IDENT;

    /*------------------+
     | construction     |
     +------------------*/

    /**
     * Make a copy of myself.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            // The superclass clone also gives the copy its own new tree node.
            return (P3PAccess) super.clone();
        }
        catch (CloneNotSupportedException e) {
            // this should never happen
            return null;
        }
    }

    /*--------------------------------+
     | Get data members                |
     +--------------------------------*/

    public int getAccess() {
        return access;
        }

    public String getDisclosureURI() {
        return disclosureURI;
        }

    public boolean isAccessAll() {
        return access == ACCESS_ALL;
        }

    public boolean isAccessContact() {
        return access == ACCESS_CONTACT;
        }

    public boolean isAccessContactAndOther() {
        return access == ACCESS_CONTACT_AND_OTHER;
        }

    public boolean isAccessNone() {
        return access == ACCESS_NONE;
        }

    public boolean isAccessNonident() {
        return access == ACCESS_NONIDENT;
        }

    public boolean isAccessOther() {
        return access == ACCESS_OTHER;
        }

    /*--------------------------------+
     | class methods                   |
     +--------------------------------*/

    public static int parseAccess (String name)
        throws IllegalArgumentException
    {
        // Matching is exact and case-sensitive, and a null name throws NullPointerException. The
        // accepted names are not the tag names toXML writes: "contact" parses, but it is written
        // as <ident-contact/>.
        if ( name.equals("nonident") ) {
            return ACCESS_NONIDENT;
        }
        else if ( name.equals("contact") ) {
            return ACCESS_CONTACT;
        }
        else if ( name.equals("other") ) {
            return ACCESS_OTHER;
        }
        else if ( name.equals("contact_and_other") ) {
            return ACCESS_CONTACT_AND_OTHER;
        }
        else if ( name.equals("all") ) {
            return ACCESS_ALL;
        }
        else if ( name.equals("none") ) {
            return ACCESS_NONE;
        }
        else {
            // Anything else is rejected, and the bad value is quoted in the message.
            throw
                new IllegalArgumentException(new StringBuffer().
                    append("Invalid access attribute \"").
                    append(name).
                    append("\".").
                    toString());
        }
    }

    /*--------------------------------+
     | Set data members                |
     +--------------------------------*/

    public void setAccess(int newAccess) {
        // Only 1 to 6 is accepted, so 0 and ACCESS_UNKNOWN throw. The check depends on
        // ACCESS_NONIDENT and ACCESS_NONE being the lowest and highest codes.
        if (newAccess < ACCESS_NONIDENT || newAccess > ACCESS_NONE) {
            throw new IndexOutOfBoundsException();
            }
        access = newAccess;
        }

    /**
     * Set the disclosure URI to be used.
     * @param newUri The new URI to use.  A null value means that you don't
     *	use a URI.
     */
    public void setDisclosureURI(String newUri) {
        disclosureURI = newUri;
        }

    /*--------------------------------+
     | print method                    |
     +--------------------------------*/

    /**
     * Generate a description of this object for the P3P database.
     */
    public String toString() {
        // that's all
        return "Disclosures";
        }

    /**
     * Return a printable rendering of this object.
     */
    public void toXML(Writer out) throws IOException {
      // just write the opening tag
      out.write("    <ACCESS>");
      // print out the info.
      if ( access != ACCESS_UNKNOWN ) {
          // Each code writes exactly one empty element. A value with no case here writes nothing
          // between the tags.
          switch ( access ) {
            case ACCESS_NONIDENT :
                out.write("<nonident/>");
                break;
            case ACCESS_CONTACT :
                out.write("<ident-contact/>");
                break;
            case ACCESS_OTHER_IDENT :
                out.write("<other-ident/>");
                break;
            case ACCESS_CONTACT_AND_OTHER :
                out.write("<contact-and-other/>");
                break;
            case ACCESS_ALL :
                out.write("<all/>");
                break;
            case ACCESS_NONE :
                out.write("<none/>");
                break;
            }
        }
      // and close the tag
      out.write("</ACCESS>");
      // and end the line
      out.write(Debug.CRLF);
      }

	/**
	 * Validate this item.  We check for a disclosure URI and for access
	 * information.
	 */
	public void validate (Collection msg, boolean verbose) {
		// A missing URI is reported at level 3. A URI that is present is only noted, at level 0,
		// when verbose is set.
		if ( disclosureURI == null ) {
			msg.add(
				new ErrorObject (
					3,
					"The URL for the human-readable privacy policy is "
					+ "not given.\n"
					+ "P3P privacy policies must contain a URL where the user "
					+ "can find\na readable version of this privacy policy.",
					this
					));
			}
		else if ( verbose ) {
			msg.add(
				new ErrorObject (
					0,
					"URL for the human-readable privacy policy is specified.",
					this
					));
			}
		// -1 is ACCESS_UNKNOWN. The default, ACCESS_NONE, passes this check.
		if ( -1 == access ) {
			msg.add(
				new ErrorObject (
					3,
					"No statement is made about giving users access to the "
					+ "data that has been collected.\nEven if no access is "
					+ "provided, this must be explicitly stated.",
					this
					));
			}
		else if ( verbose ) {
			msg.add(
				new ErrorObject (
					0,
					"Data access information is specified.",
					this
					));
			}
		} // validate

    }  // class P3PAccess

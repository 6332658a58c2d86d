package com.ibm.websphere.p3p.data;

/**
 * 
 * The RETENTION subtag defines the practices of the web site
 * with respect to its deletion of collected data.
 * One of the following values specifies the general time period for
 * which collected information will be maintained.
 * As a simpler interface, we offer numeric (integer) constants which can be used in 
 * the <code>setRetention</code> methods. The following constants are defined:
 * <dl>
 * <dt><code>P3PRetention.NO_RETENTION</code></dt>
 * <dd>Information is not retained for any length of time at all.</dd>
 * 
 * <dt><code>P3PRetention.STATED_PURPOSE</code></dt>
 * <dd>Information is discarded at the earliest time that is consistent
 * with the completion of the stated purpose(s).</dd>
 * 
 * <dt><code>P3PRetention.LEGAL_REQUIREMENT</code></dt>
 * <dd>Information may be retained in order to meet some legal requirement
 * and may exceed the period of time necessary to complete the stated purpose.</dd>
 * 
 * <dt><code>P3PRetention.INDEFINITELY</code></dt>
 * <dd>Information is retained for an indefinite period of time.</dd>
 * 
 * <dt><code>P3PRetention.BUSINESS_PRACTICES</code></dt>
 * <dd>Information is retained under a site specific business practices policy.</dd>
 * </dl>
 *
 */
public class P3PRetention
    implements java.io.Serializable, java.lang.Cloneable
{

    // The only member data field we need to include
    /** 
     * <code>retention</code> is the suggested deletion policy.
     * @see #NO_RETENTION
     * @see #STATED_PURPOSE
     * @see #LEGAL_REQUIREMENT
     * @see #INDEFINITELY
     * @see #BUSINESS_PRACTICES
     */
    protected int retention = INDEFINITELY;
    
    /**
     * NONE indicates that no retention information is available.
     */
    public static final int NONE = 0;
    /**
     * NO_RETENTION indicates that information is not retained at all.
     */
    public static final int NO_RETENTION = 1;
    
    /**
     * STATED_PURPOSE denotes that information retention is governed
     * by the site's advertised purpose for data gathering.
     */
    public static final int STATED_PURPOSE = 2;
    
    /**
     * LEGAL_REQUIREMENT indicates that site data retention practices are governed
     * by legal requirement.
     */
    public static final int LEGAL_REQUIREMENT = 3;
    
    /**
     * INDEFINITELY indicates that information retained indefinitely.
     */
    public static final int INDEFINITELY = 4;
    
    /**
     * BUSINESS_PRACTICES establishes that information is retained under "business practices".
     */
    public static final int BUSINESS_PRACTICES = 5;
    
    private static final String copyright = "Licensed Materials - Property of Sample Vendor.\n"+
        "\n"+
        "XXXX-XXX\n"+
        "\n"+
        "(C) Copyright Sample Vendor Inc. 2000. All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Sample Vendor Inc.\n";
    
    
    /**
     * P3PRetention default constructor.
     */
    public P3PRetention() {
        // create an "indefinitely" retention policy
    }

    /**
     * P3PRetention constructor including an explicit policy.
     * @param pol0 the designated retention policy.
     */
    public P3PRetention(int pol0) {
        // Stores pol0 as given; only setRetention checks that the code lies in the range 0 to 5.
        this.retention = pol0;
    }
    
    /**
     * The cloneability of the P3PRetention object allows us to perform 
     * reliable cloning of a single P3PRetention or a non-Hashtable
     * collection of P3PRetentions.
     */
    public Object clone() 
        throws java.lang.CloneNotSupportedException
    {
        Object x = null;

        // The only field is an int, so the shallow copy is fully independent. The class implements
        // Cloneable, so this call does not throw.
        x = super.clone();
        return (P3PRetention)x;
    }

    /**
     * Access the retention policy as an integer.  
     * @return retention, the particular retention value.
     * @see #NO_RETENTION
     * @see #STATED_PURPOSE
     * @see #LEGAL_REQUIREMENT
     * @see #INDEFINITELY
     * @see #BUSINESS_PRACTICES
     * 
     */
    public int getRetention() {
        return this.retention;
    }
    
    /**
     * isBusinessPractices indicates that this retention policy is "according to business practices".
     * @return boolean value of the parameter.
     */
    public boolean isBusinessPractices() {
        // Each is-method compares against one constant, so exactly one of them is true for any
        // code from 1 to 5.
        return (this.retention == BUSINESS_PRACTICES);
    }
    
    /**
     * isIndefinitely returns boolean information about the retention policy.
     * @return boolean value of the parameter.
     */
    public boolean isIndefinitely() {
        return (this.retention == INDEFINITELY);
    }
    
    /**
     * isLegalRequirement returns boolean information about the retention policy.
     * @return boolean value of the parameter.
     */
    public boolean isLegalRequirement() {
        return (this.retention == LEGAL_REQUIREMENT);
    }
    
    /**
     * isNone indicates that the retention policy is blank,
     * and should not be included in the policy.
     * @return true iff this retention policy has not yet been defined.
     */
    public boolean isNone() {
        return this.retention == NONE;
    }

    /**
     * Is this retention policy substantive?
     * @return true iff we have encountered any information above the level of noise.
     */
    public boolean isNontrivial() {
        // Gives the opposite of isNone. A new P3PRetention defaults to INDEFINITELY, so it counts
        // as nontrivial until NONE is set.
        return (!(NONE == this.retention));
    }

    /**
     * isNoRetention indicates that we do not retain any information.
     * @return boolean value of the parameter.
     */
    public boolean isNoRetention() {
        return (this.retention == NO_RETENTION);
    }
    
    /**
     * isStatedPurpose returns boolean information about the retention policy.
     * @return boolean value of the parameter.
     */
    public boolean isStatedPurpose() {
        return (this.retention == STATED_PURPOSE);
    }
    
    /**
     * setRetention sets the retention policy from its numeric code.
     * @param numPol The numeric retention code, as an integer value referring
     *        to one of the static fields defined in <code>P3PRetention</code>.
     * @throws IndexOutOfBoundsException if the code is outside the range
     *         <code>NONE</code> to <code>BUSINESS_PRACTICES</code>.
     */
    public void setRetention(int numPol) {
        // The accepted codes are NONE 0 through BUSINESS_PRACTICES 5, inclusive. For example, -1
        // or 6 throws IndexOutOfBoundsException with no message, and the old value is kept.
        if (numPol >= P3PRetention.NONE &&
            numPol <= P3PRetention.BUSINESS_PRACTICES)
            this.retention = numPol;
        else
            throw new IndexOutOfBoundsException();
    }

    /**
     * Generate the XML version of this tag.
     * @param w The writer on which to emit the XML 
     * @throws java.io.IOException If we can't write to the stream
     *         <code>w</code>.
     */
    public void toXML(java.io.Writer w)
        throws java.io.IOException
    {

        w.write("    <RETENTION>");
        // A code outside 0 to 5, which is possible through the int constructor, matches no case
        // and produces an empty <RETENTION></RETENTION>.
        switch (this.retention) {
        case NO_RETENTION:
            w.write("<no-retention/>");
            break;
        case STATED_PURPOSE:
            w.write("<stated-purpose/>");
            break;
        case LEGAL_REQUIREMENT:
            w.write("<legal-requirement/>");
            break;
        case INDEFINITELY:
            w.write("<indefinitely/>");
            break;
        case BUSINESS_PRACTICES:
            w.write("<business-practices/>");
            break;
        // NONE writes the comment inside the element, then falls into the empty default.
        case NONE:
            w.write("<!-- No retention specified -->");
        default:
            ;
                
        }
        w.write("</RETENTION>");
        w.write(com.ibm.websphere.p3p.utils.Debug.CRLF);

    }

}

package com.ibm.websphere.p3p.data;

/**
 * P3PRecipient describes the recipients of the information collected by a P3P policy.
 * A recipient is described by one of the following allowable values:
 * 
 * <ul>
 *  <li><code>delivery</code>: delivery services (e.g., US Postal Service, UPS).</li>
 *  <li><code>other</code>: others who offer different practices.</li>
 *  <li><code>ours</code>: the site and/or its agents and entities offering services.</li>
 *  <li><code>public</code>: public entities and for-profit businesses.</li>
 *  <li><code>same</code>: others who offer same practices.</li>
 *  <li><code>unrelated</code>: unrelated third parties.</li>
 * </ul>
 *
 */

public class P3PRecipient implements java.io.Serializable, java.lang.Cloneable 
{

    /**
     * delivery indicates whether or not the information is sent to delivery services
     * (e.g., US Postal Service, UPS, etc.)
     */
    protected boolean delivery = false;

    /**
     * ours indicates whether or not the information is available to
     * ourselves and/or our agents and entities offering services.
     */
    protected boolean ours = false;
    
    /**
     * same indicates whether or not the information is made accessible to
     * others who offer substantially the same practices as the current site.
     */
    protected boolean same = false;

    /**
     * other indicates whether or not information is made accessible to
     * others who offer differing practices.
     */
    protected boolean other = false;
    
    /**
     * publicly available indicates whether the information collected may be
     * made accessible to the public.
     */
    protected boolean publick = false;


    /**
     * unrelated indicates whether information collected may be made accessible
     * to unrelated third parties.
     */
    protected boolean unrelated = false;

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
     * <code>REQUIRED</code> is used to indicate that a given purpose does not
     * have an opt-in/opt-out user choice value.
     */
    public static final int REQUIRED = 1;
    
    /**
     * <code>OPT_OUT</code> is used to indicate that a data
     * purpose should be enabled by default.  The user may opt-out of the use of
     * this data for the specified purpose(s).
     */
    public static final int OPT_OUT = 2;
    
    /**
     * <code>OPT_IN</code> is used to indicate that a data
     * purpose should be disabled by default.  The user must opt-in before this
     * data may be used for the specified purpose(s).
     */
    public static final int OPT_IN = 3;

    /**
     * <code>UNKNOWN</code> is used to indicate that the opt-in/opt-out value for
     * this data purpose is unknown at this time.
     * <strong>Warning:</strong> This state is strictly verboten<sup>tm</sup>. We include
     * it here so that it can be detected by the user interface, but it must
     * <emph>never</emph> be passed across an external boundary.
     * <p>
     */
    public static final int UNKNOWN = -1;
    
    // We begin by assuming undefined means "required"
    protected int deliveryOpt = REQUIRED;
    protected int otherOpt = REQUIRED;
    protected int oursOpt = REQUIRED;
    protected int publicOpt = REQUIRED;
    protected int sameOpt = REQUIRED;
    protected int unrelatedOpt = REQUIRED;

    
    /**
     * P3PRecipient constructor.
     */
    public P3PRecipient() {
    }

    /**
     * The cloneability of the P3PRecipient object allows us to perform 
     * reliable cloning of a single P3PRecipient or a non-Hashtable
     * collection of P3PRecipients.
     * @return A shallow copy of this object.
     */
    public Object clone() 
        throws CloneNotSupportedException
    {
        Object x = null;

        // Every field is a boolean or an int, so the shallow copy shares no mutable state. The
        // class implements Cloneable, so this call does not throw.
        x = super.clone();
        return (P3PRecipient)x;
        
    }

    /**
     * Count the recipients in the current policy claim set.
     * @return The number of possible recipient fields in use.
     */
    public int countRecipients () {
        // The result is 0 to 6, one for each recipient flag that is set. toHTML uses it to choose
        // between the empty message and a list.
        int recips = 0;

        if (this.delivery == true) recips++;
        if (this.other == true) recips++;
        if (this.ours == true) recips++;
        if (this.publick == true) recips++;
        if (this.same == true) recips++;
        if (this.unrelated == true) recips++;
        
        return recips;
    }
    
    /**
     * Accessor for the deliveryOpt field.
     * @return The opt-in/opt-out value for disclosure of this data to delivery
     *         services.
     */
    public int getDeliveryOpt() {
        return this.deliveryOpt;
    }

    protected static String getOptSuffix(int opt) {
        // Maps OPT_IN to "i", OPT_OUT to "o" and REQUIRED to "a". UNKNOWN or any other code gives
        // an empty string.
        return (OPT_IN == opt)? "i": 
               ((OPT_OUT == opt)? "o": 
               ((REQUIRED == opt)? "a": ""));
    }

    /**
     * Accessor for the otherOpt field.
     * @return The opt-in/opt-out value for disclosure of this data to
     *         other types of entities.
     */
    public int getOtherOpt() {
        return this.otherOpt;
    }

    /**
     * Accessor for the oursOpt field.
     * @return The opt-in/opt-out value for disclosure of this data to
     *         ourselves and our agents.
     */
    public int getOursOpt() {
        return this.oursOpt;
    }

    /**
     * Accessor for the publicOpt field.
     * @return The opt-in/opt-out value for disclosure of this data to
     *         the general public.
     */
    public int getPublicOpt() {
        return this.publicOpt;
    }

    /**
     * Accessor for the sameOpt field.
     * @return The opt-in/opt-out value for disclosure of this data to
     *         parties with similar practices.
     */
    public int getSameOpt() {
        return this.sameOpt;
    }

    /**
     * Accessor for the unrelatedOpt field.
     * @return The opt-in/opt-out value for disclosure of this data to
     *         unrelated third parties.
     */
    public int getUnrelatedOpt() {
        return this.unrelatedOpt;
    }

    /**
     * isDelivery reports whether or not information is sent to delivery services
     * (e.g., US Postal Service, UPS, etc.)
     * @return boolean value of the delivery indicator.
     */
    public boolean isDelivery() {
        return this.delivery;
    }

    /**
     * Is this node nontrivial?
     * @return true iff we have encountered any information above the level of noise.
     */
    public boolean isNontrivial() {
        // Equivalent to countRecipients() > 0. Opt values play no part, so a blanked object counts
        // as trivial.
        if ((!this.delivery) && (!this.other) && (!this.ours) &&
            (!this.publick) && (!this.same) && (!this.unrelated))
            return false;
        else
            return true;
    }
    
    /**
     * isOther reports boolean information about disclosure to others who offer
     * different practices.
     * @return boolean value of the other indicator.
     */
    public boolean isOther() {
        return this.other;
    }

    /**
     * isOurs reports boolean information about disclosure to ourselves
     * and/or our agents and entities offering services.
     * @return boolean value of the ours indicator.
     */
    public boolean isOurs() {
        return this.ours;
    }

    /**
     * Public reports boolean information about disclosure to the 
     * general public.
     * @return boolean value of the public indicator.
     */
    public boolean isPublic() {
        return this.publick;
    }

    /**
     * isSame reports objects as to whether the current
     * parties provide information to others offering similar
     * data use practices.
     * @return boolean value of the same indicator.
     */
    public boolean isSame() {
        return this.same;
    }

    /**
     * isUnrelated reports objects as to whether the current
     * parties provide information to third parties who are not
     * associated with us in any way.
     * @return boolean value of the unrelated indicator.
     */
    public boolean isUnrelated() {
        return this.unrelated;
    }

    /**
     * Make this recipient list blank and meaningless, even though it may
     * be nontrivial.
     */
    public void makeBlank() {
        
        this.delivery = false;
        this.ours = false;
        this.same = false;
        this.other = false;
        this.publick = false;
        this.unrelated = false;
        
        // makeBlank uses UNKNOWN where reset uses REQUIRED. mergeOpt treats UNKNOWN as absent, so
        // merging into a blanked object copies the merger's opt values as they are.
        this.deliveryOpt = UNKNOWN;
        this.otherOpt = UNKNOWN;
        this.oursOpt = UNKNOWN;
        this.publicOpt = UNKNOWN;
        this.sameOpt = UNKNOWN;
        this.unrelatedOpt = UNKNOWN;
    }

    /**
     * Merge in another opt-in/opt-out object by setting ourselves to the
     * most restrictive of the two choices.
     * @param merger The object to merge in.
     */
    public void merge (P3PRecipient merger) {
        // Merge the boolean opt-in/opt-out verdicts
        this.delivery = this.delivery || merger.delivery;
        // The flags are ORed, so a recipient set on either side stays set and is never cleared
        // here. A null merger throws NullPointerException at its first field access.
        this.ours = this.ours || merger.ours;
        this.same = this.same || merger.same;
        this.other = this.other || merger.other;
        this.publick = this.publick || merger.publick;
        this.unrelated = this.unrelated || merger.unrelated;
        
        // Now handle opt-in/opt-out forcefully.
        if (merger.delivery) this.deliveryOpt = mergeOpt(this.deliveryOpt, merger.deliveryOpt);
        // Opt values change only for recipients the merger sets. mergeOpt keeps the lower code, so
        // a REQUIRED on this side, which is the default even with the flag off, stays REQUIRED.
        // For example, this REQUIRED 1 merged with a merger's OPT_IN 3 gives 1.
        if (merger.ours) this.oursOpt = mergeOpt(this.oursOpt, merger.oursOpt);
        if (merger.same) this.sameOpt = mergeOpt(this.sameOpt, merger.sameOpt);
        if (merger.other) this.otherOpt = mergeOpt(this.otherOpt, merger.otherOpt);
        if (merger.publick) this.publicOpt = mergeOpt(this.publicOpt, merger.publicOpt);
        if (merger.unrelated) this.unrelatedOpt = mergeOpt(this.unrelatedOpt, merger.unrelatedOpt);
        
    }
    
    /**
     * Rules: UNKNOWN on one side yields the other side's value, and two UNKNOWNs yield UNKNOWN.
     * Otherwise the smaller code wins. For example, OPT_IN 3 with OPT_OUT 2 gives 2, and REQUIRED
     * 1 with anything known gives 1.
     */
    protected static int mergeOpt(int opt1, int opt2) {
        int ans = UNKNOWN;
        if (UNKNOWN == opt1)
            ans = opt2;
        else if (UNKNOWN == opt2)
            ans = opt1;
        else
            ans = (opt1 < opt2)? opt1: opt2;
        
        return ans;
    }
    
    /**
     * An opt-in/opt-out routine to convert text into an appropriate
     * opt-in/opt-out value.
     * @param text The text version of the opt-in/opt-out text.
     * @return The numeric representation of that opt-in/opt-out, if known.
     * @throws P3PUnrecognizedException <code>optTextToNumber</code> will complain if the
     *         input text is unknown/unparseable.
     */
    public static int optTextToNumber(String text)
        throws P3PUnrecognizedException
    {
        // A null text throws NullPointerException. Matching is exact and case-sensitive. "always"
        // counts as "required", and both hyphen and underscore spellings are accepted. Any other
        // text throws P3PUnrecognizedException.
        if (text.equals("required") || text.equals("always")) 
            { return REQUIRED; }
        else if (text.equals("opt-out") || text.equals("opt_out"))
            { return OPT_OUT; }
        else if (text.equals("opt-in") || text.equals("opt_in"))
            { return OPT_IN; }
        else
            throw new P3PUnrecognizedException("Unrecognized opt-in/opt-out text \"" + text + "\".");
    }

    /**
     * Writes nothing when b is false. Only OPT_IN and OPT_OUT add an attribute, for example <same
     * required="opt-out"/>. REQUIRED, UNKNOWN and any other code give a bare <same/>.
     */
    private void putSubtag(java.io.Writer w, String s, boolean b, int opt) 
        throws java.io.IOException
    {
        if (b) {
            w.write("<" + s);
            switch (opt) {
            case OPT_IN:
                w.write(" required=\"opt-in\"");
                break;
            case OPT_OUT:
                w.write(" required=\"opt-out\"");
                break;
            // Falls through to default on purpose; neither branch writes anything more.
            case REQUIRED:
                // just get in and get out; no emission because REQUIRED is
                // the default.
            default:
                ;
            }
            w.write("/>");
        }
    }
    
    /**
     * Follows the same rules as putSubtag, but writes an HTML list item and closes it with a line
     * break.
     */
    private void putSubtext(java.io.Writer w, String s, boolean b, int opt) 
        throws java.io.IOException
    {
        if (b) {
            w.write("<li>" + s);
            switch (opt) {
            case OPT_IN:
                w.write(" The user must <b>opt-in</b> to this data sharing.");
                break;
            case OPT_OUT:
                w.write(" The user is allowed to <b>opt-out</b> of this data sharing.");
                break;
            case REQUIRED:
                // just get in and get out; no emission because REQUIRED is
                // the default.
            default:
                ;
            }
            P3PPolicy.writeln(w, "</li>");
        }    
    }

    /**
     * reset sets the object a brand new, empty data element.
     */
    public void reset() {
        // Returns the object to its constructor state.
        this.delivery = false;
        this.other = false;
        this.ours = false;
        this.publick = false;
        this.same = false;
        this.unrelated = false;
        // A gentler reset for these values -- we leave REQUIRED as a marker.
        this.deliveryOpt = REQUIRED;
        this.otherOpt = REQUIRED;
        this.oursOpt = REQUIRED;
        this.publicOpt = REQUIRED;
        this.sameOpt = REQUIRED;
        this.unrelatedOpt = REQUIRED;
    }

    /**
     * setDelivery sets the value of the corresponding binary-valued
     * indicator for whether the entity sends data to delivery services. 
     * @param c The sense of the indicator.
     */
    public void setDelivery(boolean c) {
        // Setting a flag leaves its opt value untouched.
        this.delivery = c;
    }
    
    /**
     * Accessor for the deliveryOpt field.
     * @param opt The new opt-in/opt-out value for disclosure of this data to
     *         delivery services.
     */
    public void setDeliveryOpt(int opt) {
        // Stores any int without a range check.
        this.deliveryOpt = opt;
    }

    /**
     * setOther sets the value of the corresponding binary-valued
     * indicator for whether the origin entity is to share data with
     * other data controllers with different practices. 
     * @param c The sense of the indicator.
     */
    public void setOther(boolean c) {
        this.other = c;
    }

    /**
     * Accessor for the otherOpt field.
     * @param opt The new opt-in/opt-out value for disclosure of this data to
     *         other types of entities.
     */
    public void setOtherOpt(int opt) {
        this.otherOpt = opt;
    }

    /**
     * setOurs sets the value of the corresponding binary-valued
     * indicator for whether or not data is shared with ourselves
     * and any of our agents or subentities that provide services.
     * @param c The sense of the indicator.
     */
    public void setOurs(boolean c) {
        this.ours = c;
    }

    /**
     * Accessor for the oursOpt field.
     * @param opt The new opt-in/opt-out value for disclosure of this data to
     *         ourselves and our agents.
     */
    public void setOursOpt(int opt) {
        this.oursOpt = opt;
    }

    /**
     * setPublic sets the value of the corresponding binary-valued
     * indicator for whether or not data is shared with the
     * public.
     * @param c The sense of the indicator.
     */
    public void setPublic(boolean c) {
        this.publick = c;
    }

    /**
     * Accessor to set the publicOpt field.
     * @param opt The new opt-in/opt-out value for disclosure of this data to
     *         the general public.
     */
    public void setPublicOpt(int opt) {
        this.publicOpt = opt;
    }

    /**
     * setSame sets the value of the corresponding binary-valued
     * indicator for whether or not data is shared with third parties
     * who have similar practices.
     * @param c The sense of the indicator.
     */
    public void setSame(boolean c) {
        this.same = c;
    }

    /**
     * Accessor to set the sameOpt field.
     * @param opt The new opt-in/opt-out value for disclosure of this data to
     *         parties with similar practices.
     */
    public void setSameOpt(int opt) {
        this.sameOpt = opt;
    }

    /**
     * setUnrelated sets the value of the corresponding binary-valued
     * indicator for whether or not data is shared with third parties
     * with whom we have no relation.
     * @param c The sense of the indicator.
     */
    public void setUnrelated(boolean c) {
        this.unrelated = c;
    }

    /**
     * Accessor to set the unrelatedOpt field.
     * @param opt The new opt-in/opt-out value for disclosure of this data to
     *         unrelated third parties.
     */
    public void setUnrelatedOpt(int opt) {
        this.unrelatedOpt = opt;
    }

    /**
     * toHTML generates a plain English description of the data use policy in
     * terms of the data recipients.
     * @param w The HTML stream to write into.
     * @throws IOException if we have trouble with the file.
     */
    public void toHTML(java.io.Writer w) 
        throws java.io.IOException
    {
        // ours gets its own paragraph; the other recipients are written as a list only if any are
        // set.
        int recips = countRecipients();
        boolean oursAllowed = false;
        
        if (0 == recips) {
            P3PPolicy.writeln(w, "<p>No recipients have been defined for this data.</p>");
        } else {
            // Handle the case of "just us" first
            if (this.ours) {
                // this data is meant for us, 
                oursAllowed = true;
                P3PPolicy.writeln(w, "<p>This data will be used by ourselves and our agents.");
                // ours is counted but is not one of the list items below. It is taken off first so
                // the count decides whether a list is needed. For example, ours plus delivery
                // gives 2, then 1, and a one-item list follows.
                recips--;
            } 
            
            // And we also have other recipients
            if (recips > 0) {
                if (oursAllowed)
                    P3PPolicy.writeln(w, "In addition, the following types of entities will receive this information:");
                else
                    P3PPolicy.writeln(w, "The following types of entities will receive this information:");
            
                // The list order is delivery, same, other, unrelated, public; putSubtext skips the
                // ones that are not set.
                P3PPolicy.writeln(w, "<ul>");
                putSubtext(w, "Delivery services.", this.delivery, this.deliveryOpt);
                putSubtext(w, "Others following the same practices.", this.same, this.sameOpt);
                putSubtext(w, "Others following different practices.", this.other, this.otherOpt);
                putSubtext(w, "Unrelated third parties.", this.unrelated, this.unrelatedOpt);
                putSubtext(w, "The general public.", this.publick, this.publicOpt);
                P3PPolicy.writeln(w, "</ul>");
            }
        }
    }

    /**
     * Represents recipient fields in a human-readable format.
     * @return a String representation of the options selected for recipients.
     */
    public String toString() {
        // Gives a comma-separated list in the order ours, same, other, unrelated, public,
        // delivery, for example "ours, delivery". It gives an empty string when no flag is set.
        StringBuffer buf = new StringBuffer();
        boolean start = true;

        if (this.ours) {
            if (start) {
                start = false;
            } else {
                buf.append(", ");
            }
            buf.append("ours");            
        }

        if (this.same) {
            if (start) {
                start = false;
            } else {
                buf.append(", ");
            }
            buf.append("same");            
        }

        if (this.other) {
            if (start) {
                start = false;
            } else {
                buf.append(", ");
            }
            buf.append("other");            
        }

        if (this.unrelated) {
            if (start) {
                start = false;
            } else {
                buf.append(", ");
            }
            buf.append("unrelated");            
        }

        if (this.publick) {
            if (start) {
                start = false;
            } else {
                buf.append(", ");
            }
            buf.append("public");            
        }

        if (this.delivery) {
            if (start) {
                start = false;
            } else {
                buf.append(", ");
            }
            buf.append("delivery");            
        }
        
        return buf.toString();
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
        boolean special = false;

        // The whole element is written on one line, and CRLF is added only after the closing tag.
        w.write("    <RECIPIENT>");

        // write some XML
        putSubtag(w, "ours", this.ours, this.oursOpt);
        putSubtag(w, "same", this.same, this.sameOpt);
        putSubtag(w, "other-recipient", this.other, this.otherOpt);
        putSubtag(w, "delivery", this.delivery, this.deliveryOpt);
        putSubtag(w, "public", this.publick, this.publicOpt);
        putSubtag(w, "unrelated", this.unrelated, this.unrelatedOpt);

        // The placeholder comment is written only when no recipient flag is set; opt values alone
        // do not count.
        if (!isNontrivial())
            w.write("<!-- No recipient specified -->");
        w.write("</RECIPIENT>");
        w.write(com.ibm.websphere.p3p.utils.Debug.CRLF);

    }

}

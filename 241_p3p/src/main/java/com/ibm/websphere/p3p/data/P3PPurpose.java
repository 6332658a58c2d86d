package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.utils.Debug;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/**
 * Holds statements for the PURPOSE:purpose clause
 * of the P3P Specification. This maps directly to the <PURPOSE>
 * tag P3P Statement which is used for a DATA tree.
 */

public class P3PPurpose implements Serializable, Cloneable
{
    /**
     * Each of the twelve purposes is a boolean flag paired with an int opt-setting field of the
     * same name plus an Opt suffix. The opt-setting is only written out when its flag is true.
     */
    protected boolean current = false; // non-trivial purposes
    protected boolean admin = false;
    protected boolean develop = false;
    protected boolean contact = false;
    protected boolean tailoring = false;
    protected boolean individual_analysis = false;
    protected boolean individual_decision = false;
    protected boolean other = false;
    // String for globtext description of 'other'
    protected StringBuffer otherDesc = null;
    protected boolean pseudo_analysis = false;
    protected boolean pseudo_decision = false;
    /**
     * Kept in the class as a constant string; no method shown reads it.
     */
    private final static String copyright = 
"Licensed Materials - Property of Acme Software.\n\nXXXX-XXX\n\n(C) Copyright Acme Software."
            + " 2000. All Rights Reserved.\n\nUS Government Users Restricted "
            + "Rights - Use, duplication, or\ndisclosure restricted by GSA "
            + "ADP Schedule Contract with\nAcme Software.\n";
    protected boolean historical = false;
    protected boolean telemarketing = false;
    // Constants for the opt-setting ("required" attribute) of the purpose tags.
    /**
     * Indicates that the purpose is always required; no opt-in or opt-out
     * attribute is written.
     */
    public final static int REQUIRED = 1;
    /**
     * Indicates that no opt-setting is known.
     */
    public final static int UNKNOWN = -1;
    /**
     * Indicates that the user is allowed to opt-out of the purpose.
     */
    public final static int OPT_OUT = 2;
    /**
     * Indicates that the user must opt-in to the purpose.
     */
    public final static int OPT_IN = 3;
    // Per-tag opt-settings
    protected int adminOpt = REQUIRED;
    protected int contactOpt = REQUIRED;
    protected int currentOpt = REQUIRED;
    protected int developOpt = REQUIRED;
    protected int historicalOpt = REQUIRED;
    protected int individual_analysisOpt = REQUIRED;
    protected int individual_decisionOpt = REQUIRED;
    protected int otherOpt = REQUIRED;
    protected int pseudo_analysisOpt = REQUIRED;
    protected int pseudo_decisionOpt = REQUIRED;
    protected int tailoringOpt = REQUIRED;
    protected int telemarketingOpt = REQUIRED;

    public P3PPurpose()
    {
        reset();
    }

    /**
     * append some text to the existing 'other' description.
     *
     * @param desc new-text append to the existing description of
     *        the 'other' purpose.
     */
    public void addOtherDesc(String desc)
    {
        // The first call creates the buffer, and later calls append with no separator, so "a" then
        // "b" gives "ab". A null desc on the first call makes the StringBuffer constructor throw
        // NullPointerException; on later calls StringBuffer.append writes the text "null". If the
        // buffer is shared through addPurpose or addPurposeOpt, the appended text shows in both
        // objects.
        if (null == otherDesc)
            otherDesc = new StringBuffer(desc);
        else
            otherDesc.append(desc);
    }

    /**
     * Merge only 'true' purposes from supplied P3PPurpose into this.
     * The opt-settings are merged but not copied.
     *
     * @param supplied The P3PPurpose to take trues from.
     */
    public void addPurpose(P3PPurpose supplied)
    {
        // Purposes are only ever added here, never cleared, and an opt-setting is merged only when
        // the supplied object has that purpose. An object straight from the constructor or reset
        // holds REQUIRED for every opt-setting, so any merge into it yields REQUIRED. Start from
        // makeBlank to keep the first supplied opt-setting as it is, because UNKNOWN yields to it.
        this.admin = (this.admin || supplied.admin);
        if (supplied.admin)
            this.adminOpt = mergeOpt(this.adminOpt, supplied.adminOpt);
        this.contact = (this.contact || supplied.contact);
        if (supplied.contact)
            this.contactOpt = mergeOpt(this.contactOpt, supplied.contactOpt);
        this.current = (this.current || supplied.current);
        if (supplied.current)
            this.currentOpt = mergeOpt(this.currentOpt, supplied.currentOpt);
        this.other = (this.other || supplied.other);
        if (supplied.other)
        {
            this.otherOpt = mergeOpt(this.otherOpt, supplied.otherOpt);
            // The description is taken only if this object has none. The same StringBuffer is then
            // held by both objects, so a later addOtherDesc on either one changes both. Two
            // existing descriptions are never combined.
            if (null == this.otherDesc)
                this.otherDesc = supplied.otherDesc;
        }
        this.individual_analysis = this.individual_analysis
                || supplied.individual_analysis;
        if (supplied.individual_analysis)
            this.individual_analysisOpt = mergeOpt(this.individual_analysisOpt,
                    supplied.individual_analysisOpt);
        this.individual_decision = this.individual_decision
                || supplied.individual_decision;
        if (supplied.individual_decision)
            this.individual_decisionOpt = mergeOpt(this.individual_decisionOpt,
                    supplied.individual_decisionOpt);
        this.pseudo_analysis = this.pseudo_analysis || supplied.pseudo_analysis;
        if (supplied.pseudo_analysis)
            this.pseudo_analysisOpt = mergeOpt(this.pseudo_analysisOpt,
                    supplied.pseudo_analysisOpt);
        this.pseudo_decision = this.pseudo_decision || supplied.pseudo_decision;
        if (supplied.pseudo_decision)
            this.pseudo_decisionOpt = mergeOpt(this.pseudo_decisionOpt,
                    supplied.pseudo_decisionOpt);
        this.develop = this.develop || supplied.develop;
        if (supplied.develop)
            this.developOpt = mergeOpt(this.developOpt, supplied.developOpt);
        this.tailoring = this.tailoring || supplied.tailoring;
        if (supplied.tailoring)
            this.tailoringOpt = mergeOpt(this.tailoringOpt,
                    supplied.tailoringOpt);
        this.telemarketing = this.telemarketing || supplied.telemarketing;
        if (supplied.telemarketing)
            this.telemarketingOpt = mergeOpt(this.telemarketingOpt,
                    supplied.telemarketingOpt);
        this.historical = this.historical || supplied.historical;
        if (supplied.historical)
            this.historicalOpt = mergeOpt(this.historicalOpt,
                    supplied.historicalOpt);
    }

    /**
     * copy every purpose that is set in the supplied argument, together
     * with its opt-setting, into this P3PPurpose.
     *
     * @param supplied the P3PPurpose to take set purposes from.
     */
    public void addPurposeOpt(P3PPurpose supplied)
    {
        // Unlike addPurpose, the supplied opt-setting replaces this object's opt-setting outright
        // for every purpose the supplied object sets. Purposes that are false in supplied leave
        // this object's flag and opt-setting unchanged.
        if (supplied.admin)
        {
            this.admin = true;
            this.adminOpt = supplied.adminOpt;
        }
        if (supplied.current)
        {
            this.current = true;
            this.currentOpt = supplied.currentOpt;
        }
        if (supplied.develop)
        {
            this.develop = true;
            this.developOpt = supplied.developOpt;
        }
        if (supplied.tailoring)
        {
            this.tailoring = true;
            this.tailoringOpt = supplied.tailoringOpt;
        }
        if (supplied.pseudo_analysis)
        {
            this.pseudo_analysis = true;
            this.pseudo_analysisOpt = supplied.pseudo_analysisOpt;
        }
        if (supplied.pseudo_decision)
        {
            this.pseudo_decision = true;
            this.pseudo_decisionOpt = supplied.pseudo_decisionOpt;
        }
        if (supplied.individual_analysis)
        {
            this.individual_analysis = true;
            this.individual_analysisOpt = supplied.individual_analysisOpt;
        }
        if (supplied.individual_decision)
        {
            this.individual_decision = true;
            this.individual_decisionOpt = supplied.individual_decisionOpt;
        }
        if (supplied.contact)
        {
            this.contact = true;
            this.contactOpt = supplied.contactOpt;
        }
        if (supplied.telemarketing)
        {
            this.telemarketing = true;
            this.telemarketingOpt = supplied.telemarketingOpt;
        }
        if (supplied.historical)
        {
            this.historical = true;
            this.historicalOpt = supplied.historicalOpt;
        }
        if (supplied.other)
        {
            this.other = true;
            this.otherOpt = supplied.otherOpt;
            // The description is replaced even when the supplied one is null. As in addPurpose,
            // the StringBuffer reference is shared between the two objects.
            this.otherDesc = supplied.otherDesc;
        }
    }

    /**
     * Returns a copy of this object. The copy gets its own StringBuffer
     * for the 'other' description.
     *
     * @return the copy.
     */
    public Object clone() throws CloneNotSupportedException
    {
        Object newObj = null;
        P3PPurpose newClone = (P3PPurpose) super.clone();
        if (otherDesc != null)
            newClone.otherDesc = new StringBuffer(otherDesc.toString());
        return newClone;
    }

    /**
     * count how many non-trivial purposes have been specified.
     *
     * @return how many non-trivial purposes are currently set.
     */
    public int countPurposes()
    {
        // Counts the same twelve flags that isNontrivial tests, so isNontrivial() equals
        // countPurposes() > 0. A new purpose has to be added here and in isNontrivial, toString,
        // toXML, toHTML, addPurpose, addPurposeOpt, reset and makeBlank.
        int count = 0;
        if (admin)
            count++;
        if (contact)
            count++;
        if (current)
            count++;
        if (other)
            count++;
        if (individual_analysis)
            count++;
        if (individual_decision)
            count++;
        if (pseudo_analysis)
            count++;
        if (pseudo_decision)
            count++;
        if (develop)
            count++;
        if (tailoring)
            count++;
        if (historical)
            count++;
        if (telemarketing)
            count++;
        return count;
    }

    /**
     * Returns the opt-setting for admin.
     *
     * @return flag indicating the opt-setting.
     */
    public int getAdminOpt()
    {
        return adminOpt;
    }

    /**
     * Returns the opt-setting for contact.
     *
     * @return flag indicating the opt-setting.
     */
    public int getContactOpt()
    {
        return contactOpt;
    }

    /**
     * Returns the opt-setting for current.
     *
     * @return flag indicating the opt-setting. One of -1:{@link #UNKNOWN},
     *         1:{@link #REQUIRED}, 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     */
    public int getCurrentOpt()
    {
        return currentOpt;
    }

    /**
     * Returns the opt-setting for develop.
     *
     * @return flag indicating the opt-setting.
     */
    public int getDevelopOpt()
    {
        return developOpt;
    }

    /**
     * Returns the opt-setting for historical.
     *
     * @return flag indicating the opt-setting.
     */
    public int getHistoricalOpt()
    {
        return historicalOpt;
    }

    /**
     * Returns the opt-setting for individual_analysis.
     *
     * @return flag indicating the opt-setting.
     */
    public int getIndividual_analysisOpt()
    {
        return individual_analysisOpt;
    }

    /**
     * Returns the opt-setting for individual_decision.
     *
     * @return flag indicating the opt-setting.
     */
    public int getIndividual_decisionOpt()
    {
        return individual_decisionOpt;
    }

    /**
     * get a short string for an opt-setting.
     *
     * @param opt One of -1:{@link #UNKNOWN}, 1 {@link #REQUIRED},
     *            2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * @return one of \"\" (for UNKNOWN), \"a\" (for {@link #REQUIRED}),
     *         \"o\" (for {@link #OPT_OUT}), or \"i\" (for {@link #OPT_IN}).
     * @exception P3PInternalException if the opt-setting is not recognized.
     */
    public static String getOptSuffix(int opt)
    {
        String retVal;
        // Only the four constants are accepted, and UNKNOWN maps to the empty suffix. Any other
        // value throws P3PInternalException, which is not named in the throws clause, so callers
        // are not made to catch it.
        if (OPT_IN == opt)
            retVal = "i";
        else if (OPT_OUT == opt)
            retVal = "o";
        else if (REQUIRED == opt)
            retVal = "a";
        else if (UNKNOWN == opt)
            retVal = "";
        else
        {
            Integer badOpt = new Integer(opt);
            throw new P3PInternalException("Unrecognized purpose opt-setting: "
                    + badOpt.toString() + ".");
        }
        return retVal;
    }

    /**
     * Returns the description of the 'other' purpose.
     *
     * @return the description, or null if none is set.
     */
    public String getOtherDesc()
    {
        // The returned String is a snapshot; later appends to the buffer do not change it.
        if (null == otherDesc)
            return null;
        return otherDesc.toString();
    }

    /**
     * Returns the opt-setting for other.
     *
     * @return flag indicating the opt-setting.
     */
    public int getOtherOpt()
    {
        return otherOpt;
    }

    /**
     * Returns the opt-setting for pseudo_analysis.
     *
     * @return flag indicating the opt-setting.
     */
    public int getPseudo_analysisOpt()
    {
        return pseudo_analysisOpt;
    }

    /**
     * Returns the opt-setting for pseudo_decision.
     *
     * @return flag indicating the opt-setting.
     */
    public int getPseudo_decisionOpt()
    {
        return pseudo_decisionOpt;
    }

    /**
     * Returns the opt-setting for tailoring.
     *
     * @return flag indicating the opt-setting.
     */
    public int getTailoringOpt()
    {
        return tailoringOpt;
    }

    /**
     * Returns the opt-setting for telemarketing.
     *
     * @return flag indicating the opt-setting.
     */
    public int getTelemarketingOpt()
    {
        return telemarketingOpt;
    }

    /**
     * find out whether purpose 'admin' is set.
     */
    public boolean isAdmin()
    {
        return admin;
    }

    /**
     * find out whether purpose 'contact' is set.
     */
    public boolean isContact()
    {
        return contact;
    }

    /**
     * find out whether purpose 'current' is set.
     */
    public boolean isCurrent()
    {
        return current;
    }

    /**
     * find out whether purpose 'develop' is set.
     */
    public boolean isDevelop()
    {
        return develop;
    }

    /**
     * find out whether purpose 'historical' is set.
     */
    public boolean isHistorical()
    {
        return historical;
    }

    /**
     * find out whether purpose 'individual_analysis' is set.
     */
    public boolean isIndividual_analysis()
    {
        return individual_analysis;
    }

    /**
     * find out whether purpose 'individual_decision' is set.
     */
    public boolean isIndividual_decision()
    {
        return individual_decision;
    }

    /**
     * is any purpose set?
     *
     * @return false if no purpose is set.
     */
    public boolean isNontrivial()
    {
        // Must test the same twelve flags that countPurposes counts.
        if (admin || contact || current || other || individual_analysis
                || individual_decision || pseudo_analysis || pseudo_decision
                || develop || tailoring || historical || telemarketing)
            return true;
        else
            return false;
    }

    /**
     * find out whether purpose 'other' is set.
     */
    public boolean isOther()
    {
        return other;
    }

    /**
     * find out whether purpose 'pseudo_analysis' is set.
     */
    public boolean isPseudo_analysis()
    {
        return pseudo_analysis;
    }

    /**
     * find out whether purpose 'pseudo_decision' is set.
     */
    public boolean isPseudo_decision()
    {
        return pseudo_decision;
    }

    /**
     * find out whether purpose 'tailoring' is set.
     */
    public boolean isTailoring()
    {
        return tailoring;
    }

    /**
     * find out whether purpose 'telemarketing' is set.
     */
    public boolean isTelemarketing()
    {
        return telemarketing;
    }

    /**
     * Make this entire object blank: set all booleans to false and all opt-settings to {@link #UNKNOWN}.
     */
    public void makeBlank()
    {
        // Unlike reset, every opt-setting becomes UNKNOWN. That makes this object a neutral
        // starting point for addPurpose, where mergeOpt then keeps whatever opt-setting is merged
        // in first.
        current = false;
        admin = false;
        develop = false;
        contact = false;
        tailoring = false;
        individual_analysis = false;
        individual_decision = false;
        pseudo_analysis = false;
        pseudo_decision = false;
        other = false;
        historical = false;
        telemarketing = false;
        currentOpt = UNKNOWN;
        adminOpt = UNKNOWN;
        developOpt = UNKNOWN;
        contactOpt = UNKNOWN;
        tailoringOpt = UNKNOWN;
        individual_analysisOpt = UNKNOWN;
        individual_decisionOpt = UNKNOWN;
        pseudo_analysisOpt = UNKNOWN;
        pseudo_decisionOpt = UNKNOWN;
        otherOpt = UNKNOWN;
        historicalOpt = UNKNOWN;
        telemarketingOpt = UNKNOWN;
        otherDesc = null;
    }

    /**
     * Combine two opt-settings. One setting of {@link #REQUIRED} overrides
     * anything else. The additional settings {@link #UNKNOWN} means that there
     * is no source opt-setting to worry about it.
     */
    protected static int mergeOpt(int target, int source)
    {
        // Merging goes by numeric order, so the values of the constants matter: REQUIRED (1) beats
        // OPT_OUT (2), which beats OPT_IN (3). UNKNOWN (-1) only means there is no setting on that
        // side. For example mergeOpt(OPT_IN, OPT_OUT) gives 2, mergeOpt(UNKNOWN, OPT_IN) gives 3,
        // and mergeOpt(UNKNOWN, UNKNOWN) stays -1. Renumbering the constants changes every merge
        // result.
        if (UNKNOWN == target)
            return source;
        else if (UNKNOWN == source)
            return target;
        else if (target < source)
            return target;
        else
            return source;
    }

    /**
     * convert a string to one of {@link #REQUIRED}, {@link #OPT_OUT},
     * or {@link #OPT_IN}
     *
     * @exception P3PUnrecognizedException if the text is not recognized as one of the opt-settings.
     *
     * @param opttext must match one of "required", "opt-out", "opt_out", "opt-in", or "opt_in" case-sensitively.
     *
     * @return one of 1:{@link #REQUIRED}, 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN} depending on the value of the opttext parameter.
     */
    public static int optTextToNumber(String opttext)
            throws P3PUnrecognizedException
    {
        // Matching is exact and case-sensitive, and both the hyphen and underscore spellings are
        // accepted. The result is never UNKNOWN. A null opttext throws NullPointerException from
        // the equals call.
        if (opttext.equals("required"))
            return REQUIRED;
        else if (opttext.equals("opt-out") || opttext.equals("opt_out"))
            return OPT_OUT;
        else if (opttext.equals("opt-in") || opttext.equals("opt_in"))
            return OPT_IN;
        else
            throw new P3PUnrecognizedException(
                    "Unrecognized opt-in/opt-out text \"" + opttext + "\".");
    }

    /**
     * helper function to assist with writing XML.
     */
    private boolean putSubtag(Writer pw, String tagName, boolean value,
            int thisOpt) throws IOException
    {
        // Writes nothing for an unset purpose. It returns the flag so toXML can tell whether any
        // subtag was written.
        if (value)
        {
            pw.write("<");
            pw.write(tagName);
            // Only OPT_OUT and OPT_IN produce a required attribute. REQUIRED, UNKNOWN and any
            // other int all write a bare tag, so a value outside the constants passes through here
            // quietly, while getOptSuffix throws on it.
            if (OPT_OUT == thisOpt)
                pw.write(" required=\"opt-out\"");
            else if (OPT_IN == thisOpt)
                pw.write(" required=\"opt-in\"");
            // for the default, do nothing.
            pw.write("/>");
        }
        return value;
    }

    /**
     * helper function to assist with writing HTML.
     */
    private int putSubtext(Writer pw, String text, boolean commit, int count,
            int total, int optSetting) throws IOException
    {
        // The item is written only when commit is true, and count grows only then. So the value
        // threaded through toHTML ends equal to the number of purposes listed. The text is written
        // as given, so it may carry HTML markup.
        if (commit)
        {
            count++;
            pw.write("<li>");
            pw.write(text);
            if (OPT_IN == optSetting)
            {
                pw
                        .write(" The user must <b>opt-in</b> to this usage.");
            }
            else if (OPT_OUT == optSetting)
            {
                pw
                        .write(" The user is allowed to <b>opt-out</b> of this " 
                            + "usage.");
            }
            P3PPolicy.writeln(pw, "</li>");
        }
        return count;
    }

    /**
     * reset all booleans and opt-settings to the default of false and
     * {@link #REQUIRED}.
     */
    public void reset()
    {
        // The constructor calls this, so a new object has all purposes false and every opt-setting
        // REQUIRED. These are the same values the field initializers give, so the two sets of
        // defaults have to change together.
        current = false;
        admin = false;
        develop = false;
        contact = false;
        tailoring = false;
        individual_analysis = false;
        individual_decision = false;
        pseudo_analysis = false;
        pseudo_decision = false;
        other = false;
        historical = false;
        telemarketing = false;
        // Opt tags initialized to REQUIRED
        currentOpt = REQUIRED;
        adminOpt = REQUIRED;
        developOpt = REQUIRED;
        contactOpt = REQUIRED;
        tailoringOpt = REQUIRED;
        individual_analysisOpt = REQUIRED;
        individual_decisionOpt = REQUIRED;
        pseudo_analysisOpt = REQUIRED;
        pseudo_decisionOpt = REQUIRED;
        otherOpt = REQUIRED;
        historicalOpt = REQUIRED;
        telemarketingOpt = REQUIRED;
        // Description string
        otherDesc = null;
    }

    /**
     * set attribute 'admin' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setAdmin(boolean onoff)
    {
        admin = onoff;
    }

    /**
     * Set the opt-setting for admin.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setAdminOpt(int newOpt)
    {
        // Any int is stored without checking. Values other than the four constants make
        // getOptSuffix throw, while toXML and toHTML treat them like REQUIRED.
        adminOpt = newOpt;
    }

    /**
     * set attribute 'contact' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setContact(boolean onoff)
    {
        contact = onoff;
    }

    /**
     * Set the opt-setting for contact.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for
     *        any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}. Other values,
     *        including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setContactOpt(int newOpt)
    {
        contactOpt = newOpt;
    }

    /**
     * set attribute 'current' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setCurrent(boolean onoff)
    {
        current = onoff;
    }

    /**
     * Set the opt-setting for current.
     *
     * @param newOpt should be one of -1:{@link #UNKNOWN}, 1:{@link #REQUIRED}
     *        (the usual setting for any tag), 2:{@link #OPT_OUT}, or
     *        3:{@link #OPT_IN}. Other values are not expected for this
     *        function.
     */
    public void setCurrentOpt(int newOpt)
    {
        // Any int is stored without checking. UNKNOWN here writes no attribute in toXML and no opt
        // text in toHTML, the same as REQUIRED.
        currentOpt = newOpt;
    }

    /**
     * set attribute 'develop' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setDevelop(boolean onoff)
    {
        develop = onoff;
    }

    /**
     * Set the opt-setting for develop.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setDevelopOpt(int newOpt)
    {
        developOpt = newOpt;
    }

    /**
     * set attribute 'historical' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setHistorical(boolean onoff)
    {
        historical = onoff;
    }

    /**
     * Set the opt-setting for historical.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setHistoricalOpt(int newOpt)
    {
        historicalOpt = newOpt;
    }

    /**
     * set attribute 'individual_analysis' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setIndividual_analysis(boolean onoff)
    {
        individual_analysis = onoff;
    }

    /**
     * Set the opt-setting for individual_analysis.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setIndividual_analysisOpt(int newOpt)
    {
        individual_analysisOpt = newOpt;
    }

    /**
     * set attribute 'individual_decision' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setIndividual_decision(boolean onoff)
    {
        individual_decision = onoff;
    }

    /**
     * Set the opt-setting for individual_decision.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setIndividual_decisionOpt(int newOpt)
    {
        individual_decisionOpt = newOpt;
    }

    /**
     * set attribute 'other' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setOther(boolean onoff)
    {
        other = onoff;
    }

    /**
     * Sets the string for globtext description of 'other'.
     *
     * @param desc glob-text description for the 'other' purpose.
     */
    public void setOtherDesc(String desc)
    {
        // The text is copied into a new buffer, which also detaches this object from any buffer it
        // shared after addPurpose or addPurposeOpt. Null clears the description.
        if (null == desc)
            otherDesc = null;
        else
            otherDesc = new StringBuffer(desc);
    }

    /**
     * Set the opt-setting for other.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setOtherOpt(int newOpt)
    {
        otherOpt = newOpt;
    }

    /**
     * set attribute 'pseudo_analysis' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setPseudo_analysis(boolean onoff)
    {
        pseudo_analysis = onoff;
    }

    /**
     * Set the opt-setting for pseudo_analysis.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setPseudo_analysisOpt(int newOpt)
    {
        pseudo_analysisOpt = newOpt;
    }

    /**
     * set attribute 'pseudo_decision' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setPseudo_decision(boolean onoff)
    {
        pseudo_decision = onoff;
    }

    /**
     * Set the opt-setting for pseudo_decision.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setPseudo_decisionOpt(int newOpt)
    {
        pseudo_decisionOpt = newOpt;
    }

    /**
     * set attribute 'tailoring' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setTailoring(boolean onoff)
    {
        tailoring = onoff;
    }

    /**
     * Set the opt-setting for tailoring.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setTailoringOpt(int newOpt)
    {
        tailoringOpt = newOpt;
    }

    /**
     * set attribute 'telemarketing' to a value.
     *
     * @param onoff true to set the value.
     */
    public void setTelemarketing(boolean onoff)
    {
        telemarketing = onoff;
    }

    /**
     * Set the opt-setting for telemarketing.
     *
     * @param newOpt should be one of 1:{@link #REQUIRED} (the usual setting for any tag), 2:{@link #OPT_OUT}, or 3:{@link #OPT_IN}.
     * Other values, including -1:{@link #UNKNOWN} are not expected for this function.
     */
    public void setTelemarketingOpt(int newOpt)
    {
        telemarketingOpt = newOpt;
    }

    /**
     * write HTML for the purposes into a Writer.
     *
     * @param pw output Writer.
     */
    public void toHTML(Writer pw) throws IOException
    {
        int count = 0;
        int total = countPurposes();
        // countPurposes counts exactly the twelve flags listed below, so a zero total means no
        // list is written at all.
        if (0 == total)
        {
            P3PPolicy
                    .writeln(
                            pw,
                            "<p>The purpose for collecting this data has not "
                                    + "been specified in this policy.");
        }
        else
        {
            P3PPolicy.writeln(pw,
                    "<p>This data will be used for the following purposes:"
                            + "</p>");
            P3PPolicy.writeln(pw, "<ul>");

            // The list order is fixed here and does not follow the order used by toXML or
            // toString.
            count = putSubtext(pw,
                    "Completion and support of the current activity.", current,
                    count, total, currentOpt);
            count = putSubtext(pw, "Web site and system administration.", admin,
                    count, total, adminOpt);
            count = putSubtext(pw, "Research and development.", develop, count,
                    total, developOpt);
            count = putSubtext(pw, "One-time tailoring.", tailoring, count,
                    total, tailoringOpt);
            count = putSubtext(pw, "Anonymous user analysis.", pseudo_analysis,
                    count, total, pseudo_analysisOpt);
            count = putSubtext(pw,
                    "Anonymous user profiling and decision-making.",
                    pseudo_decision, count, total, pseudo_decisionOpt);
            count = putSubtext(pw, "User analysis.", individual_analysis,
                    count, total, individual_analysisOpt);
            count = putSubtext(pw, "User profiling and decision-making.",
                    individual_decision, count, total, individual_decisionOpt);
            count = putSubtext(pw,
                    "Contacting visitors for marketing of services or "
                            + "products.", contact, count, total, contactOpt);
            count = putSubtext(pw, "Telemarketing.", telemarketing, count,
                    total, telemarketingOpt);
            count = putSubtext(pw, "Historical preservation.",
                    historical, count, total, historicalOpt);

            // This isn't really putSubtext, but we use the same
            // inline-opt-setting mechanism.
            StringBuffer buf = new StringBuffer();
            // The 'other' entry is always assembled, but putSubtext drops it when other is false.
            // A set description is wrapped in its own paragraph inside the list item and inserted
            // as given.
            buf.append("Other purposes");
            if (otherDesc != null)
            {
                buf.append("<p>");
                buf.append(otherDesc);
                buf.append("</p>");
            }
            count = putSubtext(pw, buf.toString(), other, count, total,
                    otherOpt);
            P3PPolicy.writeln(pw, "</ul>");
        }
    }

    /**
     * Returns all non-trivial purposes without opt settings,
     * as a String of comma-separated purposes.
     * This does not have an end of line character.
     *
     * @return list of non-trivial purposes.
     */
    public String toString()
    {
        // Names appear in this fixed order with underscores, separated by ", " and with no
        // trailing separator. With admin and other set the result is "admin, other". With no
        // purpose set it is the empty string.
        StringBuffer out = new StringBuffer();
        boolean firstPurpose = true;
        
        if (admin)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("admin");
        }
        if (contact)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("contact");
        }
        if (current)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("current");
        }
        if (pseudo_analysis)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("pseudo_analysis");
        }
        if (pseudo_decision)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("pseudo_decision");
        }
        if (individual_analysis)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("individual_analysis");
        }
        if (individual_decision)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("individual_decision");
        }
        if (tailoring)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("tailoring");
        }
        if (develop)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("develop");
        }
        if (historical)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("historical");
        }
        if (telemarketing)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("telemarketing");
        }
        if (other)
        {
            if (firstPurpose)
                firstPurpose = false;
            else
                out.append(", ");
            out.append("other");
        }
        return out.toString();
    }

    /**
     * write the PURPOSE for a DATA statement to a stream as an XML tag.
     *
     * @param rawOut output Writer.
     */
    public void toXML(Writer rawOut) throws IOException
    {
        boolean foundNonTriv = false;
        // Subtag names use hyphens (pseudo-analysis) where the fields use underscores. The order
        // here differs from toString and toHTML. When no purpose is set the element is still
        // written, holding only an XML comment.
        rawOut.write("    <PURPOSE>");
        if (putSubtag(rawOut, "admin", admin, adminOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "contact", contact, contactOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "current", current, currentOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "develop", develop, developOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "pseudo-analysis", pseudo_analysis,
                pseudo_analysisOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "pseudo-decision", pseudo_decision,
                pseudo_decisionOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "individual-analysis", individual_analysis,
                individual_analysisOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "individual-decision", individual_decision,
                individual_decisionOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "tailoring", tailoring, tailoringOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "historical", historical, historicalOpt))
            foundNonTriv = true;
        if (putSubtag(rawOut, "telemarketing", telemarketing, telemarketingOpt))
            foundNonTriv = true;
        // 'other' is written as an other-purpose element with text content rather than an empty
        // tag, so it cannot go through putSubtag. The description is passed through
        // P3PPolicy.safeXML before writing, and an unset description gives an empty element.
        if (other)
        {
            rawOut.write("<other-purpose");
            if (OPT_OUT == otherOpt)
                rawOut.write(" required=\"opt-out\"");
            else if (OPT_IN == otherOpt)
                rawOut.write(" required=\"opt-in\"");
            // for the default, do nothing.
            rawOut.write(">");
            if (null != otherDesc)
                rawOut.write(P3PPolicy.safeXML(otherDesc.toString()));
            rawOut.write("</other-purpose>");
            foundNonTriv = true;
        }
        if (foundNonTriv == false)
            rawOut.write("    <!-- No purpose specified -->");
        rawOut.write("</PURPOSE>");
        // Every PURPOSE element is followed by two CRLF line breaks.
        rawOut.write(Debug.CRLF);
        rawOut.write(Debug.CRLF);
    }
}

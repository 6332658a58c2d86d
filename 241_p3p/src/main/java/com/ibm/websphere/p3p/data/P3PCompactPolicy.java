/*
 * Builds a P3P compact policy, an ordered list of short tokens, from a full policy object and
 * renders it either as the CP="..." header value or as a human-readable text block that wraps
 * every eight tokens. setFullPolicy stores the full policy and calls refresh. refresh rebuilds the
 * fields Vector by walking the policy's access, disputes, group instances and element instances in
 * a fixed order, then appends TST for a test policy. Two static Hashtables shared by all instances
 * are built the first time an instance is constructed. describeToken uses one to turn a token into
 * an English sentence, and reduceToBase uses the other to strip the a/o/i suffix. getFields,
 * getVisual and toString only read what the last refresh left behind.
 */
package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.utils.Debug;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Represents a compact policy.
 */
public class P3PCompactPolicy
{
    private static final String copyright =
        "Licensed Materials - Property of Example."+"\n"+"\n"+
        "XXXX-XXX"+"\n"+"\n"+
        "(C) Copyright Example Corp. 2000. All Rights Reserved."+"\n"+"\n"+
        "US Government Users Restricted Rights - Use, duplication, or"+"\n"+
        "disclosure restricted by GSA ADP Schedule Contract with"+"\n"+
        "Example Corp."+"\n";

    /**
     * Token strings in the order refresh produced them. The field stays null until the first
     * refresh and afterwards holds the same Vector object, which each later refresh clears and
     * refills.
     */
    protected Vector fields = null;
    /**
     * Source policy for refresh. refresh dereferences it without a null check, so it must be set
     * through setFullPolicy before any refresh call.
     */
    protected P3PPolicy fullPolicy = null;
    /**
     * Static map from each full token (for example "SAMo") to its one-sentence description. Every
     * instance shares it, and it stays null until the first constructor call triggers
     * initializeTokenMap.
     */
    private static Hashtable tokenMap = null;
    /**
     * Static map from each full token to its three-letter base form. It is built in the same pass
     * as tokenMap, so it also stays null until an instance has been constructed.
     */
    private static Hashtable tokenCruncher = null;

    /**
     * Construct a compact policy.
     */
    public P3PCompactPolicy()
    {
        // The constructor is the only shown place that triggers the lazy build, so the static
        // describeToken and reduceToBase hit a null map if they run before any instance exists.
        if (null == tokenMap) initializeTokenMap();
    }

    /**
     * Return the string description of a compact policy token.
     * Throws an exception if an unrecognized element is passed.
     * @param tkPolicyToken the token to describe
     * @return a string describing the token
     */
    public static String describeToken(String tkPolicyToken)
    {
        // Plain Hashtable lookup, so matching is case-sensitive: "DELa" is found but "dela" or
        // "DEL" is not. A null argument makes Hashtable.get throw NullPointerException before the
        // check below runs.
        String token = (String)tokenMap.get(tkPolicyToken);

        // An unknown token becomes a P3PInternalException carrying the quoted token, rather than a
        // null result the caller would have to test.
        if (null == token)
            throw new P3PInternalException("Unrecognized P3P compact policy token: \"" +
                    tkPolicyToken + "\".");

        return token;
    }

    /**
     * Return the vector field list for this compact policy.  Each element
     * is a string specifying a token.
     * Returns null if the compact policy has not been built yet.
     * @see #refresh()
     * @return the vector field list for this compact policy
     */
    public Vector getFields()
    {
        // Returns the live Vector, not a copy. A caller holding it sees it emptied and refilled on
        // the next refresh, and changes made through it alter what toString and getVisual print.
        return fields;
    }

    /**
     * Return this compact policy in visual form.  Contains newlines for
     * formatting.
     * If the compact policy has not been built, a message saying
     * so is returned instead.
     * @see #refresh()
     * @return this compact policy in visual form
     */
    public String getVisual()
    {
        // Only a never-refreshed policy reaches this message. A policy whose refresh stopped early
        // for lack of cookies has an empty Vector, so it gets the header text and no tokens.
        if (null == fields) return "No compact policy can be built - the policy is incomplete.";

        int siz = fields.size();
        // The capacity is only a starting size. The header text takes about a hundred characters
        // and each token with its separator a few more, and StringBuffer grows if the guess is
        // short.
        StringBuffer buf = new StringBuffer(siz * 8 + 200);
        buf.append("The following is a compact representation of this policy. It contains").
            append("\n").
            append("a summary of the policy in a very terse format.").
            append("\n").
            append("\n");

        // Counts tokens on the current output line, from 0 to 8, so rows can be indented and
        // broken independently of the index i.
        int count = 0;

        for (int i = 0; i < siz; i++)
        {
            // The post-increment compares the old value, so the indent is written before the first
            // token of each row. For ten tokens, i=0 and i=8 see count 0 and start a new indented
            // row.
            if (0 == count++) buf.append("    ");

            buf.append((String)fields.get(i));

            // After the eighth token on a row count reaches 8. A newline replaces the separating
            // space and the counter resets, so ten tokens print as a row of eight followed by a
            // row of two.
            if (8 == count)
            {
                count = 0;
                buf.append("\n");
            }
            else
            {
                // Every token that does not close a row gets a trailing space, so a final short
                // row ends with a space rather than a newline.
                buf.append(" ");
            }
        }

        return buf.toString();
    }

    /**
     * Initialize the token-to-description map.  This method ensures that the
     * map has been created.
     */
    protected static void initializeTokenMap()
    {
        // Makes the build idempotent. Only tokenMap is checked, so the two maps are treated as
        // created together.
        if (null != tokenMap)
            return;

        // Both maps are assigned before they are filled, so tokenMap is already non-null while the
        // entries below are still being added.
        tokenMap = new Hashtable();
        tokenCruncher = new Hashtable();

        // Unsuffixed tokens map to themselves in tokenCruncher, so reduceToBase("TST") returns
        // "TST".
        tokenMap.put("TST","Policy is for test purposes only.");
        tokenCruncher.put("TST","TST");

        tokenMap.put("COR","Violations of this policy will be corrected.");
        tokenMap.put("LAW","Privacy law specifies penalties for a violation of this policy.");
        tokenMap.put("MON","Violations of this policy have monetary penalties.");
        tokenCruncher.put("COR","COR");
        tokenCruncher.put("LAW","LAW");
        tokenCruncher.put("MON","MON");

        tokenMap.put("NOI","No identifiable information is collected, so no access is possible.");
        tokenMap.put("ALL","Access to all collected information is available.");
        tokenMap.put("CAO","Access is available to contact and other information.");
        tokenMap.put("IDC","Access is available to contact information.");
        tokenMap.put("OTI","Access is available to some information.");
        tokenMap.put("NON","No access is available to collected information.");
        tokenCruncher.put("NOI","NOI");
        tokenCruncher.put("ALL","ALL");
        tokenCruncher.put("CAO","CAO");
        tokenCruncher.put("IDC","IDC");
        tokenCruncher.put("OTI","OTI");
        tokenCruncher.put("NON","NON");

        tokenMap.put("DSP","The policy contains at least one dispute-resolution mechanism.");
        tokenCruncher.put("DSP","DSP");

        tokenMap.put("NID","The information collected is not personally identifiable.");
        tokenCruncher.put("NID","NID");

        tokenMap.put("PHY","Physical contact information is collected.");
        tokenMap.put("ONL","Online contact information is collected.");
        tokenMap.put("UNI","Unique identifiers are collected.");
        tokenMap.put("PUR","Purchase information is collected.");
        tokenMap.put("FIN","Financial information is collected.");
        tokenMap.put("COM","Computer information is collected.");
        tokenMap.put("NAV","Navigation and clickstream data is collected.");
        tokenMap.put("INT","Interactive data is collected.");
        tokenMap.put("DEM","Demographic and socioeconomic data is collected.");
        tokenMap.put("CNT","Content data is collected.");
        tokenMap.put("STA","State-management data is collected");
        tokenMap.put("POL","Political data is collected.");
        tokenMap.put("HEA","Health-related information is collected.");
        tokenMap.put("PRE","Preference information is collected.");
        tokenMap.put("GOV","Government-issued identifiers are collected.");
        tokenMap.put("LOC","Current location information is collected.");
        tokenMap.put("OTC","Other types of information are collected.");
        tokenCruncher.put("PHY","PHY");
        tokenCruncher.put("ONL","ONL");
        tokenCruncher.put("UNI","UNI");
        tokenCruncher.put("PUR","PUR");
        tokenCruncher.put("FIN","FIN");
        tokenCruncher.put("COM","COM");
        tokenCruncher.put("NAV","NAV");
        tokenCruncher.put("INT","INT");
        tokenCruncher.put("DEM","DEM");
        tokenCruncher.put("CNT","CNT");
        tokenCruncher.put("STA","STA");
        tokenCruncher.put("POL","POL");
        tokenCruncher.put("HEA","HEA");
        tokenCruncher.put("PRE","PRE");
        tokenCruncher.put("GOV","GOV");
        tokenCruncher.put("LOC","LOC");
        tokenCruncher.put("OTC","OTC");

        tokenMap.put("NOR","The data is not kept beyond the current transaction.");
        tokenMap.put("STP","The data is kept for the stated purpose only.");
        tokenMap.put("LEG","Legal requirements specify how long the data will be kept.");
        tokenMap.put("BUS","Our business practices specify how long the data will be kept.");
        tokenMap.put("IND","The data will be kept indefinitely.");
        tokenCruncher.put("NOR","NOR");
        tokenCruncher.put("STP","STP");
        tokenCruncher.put("LEG","LEG");
        tokenCruncher.put("BUS","BUS");
        tokenCruncher.put("IND","IND");

        tokenMap.put("OUR","The data is given to ourselves and our agents.");
        tokenCruncher.put("OUR","OUR");

        // Recipient tokens other than OUR are keyed with a trailing a, o or i. The three variants
        // share one base, and each variant gets its own sentence here.
        tokenMap.put("DELa","The data is given to delivery services.");
        tokenMap.put("SAMa","The data is given to other organizations following the same practices.");
        tokenMap.put("UNRa","The data is given to other, unrelated organizations.");
        tokenMap.put("OTRa","The data is given to other organizations with different privacy practices.");
        tokenMap.put("PUBa","The data is made public.");
        // Each suffixed variant collapses to the three-letter stem, for example "DELa", "DELo" and
        // "DELi" all reduce to "DEL".
        tokenCruncher.put("DELa","DEL");
        tokenCruncher.put("SAMa","SAM");
        tokenCruncher.put("UNRa","UNR");
        tokenCruncher.put("OTRa","OTR");
        tokenCruncher.put("PUBa","PUB");

        tokenMap.put("DELo","The data is given to delivery services, unless the user chooses otherwise.");
        tokenMap.put("SAMo","The data is given to other organizations following the same practices, unless the user chooses otherwise.");
        tokenMap.put("UNRo","The data is given to other, unrelated organizations, unless the user chooses otherwise.");
        tokenMap.put("OTRo","The data is given to other organizations with different privacy practices, unless the user chooses otherwise.");
        tokenMap.put("PUBo","The data is made public, unless the user chooses otherwise.");
        tokenCruncher.put("DELo","DEL");
        tokenCruncher.put("SAMo","SAM");
        tokenCruncher.put("UNRo","UNR");
        tokenCruncher.put("OTRo","OTR");
        tokenCruncher.put("PUBo","PUB");

        tokenMap.put("DELi","The data is given to delivery services, if the user selects it.");
        tokenMap.put("SAMi","The data is given to other organizations following the same practices, if the user selects it.");
        tokenMap.put("UNRi","The data is given to other, unrelated organizations, if the user selects it.");
        tokenMap.put("OTRi","The data is given to other organizations with different privacy practices, if the user selects it.");
        tokenMap.put("PUBi","The data is made public, if the user selects it.");
        tokenCruncher.put("DELi","DEL");
        tokenCruncher.put("SAMi","SAM");
        tokenCruncher.put("UNRi","UNR");
        tokenCruncher.put("OTRi","OTR");
        tokenCruncher.put("PUBi","PUB");

        // CUR appears both with and without the a suffix, so either form refresh may emit can be
        // described.
        tokenMap.put("CUR","The data is used for completion of the current activity.");
        tokenMap.put("CURa","The data is used for completion of the current activity.");
        tokenCruncher.put("CUR","CUR");
        // Both CUR spellings reduce to the same base "CUR".
        tokenCruncher.put("CURa","CUR");

        tokenMap.put("ADMa","The data is used for site administration.");
        tokenMap.put("DEVa","The data is used for research and development.");
        tokenMap.put("TAIa","The data is used for tailoring the site.");
        tokenMap.put("PSAa","The data is used for pseudononymous analysis.");
        tokenMap.put("PSDa","The data is used for pseudononymous decision-making.");
        tokenMap.put("IVAa","The data is used for analysis, including knowledge of the visitor's identity.");
        tokenMap.put("IVDa","The data is used for decision-making, including knowledge of the visitor's identity.");
        tokenMap.put("CONa","The data is used for contacting the user.");
        tokenMap.put("HISa","The data is used for historical archival purposes.");
        tokenMap.put("TELa","The data is used for telemarketing.");
        tokenMap.put("OTPa","The data is used for other purposes.");
        // tokenCruncher also holds CUS keys in all three variants, which have no matching tokenMap
        // entries, so describeToken("CUSa") throws while reduceToBase("CUSa") returns "CUS".
        tokenCruncher.put("ADMa","ADM");
        tokenCruncher.put("DEVa","DEV");
        tokenCruncher.put("CUSa","CUS");
        tokenCruncher.put("TAIa","TAI");
        tokenCruncher.put("PSAa","PSA");
        tokenCruncher.put("PSDa","PSD");
        tokenCruncher.put("IVAa","IVA");
        tokenCruncher.put("IVDa","IVD");
        tokenCruncher.put("CONa","CON");
        tokenCruncher.put("HISa","HIS");
        tokenCruncher.put("TELa","TEL");
        tokenCruncher.put("OTPa","OTP");

        tokenMap.put("ADMo","The data is used for site administration, unless the user chooses otherwise.");
        tokenMap.put("DEVo","The data is used for research and development, unless the user chooses otherwise.");
        tokenMap.put("TAIo","The data is used for tailoring the site, unless the user chooses otherwise.");
        tokenMap.put("PSAo","The data is used for pseudononymous analysis, unless the user chooses otherwise.");
        tokenMap.put("PSDo","The data is used for pseudononymous decision-making, unless the user chooses otherwise.");
        tokenMap.put("IVAo","The data is used for analysis, including knowledge of the visitor's identity, unless the user chooses otherwise.");
        tokenMap.put("IVDo","The data is used for decision-making, including knowledge of the visitor's identity, unless the user chooses otherwise.");
        tokenMap.put("CONo","The data is used for contacting the user, unless the user chooses otherwise.");
        tokenMap.put("HISo","The data is used for historical archival purposes, unless the user chooses otherwise.");
        tokenMap.put("TELo","The data is used for telemarketing, unless the user chooses otherwise.");
        tokenMap.put("OTPo","The data is used for other purposes, unless the user chooses otherwise.");
        tokenCruncher.put("ADMo","ADM");
        tokenCruncher.put("DEVo","DEV");
        tokenCruncher.put("CUSo","CUS");
        tokenCruncher.put("TAIo","TAI");
        tokenCruncher.put("PSAo","PSA");
        tokenCruncher.put("PSDo","PSD");
        tokenCruncher.put("IVAo","IVA");
        tokenCruncher.put("IVDo","IVD");
        tokenCruncher.put("CONo","CON");
        tokenCruncher.put("HISo","HIS");
        tokenCruncher.put("TELo","TEL");
        tokenCruncher.put("OTPo","OTP");

        tokenMap.put("ADMi","The data is used for site administration, if the user selects it.");
        tokenMap.put("DEVi","The data is used for research and development, if the user selects it.");
        tokenMap.put("TAIi","The data is used for tailoring the site, if the user selects it.");
        tokenMap.put("PSAi","The data is used for pseudononymous analysis, if the user selects it.");
        tokenMap.put("PSDi","The data is used for pseudononymous decision-making, if the user selects it.");
        tokenMap.put("IVAi","The data is used for analysis, including knowledge of the visitor's identity, if the user selects it.");
        tokenMap.put("IVDi","The data is used for decision-making, including knowledge of the visitor's identity, if the user selects it.");
        tokenMap.put("CONi","The data is used for contacting the user, if the user selects it.");
        tokenMap.put("HISi","The data is used for historical archival purposes, if the user selects it.");
        tokenMap.put("TELi","The data is used for telemarketing, if the user selects it.");
        tokenMap.put("OTPi","The data is used for other purposes, if the user selects it.");
        tokenCruncher.put("ADMi","ADM");
        tokenCruncher.put("DEVi","DEV");
        tokenCruncher.put("CUSi","CUS");
        tokenCruncher.put("TAIi","TAI");
        tokenCruncher.put("PSAi","PSA");
        tokenCruncher.put("PSDi","PSD");
        tokenCruncher.put("IVAi","IVA");
        tokenCruncher.put("IVDi","IVD");
        tokenCruncher.put("CONi","CON");
        tokenCruncher.put("HISi","HIS");
        tokenCruncher.put("TELi","TEL");
        tokenCruncher.put("OTPi","OTP");
    }

    /**
     * Return the collapsed token given the full token.
     * Throws an exception if an unrecognized element is passed.
     * @param tkPolicyToken the token to reduce
     * @return the collapsed token
     */
    public static String reduceToBase(String tkPolicyToken)
    {
        // Same lookup and failure rule as describeToken, but against the suffix-stripping map. For
        // example "OTRi" gives "OTR" and "NOI" gives "NOI".
        String token = (String)tokenCruncher.get(tkPolicyToken);

        // An unknown token, including one whose suffix letter is not a, o or i, raises
        // P3PInternalException with the quoted token.
        if (null == token)
            throw new P3PInternalException("Unrecognized P3P compact policy token: \"" +
                    tkPolicyToken + "\".");

        return token;
    }

    /**
     * Refresh this compact policy given the current data in the
     * complete policy.  Requires that a valid complete policy
     * has been associated with this object.
     * Clients should call this method if the P3P policy object
     * has changed.  Otherwise, clients will be working with a
     * stale copy of the policy.
     */
    public void refresh()
    {
        // Reusing the existing Vector keeps any reference handed out by getFields pointing at the
        // current result.
        if (null == fields)
            fields = new Vector();
        else
            fields.clear();

        if (Debug.isDebugEnabled) Debug.message(2, this,
                "Refresh..... compact policy.");

        // A policy without cookies yields an empty token list. The list is empty rather than null,
        // so toString then returns CP="" and getVisual prints only its header.
        if (!fullPolicy.containsCookie())
        {
            if (Debug.isDebugEnabled) Debug.message(2, this,
                    "Compact..... policy empty: no cookies!");
            
            return;
        }

        //
        // Access
        //
        P3PAccess access = fullPolicy.getAccess();
        // The else-if chain emits at most one access token, checked in the priority order NOI,
        // ALL, CAO, IDC, OTI, NON. If none of the flags is set, no access token is added at all.
        if (null != access)
        {
            if      (access.isAccessNonident())        fields.add("NOI");
            else if (access.isAccessAll())             fields.add("ALL");
            else if (access.isAccessContactAndOther()) fields.add("CAO");
            else if (access.isAccessContact())         fields.add("IDC");
            else if (access.isAccessOther())           fields.add("OTI");
            else if (access.isAccessNone())            fields.add("NON");
        }

        //
        // Disputes
        //
        Collection disputeCol = fullPolicy.getAllDisputes();
        // DSP needs at least one dispute, whereas the remedy step below also runs for an empty but
        // non-null collection.
        if (null != disputeCol && !disputeCol.isEmpty())
        {
            fields.add("DSP");
        }

        //
        // Remedies
        //
        if (null != disputeCol)
        {
            // Starts from a blank remedy and merges every dispute's remedies into it, so the
            // tokens below reflect the combined remedies of all disputes.
            P3PRemedy rem = new P3PRemedy();
            rem.makeBlank();
            Iterator iter = disputeCol.iterator();
            P3PDispute dis = null;
            while (iter.hasNext())
            {
                dis = (P3PDispute)iter.next();
                rem.merge(dis.getRemedies());
            }

            // Remedy tokens are appended in the fixed order COR, MON, LAW, whatever order the
            // disputes arrive in.
            if (rem.isCorrect()) fields.add("COR");
            if (rem.isMoney())   fields.add("MON");
            if (rem.isLaw())     fields.add("LAW");
        }

        //
        // Walk all the groups:
        //     NID if all groups are non-identifiable
        //     purposes
        //     recipients
        //     retention
        //
        Collection groupCol = fullPolicy.getAllGroupInstances();

        //
        // NID
        //
        if (null != groupCol)
        {
            Iterator iter = groupCol.iterator();
            P3PGroupInstance grp = null;
            // allNid starts true and is only ever cleared, so one identifiable group suppresses
            // NID. An empty but non-null group collection leaves it true and adds NID.
            boolean allNid = true;
            while (iter.hasNext())
            {
                grp = (P3PGroupInstance)iter.next();
                if (grp.isNonIdentifiable())
                {
                    if (Debug.isDebugEnabled) Debug.message(2, this,
                        "Group....... " + grp.getName() + " IS non-identifiable.");
                }
                else
                {
                    if (Debug.isDebugEnabled) Debug.message(2, this,
                        "Group....... " + grp.getName() + " IS NOT non-identifiable.");

                    allNid = false;
                }
            }

            if (allNid)
            {
                if (Debug.isDebugEnabled) Debug.message(2, this,
                    "All........ groups non-identifiable - adding NID to compact policy.");

                fields.add("NID");
            }
        }

        //
        // Purpose
        //
        if (null != groupCol)
        {
            // Builds one combined purpose from a blank starting point by adding every group's
            // purpose. Each purpose token is therefore emitted at most once, however many groups
            // share it.
            P3PPurpose purp   = new P3PPurpose();
            P3PPurpose gPurp  = null;
            P3PGroupInstance grp = null;
            // The counter only feeds the debug message. It does not affect the emitted tokens.
            int count = 0;
            purp.makeBlank();
            
            Iterator iter = groupCol.iterator();
            while (iter.hasNext())
            {
                count++;
                grp = (P3PGroupInstance)iter.next();
                gPurp = grp.getPurpose();
                purp.addPurpose(gPurp);
                if (Debug.isDebugEnabled) Debug.message(2, this,
                    "Purposes:    " + gPurp.toString());
            }
            
            if (Debug.isDebugEnabled) Debug.message(3, this,
                "Walked...... over " + count + " groups.");
                
            // Each purpose token is the stem plus the suffix that P3PPurpose.getOptSuffix returns
            // for the combined opt value. The result must match a tokenMap key such as "CUR",
            // "CURa" or "ADMo" for describeToken to accept it.
            if (purp.isCurrent())              fields.add("CUR" + P3PPurpose.getOptSuffix(purp.getCurrentOpt()));
            
            // The remaining purpose tokens follow in the fixed order ADM, DEV, TAI, PSA, PSD, IVA,
            // IVD, CON, HIS, TEL, OTP.
            if (purp.isAdmin())                fields.add("ADM" + P3PPurpose.getOptSuffix(purp.getAdminOpt()));
            if (purp.isDevelop())              fields.add("DEV" + P3PPurpose.getOptSuffix(purp.getDevelopOpt()));
            if (purp.isTailoring())            fields.add("TAI" + P3PPurpose.getOptSuffix(purp.getTailoringOpt()));
            if (purp.isPseudo_analysis())      fields.add("PSA" + P3PPurpose.getOptSuffix(purp.getPseudo_analysisOpt()));
            if (purp.isPseudo_decision())      fields.add("PSD" + P3PPurpose.getOptSuffix(purp.getPseudo_decisionOpt()));
            if (purp.isIndividual_analysis())  fields.add("IVA" + P3PPurpose.getOptSuffix(purp.getIndividual_analysisOpt()));
            if (purp.isIndividual_decision())  fields.add("IVD" + P3PPurpose.getOptSuffix(purp.getIndividual_decisionOpt()));
            if (purp.isContact())              fields.add("CON" + P3PPurpose.getOptSuffix(purp.getContactOpt()));
            if (purp.isHistorical())           fields.add("HIS" + P3PPurpose.getOptSuffix(purp.getHistoricalOpt()));
            if (purp.isTelemarketing())        fields.add("TEL" + P3PPurpose.getOptSuffix(purp.getTelemarketingOpt()));
            if (purp.isOther())                fields.add("OTP" + P3PPurpose.getOptSuffix(purp.getOtherOpt()));
        }

        //
        // Recipient
        //
        if (null != groupCol)
        {
            // Same accumulate-then-emit pattern as for purposes, applied to the groups' recipients
            // through merge.
            P3PRecipient recipient = new P3PRecipient();
            recipient.makeBlank();
            Iterator iter = groupCol.iterator();
            P3PGroupInstance grp = null;
            while (iter.hasNext())
            {
                grp = (P3PGroupInstance)iter.next();
                recipient.merge(grp.getRecipient());
            }

            // OUR is emitted without an opt suffix. The tokenMap keys for it have none.
            if (recipient.isOurs())      fields.add("OUR");

            // Suffixed recipient tokens are emitted in the order DEL, SAM, UNR, PUB, OTR. This
            // order differs from the order the token maps list them in.
            if (recipient.isDelivery())  fields.add("DEL" + P3PRecipient.getOptSuffix(recipient.getDeliveryOpt()));
            if (recipient.isSame())      fields.add("SAM" + P3PRecipient.getOptSuffix(recipient.getSameOpt()));
            if (recipient.isUnrelated()) fields.add("UNR" + P3PRecipient.getOptSuffix(recipient.getUnrelatedOpt()));
            if (recipient.isPublic())    fields.add("PUB" + P3PRecipient.getOptSuffix(recipient.getPublicOpt()));
            if (recipient.isOther())     fields.add("OTR" + P3PRecipient.getOptSuffix(recipient.getOtherOpt()));
        }

        //
        // Retention
        //
        if (null != groupCol)
        {
            Iterator iter = groupCol.iterator();
            P3PGroupInstance grp = null;

            // One flag per retention kind, so retention values shared by several groups produce a
            // single token each.
            boolean ret_NOR = false;
            boolean ret_STP = false;
            boolean ret_LEG = false;
            boolean ret_BUS = false;
            boolean ret_IND = false;

            // Retention values outside 1 to 5 fall to the default branch and add no token.
            int reten = 0;

            while (iter.hasNext())
            {
                grp = (P3PGroupInstance)iter.next();
                reten = grp.getRetention().getRetention();
                // retention codes: 1 none, 2 stated purpose, 3 legal, 4 indefinite, 5 business
                switch (reten)
                {
                case 1:
                    ret_NOR = true;
                    break;
                case 2:
                    ret_STP = true;
                    break;
                case 3:
                    ret_LEG = true;
                    break;
                case 4:
                    ret_IND = true;
                    break;
                case 5:
                    ret_BUS = true;
                    break;
                default:
                    break;
                }
            }

            // Output order is NOR, STP, LEG, BUS, IND, which differs from the numeric codes. For
            // groups with retention 4 and 5, the loop sets ret_IND and ret_BUS, and the tokens
            // come out as "BUS IND".
            if (ret_NOR) fields.add("NOR");
            if (ret_STP) fields.add("STP");
            if (ret_LEG) fields.add("LEG");
            if (ret_BUS) fields.add("BUS");
            if (ret_IND) fields.add("IND");
        }

        //
        // Data categories.
        //
        Collection elemCol = fullPolicy.getAllElementInstances();
        if (null != elemCol)
        {
            P3PCategory cat = null;
            P3PElementInstance elem = null;
            Iterator iter = elemCol.iterator();
            P3PCategoryAccumulator catAccum = new P3PCategoryAccumulator();
            while (iter.hasNext())
            {
                elem = (P3PElementInstance)iter.next();
                
                //
                // Get the category for this element.  The issue
                // here is that the category might be exposed
                // at the element instance itself, or by its
                // element.  We have to check both.
                //
                cat = elem.getCategory();
                // The element instance's own category takes precedence. The data element's
                // category is consulted only when the instance has none.
                if (null == cat)
                    cat = elem.getDataElement().getCategory();
                
                // The accumulator collects the categories of all elements, so each category token
                // below appears once, even when many elements share a category.
                catAccum.merge(cat);
            }

            // Category tokens are appended in a fixed order from PHY to OTC. After them refresh
            // adds TST only when the full policy reports itself as a test policy, so TST is always
            // the last token.
            if (catAccum.isPhysical())     fields.add("PHY");
            if (catAccum.isOnline())       fields.add("ONL");
            if (catAccum.isUniqueid())     fields.add("UNI");
            if (catAccum.isPurchase())     fields.add("PUR");
            if (catAccum.isFinancial())    fields.add("FIN");
            if (catAccum.isComputer())     fields.add("COM");
            if (catAccum.isNavigation())   fields.add("NAV");
            if (catAccum.isInteractive())  fields.add("INT");
            if (catAccum.isDemographic())  fields.add("DEM");
            if (catAccum.isContent())      fields.add("CNT");
            if (catAccum.isState())        fields.add("STA");
            if (catAccum.isPolitical())    fields.add("POL");
            if (catAccum.isHealth())       fields.add("HEA");
            if (catAccum.isPreference())   fields.add("PRE");
            if (catAccum.isGovernment())   fields.add("GOV");
            if (catAccum.isLocation())     fields.add("LOC");
            if (catAccum.isOther())        fields.add("OTC");
        }

        //
        // Test policy token:
        //
        if (fullPolicy.isTestPolicy()) fields.add("TST");

        // The level-1 message reports the final token count, including TST when it was added.
        if (Debug.isDebugEnabled) Debug.message(1, this,
                "Refresh..... complete; compact policy contains " + fields.size() + " elements.");
    }

    /**
     * Associate a full P3P policy to drive this compact policy.  Refreshes
     * this compact policy.
     */
    public void setFullPolicy(P3PPolicy ptPolicy)
    {
        // The policy is stored before the refresh, because refresh reads it through the field.
        // Passing null therefore fails inside refresh after fields has already been emptied.
        fullPolicy = ptPolicy;
        // Refreshing here keeps fields in step with the newly attached policy. Later edits to the
        // same policy object need another explicit refresh call.
        refresh();
    }

    /**
     * Return this compact policy in compact syntax.  That is,
     * CP="TOK TOK...."
     * Such a compact policy is suitable for direct inclusion in an HTTP
     * header.
     * @return this compact policy in compact form
     */
    public String toString()
    {
        // A never-refreshed object and an empty token list both produce CP="".
        if (null == fields)
            return "CP=\"\"";

        int siz = fields.size();
        // The capacity sizes each token at up to four characters plus a separator, and adds five
        // for CP=" and the closing quote. StringBuffer grows if a longer token appears.
        StringBuffer buf = new StringBuffer(siz * 5 + 5);
        buf.append("CP=\"");
        for (int i = 0; i < siz; i++)
        {
            // The separator goes only between tokens, so ["NOI", "DSP"] becomes CP="NOI DSP" with
            // no trailing space, unlike getVisual.
            if (i > 0) buf.append(" ");
            buf.append((String)fields.get(i));
        }

        // The closing quote completes the header value in the CP="TOK TOK" form.
        buf.append("\"");

        return buf.toString();
    }
}

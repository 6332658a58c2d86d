package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;

/**
 * P3PRemedy describes the remedies offered for the information collected by a P3P policy.
 * A remedy is described by one of the following allowable values:
 * 
 * <ul>
 *  <li><code>correct</code>: errors are corrected.</li>
 *  <li><code>money</code>: money is paid for damages caused by a privacy violation.</li>
 *  <li><code>law</code>: law violators can be charged with a violation.</li>
 * </ul>
 *
 */
public class P3PRemedy 
    extends P3PAbstractObject
    implements java.io.Serializable 
{

    /**
     * The correct field is set to TRUE iff there is
     * a remedy for mistakes.
     */
    private boolean correct = false;

    /**
     * The money field is set to TRUE iff there is
     * a remedy for damages caused by a privacy violation.
     */
    private boolean money = false;

    /**
     * The law field is set to TRUE iff there is
     * a remedy for a privacy violation of a statute.
     */
    private boolean law = false;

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
     * P3PRemedy constructor.
     */
    public P3PRemedy() {
        super();
    }

    /**
     * P3PRemedy constructor aware of a TreeNode. 
     */
    public P3PRemedy(DraggableMutableTreeNode root) {
        // The node is passed straight to the superclass constructor.
        super(root);
    }

    /**
     * isCorrect() returns true iff the entity is committed
     * to correcting errors in this information.
     * @return correct indicator.
     */
    public boolean isCorrect() {
        return this.correct;
    }

    /**
     * isLaw() returns true iff the entity is committed
     * to respecting a law violation regarding this information.
     * @return law indicator.
     */
    public boolean isLaw() {
        return this.law;
    }

    /**
     * isMoney() returns true iff the entity is committed
     * to paying damages in the case of a breach.
     * @return money indicator.
     */
    public boolean isMoney() {
        return this.money;
    }

    /**
     * test for an empty remedy field.
     * @return <code>true</code> iff at least one of the remedies fields is <code>true</code>;
     * false otherwise.
     */
    public boolean isNonempty () {
        return (this.correct || this.law || this.money);
    }
    
    /**
     * Erase the remedy.
     */
    public void makeBlank() {
        // Same effect as reset; all three remedies become false.
        reset();
    }
    
    /**
     * Merge in another P3PRemedy object by taking the more generous
     * of the two votes for each category.
     * @param remedy The P3PRemedy object to be merged into ourselves.
     */
    public void merge (P3PRemedy remedy) {
        // Remedies only ever turn on here; a remedy set on either side stays set. A null argument
        // throws NullPointerException.
        if (remedy.isCorrect()) this.correct = true;
        if (remedy.isLaw()) this.law = true;
        if (remedy.isMoney()) this.money = true;
    }
    
    /**
     * reset removes any previously defined remedy.
     */
    public void reset() {
        this.correct = false;
        this.law = false;
        this.money = false;
    }
    
    /**
     * Set the correction expressly.
     * @param tof our argument.
     */
    public void setCorrect(boolean tof) {
        this.correct = tof;
    }
    
    /**
     * Set the breach of law expressly.
     * @param tof our argument.
     */
    public void setLaw(boolean tof) {
        this.law = tof;
    }
    
    /**
     * Set the breach of obligation expressly.
     * @param tof our argument.
     */
    public void setMoney(boolean tof) {
        this.money = tof;
    }
    
    /**
     * Represents remedy state in a human-readable format.
     * @return a string representation of the options selected for remedies.
     */
    public String toString() {
        // Builds the same text as toXML but without the trailing CRLF. The tag order is correct,
        // money, law, whatever order they were set in.
        StringBuffer buf = new StringBuffer();

        if (isNonempty()) {
            buf.append("            <REMEDIES>");
            if (this.correct) {
                buf.append("<correct/>");
            }
            if (this.money) {
                buf.append("<money/>");
            }
            if (this.law) {
                buf.append("<law/>");
            }
            buf.append("</REMEDIES>");
        }
        else {
            // An empty remedy still produces text, an XML comment, never an empty string.
            buf.append("    <!-- No remedies specified -->");        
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
        // The element is written only when at least one remedy is set. Otherwise a comment takes
        // its place, so the output always ends with CRLF.
        if (isNonempty()) {
            w.write("            <REMEDIES>");
            
            if (this.correct) {
                w.write("<correct/>");
            }
            if (this.money) {
                w.write("<money/>");
            }
            if (this.law) {
                w.write("<law/>");
            }
            
            w.write("</REMEDIES>");
            w.write(com.ibm.websphere.p3p.utils.Debug.CRLF);
        }
        else {
            w.write("    <!-- No remedies specified -->");
            w.write(com.ibm.websphere.p3p.utils.Debug.CRLF);
        }

    }

}

package com.ibm.websphere.p3p.data;

/**
 * Class P3PPurposeDetails is a utility class used to consolidate
 * data entry fields for P3P policy purpose statements. It pulls
 * together the privacy-related data collected for three data use purposes.
 */
public class P3PPurposeDetails 
{

    
    /**
     * True iff purpose 1 is one of the data use purposes.
     */
    protected boolean purpose1 = false;
    /**
     * True iff purpose 2 is one of the data use purposes.
     */
    protected boolean purpose2 = false;
    /**
     * True iff purpose 3 is one of the data use purposes.
     */
    protected boolean purpose3 = false;
    
    /**
     * Opt-in/opt-out of purpose 1
     */
    protected int purposeOpt1 = P3PRecipient.REQUIRED;

    /**
     * Opt-in/opt-out of purpose 2
     */
    protected int purposeOpt2 = P3PRecipient.REQUIRED;

    /**
     * Opt-in/opt-out of purpose 3
     */
    protected int purposeOpt3 = P3PRecipient.REQUIRED;


    /**
     * true if purpose 1 is in use.
     */
    protected boolean purposeInUse1 = false;
    
    /**
     * true if purpose 2 is in use.
     */
    protected boolean purposeInUse2 = false;
    
    /**
     * true if purpose 3 is in use.
     */
    protected boolean purposeInUse3 = false;
    
    /**
     * The plain English equivalent of purpose 1.
     */
    protected String purposeText1 = null;
    
    /**
     * The plain English equivalent of purpose 2.
     */
    protected String purposeText2 = null;
    
    /**
     * The plain English equivalent of purpose 3.
     */
    protected String purposeText3 = null;
    
    /**
     * true iff purpose 1 has a user choice
     * method available.
     */
    protected boolean purposeOptEnable1 = true;
    
    /**
     * true iff purpose 2 has a user choice
     * method available.
     */
    protected boolean purposeOptEnable2 = true;
    
    /**
     * true iff purpose 3 has a user choice
     * method available.
     */
    protected boolean purposeOptEnable3 = true;
    
    /**
     * String to hold a plain-English description of the
     * current policy's purpose. Only the second
     * data use purpose supports the use of a nonstandardized
     * description.
     */
    protected String purposeDesc2 = null;
    
    /**
     * Boolean flag to switch on and off the existence of
     * a nonstandard purpose description.
     */
    protected boolean purposeDescInUse2 = false;
    
    /**
     * Class constructor.
     */
    public P3PPurposeDetails () {
        // Empty
    }
    

    /**
     * Accessor for the purpose description 2 field.
     * @return The description of purpose 2.
     */
    public String getPurposeDesc2() {
        // Stays null until setPurposeDesc2 is called. It is returned whatever purposeDescInUse2
        // says, so callers check that flag themselves.
        return this.purposeDesc2;
    }

    /**
     * Accessor for the opt-in/opt-out status of purpose 1.
     * @return The opt-in/opt-out status of purpose 1.
     */
    public int getPurposeOpt1() {
        // Starts as P3PRecipient.REQUIRED. It returns whatever int was last set, because the
        // setter does no range check.
        return this.purposeOpt1;
    }
    

    /**
     * Accessor for the opt-in/opt-out status of purpose 2.
     * @return The opt-in/opt-out status of purpose 2.
     */
    public int getPurposeOpt2() {
        return this.purposeOpt2;
    }
    
    /**
     * Accessor for the opt-in/opt-out status of purpose 3.
     * @return The opt-in/opt-out status of purpose 3.
     */
    public int getPurposeOpt3() {
        return this.purposeOpt3;
    }
    
    /**
     * Accessor for the purpose 1 description.
     * @return The text description of purpose 1.
     */
    public String getPurposeText1(){
        // Null until setPurposeText1 is called; the same holds for texts 2 and 3.
        return this.purposeText1;
    }
    
    /**
     * Accessor for the purpose 2 description.
     * @return The text description of purpose 2.
     */
    public String getPurposeText2(){
        return this.purposeText2;
    }
    
    /**
     * Accessor for the purpose 3 description.
     * @return The text description of purpose 3.
     */
    public String getPurposeText3(){
        return this.purposeText3;
    }
    
    /**
     * Accessor for the purpose1 boolean.
     * @return The value of purpose1.
     */
    public boolean isPurpose1(){
        // purpose1 and purposeInUse1 are separate flags with separate setters; neither one changes
        // the other.
        return this.purpose1;
    }
    
    /**
     * Accessor for the purpose2 boolean.
     * @return The value of purpose2.
     */
    public boolean isPurpose2(){
        return this.purpose2;
    }
    
    /**
     * Accessor for the purpose3 boolean.
     * @return The value of purpose3.
     */
    public boolean isPurpose3(){
        return this.purpose3;
    }
    
    /**
     * Access the polarity of the use of a description.
     * @return true iff the nonstandard purpose description is in use.
     */
    public boolean isPurposeDescInUse2 () {
        return this.purposeDescInUse2;
    }
    
    
    /**
     * Access the polarity of the use 
     * of the first data use purpose.
     * @return true iff the first data use purpose is in use.
     */
    public boolean isPurposeInUse1 () {
        return this.purposeInUse1;
    }
    
    /**
     * Access the polarity of the use of the second
     * data use purpose.
     * @return true iff the second data use purpose is in use.
     */
    public boolean isPurposeInUse2 () {
        return this.purposeInUse2;
    }
    
    /**
     * Access the polarity of the use of the third
     * data use purpose.
     * @return true iff the third data use purpose is in use.
     */
    public boolean isPurposeInUse3 () {
        return this.purposeInUse3;
    }

    /**
     * Access the user choice enable flag.  If this flag is set to
     * true, then the user can set this data to be shared for
     * this specific purpose.
     * @return true iff the near-site can specify opt-in or opt-out for this data
     *         purpose.
     */
    public boolean isPurposeOptEnable1() {
        // Defaults to true for all three purposes, so user choice starts out enabled.
        return this.purposeOptEnable1;
    }

    /**
     * Access the user choice enable flag.  If this flag is set to
     * true, then the user can set this data to be shared for
     * this specific purpose.
     * @return true iff the near-site can specify opt-in or opt-out for this data
     *         purpose.
     */
    public boolean isPurposeOptEnable2() {
        return this.purposeOptEnable2;
    }

    /**
     * Access the user choice enable flag.  If this flag is set to
     * true, then the user can set this data to be shared for
     * this specific purpose.
     * @return true iff the near-site can specify opt-in or opt-out for this data
     *         purpose.
     */
    public boolean isPurposeOptEnable3() {
        return this.purposeOptEnable3;
    }

    /**
     * Sets only the purpose1 flag. The matching purposeInUse1, opt value and text stay as they
     * are, so callers keep them in step.
     */
    public void setPurpose1(boolean purpose1) {
        this.purpose1 = purpose1;
    }

    public void setPurpose2(boolean purpose2) {
        this.purpose2 = purpose2;
    }

    public void setPurpose3(boolean purpose3) {
        this.purpose3 = purpose3;
    }

    /**
     * Set the plain-English description of the second purpose.
     * @param purposeDesc2 The new description.
     */
    public void setPurposeDesc2(String purposeDesc2) {
        this.purposeDesc2 = purposeDesc2;
    }

    /**
     * Boolean flag to switch on and off the use of a description
     * of the second purpose listed in the policy statement.
     * @param booly
     */
    public void setPurposeDescInUse2 (boolean booly) {
        // Only purpose 2 has this flag; it does not clear or check purposeDesc2.
        this.purposeDescInUse2 = booly;
    }

    /**
     * Stores the flag as given, with no link to setPurpose1 or the opt value.
     */
    public void setPurposeInUse1(boolean tf) {
        this.purposeInUse1 = tf;
    }

    public void setPurposeInUse2(boolean tf) {
        this.purposeInUse2 = tf;
    }

    public void setPurposeInUse3(boolean tf) {
        this.purposeInUse3 = tf;
    }



    /**
     * Modify opt-in/opt-out status of purpose 1.
     * @param opt The new opt in/opt out status of purpose 1.
     */
    public void setPurposeOpt1(int opt) {
        // Any int is stored. The codes P3PRecipient defines are REQUIRED 1, OPT_OUT 2, OPT_IN 3
        // and UNKNOWN -1.
        this.purposeOpt1 = opt;
    }
    

    /**
     * Modify opt-in/opt-out status of purpose 2.
     * @param opt The new opt in/opt out status of purpose 2.
     */
    public void setPurposeOpt2(int opt) {
        this.purposeOpt2 = opt;
    }


    /**
     * Modify opt-in/opt-out status of purpose 3.
     * @param opt The new opt in/opt out status of purpose 3.
     */
    public void setPurposeOpt3(int opt) {
        this.purposeOpt3 = opt;
    }

    /**
     * Set the user choice enabled flag for purpose 1.
     * @param purposeOptEnable1 true iff the near-site can specify opt-in or opt-out for this data.
     */
    public void setPurposeOptEnable1(boolean purposeOptEnable1) {
        // Changes only the enable flag. A value already stored in purposeOpt1 is kept even when
        // this is set to false.
        this.purposeOptEnable1 = purposeOptEnable1;
    }

    /**
     * Set the user choice enabled flag for purpose 2.
     * @param purposeOptEnable2 true iff the near-site can specify opt-in or opt-out for this data.
     */
    public void setPurposeOptEnable2(boolean purposeOptEnable2) {
        this.purposeOptEnable2 = purposeOptEnable2;
    }

    /**
     * Set the user choice enabled flag for purpose 3.
     * @param purposeOptEnable3 true iff the near-site can specify opt-in or opt-out for this data.
     */
    public void setPurposeOptEnable3(boolean purposeOptEnable3) {
        this.purposeOptEnable3 = purposeOptEnable3;
    }

    /**
     * Accepts null, which puts the text back to its initial state.
     */
    public void setPurposeText1(String purposeText1) {
        this.purposeText1 = purposeText1;
    }

    public void setPurposeText2(String purposeText2) {
        this.purposeText2 = purposeText2;
    }

    public void setPurposeText3(String purposeText3) {
        this.purposeText3 = purposeText3;
    }

}

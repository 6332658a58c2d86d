package com.ibm.websphere.dtx.ds.typetree;

/**
 * TTRestrictionCharacter is for the character restrictions for item types.  The entries describe information about the characters that are valid and how.
 * Character restrictions allow for: fields with multiple ranges of valid numbers and characters, including special characters.
 *
 */
public class TTRestrictionCharacter extends TTRestriction {
    /**
    * The copyright notice of the class
    */
    public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." +
                                                " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Copies the values from the source restriction and uses it to set the values of the object programmatically.
     * @param source The source character/ declaration set 
     */
    public void copyFrom(TTRestrictionCharacter source){
       // The high and low limit flags are not copied for character restrictions.
       setDescription(source.getDescription());
       setIncludeAfter(source.getIncludeAfter());
       // IncludeFirst and ExcludeCharacter share byMember, and IncludeAfter and ReferenceString
       // share byMember2. Each pair writes the same source value twice, so the result matches the
       // source.
       setIncludeFirst(source.getIncludeFirst());
       setExcludeCharacter(source.getExcludeCharacter());
       setReferenceString(source.getReferenceString());      
    }

   /**
    * Get the description for the property.
    * @return The value for a direct character edit.
    */
   @Override
   public String getDescription() {
      return super.getDescription();
   }

   /**
    * Uses the byMember to return the value IncludeFirst.
    * @return the value for a direct character edit
    */
   public String getIncludeFirst() {
      // This reads the same field as getExcludeCharacter, so setting either one changes both.
      return super.getFirstMember();
   }

   /**
    * Gets the value for IncludeAfter using the byMember2.
    * @return the value for a direct character edit
    */
   public String getIncludeAfter() {
      // This reads the same field as getReferenceString, so setting either one changes both.
      return super.getSecondMember();
   }

   /**
    * Acts on the byMember and mapped to the use by excluding the remaining characters.
    * @return The value for a direct character edit.
    */
   public String getExcludeCharacter() {
      return super.getFirstMember();
   }

   /**
    * Reference String uses the second member as opposed to the actual string.
    * @return the value for a direct character edit
    */
   public String getReferenceString() {
      return super.getSecondMember();
   }

   /**
    * Set the description on the restriction object.
    * @param description the description for the restriction.
    */
   @Override
   public void setDescription(String description) {
      super.setDescription(description);
   }
   
   /**
    * Use the byMember to set the value IncludeFirst.
    * @param s the value for a direct character edit
    */
   public void setIncludeFirst(String s) {
      super.setFirstMember(s);
   }

   /**
    * Use the byMember2 to set the string for IncludeAfter.
    * @param s the value for a direct character edit
    */
   public void setIncludeAfter(String s) {
      super.setSecondMember(s);
   }
   /**
    * Use the byMember to set the byMember as the ExcludeCharacter. 
    * @param s the value for a direct character edit
    */
   public void setExcludeCharacter(String s) {
      super.setFirstMember(s);
   }
   /**
    * Use the second member as the reference string.
    * @param s the value for a direct character edit
    */
   public void setReferenceString(String s) {
      super.setSecondMember(s);
   }

}

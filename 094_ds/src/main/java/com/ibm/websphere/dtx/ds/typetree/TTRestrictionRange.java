package com.ibm.websphere.dtx.ds.typetree;

/**
 * TTRestrictionRange is for the restriction ranges for limiting field types.  The entries describe information about the characters that are valid and how.
 * Character restrictions allow for: fields with multiple ranges of valid numbers and characters, including special characters.
 */
public class TTRestrictionRange extends TTRestriction {
   
    /**
    * The copyright notice of the class
    */
    public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." +
                                                " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Copies the values from the source range and uses it to set the values of the object programmatically.
     * @param source the source group of ranges
     */
    public void copyFrom(TTRestrictionRange source){
       setDescription(source.getDescription());
       // The minimum is held in byMember and the maximum in byMember2.
       setMinimumValue(source.getMinumimValue());
       setMaximumValue(source.getMaximumValue());
       // Ranges copy both limit flags, unlike character restrictions.
       setExcludeHighLimit(source.isExcludeHighLimit());  
       setExcludeLowLimit(source.isExcludeLowLimit());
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
    * Get the minimum value that the restriction can be.
    * @return the minimum value.
    */
   public String getMinumimValue() {
      return super.getFirstMember();
   }

   /**
    * Get the maximum value that the restriction can be.
    * @return the maximum value.
    */
   public String getMaximumValue() {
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
    * Sets the minimum value; null is stored as an empty string.
    * @param value the minimum value for the restriction.
    */
   public void setMinimumValue(String value) {
      super.setFirstMember(value);
   }

   /**
    * Sets the maximum value; null is stored as an empty string.
    * @param value the maximum value for the restriction.
    */
   public void setMaximumValue(String value) {
      super.setSecondMember(value);
   }
   
   /**
    * Range can have the exclusion of the high or low limit.  Exclude the upper limit from the restriction.
    * @param excludeHighLimit
    */
   @Override
   public void setExcludeHighLimit(boolean excludeHighLimit){
      // These overrides make the package-level limit setters public for ranges.
      super.setExcludeHighLimit(excludeHighLimit);
   }
   /**
    * Range can have the exclusion of the high or low limit.  Exclude the lower limit from the restriction.
    * @param excludeLowLimit
    */
   @Override
   public void setExcludeLowLimit(boolean excludeLowLimit){
      super.setExcludeLowLimit(excludeLowLimit);
   }
}

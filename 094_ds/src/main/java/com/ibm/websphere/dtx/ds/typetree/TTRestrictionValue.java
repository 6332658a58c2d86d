package com.ibm.websphere.dtx.ds.typetree;

/**
 * The restriction value is the simplest type of restriction and the programmer can use it to allow the item to have a specific value.
 *
 */
public class TTRestrictionValue extends TTRestriction {
	
   /**
    * The copyright notice of the class
    */
   public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." +
                                          " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Copies the values from the source restriction and uses it to set the values of the object programmatically.
    * @param source the source group of restriction values to copy
    */
   public void copyFrom(TTRestrictionValue source){
      setDescription(source.getDescription());
      // Only the first member and description are copied. The second member and limit flags keep
      // their current values.
      setValue(source.getValue());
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
    * valid restriction values are held in byMember.  This provides this back to the caller.
    * @return the valid restriction value
    */
   public String getValue() {
      return super.getFirstMember();
   }

   /**
    * Setting the description into the restriction objects to help the user find it.
    * @param description new description for the restriction
    */
   @Override
   public void setDescription(String description) {
      super.setDescription(description);
   }

   /**
    * Restriction value can be changed by this method setting byMember to the value.  Null is stored as an empty string.
    * @param value new restriction value.
    */
   public void setValue(String value) {
      String aValue = value == null?"":value;
      // setFirstMember stores null as an empty string with length 0.
      super.setFirstMember(value);
   }
}

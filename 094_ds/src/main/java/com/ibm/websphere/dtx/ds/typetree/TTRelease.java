package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;

/**
 * TTRelease is the release control character.
 *
 */
public class TTRelease extends TTControlChar {
   /**
    * The copyright notice of the class
    */
   public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." +
                                          " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Constructor for the class.
    * @param typeTreeHandle the type tree handle for the specific type holding the control character.
    * @param typeHandle the type handle for the information about the type for the control character.
    */
   protected TTRelease(long typeTreeHandle, int typeHandle) {
      super(typeTreeHandle, typeHandle);
   }
   
   @Override
   /**
    * Returns the control character id for the release character.
    */
   protected TTConstants.CONTROL_CHAR getControlCharID() {
      // This ID selects the release entry among the control characters.
      return TTConstants.CONTROL_CHAR.RELEASE;
   }

   @Override
   /**
    * This returns the syntax flag for the release control character.
    */
   public TTConstants.SYNTAX_FLAGS getFilterID() {
      return TTConstants.SYNTAX_FLAGS.SC_RELEASE;
   }
   
   /**
    * Release cannot ignore case.
    */
   @Override
   public void setIgnoreCase(boolean ignoreCase) throws MDSException {
      // This always throws, even for false, so a release character never records an ignore-case
      // setting.
      throw new MDSException (MDSMessages.getMessage("MRelease.RELEASE_IGNORE_CASE_ERROR"));
   }
   
   /**
    * Sets the release value.
    * 
    * Returns early if no change, otherwise verifies the value.
    */
   @Override
   public void setValue(String value) throws MDSException {
      // if input to the meta data does not change, you can ignore
      if( !_controlCharStruct.byInput.equals(value)){
         // if you cannot validate then it is wrong
         if( !validateValue( value)){
            // Validation runs only for a changed value. A value equal to the stored input returns
            // without checking or storing.
            throw new MDSException (MDSMessages.getMessage("IDS_TE_RELEASEERROR"));
         }
         // This is reached only after validateValue accepted the new value.
         super.setValue(value);
      }
   }

}

package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.typesdb.Signstring;

/** 
 * TTSign holds the details about the sign definitions for a specified item.  The sign indicates the mathematical sign of a numerical value.
 * This sign can be at the beginning or the end of the number.
 * 
 * <br><br>
 * 
 * TTSign holds the sign properties that test programmers can control.  These properties are non-filtered, non-presentation controlling 
 * notions that are stored in the DTX meta data for a specific item.  TTSign is the representation of the DTX meta data for the Include 
 * Sign field's properties dialog.
 *
 * This structure holds both the leading and trailing portions of the sign designation and it has the API to access them.
 */
public class TTSign extends TTProperties {

   /**
    * The copyright notice of the class
    */
   public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." + 
                                          " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds the sign meta data used by this class.
    */
   private Signstring _signStringStruct = new Signstring();
   
   /**
    *  Constructor for the sign of a type.
    * @param typeTreeHandle the type tree handle for the sign
    * @param typeHandle the handle for the type that is associated with this sign
    * @param ssSignPlus sign information for this specific type 
    */
   protected TTSign(long typeTreeHandle, int typeHandle, Signstring ssSignPlus){
      super(typeTreeHandle, typeHandle);
      // The given Signstring is kept by reference, so every setter writes into the caller's
      // structure.
      _signStringStruct = ssSignPlus;
   }

   /**
    * Method used by the superclass that resets the sign's contents.
    */
   @Override
   protected void reset() {
       // This clears both parts without marking the sign modified, unlike init.
       _signStringStruct.lpbyLeading = "";
      _signStringStruct.nLeadingLen = 0;
      _signStringStruct.lpbyTrailing = "";
      _signStringStruct.nTrailingLen = 0;
   }
   
   /**
    *  Sets the sign to its default empty values and marks it modified.
    */
   @Override
   protected void init() {
      // The defaults are empty leading and trailing parts, and the sign is marked modified so they
      // get saved.
      _signStringStruct.lpbyLeading = "";
      _signStringStruct.lpbyTrailing = "";
      _signStringStruct.nLeadingLen = 0;
      _signStringStruct.nTrailingLen = 0;
      setModified(true);
   }
   
   /**
    * Allows the test program to copy the sign properties from another sign.
    * @param prop the source sign whose information is copied into this one.
    * @throws MDSException 
    */
   public void copyFrom(TTSign prop) throws MDSException {
      // Each setter marks the sign modified only when its part really changes, so copying an
      // identical sign leaves it unmodified.
      setLeading( prop.getLeading());
      setTrailing( prop.getTrailing());
   }

   /**
    * The test program uses this to get the leading sign characters.
    * 
    * @return the leading sign characters
    */
   public String getLeading() {
      return _signStringStruct.lpbyLeading;
   }
  
   /**
    * The test program uses this method to get the trailing sign characters.
    * @return the trailing sign characters
    */
   public String getTrailing() {
      return _signStringStruct.lpbyTrailing;
   } 
   
   /**
    *  Method to set a leading sign character.
    * @param sSign The sign character.
    */
   public void setLeading( String  sSign) {
      // Null is stored as an empty string, which keeps the stored leading part non-null for the
      // equals check.
      sSign =  sSign == null ? "" : sSign;
      if( ! _signStringStruct.lpbyLeading.equals( sSign) ){
         _signStringStruct.lpbyLeading  = sSign;
         // The length is the String length in UTF-16 units, which the structure keeps next to the
         // text.
         _signStringStruct.nLeadingLen  = sSign.length();
         setModified(true);
      }
   }

   /**
    * Method that is responsible for setting a trailing sign character.
    * @param sSign the sign character.
    */
   public void setTrailing( String  sSign) {
      // Null is stored as an empty string, as with the leading part.
      sSign =  sSign == null ? "" : sSign;

      // An unchanged trailing part leaves both the length and the modified state alone.
      if( ! _signStringStruct.lpbyTrailing.equals( sSign)){
         _signStringStruct.lpbyTrailing = sSign;
         _signStringStruct.nTrailingLen = sSign.length();
         setModified(true);
      }
   }     
}

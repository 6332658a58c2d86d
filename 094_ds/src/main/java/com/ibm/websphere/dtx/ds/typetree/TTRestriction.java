package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.MemberType;

/**
 * TTRestriction is the abstract class for all of the restriction types:
 * 
 *    - Restriction characters
 *    - Restriction ranges
 *    - Restriction values
 *
 */
public abstract class TTRestriction {
   /**
    * The copyright notice of the class
    */
   public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." +
                                                " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   //*********************************************************************************************************
   // Private data members
   //*********************************************************************************************************

   /**
    * The member type structure for the restriction
    */
   MemberType _internalMemberType=null;
   
   /**
    * If the restriction is modified from the original setup, then can be false or true.
    */
   private boolean isModified=false;

   //*********************************************************************************************************
   // Constructor
   //*********************************************************************************************************
   
   /**
    * Constructs a new membertype object with derived default values
    */
   public TTRestriction () {
      // the fields must be set up, or they would be null
      _internalMemberType = new MemberType();
      // now clear out the values
      _internalMemberType.byMember  = "";
      // The lengths are zeroed together with the strings so that each length matches its empty
      // member. The description and limit flags keep MemberType's defaults.
      _internalMemberType.nMemberLen   = 0;
      _internalMemberType.byMember2 = "";
      _internalMemberType.nMember2Len  = 0;
   }

   //*********************************************************************************************************
   //
   // Internal direct editing methods
   //
   //
   // ********************************************************************************************************

   /**
    * If the feature is modified, this provides the modified state.
    * @return if modified or not.   
    */
   //
   //  Method Core Operations
   protected boolean isModified(){
      // This flag belongs to the restriction itself. Every setter below sets it, even when the
      // value stored is unchanged.
      return isModified;
   }
  
   /**
    * Allows the programmer to set or clear the modified flag.
    * @param modified state (true of false)
    */
   protected void setModified(boolean modified){
      isModified = modified;
   }

   /**
    * To allow the restriction to synch up the ui with what is in the model, it has to be able to get the member structure
    * @return access to the member structure
    */
   protected MemberType getMember(){
      // This returns the live structure, so changes made through it skip the modified flag.
      return _internalMemberType;
   }

   //*********************************************************************************************************
   //
   // Interface description operations
   //
   //*********************************************************************************************************
   
   /**
    * The getDescription method gets the description for a generic restriction and returns it to caller.
    *
    * @return the description for the restriction
    */
    String getDescription() {
      // This may be null, because setDescription stores null as given.
      return _internalMemberType.byDesc;
   }


   //*********************************************************************************************************
   //
   // Interface member (only works correctly for restriction character ranges
   //
   //*********************************************************************************************************
   
   /**
    * The getMember method gets the restriction member from the native structure in the terms.
    * When the programmer used ranges, this would be the 'From' value
    * 
    * @return the first member of the restriction
    */
    String getFirstMember() {
       // The setters store null as an empty string, so this is empty rather than null after any
       // set.
       return _internalMemberType.byMember;
    }

   /**
    * This method returns the second member in the byMember2 value.  In cases of ranges this would be the 'To:' field.
    * However, in cases where it might be the reference info then the value is called that (e.g. character code).
    * @return the second member of either a range or the reference string
    */
   String getSecondMember()  {
      return _internalMemberType.byMember2;
   }

   //*********************************************************************************************************
   //
   // Interface rules flags, these are common for all charrest
   //
   //*********************************************************************************************************
   
   /**
    * Where the restriction is a range or character, this value will be true or false (false if the high limit is included)
    * @return whether the restriction is exclusive of the high limit when ranges are used
    */
   boolean isExcludeHighLimit() {
      return _internalMemberType.bExcludeHighLimit;
   }
   
   /**
    * Where the restriction is a range or character, this value will be true or false (false if the low limit is included)
    * @return whether the restriction is exclusive of the low limit when ranges are used
    */
   boolean isExcludeLowLimit() {
      return _internalMemberType.bExcludeLowLimit;
   }

   /**
    * The setDescription method places the description in the restriction object and marks it modified.
    *
    * @param description the description for the restriction
    */
    void setDescription(String description) {
       _internalMemberType.byDesc = description;
       // The length counts trimmed characters while the string keeps its spaces, so " ab " stores
       // length 2. A null description is stored as null with length 0.
       _internalMemberType.nDescLen = description==null?0: description.trim().length();
       setModified (true);  // a save is required
    }

    /**
    * The setExcludeHighLimit method controls the range settings for restrictions. Use this method to control whether EDRs are inclusive or exclusive in their restrictions.
    *
    * @param tf true for exclusive and false for inclusive
    */
    void setExcludeHighLimit(boolean tf) {
       _internalMemberType.bExcludeHighLimit = tf;
       setModified(true);
    }

    /**
    * The setExcludeLowLimit method controls the range settings for restrictions. Use this method to control whether EDRs are inclusive or exclusive in their restrictions.
    *
    * @param tf true for exclusive and false for inclusive
    */
    void setExcludeLowLimit(boolean tf) {
       _internalMemberType.bExcludeLowLimit = tf;
       setModified(true);
    }

    /**
    * The setMember method places the first of the restriction in the restriction object and marks it modified.
    *
    * @param member one byte character, an integer code, or a character code (depending on the enumeration)
    */
    void setFirstMember(String member) {
       _internalMemberType.byMember = member==null?"":member;
       // A null member becomes an empty string with length 0. Otherwise the length is trimmed, so
       // "  x" stores length 1.
       _internalMemberType.nMemberLen = member==null?0:member.trim().length();
       setModified(true);
    }

    /**
    * The setMember method places the second of the restriction in the restriction object and marks it modified.
    *
    * @param member one byte character, an integer code, or a character code (depending on the enumeration)
    */
    void setSecondMember(String member) {
       _internalMemberType.byMember2 = member==null?"":member;
       _internalMemberType.nMember2Len = member==null?0:member.trim().length();
       setModified(true);
    }
    /**
    * provide a default text representation for the object 
    * @return the value for the restriction first string or super to string if all null
    */
    @Override
      public String  toString() {
       String str = null;
       // The member is null only if the structure was changed directly through getMember.
       if(getFirstMember() != null){
          str = getFirstMember();
       }else{
          str = super.toString();       
       }
       return str;
      }
}

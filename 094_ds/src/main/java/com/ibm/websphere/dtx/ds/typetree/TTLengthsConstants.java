package com.ibm.websphere.dtx.ds.typetree;

/**
 * TTLengthConstants holds the various constants that are used to define the lengths for some of the different fields that are found in the DTX meta data.<br>
 * For example the cwTypeNameLength value gets the maximum number of characters that are allowed in a type or item name.<br>
 * These are defined here for completeness and because of the number of usages across the entire DTX object model API.<br><br>
 * 
 * The lengths are defined as a series of constant fields.  They cannot be edited by the programmer, but they are available to other classes in the package.
 */
interface TTLengthsConstants {	
   /**
    * The copyright notice of the class
    */
   static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." +
      " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * The maximum number of characters that a pad can use when defining a pad.
    */
   static final  int cwPadBufferLength = 100;  
   /**
    * The maximum number of characters when seeking to build the type tree.
    */
   static final int cwBuildBufferLength = 3000;
   /**
    * The number of characters required to store any part of a sign.
    */
   static final  int cwSignStringBufferLength = 100;
   /**
    * The maximum allowed number of characters in the decimal separator
    */
   static final  int cwNumDecSepBufferLength = 100;
   /**
    * The maximum allowed number of characters in the input or output buffer for character values
    */
   static final  int cwInputOutputBufferLength = 3000;
   /**
    * The maximum allowed number of characters in the comment
    */
   static final  int cwCommentBufferLength = 1000;
   /**
    * The maximum allowed number of characters in the white space
    */
   static final  int cwWhiteSpaceBufferLength = 1000;
   /**
    * The maximum allowed number of characters in any file path
    */
   static final  int cwMaxPathLength = 256;
   /**
    * The maximum allowed number of characters in a date-time specification string
    */
   static final  int cwDateTimeStringBufferLength = 256;
   /**
    * The maximum allowed number of characters in any type or item name
    */
   static final int cwTypeNameLength = 256;
   /**
    * The maximum allowed number of characters in any restriction entry
    */
   static final  int cwMaxRestrictionLength = 1024;
   /**
    * The maximum allowed number of characters in any component rule
    */
   static final  int cwMaxComponentRuleLength = 32767;
   /**
    * The maximum allowed number of characters in any value found in the overview view of a type
    */
   static final  int cwMaxComponentLength = 1024;
   /**
    * The largest value that can be the minimum or maximum size for an items value
    */
   static final int cnMaxMinLength = 65535;
   /**
    * The maximum number of characters for the rule section for any of the component rules on an item or structure
    */
   static final int cwRuleBufferSize = 20000;
}

package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSProperties;

/**
 * TTProperties is a template for classes that hold the non-type properties of a type.
 * <br><br>
 * It keeps the type tree and type handles that the properties belong to, for example pads, control characters and signs.
 *
 */
public abstract class TTProperties extends MDSProperties {
   
   /**
    * The copyright notice of the class
    */
   public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved." +
                                          " US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   
   /**
    * The type tree that this type is a part of.
    */
   protected long _typeTreeHandle = 0;
   
   /**
    * The type that this type is associated with is the type container.
    */
   protected int _typeHandle = 0;
   
   /**
    * Creates a new set of properties for the given type tree and type.
    */
   protected TTProperties (long typeTreeHandle, int typeHandle) {
      // set the type tree, and type handle for use downstream
      _typeTreeHandle = typeTreeHandle;
      // Subclasses use these handles to find the type tree and type their properties belong to.
      _typeHandle = typeHandle;            
   }

   /**
    * Saves the properties.  The base implementation saves nothing.
    * 
    * @return false
    */
   protected boolean save() {
      // Subclasses that persist their data override this method; this base version reports that
      // nothing was saved.
      return false;
   }

   
   
   /**
    * Inits the properties by setting them to their default values.
    */
   protected void init() {
      // overridden by subclasses.
   }

   /**
    * Resets the fields of the properties.
    */
   protected void reset() {
      // overridden by subclasses.
   }
   

   /**
    * Check to see if the property is modified or not
    * @return false, not modified, true is modified
    */
   @Override
   protected boolean isModified() {
      return super.isModified();
   }
   
   /**
    * Allows the properties to change the modified flag.
    * 
    * @param modified sets the state for the modified flag.
    */
   @Override
   protected void setModified(boolean modified) {
      // Subclasses call this on each real change so the owner can tell whether the properties need
      // saving.
      super.setModified(modified);
   }



   
   
}

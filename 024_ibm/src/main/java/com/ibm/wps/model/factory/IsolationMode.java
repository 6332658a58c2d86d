package com.ibm.wps.model.factory;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Value Class containing ModelMode values for the ModelDefinitionFactory type.
 */
public class IsolationMode implements Serializable
{
   private final static String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Isolation Mode.
    * Model objects can be instantiated in isolation of the model tree.
    */
   public static final IsolationMode ISOLATED =
      new IsolationMode( 0, "ISOLATED" );

   /**
    * Live Mode.
    * Model objects are instantiated as part of the live object model
    * trees.
    */
   public static final IsolationMode LIVE =
      new IsolationMode( 1, "LIVE" );

   /**
    * Each mode's position in this array must equal its iValue, because from() indexes the array
    * directly. Example: LIVE has value 1 and so must sit at index 1.
    */
   private static final IsolationMode [] MODES =
   {
      ISOLATED,
      LIVE
   };

   protected static final int getNumberOfModelModes()
   {
      return MODES.length;
   }

   protected static final IsolationMode from( int aValue )
   {
      // A value below 0 or at least 2 throws ArrayIndexOutOfBoundsException.
      return MODES[ aValue ];
   }

   private IsolationMode( int aValue, String aDescription )
   {
      iValue = aValue;
      description = aDescription;
   }

   public String toString()
   {
      return description;
   }

   /**
    * Swaps a deserialized copy for the shared constant, so identity comparison keeps working. This
    * class does not override equals. An out-of-range value becomes an InvalidObjectException.
    */
   private Object readResolve() throws ObjectStreamException
   {
      try
      {
         return from( iValue );
      }
      catch( IndexOutOfBoundsException exc )
      {
         throw new InvalidObjectException( "ModelMode: Invalid ModelMode" );
      }
   }

   protected int iValue;
   private String description;
}

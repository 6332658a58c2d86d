package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;

/**
 * A class that provides some useful 'hidden' methods <br>
 * Some methods here are for internal use 
 * and some provide a way to access package private methods 
 */
public class _InternalUtils
{

 /**
  * Public static wrappers that give code outside this package access to package-private members of
  * TTSource and TTType.
  */
 public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 /**
  * Opens a type tree in read only mode with full access
  * @param typeTreeFilePath
  *         Type tree file path
  * @return TTSource class
  */
 public static TTSource openTypeTreeReadOnly (String typeTreeFilePath)
 {
  // Delegates unchanged to TTSource.
  return TTSource.openTypeTreeReadOnly (typeTreeFilePath);
 }

 /**
  * Connects to a native type tree
  * @param typeTreeFilePath
  *         Type tree file path
  * @param typeTreeHandle
  *         Type tree handle
  * @return TTSource class
  */
 public static TTSource connectToTypeTree (String typeTreeFilePath, long typeTreeHandle)
 {
  return TTSource.connectToTypeTree (typeTreeFilePath, typeTreeHandle);
 }

 /**
  * Finds a type in the type tree. and creates a type of the internal class this type belongs to.
  * 
  * @param rootType
  *                The current type
  * @param typeHandle
  *                handle of the type being searched for
  * @return The type found
  */
 public static TTType getType (TTType rootType, int typeHandle)
 {
  return TTSource.getType (rootType, typeHandle);
 }

 /**
  * Removes all subtypes handles
  */
 public static void refreshSubtypes (TTType type)
 {
  // Empties the collection returned by getSubTypes; no Typesdb call is made here.
  type.getSubTypes ().clear ();
 }

 /**
  * @return The type's handle
  */
 public static int getTypeHandle (TTType type)
 {
  return type.getTypeHandle ();
 }

 /**
  * Sets the type's class while ignoring internal errors from Merct <br>
  * 
  * @param typeClass
  *                The type's class
  * @param typePath
  *                The type's full path
  * @throws MDSException If error
  */
 public static void setTypeClassForType(TTSource source, TTConstants.TYPE_CLASS typeClass, String typePath) throws MDSException
 {
  // Delegates to the given source, which must not be null; its MDSException reaches the caller.
  source.setTypeClassForType(typeClass, typePath);
 }

 /**
  * Merge the current type and its subtypes with a target tree
  * 
  * @param target
  *                An existing and open target tree
  * @param type
  *                The type to merge
  * @param mergeSubs
  *                BT option - merge substitutions<br>
  *                WC option - merge wild cards
  * @return true if types were merged successfully
  */
 public static boolean mergeTypes (TTSource source, TTSource target, TTType type, TTConstants.MERGE_CONSTANTS mergeSubs)
 {
  // Delegates to source, which merges the type into target; the result is returned unchanged.
  return source.mergeTypes (target, type, mergeSubs);
 }
}

package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * A class representing a Merct type of classs 'Group'
 */
final class _GroupContainer
{

 // Private properties
 private TTGroupProperties _groupProperties = null;
 private TTType _type = null;

 /**
  * Constructor
  * 
  * @param type
  *                The type that contains this group
  */
 _GroupContainer (TTType type)
 {
  _type = type;
 }

 /**
  * @return The group's property
  */
 public TTGroupProperties getGroupProperties ()
 {
  // Built once, on first request, on the owning type's shared info struct.
  if (_groupProperties == null)
    _groupProperties = new TTGroupProperties (_type.getTreeHandle (), _type.getTypeHandle (), _type._typeInfoStruct);

  return _groupProperties;
 }

 /**
  * Add a new group as a subtype of this type
  * 
  * @param typeName
  *                The new subtype's name
  * @return a new group
  */
 public TTGroup addGroup (String typeName)
 {
  if (!TTType.isValidTypeName (typeName))
    return null;

  TTGroup newType = null;
  int typeHandle = Typesdb.AddType (_type.getTreeHandle (), _type.getTypeHandle (), typeName, TTConstants.TYPE_CLASS.TI_GROUP.ordinal ());
  // A handle of 0 or less means no type was created: null is returned and the subtype list is
  // unchanged.
  if (typeHandle > 0)
  {
   newType = new TTGroup (_type.getTreeHandle (), typeHandle, _type);
   _type.getSubTypes ().add (newType);
  }

  if (newType != null)
  {
   try
   {
    // The new group inherits the parent's properties. If the copy fails, the error is printed and
    // the group is still returned, already attached to the parent.
    newType.copyFrom (_type);
   }
   catch (MDSException e)
   {
    e.printStackTrace ();
   }
  }

  return newType;
 }
}

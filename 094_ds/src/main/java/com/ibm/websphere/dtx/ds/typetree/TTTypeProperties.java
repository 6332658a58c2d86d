package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.Merctypeinfo;
import com.ibm.websphere.dtx.typesdb.Typesdb;

/**
 * A class representing a type's properties
 */
public class TTTypeProperties extends TTProperties
{

 public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 /**
  * Package-visible so the group and item containers can build their property objects on this same
  * struct; edits made through any of them change one shared struct.
  */
 Merctypeinfo _typeInfoStruct = new Merctypeinfo();
 private String _description = new String();
 private String _location = new String();
 private String _namespace = new String();

 private TTTypeSyntax _typeSyntax = null;

 /**
  * Constructor with arguments
  * 
  * @param typeTreeHandle
  *                A handle to a Merct properties tree
  * @param typeHandle
  *                A handle to a Merct type
  * @param typeInfoStruct
  *                A struct containing the type's properties
  */
 protected TTTypeProperties (long typeTreeHandle, int typeHandle, Merctypeinfo typeInfoStruct)
 {
  super (typeTreeHandle, typeHandle);

  _typeInfoStruct = typeInfoStruct;
  _typeSyntax = new TTTypeSyntax (typeTreeHandle, typeHandle);
  _description = Typesdb.GetTypeString (typeTreeHandle, typeHandle, 10, _description, Typesdb.GetTypeStringLen (typeTreeHandle, typeHandle, 10) + 1);
  _location = Typesdb.GetTypeString (typeTreeHandle, typeHandle, 11, _location, Typesdb.GetTypeStringLen (typeTreeHandle, typeHandle, 11) + 1);
  _namespace = Typesdb.GetTypeString (typeTreeHandle, typeHandle, 13, _namespace, Typesdb.GetTypeStringLen (typeTreeHandle, typeHandle, 13) + 1);
  // Starts unmodified, so save writes the description, location and namespace strings only after a
  // setter has changed one of them.
  setModified (false);
 }

 /**
  * Save the properties
  * 
  * @return true if save was successful
  */
 protected boolean save ()
 {
  // Only the strings depend on the modified flag; the info struct is written on every save.
  if (isModified ())
  {
   Typesdb.SetTypeString (_typeTreeHandle, _typeHandle, 10, _description);
   Typesdb.SetTypeString (_typeTreeHandle, _typeHandle, 11, _location);
   // The namespace string is written only while the document type ordinal is 1.
   if (_typeInfoStruct.wDocumentType == 1)
     Typesdb.SetTypeString (_typeTreeHandle, _typeHandle, 13, _namespace);
  }

  // Syntax parts are saved only if the info struct was stored; otherwise the method returns false
  // and leaves them unsaved.
  if (Typesdb.SetTypeInfo (_typeTreeHandle, _typeHandle, _typeInfoStruct))
  {
   // Every modified part is saved even after an earlier one fails; the result is true only if all
   // of them succeed.
   boolean response = true;
   if (_typeSyntax.getInitiator () != null && _typeSyntax.getInitiator ().isModified ())
     response &= _typeSyntax.getInitiator ().save ();
   if (_typeSyntax.getTerminator () != null && _typeSyntax.getTerminator ().isModified ())
     response &= _typeSyntax.getTerminator ().save ();
   if (_typeSyntax.getRelease () != null && _typeSyntax.getRelease ().isModified ())
     response &= _typeSyntax.getRelease ().save ();
   if (_typeSyntax.getEmpty () != null && _typeSyntax.getEmpty ().isModified ())
     response &= _typeSyntax.getEmpty ().save ();
   return response;
  }

  return false;
 }

 /**
  * @return The type's class
  */
 protected TTConstants.TYPE_CLASS getTypeClass ()
 {
  // Ordinal lookup: a byClass outside the enum's range throws ArrayIndexOutOfBoundsException.
  return TTConstants.TYPE_CLASS.values ()[_typeInfoStruct.byClass];
 }

 /**
  * @return The type's description
  */
 public String getDescription ()
 {
  return _description;
 }

 /**
  * Copies the properties of a type properties object into the current type's
  * properties
  * 
  * @param prop
  *                A properties object to copy from
  */
 public void copyFrom (TTTypeProperties prop)
 {
  // Copies description, document type, order and syntax; location, namespace and metadata are left
  // as they are.
  setDescription (prop.getDescription ());
  setDocumentType (prop.getDocumentType ());
  setTypeOrder (prop.getTypeOrder ());
  getTypeSyntax ().copyFrom (prop.getTypeSyntax ());
 }

 /**
  * Compares a type properties object with the current properties
  * 
  * @param prop
  *                The properties object to compare with
  * @return true if the 2 properties objects are equal
  */
 public boolean equals (TTTypeProperties prop)
 {
  boolean result = true;
  // Null-safe comparison: two null descriptions count as equal.
  result &= (getDescription () == null && prop.getDescription () == null) || (getDescription () != null && getDescription ().equals (prop.getDescription ()));
  result &= getDocumentType () == prop.getDocumentType ();
  result &= getTypeOrder () == prop.getTypeOrder ();
  result &= getTypeSyntax ().equals (prop.getTypeSyntax ());
  return result;
 }

 /**
  * @return The type's document type
  */
 public TTConstants.DOC_TYPE getDocumentType ()
 {
  return TTConstants.DOC_TYPE.values ()[_typeInfoStruct.wDocumentType];
 }

 /**
  * @return The type's location
  */
 public String getLocation ()
 {
  return _location;
 }

 /**
  * @return The type's metadata
  */
 public TTConstants.METADATA_TYPE getMetadata ()
 {
  return TTConstants.METADATA_TYPE.values ()[_typeInfoStruct.wMetadata];
 }

 /**
  * @return The type's namespace
  */
 public String getNamespace ()
 {
  return _namespace;
 }

 /**
  * @return The type's order
  */
 public int getTypeOrder ()
 {
  return _typeInfoStruct.byTypeOrder;
 }

 /**
  * @return The type's syntax
  */
 public TTTypeSyntax getTypeSyntax ()
 {
  return _typeSyntax;
 }

 /**
  * @param description
  *                The type's description
  */
 public void setDescription (String description)
 {
  // Only a differing value marks the object modified, so setting the current text again does not
  // cause the strings to be rewritten.
  if (!_description.equals (description))
  {
   _description = description;
   setModified (true);
  }
 }

 /**
  * @param documentType
  *                The XML document's type
  */
 public void setDocumentType (TTConstants.DOC_TYPE documentType)
 {
  if (_typeInfoStruct.wDocumentType != documentType.ordinal ())
  {
   _typeInfoStruct.wDocumentType = documentType.ordinal ();
   setModified (true);
  }
 }

 /**
  * @param location
  *                The type's location
  */
 public void setLocation (String location)
 {
  if (!_location.equals (location))
  {
   _location = location;
   setModified (true);
  }
 }

 /**
  * @param metadata
  *                The type's metadata
  */
 public void setMetadata (TTConstants.METADATA_TYPE metadata)
 {
  if (_typeInfoStruct.wMetadata != metadata.ordinal ())
  {
   _typeInfoStruct.wMetadata = metadata.ordinal ();
   setModified (true);
  }
 }

 /**
  * @param namespace
  *                The type's namespace
  */
 public void setNamespace (String namespace)
 {
  if (!_namespace.equals (namespace))
  {
   _namespace = namespace;
   setModified (true);
  }
 }

 /**
  * @param typeOrder
  *                The type's order
  */
 public void setTypeOrder (int typeOrder)
 {
  // byTypeOrder is a byte, so only the low 8 bits are kept: 300 is stored as 44 and 200 reads back
  // as -56. The comparison uses the truncated value, so 300 over a stored 44 does not mark a
  // change.
  if (_typeInfoStruct.byTypeOrder != (byte) typeOrder)
  {
   _typeInfoStruct.byTypeOrder = (byte) typeOrder;
   setModified (true);
  }
 }
}

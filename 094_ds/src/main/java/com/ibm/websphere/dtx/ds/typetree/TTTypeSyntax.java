package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;

/**
 * A class representing a type's syntax <br>
 * This class is used internally by the TTTypeProperties class
 */
public class TTTypeSyntax extends TTProperties
{

 public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

 private TTInitiator _initiator = null;
 private TTTerminator _terminator = null;
 private TTRelease _release = null;
 private TTEmpty _empty = null;

 /**
  * Constructor with arguments
  * 
  * @param typeTreeHandle
  *                A handle to a Merct properties tree
  * @param typeHandle
  *                A handle to a Merct type
  */
 protected TTTypeSyntax (long typeTreeHandle, int typeHandle)
 {
  // None of the four syntax parts is created here; each getter builds its part on first use with
  // these same handles.
  super (typeTreeHandle, typeHandle);
 }

 /**
  * Copies the properties of a syntax object into the current syntax
  * properties
  * 
  * @param prop
  *                A syntax object to copy from
  */
 public void copyFrom (TTTypeSyntax prop)
 {
  // The getters never return null, so this creates all four parts on both objects and copies each
  // one.
  if (getInitiator () != null && prop.getInitiator () != null)
    getInitiator ().copyFrom (prop.getInitiator ());
  if (getTerminator () != null && prop.getTerminator () != null)
    getTerminator ().copyFrom (prop.getTerminator ());
  if (getRelease () != null && prop.getRelease () != null)
    getRelease ().copyFrom (prop.getRelease ());
  if (getEmpty () != null && prop.getEmpty () != null)
    getEmpty ().copyFrom (prop.getEmpty ());
 }

 /**
  * @return The syntax's initiator
  */
 public TTInitiator getInitiator ()
 {
  // Lazy creation: later calls return the same object, so pending edits stay on it until
  // TTTypeProperties.save checks isModified.
  if (_initiator == null)
    _initiator = new TTInitiator (_typeTreeHandle, _typeHandle);

  return _initiator;
 }

 /**
  * @return The syntax's terminator
  */
 public TTTerminator getTerminator ()
 {
  if (_terminator == null)
    _terminator = new TTTerminator (_typeTreeHandle, _typeHandle);

  return _terminator;
 }

 /**
  * @return The syntax's release character
  */
 public TTRelease getRelease ()
 {
  if (_release == null)
    _release = new TTRelease (_typeTreeHandle, _typeHandle);

  return _release;
 }

 /**
  * @return The syntax's empty group string
  */
 public TTEmpty getEmpty ()
 {
  if (_empty == null)
    _empty = new TTEmpty (_typeTreeHandle, _typeHandle);

  return _empty;
 }

 /**
  * @param syntaxCharType
  *                The type of the initiator
  * @throws MDSException
  *                 if failed to set the initiator
  */
 public void setInitiator (TTConstants.SYNTAX_CHAR_TYPE syntaxCharType) throws MDSException
 {
  // Creates the initiator if needed; an MDSException from setSyntaxCharType reaches the caller.
  getInitiator ().setSyntaxCharType (syntaxCharType);
 }

 /**
  * @param syntaxCharType
  *                The type of the terminator
  * @throws MDSException
  *                 if failed to set the terminator
  */
 public void setTerminator (TTConstants.SYNTAX_CHAR_TYPE syntaxCharType) throws MDSException
 {
  getTerminator ().setSyntaxCharType (syntaxCharType);
 }

 /**
  * @param syntaxCharType
  *                The type of the release char
  * @throws MDSException
  *                 if failed to set the release char
  */
 public void setRelease (TTConstants.SYNTAX_CHAR_TYPE syntaxCharType) throws MDSException
 {
  getRelease ().setSyntaxCharType (syntaxCharType);
 }

 /**
  * @param syntaxCharType
  *                The type of the empty string
  * @throws MDSException
  *                 if failed to set the empty string
  */
 public void setEmpty (TTConstants.SYNTAX_CHAR_TYPE syntaxCharType) throws MDSException
 {
  getEmpty ().setSyntaxCharType (syntaxCharType);
 }
}

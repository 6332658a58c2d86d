/*
 * Supplies the terminator identity for a control character: getControlCharID gives TERMINATOR and
 * getFilterID gives the SC_TERMINATOR syntax flag. Construction passes the tree and type handles
 * straight to TTControlChar.
 */
package com.ibm.websphere.dtx.ds.typetree;

/**
 * Terminator control character of a type
 *
 */
public class TTTerminator extends TTControlChar
{

  public static final String copyright = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  protected TTTerminator(long typeTreeHandle, int typeHandle)
  {
    super(typeTreeHandle, typeHandle);
  }

  @Override
  protected TTConstants.CONTROL_CHAR getControlCharID()
  {
    return TTConstants.CONTROL_CHAR.TERMINATOR;
  }

  @Override
  public TTConstants.SYNTAX_FLAGS getFilterID()
  {
    return TTConstants.SYNTAX_FLAGS.SC_TERMINATOR;
  }

}

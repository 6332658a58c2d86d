/*
 * Exception for the samples whose getMessage strips a leading dotted prefix, such as a qualified
 * class name, from the stored message.
 */
package com.ibm.websphere.emb.samples;

/**
 * Exception thrown by the sample applications.
 */
public
class SampleException extends Exception
{

  public static final String COPYRIGHT =
  "Licensed Materials - Property of Acme Inc. - Enterprise Media Beans " +
  " (C) Copyright Acme Inc. 2000,  2001. All Rights Reserved " +
  " .US Government Users Restricted Rights - Use, duplication or " +
  "disclosure restricted by GSA ADP Schedule Contract with " +
  " the Acme Inc.";

public SampleException()
{
  super();
}


public SampleException( String msg )
{
  super( msg );
}


/**
 * Returns the message without its leading qualified prefix
 * (everything up to the last '.' within the first 50 characters).
 */

public String getMessage()
{

    String msg = super.getMessage();
    if ( msg == null )
      return null;

    // Searches backward from index 50 for the last dot and keeps what follows; "x.y.Fail" gives
    // "Fail", and with no dot there -1 + 1 = 0 keeps the whole text.
    return msg.substring( msg.lastIndexOf( ".", 50) + 1 );

}

}

package com.ibm.websphere.p3p.clientemul;

import java.util.Vector;

/**
 * Contains the result for a policy's evaluation under IE6.
 *
 * @see IE6
 */
public class IE6Result
{


  ////////////////////////////////////////////////////////////////////////////
  //
  // Instance Data
  //
  ////////////////////////////////////////////////////////////////////////////

  private static final String
    copyright =
    "Licensed Materials - Property of IBM.\n\nXXXX-XXX\n\n(C) Copyright IBM Corp. 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n";

  // Followup explanation message lists for
  // each IE6 block option.
  protected Vector[]
    persistFirst = null,  // persistent cookies, first-party.
    persistThird = null,  // persistent cookies, third-party.
    sessionFirst = null,  // session cookies, first-party.
    sessionThird = null;  // session cookies, third-party.

  /**
   * Must be one more than IE6.SLIDER_MAX. A state outside 0 to 3 makes the add and get methods
   * throw ArrayIndexOutOfBoundsException.
   */
  protected static final int
    ARRAY_SIZE = 4;

  // Can be used whenever whoever is driving
  // the use of this class wants a quick way
  // to determine if IE6 would accept this
  // policy in some cookie usage setting.
  // This value is fairly easy to calculate
  // given the data above.
  protected boolean
    acceptablePolicy = false;


  // array of explanation Strings.
  // The information in this field could also be obtained by
  // sorting through the above-used fields.
  protected Vector
    explanation = null;


  ////////////////////////////////////////////////////////////////////////////
  //
  // Constructor
  //
  ////////////////////////////////////////////////////////////////////////////

  /**
   * IE6Result Constructor
   */
  public IE6Result ( )
  {

    // Initialize all message Vectors.
    persistFirst = new Vector [ ARRAY_SIZE ];
    // Each array holds one message Vector per slider setting, indexed by IE6's SLIDER_* values.
    persistThird = new Vector [ ARRAY_SIZE ];
    sessionFirst = new Vector [ ARRAY_SIZE ];
    sessionThird = new Vector [ ARRAY_SIZE ];
    explanation = new Vector ( );

    // Then initialize the session/insession
    // explanation Vectors for each entry,
    // so that the "addXXX()" methods don't have to
    // create the Vector before adding the message.
    for ( int i = 0; i < ARRAY_SIZE; i++ )
    {
      // Every slot is filled here, so the add, get and reset methods never meet a null slot.
      persistFirst [ i ] = new Vector ( );
      persistThird [ i ] = new Vector ( );
      sessionFirst [ i ] = new Vector ( );
      sessionThird [ i ] = new Vector ( );
    }

  } // ------ IE6Result() ------------------------------------------------------------------------------------


  ////////////////////////////////////////////////////////////////////////////
  //
  // Instance API
  //
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Adds an explanation-String to this IE6Result.
   *
   * @param explanationString String to add to end of this IE6Result's explanation.
   */
  public void addExplanation ( String explanationString )
  {

    // Entries are appended in call order and read back as one HTML sequence.
    explanation.add ( explanationString );

  } // ------- addExplanation(String) ----------------------------------------------------------------------------


  /**
   * Adds a persistent-first String to this IE6Result
   *
   * @param message String to add to this situation.
   * @param state Desired state.
   */
  public void addPersistFirst ( String message, int state )
  {

    // Messages are appended in call order; repeated messages are kept.
    persistFirst [ state ].add ( message );

  } // ------- addPersistFirst(String,int) -----------------------------------------------------------------------


  /**
   * Adds a persistent-third String to this IE6Result.
   *
   * @param message String to add to this situation.
   * @param state Desired state.
   */
  public void addPersistThird ( String message, int state )
  {

    persistThird [ state ].add ( message );

  } // ------- addPersistThird(String,int) -----------------------------------------------------------------------


  /**
   * Adds a session-first String to this IE6Result.
   *
   * @param message String to add to this situation.
   * @param state Desired state.
   */
  public void addSessionFirst ( String message, int state )
  {

    sessionFirst [ state ].add ( message );

  } // ------- addSessionFirst(String,int) -----------------------------------------------------------------------


  /**
   * Adds a session-third String to this IE6Result.
   *
   * @param message String to add to this situation.
   * @param state Desired state.
   */
  public void addSessionThird ( String message, int state )
  {

    sessionThird [ state ].add ( message );

  } // ------- addSessionThird(String,int) -----------------------------------------------------------------------


  /**
   * Returns the explanation java.util.Vector built by IE6
   *
   * @return The explanation java.util.Vector built by IE6
   */
  public Vector getExplanation ( )
  {

    // Returns the Vector this result holds, not a copy. reset() clears it, so a reference kept by
    // a caller is emptied on the next evaluation.
    return ( explanation );

  } // ------ getExplanation() ------------------------------------------------------------------------------------


  /**
   * Returns the Strings in the persistent-first bucket for this IE6 result.
   *
   * @param state Desired state.
   *
   * @return The Strings in the persistent-first bucket for this IE6 result.
   */
  public Vector getPersistFirst ( int state )
  {

    // Returns the Vector held here; it is cleared by the next reset().
    return ( persistFirst [ state ] );

  } // ------ getPersistFirst() -----------------------------------------------------------------------------------


  /**
   * Returns the Strings in the persistent-third bucket for this IE6 result.
   *
   * @param state Desired state.
   *
   * @return The Strings in the persistent-third bucket for this IE6 result.
   */
  public Vector getPersistThird ( int state )
  {

    return ( persistThird [ state ] );

  } // ------ getPersistThird()-----------------------------------------------------------------------------------


  /**
   * Returns the Strings in the session-first bucket for this IE6 result.
   *
   * @param state Desired state.
   *
   * @return String in the session-first bucket for this IE6 result.
   */
  public Vector getSessionFirst ( int state )
  {

    return ( sessionFirst [ state ] );

  } // ------ getSessionFirst() -----------------------------------------------------------------------------------


  /**
   * Returns the Strings in the session-third bucket for this IE6 result.
   *
   * @param state Desired state.
   *
   * @return The Strings in the session-third bucket for this IE6 result.
   */
  public Vector getSessionThird ( int state )
  {

    return ( sessionThird [ state ] );

  } // ------ getSessionThird() -----------------------------------------------------------------------------------


  /**
   * Returns whether IE6Result's P3P policy would be accepted by
   * IE 6 if opt-out could be turned on for all situations which IE 6
   * notices as special cases.
   * <br><br><b>WARNING:</b> there is no way this policy could be a member
   * of this category if any of addSessionFirst(), addSessionThird(),
   * addPersistFirst() or addPersistThird() were invoked with non-blank
   * String objects as their inputs.
   *
   * @return Whether IE6Result's P3P policy would be accepted by IE 6.
   */
  public boolean isAcceptablePolicy ( )
  {

    return ( acceptablePolicy );

  } // ------ isAcceptablePolicy ----------------------------------------------------------------------------------


  /**
   * Resets all of the state-Vectors in this IE6Result.
   */
  public void reset ( )
  {

    // Clear the vectors so that we don't get artifacts from previous
    // evaluation messsages that are no longer applicable.
    for ( int i = 0; i < ARRAY_SIZE; i++ )
    {
      persistFirst [ i ].clear ( );
      persistThird [ i ].clear ( );
      sessionFirst [ i ].clear ( );
      sessionThird [ i ].clear ( );
    }

    // Starts as acceptable. IE6.evaluate only sets it to false when it writes explanations.
    acceptablePolicy = true;
    explanation.clear( );

  } // ------ reset() ------------------------------------------------------------------------------------


  /**
   * Sets whether IE6Result's P3P policy would be accepted by
   * IE 6 if opt-out could be turned on for all situations which IE 6
   * notices as special cases.
   * <br><br><b>WARNING:</b> there is no way this policy could be a member
   * of this category if any of addSessionFirst(), addSessionThird(),
   * addPersistFirst() or addPersistThird() were invoked with non-blank
   * String objects as their inputs.
   *
   * @param status Whether IE6Result's P3P policy would be accepted by IE 6.
   */
  public void setAcceptablePolicy ( boolean status )
  {

    // Not checked against the message buckets; the caller keeps the two consistent.
    acceptablePolicy = status;

  } // ------ setAcceptablePolicy(boolean) ------------------------------------------------------------------------

} // ======= END of class. ===========================================================================================

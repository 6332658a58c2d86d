package com.ibm.websphere.p3p.clientemul;

import com.ibm.websphere.p3p.data.P3PCompactPolicy;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.utils.Debug;

import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Simulates Microsoft Internet Explorer 6 browser.
 *
 * @see P3PCompactPolicy
 * @see P3PPolicy
 */
public class IE6
{


  ////////////////////////////////////////////////////////////////////////////
  //
  // Instance Data
  //
  ////////////////////////////////////////////////////////////////////////////

  private static final String
    copyright =
      "Licensed Materials - Property of IBM." + "\n\n" +
      "XXXX-XXX\n\n" +
      "(C) Copyright IBM Corp. 2000." +
      " All Rights Reserved.\n\nUS Government Users " +
      "Restricted Rights - Use, duplication, or\ndisclosure " +
      "restricted by GSA ADP Schedule Contract with\nIBM Corp.\n";


  ////////////////////////////////////////////////////////////////////////////
  //
  // Instance Data
  //
  ////////////////////////////////////////////////////////////////////////////

  protected static final int
    NUM_UNSAT_CATEGORIES = 4,
    NUM_UNSAT_USES = 9;

  /**
   * These values index the four message buckets in IE6Result, so 0 to 3 are the only valid states.
   * SLIDER_MAX is the same value as SLIDER_HIGH.
   */
  public static final int
    SLIDER_LOW = 0,
    SLIDER_MEDIUM = 1,
    SLIDER_MEDHIGH = 2,
    SLIDER_HIGH = 3,
    SLIDER_MAX = 3;

  /**
   * The base forms that IE6 treats as unsatisfactory. NUM_UNSAT_CATEGORIES and NUM_UNSAT_USES must
   * equal these array lengths, or the loops below skip entries or throw.
   */
  protected final String[]
    unsatCategories =
    {
      "PHY",
      "ONL",
      "GOV",
      "FIN"
    },
    unsatUses =
    {
      "SAM",
      "OTR",
      "UNR",
      "PUB",
      "IVA",
      "IVD",
      "CON",
      "TEL",
      "OTP"
    };


  // Unsatisfactory uses and categories found in the last evaluation.
  protected Vector
    badUsesFound,
    badCategoriesFound;


  ////////////////////////////////////////////////////////////////////////////
  //
  // Constructor
  //
  ////////////////////////////////////////////////////////////////////////////

  /**
   * IE6 Constructor
   */
  public IE6()
  {
    // These lists are instance state refilled by every evaluate() call, so two calls on one IE6
    // must not overlap.
    badUsesFound = new Vector ( );
    badCategoriesFound = new Vector ( );
  } // ------ IE6() --------------------------------------------------------------------------------------------------


  ////////////////////////////////////////////////////////////////////////////
  //
  // Instance API
  //
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Evaluates a given policy the way IE6 would.
   *
   * @return The evaluation result.
   */
  public IE6Result evaluate ( P3PPolicy p3pPolicy, IE6Result result )
  {
    //---------------------------------------------------------------------
    //
    // Either use the given ResultObject, or
    // create a new one if there wasn't one passed in.
    //---------------------------------------------------------------------
    if ( result == null )
    {
      // When a result is passed in, that same object is reset, filled and returned.
      result = new IE6Result();
    }
    //---------------------------------------------------------------------
    // Clear out the ResultObject from having been used by the last
    // calculation.
    //---------------------------------------------------------------------
    result.reset();


    //---------------------------------------------------------------------
    // Default the category tally to 0.
    //---------------------------------------------------------------------
    badUsesFound.clear();
    // Clears the tallies so entries from the previous evaluation do not carry over.
    badCategoriesFound.clear();

    // Default to assuming that the cookie has an opt-out option, and requires
    // no opt-in.  When this "optOut" variable is found to be false, then there is a use
    // that does not have an opt-out option.
    boolean optOut = true;
    // Similalr to "optOut", this "optIn" variable defaults to assuming that the
    // cookie has no non-opt-in usages.
    boolean optIn = true;

    //---------------------------------------------------------------------
    //  We only care about the compact policy.
    //---------------------------------------------------------------------
    P3PCompactPolicy compactPolicy = p3pPolicy.getCompactPolicy();

    //---------------------------------------------------------------------
    //  Need to refresh to make sure there are no misses.
    //---------------------------------------------------------------------
    compactPolicy.refresh();

    //---------------------------------------------------------------------
    //  Fill in fields that match those in the compact policy.
    //---------------------------------------------------------------------
    Vector fields = compactPolicy.getFields();

    //---------------------------------------------------------------------
    //  Iterate through the fields in the compact policy.
    //---------------------------------------------------------------------
    for  ( int count=0; count<fields.size(); count++ )
    {
      String
        token = (String) fields.get ( count ),
        crunched;
      // The base form is matched against the lists, but the original token is what gets recorded.
      crunched = P3PCompactPolicy.reduceToBase ( token );
      Debug.message( 3, this, new StringBuffer().append( "Crunched.... " ).append( token ).append( " --> " ).append( crunched ).append( '.' ).toString());

      for  ( int usesCount=0; usesCount<NUM_UNSAT_USES; usesCount++ )
      {
        //---------------------------------------------------------------------
        // For each USE that is considered unsatisfactory:
        // If the USE from the compact policy matches, output this fact to the screen.
        //---------------------------------------------------------------------
        if  ( crunched.equals ( unsatUses[ usesCount ] ) )
        {
          // put the original token into the list, so that the category character is along for the ride
          badUsesFound.add( token );

          Debug.message( 1, this, new StringBuffer ( "This........ use (" ).append( token ).append( ") is UNSATISFACTORY" ).toString());
          //---------------------------------------------------------------------
          //  Get the category from the use.
          //---------------------------------------------------------------------
          if  ( token.length() == 4 )
          {
            // The fourth character sets the flags. 'i' leaves both true, 'o' clears optIn only,
            // and any other character clears both. Tokens that are not four characters long are
            // still recorded but do not change either flag.
            char usesCategory = token.charAt(3);

            switch  ( usesCategory )
            {
              case 'i':
                Debug.message( 2, this, "Category.... OPT-IN" );
              break;
              case 'o':
                // If any unsatisfactory use is opt-out,
                // then the cookie can be saved if
                // the user sets the Medium & Low settings.
                optIn = false;
                Debug.message( 2, this, "Category.... OPT-OUT" );
              break;
              default:
                // A non-opt[-in,-out] use, so the cookie
                // is blocked at a Medium setting.
                optIn = false;
                optOut = false;
                Debug.message( 2, this, "Category.... REQUIRED" );
              break;
            } // End switch.
          } // End check for length of use.
          else
          {
            Debug.message( 1, this, new StringBuffer ( "Length " ).append( token.length() ).append( "???" ).toString());
          } // End else for incorrect length of use.
        } // End if for checking for unsatisfactory use on list.
      }// -------- for uses


      //---------------------------------------------------------------------
      // For each category that is considered unsatisfactory:
      // If the category from the compact policy matches, output this fact to the screen.
      //---------------------------------------------------------------------
      for  ( int catCount=0; catCount<NUM_UNSAT_CATEGORIES; catCount++ )
      {
        //---------------------------------------------------------------------
        // For each category that is considered unsatisfactory:
        // If the category from the compact policy matches, record it and output.
        //---------------------------------------------------------------------
        if  ( crunched.equals ( unsatCategories[ catCount ] ) )
        {
          badCategoriesFound.add( token );
          Debug.message( 1, this,  new StringBuffer ( "This........ category (" ).append( token ).append( ") is UNSATISFACTORY" ).toString());
        }
      } // ---------------- for categories.
    }// ---------- for Iteration through all of the fields of the compact policy.

    Debug.message( 1, this,  new StringBuffer ( "Count....... of unsatisfactory categories: " ).append( badCategoriesFound.size() ) .toString());
    Debug.message( 1, this,  new StringBuffer ( "Count....... of unsatisfactory uses: " ).append( badUsesFound.size() ) .toString());


    //---------------------------------------------------------------------
    // If there were no unsatisfactory uses found, or no unsatisfactory
    // categories found, then the cookie is acceptable.
    //---------------------------------------------------------------------
    if  ( badCategoriesFound.isEmpty() || badUsesFound.isEmpty() )
    {
      Debug.message( 1, this, "Compact..... policy acceptable - all is OK." );
      result.setAcceptablePolicy( true );
      return ( result );
    }

    // Keys compare equal only when the strings are equal, so exact duplicate tokens collapse to
    // one. The rest come out ordered 'a', then 'o', then 'i'.
    TreeMap tempHandler = new TreeMap ( new UseComparer ( ) );
    int size = badUsesFound.size ( );  // save this value

    // stick each one into a sorted order so that users always notice the same ones first (i.e., the most-worrisome ones first)
    for ( int i = 0; i < size; i++ )
    {
      Object temp = badUsesFound.get ( i );
      tempHandler.put ( temp, temp );
    } // ------------------ for i.


    // put them all back into the vector
    Iterator
      iterator = tempHandler.values().iterator();
    Vector
      v = new Vector ( badUsesFound.size() );
    while ( iterator.hasNext ( ) )
    {
      v.add ( iterator.next() );
    }
    // From here only the uses list is sorted and deduplicated; badCategoriesFound keeps policy
    // order and any repeats.
    badUsesFound = v;

    // used to control whether we write explanation
    // data or not...
    boolean basicSummary = false;


    //---------------------------------------------------------------------
    //  If any use does not allow opt-out,
    //  third-party persistent cookies are downgraded
    //  to session cookies at the Low setting.
    //---------------------------------------------------------------------
    if  ( !optOut )
    {
      // State 0 is SLIDER_LOW.
      result.addPersistThird ( "Opt-out is not provided for all unsatisfactory purposes and recipients, so the cookie will be <b>downgraded</b> to a session cookie.", 0 );
      basicSummary = true;
    }


    //---------------------------------------------------------------------
    //  If any use does not allow opt-out,
    //  downgrade first-party persistent cookies to session
    //  and block third-party cookies at the Medium setting.
    //---------------------------------------------------------------------
    if  ( !optOut )
    {
      String
        firstPartyMessage = "Opt-out is not provided for all unsatisfactory purposes and recipients, so the cookie will be <b>downgraded</b> to a session cookie.",
        thirdPartyMessage = "Opt-out is not provided for all unsatisfactory purposes and recipients, so the cookie will be <b>blocked</b>.";

      result.addPersistFirst ( firstPartyMessage, SLIDER_MEDIUM );

      // At the Medium setting, third-party cookies are blocked.
      result.addPersistThird ( thirdPartyMessage, SLIDER_MEDIUM );
      result.addSessionThird ( thirdPartyMessage, SLIDER_MEDIUM );
      basicSummary = true;
    }

    // At Medium High, first-party persistent cookies move from downgraded to blocked.
    if  ( !optOut )
    {
      // Since there was at least one application that did not allow
      // an opt-out, first-party persistent cookies are blocked at the
      // Medium High setting.
      result.addPersistFirst ( "No opt-out is provided, so the cookie will be <b>blocked</b>.", SLIDER_MEDHIGH );

      basicSummary = true;
    }

    //---------------------------------------------------------------------
    //  If any use is not opt-in,
    //  then third-party cookies are blocked at the Medium High setting.
    //---------------------------------------------------------------------
    if  ( !optIn )
    {
      result.addSessionThird   ( "Since opt-in is not required, the cookie will be <b>blocked</b>.", SLIDER_MEDHIGH );
      result.addPersistThird   ( "Since opt-in is not required, the cookie will be <b>blocked</b>.", SLIDER_MEDHIGH );
      basicSummary = true;

    }

    //---------------------------------------------------------------------
    //  If any use is not opt-in, then
    //  all cookies are blocked at the High setting.
    //---------------------------------------------------------------------
    if  ( !optIn )
    {
      Debug.message( 2, this, "Opt-in...... not required, so cookie blocked @ high setting." );
      result.addSessionFirst   ( "Since opt-in is not required, the cookie will be <b>blocked</b>.", SLIDER_MAX );
      result.addPersistFirst   ( "Since opt-in is not required, the cookie will be <b>blocked</b>.", SLIDER_MAX );
      result.addSessionThird   ( "Since opt-in is not required, the cookie will be <b>blocked</b>.", SLIDER_MAX );
      result.addPersistThird   ( "Since opt-in is not required, the cookie will be <b>blocked</b>.", SLIDER_MAX );
      basicSummary = true;

    }

    // basicSummary is true exactly when optIn is false. If every bad use is opt-in, no bucket gets
    // a message and the result stays acceptable, as reset() left it.
    if ( basicSummary )
    {
      result.addExplanation ( "A policy which is considered unsatisfactory by Internet Explorer 6" +
                              " contains certain categories of data which are used or shared" +
                              " in a particular manner." );

      result.addExplanation( "This policy is placed in the unsatisfactory category, because the" +
                             " following categories of data are associated with this policy's" +
                             " cookies:" );
      result.addExplanation( "<ul>" );
      int
        max = badCategoriesFound.size ( );
      for ( int i = 0; i < max; i++ )
      {
        result.addExplanation( "<li>" );
        // Each "<li>" and each description is a separate explanation entry; callers join the
        // entries in order.
        result.addExplanation( P3PCompactPolicy.describeToken ( ( (String)badCategoriesFound.get ( i ) ) ) );
      } // --------- for i.
      result.addExplanation( "</ul>" );
      result.addExplanation( "<p>In addition, the data is used in the following manner, marking the" +
                             " policy as unsatisfactory:" );
      result.addExplanation( "<ul>" );
      max = badUsesFound.size ( );
      for ( int i = 0; i < max; i++ )
      {
        result.addExplanation( "<li>" );
        result.addExplanation( P3PCompactPolicy.describeToken ( ( (String)badUsesFound.get ( i ) ) ) );
      } // --------- for i.
      result.addExplanation( "</ul>" );
      result.addExplanation( "<p>Note that allowing an opt-out will make this policy acceptable under the Low and " +
                             "Medium settings, and under Medium High for first-party cookie usage." );
      result.addExplanation( "At the High setting, and at the Medium High setting for third-party cookies, all of these " +
                             "data uses must be opt-in for the policy to be considered satisfactory." );
      result.setAcceptablePolicy ( false );
    } // -------------- if.

    return ( result );
  } // ------------ evaluate(P3PPolicy,IE6Result) ------------------------------------------------------------------------


  /**
   * Returns the String name associated with a slider setting.
   *
   */
  public static String lookupSlider ( int setting )
  {
    // SLIDER_MAX has the same value as SLIDER_HIGH, so it maps to "High". Anything outside 0 to 3
    // gives "Invalid setting".
    switch ( setting )
    {
      case SLIDER_LOW:     return ( "Low" );
      case SLIDER_MEDIUM:  return ( "Medium" );
      case SLIDER_MEDHIGH: return ( "Medium High" );
      case SLIDER_HIGH:    return ( "High" );
    }
    return ( "Invalid setting" );
  }


  /**
   * Returns a description of this emulator as a String.
   *
   * @return A description of this emulator as a String.
   */
  public String toString()
  {
    return( "IE6 emulator for evaluating P3P compact policies." );
  }


} // ======= END of class. ===========================================================================================

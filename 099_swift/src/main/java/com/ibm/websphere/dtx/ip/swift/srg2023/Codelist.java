/*
 * Turns normalised codelist rule text into Codelist objects and, at validation time, checks a
 * field value against codelist definitions held as XML elements. DefinitionBuilder.RuleParser
 * walks a TokenStack through parseRule, which hands off to parseCondition, parseRestriction and
 * parseErrorCodes. The list helpers pop the tokens they understand and push back the token that
 * ends the list. The results reach a Codelist through its add and set methods. The static validate
 * method picks the Codelist elements that apply to a data tag and calls validateCodelist, which
 * requires every Condition to pass validCondition, applies option J party identification checks
 * and matches the value against the Code elements. The static fields actualOption, lineTerminator
 * and m_codeValue are rewritten by each validation call, so every caller in the process shares
 * them.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class knows how to parse the normalised rule text for codelist rules.
 */
public class Codelist
{

  /**
   * Codewords that may be followed by a trailing slash in an option J value; the double-slash
   * check in validateCodelist finds the nearest codeword before "//" and accepts the value when it
   * is one of these.
   */
  public static final String[] T78AllowsSlash = { "/ACCT/", "/ADD1/",
      "/ADD2/", "/CITY/", "/CLRC/", "/NAME/" }; //NON-NLS-1
  /**
   * Codewords that must not end with a slash; when the nearest codeword before the first "//" in
   * an option J value is one of these, validateCodelist throws a T78 ParseException naming it.
   */
  public static final String[] T78SlashNotAllowed = { "/ABIC/", "/GBSC/",
      "/USCH/", "/USFW/" }; //NON-NLS-1

  /**
   * Element names of the codelist definition XML; validate and validateCodelist read the Codelist,
   * Code and Condition elements.
   */
  public static final String TAG_CODELIST = "Codelist"; //NON-NLS-1
  public static final String TAG_CODE = "Code"; //NON-NLS-1
  public static final String TAG_CONDITION = "Condition"; //NON-NLS-1
  public static final String TAG_PARSE_ERROR = "ParseError"; //NON-NLS-1
  public static final String TAG_NORMALISED_TEXT = "NormalisedText"; //NON-NLS-1
  public static final String TAG_RULE_TEXT = "RuleText"; //NON-NLS-1

  /**
   * Attribute names of the definition elements and the data tag; ATTR_LINENUMBER and ATTR_TAG_ID
   * are read from the data tag, the rest from Codelist and Code elements.
   */
  public static final String ATTR_BETWEENSLASHES = "betweenslashes"; //NON-NLS-1
  public static final String ATTR_ERRORCODE = "errorcode"; //NON-NLS-1
  public static final String ATTR_FIELD = "field"; //NON-NLS-1
  public static final String ATTR_LINE = "line"; //NON-NLS-1
  public static final String ATTR_OPTION = "option"; //NON-NLS-1
  public static final String ATTR_OPTIONAL = "optional"; //NON-NLS-1
  public static final String ATTR_QUALIFIER = "qualifier"; //NON-NLS-1
  public static final String ATTR_EVERYLINE = "everyline"; //NON-NLS-1
  public static final String ATTR_MANDATORY = "mandatory"; //NON-NLS-1
  public static final String ATTR_SUB_FORMAT = "subformat"; //NON-NLS-1
  public static final String ATTR_TAG_ID = "tagId"; //NON-NLS-1
  public static final String ATTR_LINENUMBER = "SourceLineNumber"; //NON-NLS-1

  /**
   * Category text given to each ParseException raised here; the T78 ending-slash error passes the
   * same text as a literal.
   */
  public static final String CODELIST_ERROR = "code violation"; //NON-NLS-1

  /**
   * Error code used by the numericRange check in validCondition when the Codelist element has an
   * empty errorcode attribute.
   */
  public static final String QUALIFIER_ERROR_CODE = "T89"; //NON-NLS-1
  
  /**
   * Codewords searched for with indexOf inside option J field values; the slashes are part of each
   * constant, so a bare NAME without slashes does not match. UKWN_DATA is the one ABIC value
   * accepted without matching the ABIC subformat.
   */
  public static final String ABIC_CODE =  "/ABIC/";
  public static final String NAME_CODE =  "/NAME/";
  public static final String ACCT_CODE =  "/ACCT/";
  public static final String ADD1_CODE  =  "/ADD1/";
  public static final String ADD2_CODE  =  "/ADD2/";
  public static final String CITY_CODE  =  "/CITY/";
  public static final String USFW_CODE  =  "/USFW/";
  public static final String USCH_CODE  =  "/USCH/";
  public static final String GBSC_CODE  =  "/GBSC/";
  public static final String CLRC_CODE  =  "/CLRC/";
  public static final String NETS_CODE  =  "/NETS/";
  public static final String SSIS_CODE  =  "/SSIS/";
  public static final String UKWN_DATA  =  "UKWN";
  
  /**
   * Format pattern strings handed to FormatPattern.parsePatterns by checkCodeSubformatMatch, each
   * paired with the codeword constant of the same prefix.
   */
  public static final String ABIC_CODE_SUBFORMAT =  "4!a2!a2!c[3!c]";
  public static final String NAME_CODE_SUBFORMAT =  "34x";
  public static final String ACCT_CODE_SUBFORMAT =  "34x";
  public static final String ADD1_CODE_SUBFORMAT  =  "35x";
  public static final String ADD2_CODE_SUBFORMAT  =  "35x";
  public static final String CITY_CODE_SUBFORMAT  =  "35x";
  public static final String USFW_CODE_SUBFORMAT  =  "9!n";
  public static final String USCH_CODE_SUBFORMAT  =  "6!n";
  public static final String GBSC_CODE_SUBFORMAT  =  "6!n";
  public static final String CLRC_CODE_SUBFORMAT  =  "35x";
  
	/**
	 * Fixed country code list returned by getD19_COUNTRY_CODES; Arrays.asList gives a fixed-size
	 * list, so add and remove throw UnsupportedOperationException.
	 */
	public static final List<String> D19_COUNTRY_CODES = Arrays.asList("AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI",
			"FR", "GB", "GF", "GI", "GP", "GR", "HR", "HU", "IE", "IL", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM",
			"PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA");
	
	/**
	 * Same entries as D19_COUNTRY_CODES except that HR and IL are absent.
	 */
	public static final List<String> D49_COUNTRY_CODES = Arrays.asList("AD", "AT", "BE", "BG", "BV", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI",
			"FR", "GB", "GF", "GI", "GP", "GR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MQ", "MT", "NL", "NO", "PL", "PM",
			"PT", "RE", "RO", "SE", "SI", "SJ", "SK", "SM", "TF", "VA");
	
	
  /**
   * Count of alternative option J identifications in the value being validated. validateCodelist
   * resets it to 0, checkCodeSubformatMatch sets it to 1 whenever its codeword is present, and the
   * NETS and SSIS checks add one each.
   */
  public static int actualOption=0;
  /**
   * Line separator of the last field value examined, set by getCodeValue and validateCodelist:
   * "\r\n" when the value contains CRLF after its first character, otherwise "\n".
   */
  public static String lineTerminator = null;
  
  /**
   * This class parses normalised rules and builds the Codelist component that
   * is later used to run the format validation.
   */
  public static class DefinitionBuilder
  {

    /**
     * This inner class parses normalised rules used to define runtime valid
     * values.
     */
    public static class RuleParser
    {

      /**
       * Tokens naming the codelist type; CODELIST_TYPE is only the starting value of
       * m_codeListType, and isCodeListType accepts just the four in m_codeListTypes.
       */
      public static final String CODELIST_TYPE = "<codelisttype>"; //NON-NLS-1
      public static final String CODELIST_TABLE = "<codelist>"; //NON-NLS-1
      public static final String CODELIST_LOCAL = "<locallist>"; //NON-NLS-1
      public static final String CODELIST_EXTERNAL = "<externalcodelist>"; //NON-NLS-1
      public static final String CODELIST_NUMERIC = "<numericrange>"; //NON-NLS-1
      public static final String CODELIST_MANDATORY = "<mandatory>"; //NON-NLS-1

      /**
       * Property tokens; parseRestriction stores each one it meets verbatim with addAttribute.
       */
      public static final String CODEPROP_TYPE = "<codelistproperty>"; //NON-NLS-1
      public static final String CODEPROP_INFO = "<codeinfo>"; //NON-NLS-1
      public static final String CODEPROP_FOLLOWING_TEXT = "<followingtext>"; //NON-NLS-1
      public static final String CODEPROP_PRECEDING_SLASH = "<precedingslash>"; //NON-NLS-1
      public static final String CODEPROP_BETWEEN_SLASHES = "<betweenslashes>"; //NON-NLS-1
      public static final String CODEPROP_DOUBLE_SLASH = "<doubleslash>"; //NON-NLS-1
      public static final String CODEPROP_PAYMENT_REJECT = "<paymentreject>"; //NON-NLS-1
      public static final String CODEPROP_FIRST_POSITION = "<firstposition>"; //NON-NLS-1
      public static final String CODEPROP_MULTIPLE = "<multiplevalues>"; //NON-NLS-1

      /**
       * Operator tokens read by parseCondition; OPERATOR_TYPE appears only in the membership array
       * and has no branch there.
       */
      public static final String OPERATOR_TYPE = "<operatortype>"; //NON-NLS-1
      public static final String OPERATOR_PRESENT = "<present>"; //NON-NLS-1
      public static final String OPERATOR_NOTPRESENT = "<notpresent>"; //NON-NLS-1
      public static final String OPERATOR_FIELDMATCH = "<fieldmatch>"; //NON-NLS-1
      public static final String OPERATOR_OPTIONMATCH = "<optionmatch>"; //NON-NLS-1
      public static final String OPERATOR_CATEGORYMATCH = "<categorymatch>"; //NON-NLS-1
      public static final String OPERATOR_MESSAGEMATCH = "<messagematch>"; //NON-NLS-1
      public static final String OPERATOR_EXTERNAL = "<externalcondition>"; //NON-NLS-1

      /**
       * Membership tables for isCodeListType, isCodeListProperty and isOperatorType, searched one
       * by one for an exact, case-sensitive match.
       */
      private static final String[] m_codeListTypes = { CODELIST_TABLE, CODELIST_LOCAL, CODELIST_EXTERNAL,
          CODELIST_NUMERIC };
      private static final String[] m_codeListProperties = { CODEPROP_TYPE, CODEPROP_INFO, CODEPROP_FOLLOWING_TEXT,
          CODEPROP_PRECEDING_SLASH, CODEPROP_BETWEEN_SLASHES, CODEPROP_DOUBLE_SLASH, CODEPROP_PAYMENT_REJECT,
          CODEPROP_MULTIPLE, CODEPROP_FIRST_POSITION };
      private static final String[] m_operatorTypes = { OPERATOR_TYPE, OPERATOR_PRESENT, OPERATOR_NOTPRESENT,
          OPERATOR_FIELDMATCH, OPERATOR_OPTIONMATCH, OPERATOR_CATEGORYMATCH, OPERATOR_MESSAGEMATCH,
          OPERATOR_EXTERNAL };

      private boolean isListValue( final String[] list,
                                   final String token )
      {
        for ( int i = 0; i < list.length; i++ )
        {
          if ( token.equals( list[i] ) )
            return true;
        }
        return false;
      }

      private boolean isCodeListType( final String token )
      {
        return isListValue( m_codeListTypes, token );
      }

      private boolean isCodeListProperty( final String token )
      {
        return isListValue( m_codeListProperties, token );
      }

      private boolean isOperatorType( final String token )
      {
        return isListValue( m_operatorTypes, token );
      }

      /**
       * Treats a token as a code value when it does not start with "<" and every character is an
       * upper-case letter, digit or whitespace. "CRED" and "EUR 1" pass, while "and", "," and
       * "<if>" fail. The list parsers use this to find where a run of values ends.
       */
      public static boolean isValue( final String value )
      {
        boolean codeValue = true;
        if ( value.startsWith( "<" ) ) //NON-NLS-1
          codeValue = false;
        for ( int i = 0; i < value.length() && codeValue; i++ )
        {
          if ( !Character.isUpperCase( value.charAt( i ) ) && !Character.isDigit( value.charAt( i ) )
              && !Character.isWhitespace( value.charAt( i ) ) )
          {
            codeValue = false;
          }
        }
        return codeValue;
      }

      /**
       * Joins the following plain tokens with single spaces until it reaches a tag, a comma, a
       * token starting with "(" or the end of the stack. For example, "field 22F <present>" yields
       * "field 22F" and leaves "<present>" on top. "this field", in any case, becomes "", which
       * the built conditions use for the rule's own field.
       */
      private String parseFieldName( final TokenStack tokenStack )
      {
        String name = ""; //NON-NLS-1
        int i = 0;
        String token;
        while ( ( token = (String) tokenStack.peek() ) != null && !token.startsWith( "<" ) && !token.equals( "," ) //NON-NLS-1 //NON-NLS-2
            && !token.startsWith( "(" ) ) //NON-NLS-1
        {
          if ( i++ > 0 )
            name += " "; //NON-NLS-1
          name += token;
          tokenStack.pop();
        }
        if ( name.equalsIgnoreCase( "this field" ) ) //NON-NLS-1
          name = ""; //NON-NLS-1
        return name;
      }

      /**
       * Collects the values after <fieldmatch>. A comma is dropped only when a value follows it,
       * and "or" marks the next value as the last. For "CRED , CRTS or SPAY , <if>" the result is
       * CRED, CRTS, SPAY, and ", <if>" stays on the stack. The first non-value token, or a comma
       * before one, is pushed back so the caller sees it.
       */
      private List parseValueList( final TokenStack tokenStack )
        throws Exception
      {
        ArrayList valueList = new ArrayList();
        boolean lastValue = false;
        while ( tokenStack.size() > 0 )
        {
          String token = (String) tokenStack.pop();
          if ( token.equals( "or" ) ) //NON-NLS-1
          {
            lastValue = true;
            continue;
          }
          if ( token.equals( "," ) ) //NON-NLS-1
          {
            if ( isValue( (String) tokenStack.peek() ) )
              continue;
            tokenStack.push( "," ); //NON-NLS-1
          }
          else
          {
            if ( !isValue( token ) )
            {
              tokenStack.push( token );
            }
            else
            {
              valueList.add( token );
              if ( lastValue )
                break;
              continue;
            }
          }
          break;
        }
        return valueList;
      }

      /**
       * Reads consecutive values, skipping "and" and "or", and pushes back the first non-value
       * token. A comma counts as a non-value, so "A or B and C <x>" gives A, B, C, but "A , B"
       * stops after A.
       */
      private List parseList( final TokenStack tokenStack )
        throws Exception
      {
        ArrayList list = new ArrayList();
        while ( tokenStack.size() > 0 )
        {
          String token = (String) tokenStack.pop();
          if ( token.equals( "and" ) || token.equals( "or" ) ) //NON-NLS-1 //NON-NLS-2
            continue;
          if ( !isValue( token ) )
          {
            tokenStack.push( token );
            break;
          }
          list.add( token );
        }
        return list;
      }

      /**
       * Reads a bracketed list such as "[ NEW CODE , OLD ]" into "NEW CODE" and "OLD". Tokens
       * between commas are joined with single spaces, empty entries are skipped and "]" ends the
       * list. If the tokens run out before "]", the entry being built is not added.
       */
      private List parseParagraphList( final TokenStack tokenStack )
        throws Exception
      {
        ArrayList list = new ArrayList();
        String code = ""; //NON-NLS-1
        while ( tokenStack.size() > 0 )
        {
          String token = (String) tokenStack.pop();
          if ( token.equals( "[" ) ) //NON-NLS-1
          {
            // opening bracket carries no code
          }
          else if ( token.equals( "]" ) ) //NON-NLS-1
          {
            if ( code.length() > 0 )
              list.add( code );
            break;
          }
          else if ( token.equals( "," ) ) //NON-NLS-1
          {
            if ( code.length() > 0 )
            {
              list.add( code );
              code = ""; //NON-NLS-1
            }
          }
          else
          {
            code = code + " " + token; //NON-NLS-1
            code = code.trim();
          }
        }
        return list;
      }

      /**
       * Builds func("A") or func("B") from the list; an empty list gives "".
       */
      private String makeCondition( final String func,
                                    final List list )
      {
        String condition = ""; //NON-NLS-1
        for ( int i = 0; i < list.size(); i++ )
        {
          if ( i > 0 )
            condition += " or "; //NON-NLS-1
          condition += func + "(\"" + (String) list.get( i ) + "\")"; //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
        }
        return condition;
      }

      /**
       * Turns one condition at the top of the stack into call-style text that validCondition reads
       * later. optionmatch, categorymatch and messagematch take a value list, and
       * externalcondition becomes the literal "false". Any other start is a field name followed by
       * <present>, <notpresent>, or <fieldmatch> with values; another operator there raises
       * IllegalArgumentException.
       */
      public String parseCondition( final TokenStack tokenStack )
        throws Exception
      {
        String token = (String) tokenStack.peek();
        String condition = ""; //NON-NLS-1
        if ( token.equals( OPERATOR_OPTIONMATCH ) )
        {
          tokenStack.pop();
          final List list = parseList( tokenStack );
          String options = ""; //NON-NLS-1
          for ( int i = 0; i < list.size(); i++ )
          {
            options += (String) list.get( i );
          }
          // The option letters are concatenated, so "A or D" gives optionMatch("AD"); addCondition
          // later files this under the options instead of the condition list.
          condition = "optionMatch(\"" + options + "\")"; //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
        }
        else
        {
          if ( token.equals( OPERATOR_CATEGORYMATCH ) )
          {
            tokenStack.pop();
            final List list = parseList( tokenStack );
            // validCondition has no branch for categoryMatch, messageMatch or "false", so at
            // validation such a text stops its loop with the condition counted as not met.
            condition = makeCondition( "categoryMatch", list ); //NON-NLS-1
          }
          else
          {
            if ( token.equals( OPERATOR_MESSAGEMATCH ) )
            {
              tokenStack.pop();
              final List list = parseList( tokenStack );
              condition = makeCondition( "messageMatch", list ); //NON-NLS-1
            }
            else
            {
              if ( token.equals( OPERATOR_EXTERNAL ) )
              {
                condition = "false"; //NON-NLS-1
                tokenStack.pop();
              }
              else
              {
                final String fieldName = parseFieldName( tokenStack );

                token = (String) tokenStack.pop();
                if ( token.equals( OPERATOR_PRESENT ) )
                {
                  condition = "present(\"" + fieldName + "\")"; //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
                }
                else
                {
                  if ( token.equals( OPERATOR_NOTPRESENT ) )
                  {
                    condition = "!present(\"" + fieldName + "\")"; //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
                  }
                  else
                  {
                    if ( !token.equals( OPERATOR_FIELDMATCH ) )
                      throw new IllegalArgumentException( "parseCondition:unexpected token:" + token ); //NON-NLS-1

                    final List valueList = parseValueList( tokenStack );
                    // Each value becomes its own fieldMatch term joined by " or ", e.g.
                    // fieldMatch("23B","CRED") or fieldMatch("23B","CRTS").
                    for ( int i = 0; i < valueList.size(); i++ )
                    {
                      if ( i > 0 )
                        condition += " or "; //NON-NLS-1
                      condition += "fieldMatch(\"" + fieldName + "\",\"" //NON-NLS-1 //NON-NLS-2 //NON-NLS-3
                          + (String) valueList.get( i ) + "\")"; //NON-NLS-1 //NON-NLS-2
                    }
                  }
                }
              }
            }
          }
        }
        return condition;
      }

      /**
       * Consumes the restriction part of a rule until it meets a token it does not handle, filling
       * codelist with the type, values, attributes, field name, conditions and error codes found.
       * A leading <extrarestriction> is popped and the rest left for the caller. Otherwise both a
       * mandatory or optional restriction token and a codelist type are required, or
       * NoSuchFieldException is thrown.
       */
      public void parseRestriction( final TokenStack tokenStack,
                                    final Codelist codelist )
        throws Exception
      {
        boolean foundRestrictionType = false;
        boolean foundCodeListType = false;
        boolean fieldNameSearch = false;
        String token = (String) tokenStack.peek();
        if ( token.equals( "<extrarestriction>" ) ) //NON-NLS-1
        {
          tokenStack.pop();
          // this is additional info, so ignore
          return;
        }
        while ( tokenStack.size() > 0 )
        {
          token = (String) tokenStack.peek();
          // Only the last type before a non-"or" token is kept: an "or" after a type is popped and
          // the loop continues without setting foundCodeListType. So "<codelist> or <locallist> A
          // B" ends as <locallist> with codes A and B.
          if ( !foundCodeListType && isCodeListType( token ) )
          {
            codelist.setCodeListType( token );
            tokenStack.pop();
            if ( token.equals( CODELIST_LOCAL ) )
            {
              final List list = parseList( tokenStack );
              for ( int i = 0; i < list.size(); i++ )
              {
                codelist.addCodeValue( (String) list.get( i ) );
              }
            }
            if ( tokenStack.size() > 0 )
            {
              if ( ( (String) tokenStack.peek() ).equals( "or" ) ) //NON-NLS-1
              {
                tokenStack.pop();
                continue;
              }
            }
            foundCodeListType = true;
          }
          else if ( ( !foundRestrictionType && token.equals( "<mandatoryrestriction>" ) )
              || token.equals( "<optionalrestriction>" ) ) //NON-NLS-1 //NON-NLS-2
          {
            if ( token.equals( "<optionalrestriction>" ) ) //NON-NLS-1
            {
              codelist.setOptional( true );
            }
            tokenStack.pop();
            foundRestrictionType = true;
          }
          else if ( isCodeListProperty( token ) )
          {
            codelist.addAttribute( token );
            tokenStack.pop();
          }
          else if ( token.equals( "(" ) ) //NON-NLS-1
          {
            // After an error code list, plain values that follow turn a <codelist> type into a
            // local list holding those values.
            parseErrorCodes( tokenStack, codelist );
            if ( tokenStack.size() > 0 )
            {
              if ( !( (String) tokenStack.peek() ).startsWith( "<" ) ) //NON-NLS-1
              {
                if ( foundCodeListType )
                {
                  if ( codelist.getCodeListType().equals( CODELIST_TABLE ) )
                  {
                    final List list = parseList( tokenStack );
                    if ( list.size() > 0 )
                      codelist.setCodeListType( CODELIST_LOCAL );
                    for ( int i = 0; i < list.size(); i++ )
                    {
                      codelist.addCodeValue( (String) list.get( i ) );
                    }
                  }
                }
              }
            }
          }
          else if ( token.equals( "[" ) ) //NON-NLS-1
          {
            // A bracketed list also switches the type to a local list when it yields at least one
            // code.
            final List list = parseParagraphList( tokenStack );
            if ( list.size() > 0 )
              codelist.setCodeListType( CODELIST_LOCAL );
            for ( int i = 0; i < list.size(); i++ )
            {
              codelist.addCodeValue( (String) list.get( i ) );
            }
          }
          else if ( !token.startsWith( "<" ) && !fieldNameSearch ) //NON-NLS-1
          {
            final String fieldName = parseFieldName( tokenStack );
            codelist.setFieldName( fieldName );
            token = (String) tokenStack.peek();
            if ( ( token != null ) && ( token.equals( "," ) ) ) //NON-NLS-1
            {
              tokenStack.pop();
              token = (String) tokenStack.peek();
            }
            fieldNameSearch = true;
          }
          else if ( token.equals( "<if>" ) ) //NON-NLS-1
          {
            tokenStack.pop();
            // A condition inside the restriction is stored like one from the rule's leading <if>,
            // and a following comma is consumed.
            codelist.addCondition( parseCondition( tokenStack ) );

            if ( tokenStack.size() > 0 )
              if ( ( (String) tokenStack.peek() ).equals( "," ) ) //NON-NLS-1
                tokenStack.pop();
          }
          else
            break;
        }

        if ( !foundRestrictionType || !foundCodeListType )
          throw new NoSuchFieldException( "missing mandatory rule token" ); //NON-NLS-1
      }

      /**
       * Reads "( <errorcodelist> V1 V2 )" and adds each value with addErrorCode; when the top
       * token is not "(" nothing is consumed. A token other than <errorcodelist> after "(", or
       * other than ")" after the values, raises IllegalArgumentException.
       */
      public void parseErrorCodes( final TokenStack tokenStack,
                                   final Codelist codelist )
        throws Exception
      {
        String token;
        if ( tokenStack.size() > 0 )
        {
          if ( ( (String) tokenStack.peek() ).equals( "(" ) ) //NON-NLS-1
          {
            token = (String) tokenStack.pop();
            token = (String) tokenStack.pop();
            if ( !token.equals( "<errorcodelist>" ) ) //NON-NLS-1
              throw new IllegalArgumentException( "errorcode list error:" + token ); //NON-NLS-1
            final List list = parseList( tokenStack );
            for ( int i = 0; i < list.size(); i++ )
            {
              codelist.addErrorCode( (String) list.get( i ) );
            }
            if ( !tokenStack.pop().equals( ")" ) ) //NON-NLS-1
              throw new IllegalArgumentException( "errorcode list error:" + token ); //NON-NLS-1
          }
        }
      }

      /**
       * Drives the parse with four states. IDLE picks the next state from the next token: <if>
       * starts a condition list, "(" an error code list, anything else a restriction. Conditions
       * chain with "and" and end at a comma or the end of tokens; any other token moves straight
       * to the restriction. For "<if> 23B <fieldmatch> CRED , <mandatoryrestriction> <codelist> (
       * <errorcodelist> T36 )" the result holds fieldMatch("23B","CRED"), type <codelist> and
       * error code T36.
       */
      public Codelist parseRule( final String text )
        throws Exception
      {
        final TokenStack tokenStack = new TokenStack( text );
        final Codelist codelist = new Codelist();
        // The state values are only distinct labels; they are never combined.
        final int IDLE = 0;
        final int CONDITION_LIST = 1;
        final int RESTRICTION_LIST = 2;
        final int ERRORCODE_LIST = 4;
        int state = IDLE;
        while ( tokenStack.size() > 0 )
        {
          String ti = (String) tokenStack.peek();
          if ( state == IDLE )
          {
            if ( ti.equals( "<if>" ) ) //NON-NLS-1
            {
              tokenStack.pop();
              state = CONDITION_LIST;
            }
            else if ( ti.equals( "(" ) ) //NON-NLS-1
            {
              state = ERRORCODE_LIST;
            }
            else
            {
              state = RESTRICTION_LIST;
            }
          }
          else if ( state == CONDITION_LIST )
          {
            codelist.addCondition( parseCondition( tokenStack ) );
            ti = (String) tokenStack.peek();
            if ( ( ti == null ) || ( ti.equals( "," ) ) ) //NON-NLS-1
            {
              tokenStack.pop();
              state = IDLE;
            }
            else if ( ti.equals( "and" ) ) //NON-NLS-1
            {
              tokenStack.pop();
            }
            else
              state = RESTRICTION_LIST;
          }
          else if ( state == RESTRICTION_LIST )
          {
            if ( ti.equals( "(" ) ) //NON-NLS-1
              state = ERRORCODE_LIST;
            else
            {
              // parseRestriction returns at a token it does not handle. The state stays
              // RESTRICTION_LIST until the tokens run out, and a "(" seen here switches to the
              // error code list.
              parseRestriction( tokenStack, codelist );
              if ( tokenStack.size() == 0 )
              {
                state = IDLE;
              }
            }
          }
          else if ( state == ERRORCODE_LIST )
          {
            // continue re-enters the loop in IDLE, so the token after ")" chooses the next state.
            parseErrorCodes( tokenStack, codelist );
            state = IDLE;
            continue;
          }
        }
        // Finishing in any state other than IDLE raises IllegalArgumentException.
        if ( ( state != IDLE ) || ( tokenStack.size() > 0 ) )
          throw new IllegalArgumentException( "excess rule tokens" ); //NON-NLS-1

        return codelist;
      }
    }

    /**
     * m_grammar is loaded in the constructor; m_lastText holds the last normalised text that
     * getContinuationText did not merge into an earlier one.
     */
    private RuleParser m_ruleParser = new RuleParser();
    private Document m_grammar = null;
    private String m_msgType = null;
    private String m_tagId = null;

    private String m_lastText = null;
    // ---------------------------------------------------------------
    private static final String GRAMMAR_PROPERTY = "codelist.grammar.file"; //NON-NLS-1

    /**
     * Reads the grammar document from the file named by the codelist.grammar.file property, so
     * every new builder reads the file again.
     */
    public DefinitionBuilder()
    {
      m_grammar = Util.readW3CDoc( Util.getProperty( GRAMMAR_PROPERTY ) );
    }

    public void setMessageType( final String msgType )
    {
      m_msgType = msgType;
    }

    /**
     * Merges a short continuation into the previous rule. The text must have three to five tokens
     * and, scanning back from its end, reach <optionmatch> before any other tag, and the previous
     * text's last tag must also be <optionmatch>. Then the previous text's tokens after that tag
     * are replaced by the new text's. With previous "<if> <optionmatch> A" and new "X Y
     * <optionmatch> D", the result is "<if> <optionmatch> D". A merged result is not stored in
     * m_lastText, so later continuations build on the same earlier text.
     */
    public String getContinuationText( String normalisedText )
    {
      boolean continuationParagraph = false;
      TokenStack lastStack;
      String token;
      String lastToken;
      final TokenStack tokenStack = new TokenStack( normalisedText );
      // a short optionmatch paragraph is appended to the previous rule text
      if ( tokenStack.size() >= 3 && tokenStack.size() < 6 )
      {
        for ( int i = tokenStack.size() - 1; i >= 0 && !continuationParagraph; i-- )
        {
          token = tokenStack.peek( i );
          if ( token.startsWith( "<" ) ) //NON-NLS-1
          {
            // If the previous text's last tag is not <optionmatch>, the scan of the new text goes
            // on to its earlier tokens; any other tag, or no previous text, ends it.
            if ( token.equals( RuleParser.OPERATOR_OPTIONMATCH ) && m_lastText != null )
            {
              lastStack = new TokenStack( m_lastText );
              for ( int j = lastStack.size() - 1; j >= 0; j-- )
              {
                lastToken = lastStack.peek( j );
                if ( lastToken.startsWith( "<" ) ) //NON-NLS-1
                {
                  if ( lastToken.equals( RuleParser.OPERATOR_OPTIONMATCH ) )
                  {
                    continuationParagraph = true;
                    // chop off end of stack
                    while ( j + 1 < lastStack.size() )
                      lastStack.pop( j + 1 );
                    // i still points at the new text's <optionmatch>, so the pre-increment starts
                    // copying from the token after it.
                    while ( ++i < tokenStack.size() )
                    {
                      lastStack.pushLast( tokenStack.peek( i ) );
                    }
                    // lastStack now holds the previous tokens up to its <optionmatch>, followed by
                    // the new tokens after the new <optionmatch>.
                    normalisedText = lastStack.peek( "" ); //NON-NLS-1
                  }
                  break;
                }
              }
              continue;
            }
            break;
          }
        }
      }
      if ( !continuationParagraph )
        m_lastText = normalisedText;
      return normalisedText;
    }
  }

  // ---------------------------------------------------------------

  private String m_ruleText = null;
  private String m_normalisedText = null;
  private String m_fieldName = ""; //NON-NLS-1
  /**
   * Starts as the <codelisttype> placeholder until parseRestriction records a real type.
   */
  private String m_codeListType = DefinitionBuilder.RuleParser.CODELIST_TYPE;
  private boolean m_optional = false;
  /**
   * The getters below return these lists themselves, so changes made through them alter this
   * Codelist.
   */
  private List<String> m_codeList = new ArrayList<String>();
  private List<String> m_errorCodeList = new ArrayList<String>();
  private List<String> m_attributeList = new ArrayList<String>();
  private List<String> m_conditionList = new ArrayList<String>();

  // accumulated field options
  private String m_options = ""; //NON-NLS-1

  /**
   * Scratch holder shared by all callers of getCodeValue.
   */
  private static String m_codeValue = ""; //NON-NLS-1

  /**
   * Set the rule text on this CodeList object.
   * 
   * @param text the original mapping rule
   */
  public void setRuleText( final String text )
  {
    m_ruleText = text;
  }

  /**
   * Set the normalised text format on this CodeList object.
   * 
   * @param text the normalised rule text
   */
  public void setNormalisedText( final String text )
  {
    m_normalisedText = text;
  }

  /**
   * Get the field name for this codelist rule.
   * 
   * @return String the name of the field in this message.
   */
  public String getFieldName()
  {
    return m_fieldName;
  }

  /**
   * Set the tag name/id for this codelist rule.
   * 
   * @param n string representation of the tag name/id
   */
  public void setFieldName( final String n )
  {
    m_fieldName = n;
  }

  /**
   * Is this field optional?
   * 
   * @return if the field for this codelist is optional.
   */
  public boolean isOptional()
  {
    return m_optional;
  }

  /**
   * Set whether this field is optional.
   */
  public void setOptional( final boolean optional )
  {
    m_optional = optional;
  }

  /**
   * Get the codelist type for this codelist rule.
   * 
   * @return String value representing the type.
   */
  public String getCodeListType()
  {
    return m_codeListType;
  }

  /**
   * Set the codelist type for this codelist rule.
   * 
   * @param type of Codelist. See class constants.
   */
  public void setCodeListType( final String type )
  {
    m_codeListType = type;
  }

  /**
   * Add an error code.
   * 
   * @param errorCode
   */
  public void addErrorCode( final String errorCode )
  {
    m_errorCodeList.add( errorCode );
  }

  /**
   * Get error code collection.
   * 
   * @return codes
   */
  public List getErrorCodeList()
  {
    return m_errorCodeList;
  }

  /**
   * Add a code value to the list.
   * 
   * @param code
   */
  public void addCodeValue( final String code )
  {
    m_codeList.add( code );
  }

  /**
   * Get list of valid code values being matched.
   * 
   * @return codes
   */
  public List getCodeList()
  {
    return m_codeList;
  }

  /**
   * Add a field tag attribute to the list.
   * 
   * @param prop on field type
   */
  public void addAttribute( final String prop )
  {
    m_attributeList.add( prop );
  }

  /**
   * Get list of valid attributes for this codelist.
   * 
   * @return codes
   */
  public List getAttributeList()
  {
    return m_attributeList;
  }

  /**
   * Get the runtime conditions for this codelist.
   * 
   * @return conditions
   */
  public List getConditionList()
  {
    return m_conditionList;
  }

  /**
   * Add a condition for this codelist.
   */
  public void addCondition( final String condition )
  {
    // optionMatch texts are not kept as conditions; their letters are merged into the accumulated
    // options instead.
    if ( condition.startsWith( "optionMatch" ) ) //NON-NLS-1
      addOptions( Util.getTaggedToken( condition, "optionMatch(\"", "\")" ) ); //NON-NLS-1 //NON-NLS-2
    else
      m_conditionList.add( condition );
  }

  public void addOptions( final String options )
  {
    // Appends each character not already present, keeping first-seen order: options "AD" plus "DF"
    // become "ADF".
    for ( int i = 0; i < options.length(); i++ )
    {
      final String option = options.substring( i, i + 1 );
      if ( m_options.indexOf( option ) == -1 )
        m_options += option;
    }
  }

  public String getOptions()
  {
    return m_options;
  }

  /**
   * Returns the text after the first occurrence of code up to the next "/", with line terminators
   * removed and trimmed. For data "/ABIC/BANKDEFF\n/NAME/X" and code "/ABIC/" it gives "BANKDEFF".
   * The code must occur in data; checkCodeSubformatMatch checks that before calling.
   */
  public static String getCodeValue( String data,
                                     final String code )
  {

    // The > 0 test ignores a CRLF at position 0, which then leaves "\n" as the terminator.
    if ( data.indexOf( "\r\n" ) > 0 )
    {
      lineTerminator = "\r\n";
    }
    else
    {
      lineTerminator = "\n";
    }

    // attempt to find the code in the field value
    m_codeValue = data.substring( data.indexOf( code ) + code.length() );

    if ( m_codeValue.indexOf( "/" ) > -1 )
    {
      m_codeValue = m_codeValue.substring( 0, m_codeValue.indexOf( "/" ) );
    }

    m_codeValue = new String( m_codeValue.replaceAll( Pattern.quote( lineTerminator ), "" ) );
    return m_codeValue.trim();

  }

  public static List<String> getD19_COUNTRY_CODES() {
	return D19_COUNTRY_CODES;
	}

  public static List<String> getD49_COUNTRY_CODES() {
	return D49_COUNTRY_CODES;
	}

  
  /**
   * Does nothing when code is absent from data. Otherwise it sets actualOption to 1, extracts the
   * code's value with getCodeValue and requires the subformat to match the whole value. An ABIC
   * value of UKWN is accepted regardless. Any failure, including an exception from FormatPattern,
   * is reported as one ParseException.
   */
  public static void checkCodeSubformatMatch(String data, String subformat, String dataTag, String code)  throws ParseException
  {

    FormatPattern.Match match = null;
    if (data.indexOf(code) > -1)
    {
      boolean unknownMatch = false;
      actualOption = 1;
      data = getCodeValue(data, code);

      try
      {
        FormatPattern pattern = FormatPattern.parsePatterns(subformat);
        match = pattern.getMatchingText(data, dataTag, 0, false, "CodelistID");

        if (match != null)
        {
          // A partial match counts as none: if the pattern covers 8 characters of a 9-character
          // value, 8 < 9 and match is cleared.
          if (match.getLength() < data.length())
            match = null;
        }

        if ((code.equals(ABIC_CODE)) && (subformat.equals(ABIC_CODE_SUBFORMAT)) && (data.equals(UKWN_DATA)))
          unknownMatch = true;

        if ((!unknownMatch) && (match == null))
        {
          throw new ParseException(CODELIST_ERROR, "Format for code " + code + " " + subformat + " failed at " + data);
        }

      }
      catch (Exception e)
      {
        // The ParseException thrown just above is caught here too and replaced by one with the
        // same message.
        throw new ParseException(CODELIST_ERROR, "Format for code " + code + " " + subformat + " failed at " + data);
      }
    }
  }

  /**
   * Decides if a codelist-rule condition applies or not.
   * 
   * @param condition
   * @param dataTag
   * @return boolean
   * @throws ParseException
   */
  public static boolean validCondition( final Element condition,
                                        final Element dataTag,
                                        String errorCode )
    throws ParseException
  {

    // The condition text is the Condition element's first child value, read as terms joined by
    // "or". The loop stops at the first term that holds, or returns false at a text it does not
    // recognise.
    String conditionText = condition.getFirstChild().getNodeValue().trim();
    boolean valid = false;
    while ( ( conditionText.length() > 0 ) && ( !valid ) )
    {
      if ( conditionText.startsWith( "present" ) //NON-NLS-1
          || conditionText.startsWith( "!present" ) ) //NON-NLS-1
      {
        // present("F") holds when the data tag has field F; !present("F") holds when it does not.
        final String fieldName = Util.getTaggedToken( conditionText, "present(\"", "\")" ); //NON-NLS-1 //NON-NLS-2
        final String fieldValue = Format.getFieldValue( dataTag, fieldName );
        if ( fieldValue != null )
          valid = true;
        if ( conditionText.startsWith( "!" ) ) //NON-NLS-1
          valid = !valid;
        else if ( fieldValue == null )
          valid = false;
        if ( !valid )
        {
          // A failing term is cut off by its inner text length plus 9, the characters of present(
          // and ). So present("22F") drops 5 + 9 = 14 characters, and the leading ! costs one
          // more.
          final String temp = Util.getTaggedToken( conditionText, "present(", ")" ); //NON-NLS-1 //NON-NLS-2
          if ( conditionText.startsWith( "!" ) ) //NON-NLS-1
            conditionText = conditionText.substring( temp.length() + 10 ).trim();
          else
            conditionText = conditionText.substring( temp.length() + 9 ).trim();
        }
      }
      else if ( conditionText.startsWith( "fieldMatch" ) ) //NON-NLS-1
      {
        // fieldMatch("F","V") holds when field F exists and equals V exactly.
        final String fieldName = Util.getTaggedToken( conditionText, "fieldMatch(\"", "\"," ); //NON-NLS-1 //NON-NLS-2
        final String codeValue = Util.getTaggedToken( conditionText, ",\"", "\")" ); //NON-NLS-1 //NON-NLS-2
        final String fieldValue = Format.getFieldValue( dataTag, fieldName );
        if ( ( fieldValue != null ) && ( fieldValue.equals( codeValue ) ) )
          valid = true;
        if ( !valid )
        {
          // Here 12 is the length of fieldMatch( and ): fieldMatch("23B","CRED") has 12 characters
          // of inner text and drops 24.
          final String temp = Util.getTaggedToken( conditionText, "fieldMatch(", ")" ); //NON-NLS-1 //NON-NLS-2
          conditionText = conditionText.substring( temp.length() + 12 ).trim();
        }
      }
      else if ( conditionText.startsWith( "or" ) )
      {
        // The "or" between terms is consumed so the next pass sees the next term.
        conditionText = conditionText.substring( 2 ).trim();
      }
      else if ( conditionText.startsWith( "numericRange" ) )
      {
        // numericRange("F","MIN - MAX") may be followed by or "TEXT". The term holds when the
        // field equals TEXT or parses as an int between MIN and MAX inclusive. Otherwise,
        // including a non-numeric value, a FINCODERNGE ParseException is raised with the
        // Codelist's error code, or T89 if that is empty.
        final String fieldName = Util.getTaggedToken( conditionText, "numericRange(\"", "\"," );
        final String minValue = Util.getTaggedToken( conditionText, ",\"", " -" );
        final String maxValue = Util.getTaggedToken( conditionText, "- ", "\")" );
        String fieldValue = Format.getFieldValue( dataTag, fieldName );
        String allowableText = Util.getTaggedToken( conditionText, "or \"", "\"" );
        final String errorText = "Line " + dataTag.getAttribute( "SourceLineNumber" ) + " Field "
            + dataTag.getAttribute( "id" ) + " ";
        // A missing field is compared as "", so it can pass only by equalling the or-text.
        if ( fieldValue == null )
          fieldValue = "";
        if ( allowableText == null )
          allowableText = "";
        try
        {
          if ( fieldValue.equals( allowableText ) )
          {
            valid = true;
          }
          else if ( (Integer.valueOf( fieldValue ).intValue() >= Integer.valueOf( minValue ).intValue())
              && (Integer.valueOf( fieldValue ).intValue() <= Integer.valueOf( maxValue ).intValue()) )
          {
            valid = true;
          }
          else
          {
            if ( errorCode.equals( "" ) )
              errorCode = QUALIFIER_ERROR_CODE;
            final String[] ar = new String[] { errorCode, dataTag.getAttribute( "SourceLineNumber" ), dataTag.getAttribute( "id" ),
                conditionText };
            final String eMsg = Util.localizeReturnMessage( "FINCODERNGE", ar );
            throw new ParseException( CODELIST_ERROR, eMsg );
          }
        }
        catch ( NumberFormatException e )
        {
          if ( errorCode.equals( "" ) )
            errorCode = QUALIFIER_ERROR_CODE;
          final String[] ar = new String[] { errorCode, dataTag.getAttribute( "SourceLineNumber" ), dataTag.getAttribute( "id" ),
              conditionText };
          final String eMsg = Util.localizeReturnMessage( "FINCODERNGE", ar );
          throw new ParseException( CODELIST_ERROR, eMsg );
        }
      }
      else if ( conditionText.startsWith( "mandatory" ) )
      {

        // mandatory("F") holds when F is present; a missing F raises ParseException rather than
        // returning false.
        final String fieldName = Util.getTaggedToken( conditionText, "mandatory(\"", "\")" );
        final String fieldValue = Format.getFieldValue( dataTag, fieldName );
        valid = true;
        if ( fieldValue == null )
        {
          valid = false;
          throw new ParseException( CODELIST_ERROR, "Failed mandatory condition, missing " + conditionText );
        }
      }
      else if ( conditionText.equals( "true" ) ) //NON-NLS-1
      {
        // The literal true always holds.
        valid = true;
      }
      else
        break;
    }

    return valid;
  }

  /**
   * Validate the given field code against the parsed codelist.
   * 
   * @param codelistElement generated by codelist rule parser
   * @param dataTag tag being checked
   * @param repeating is all lines?
   * @return boolean
   * @throws ParseException
   */
  public static boolean validateCodelist( final Element codelistElement,
                                          final Element dataTag,
                                          final boolean repeating )
    throws ParseException
  {

    // Every Condition element must hold. A failed condition, no Code elements or an absent field
    // returns false, meaning the rule does not apply; otherwise the method returns true or throws
    // ParseException.
    final NodeList conditionList = codelistElement.getElementsByTagName( TAG_CONDITION );

    final String errorCode = codelistElement.getAttribute( ATTR_ERRORCODE );

    final String lineNumber = dataTag.getAttribute( ATTR_LINENUMBER );

    for ( int j = 0; j < conditionList.getLength(); j++ )
    {
      if ( !validCondition( (Element) conditionList.item( j ), dataTag, errorCode ) )
        return false;
    }

    final NodeList codeList = codelistElement.getElementsByTagName( TAG_CODE );
    if ( codeList.getLength() == 0 )
      return false;
    final String fieldName = codelistElement.getAttribute( ATTR_FIELD );
    final String tmpFieldValue = Format.getFieldValue( dataTag, fieldName );
    if ( tmpFieldValue == null )
      return false;

    String tagId = dataTag.getAttribute( "id" );
    boolean formatOption1 = false;
    boolean formatOption2 = false;
    boolean formatOption3 = false;
    boolean formatOption4 = false;
    boolean formatOptionJFound = false;
    actualOption = 0;
    boolean mandatoryExist = false;
    String mandatoryCodes = "";

    // For option J party identification tags the value must carry /ABIC/ together with /NAME/, and
    // each present codeword's value must match its subformat. mandatoryCodes holds the text
    // reported if that requirement fails.
    if ((tagId.equals("53J")) ||
    (tagId.equals("56J")) ||
    (tagId.equals("57J")) ||
    (tagId.equals("58J")) ||
    (tagId.equals("82J")) ||
    (tagId.equals("83J")) ||
    (tagId.equals("84J")) ||
    (tagId.equals("85J")) ||
    (tagId.equals("86J")) ||
    (tagId.equals("87J")) ||
    (tagId.equals("88J")))
    {
      formatOption1 = true;
      mandatoryCodes = ABIC_CODE + " & " + NAME_CODE;
      
      if ((tmpFieldValue.indexOf(ABIC_CODE) > -1)&& 
      (tmpFieldValue.indexOf(NAME_CODE) > -1))
      {
        mandatoryExist = true;
        checkCodeSubformatMatch(tmpFieldValue, ABIC_CODE_SUBFORMAT, tagId, ABIC_CODE);
        checkCodeSubformatMatch(tmpFieldValue, NAME_CODE_SUBFORMAT, tagId, NAME_CODE);
      }
      
      // With only one of /ABIC/ and /NAME/, actualOption is counted and mandatoryCodes names the
      // missing one. mandatoryExist stays false, so the check after these blocks rejects the value
      // unless a later block sets it.
      if ((tmpFieldValue.indexOf(ABIC_CODE) < 0) && 
      (tmpFieldValue.indexOf(NAME_CODE) > -1)) {
        mandatoryCodes = ABIC_CODE;
        actualOption++;
      }
      
      if ((tmpFieldValue.indexOf(ABIC_CODE) > -1) && 
      (tmpFieldValue.indexOf(NAME_CODE) < 0)) { 
        mandatoryCodes = NAME_CODE;
        actualOption++;
      }

      // Each of these calls resets actualOption to 1 when its codeword is present, overwriting any
      // count made above.
      checkCodeSubformatMatch(tmpFieldValue, ACCT_CODE_SUBFORMAT, tagId, ACCT_CODE);
      checkCodeSubformatMatch(tmpFieldValue, ADD1_CODE_SUBFORMAT, tagId, ADD1_CODE);      
      checkCodeSubformatMatch(tmpFieldValue, ADD2_CODE_SUBFORMAT, tagId, ADD2_CODE);
      checkCodeSubformatMatch(tmpFieldValue, CITY_CODE_SUBFORMAT, tagId, CITY_CODE);
      checkCodeSubformatMatch(tmpFieldValue, USFW_CODE_SUBFORMAT, tagId, USFW_CODE);
      checkCodeSubformatMatch(tmpFieldValue, USCH_CODE_SUBFORMAT, tagId, USCH_CODE);
      checkCodeSubformatMatch(tmpFieldValue, GBSC_CODE_SUBFORMAT, tagId, GBSC_CODE);
      checkCodeSubformatMatch(tmpFieldValue, CLRC_CODE_SUBFORMAT, tagId, CLRC_CODE);      
    }
    
    // These four tags also accept /NETS/ or /SSIS/ as the identification, and each one found adds
    // one to actualOption. So /ABIC/ and /NAME/ together with /NETS/ reach 2 and are rejected
    // below.
    if ((tagId.equals("53J")) ||
    (tagId.equals("56J")) ||
    (tagId.equals("57J")) ||
    (tagId.equals("86J")))
    {
      formatOption2 = true;
      formatOption3 = true;
      mandatoryCodes = "<" + ABIC_CODE + " AND " + NAME_CODE + "> OR <" + NETS_CODE + "> OR <" + SSIS_CODE + ">";
      
      if (tmpFieldValue.indexOf(NETS_CODE) > -1) {
        actualOption++;
        mandatoryExist=true;
      }
      
      if (tmpFieldValue.indexOf(SSIS_CODE) > -1) {
        actualOption++;
        mandatoryExist=true;
      }
    }

    // For 83J, /NAME/ without /ABIC/ is enough; it is checked against its subformat, and
    // mandatoryCodes reports /NAME/ when neither form is present.
    if (tagId.equals("83J"))
    {
      formatOption4 = true;
      mandatoryCodes = NAME_CODE;
      
      if ((tmpFieldValue.indexOf(ABIC_CODE) < 0) && 
          (tmpFieldValue.indexOf(NAME_CODE) > -1))
      {
        mandatoryExist = true;
        checkCodeSubformatMatch(tmpFieldValue, NAME_CODE_SUBFORMAT, tagId, NAME_CODE);
      }     
    }    
    
    if (formatOption1 || formatOption2 || formatOption3 || formatOption4) 
    {
      formatOptionJFound = true;
      // The error text strips the slashes: for 83J it reads "Mandatory code(s) NAME not found in
      // 83J" followed by the value.
      if (!mandatoryExist)
      {
        formatOptionJFound = false;
        String err = "Mandatory code(s) " + mandatoryCodes.replaceAll("/","") + " not found in " + tagId + " " + tmpFieldValue;
        throw new ParseException(CODELIST_ERROR, err);
      }

      if (actualOption > 1)
      {
        formatOptionJFound = false;
        String err = "More than one codelist format found for " + tagId + " " + tmpFieldValue;
        throw new ParseException(CODELIST_ERROR, err);
      }

      // Only the first "//" is examined. The loop walks back from it to the nearest position where
      // a codeword from either table starts, trying the allowed table first. So "/NAME/JOHN//"
      // passes, while "/ABIC/BANKDEFF//" stops at /ABIC/ and is rejected.
      int doubleSlashPos = tmpFieldValue.indexOf("//");
      if (doubleSlashPos != -1)
      {
         int firstLineEnds;
         if (doubleSlashPos == 0)
         {
            firstLineEnds = tmpFieldValue.indexOf("\n");
            if (firstLineEnds == -1)
               firstLineEnds = tmpFieldValue.length();
         }
         final int allowLen = T78AllowsSlash.length;
         final int notAllowedLen = T78SlashNotAllowed.length;
         String s;
         int p1 = -1;
         int p2 = -1;
         for (int j = doubleSlashPos; j>-1 && p1==-1 && p2==-1; j--)
         {
            s = tmpFieldValue.substring(j);
            for (int k=0; k<allowLen && p1==-1; k++)
               if (s.indexOf(T78AllowsSlash[k]) == 0)
                  p1=k;
            for (int k=0; k<notAllowedLen && p1==-1 && p2==-1; k++)
               if (s.indexOf(T78SlashNotAllowed[k]) == 0)
                  p2=k;
         }
         if (p2 != -1)
            throw new ParseException("code violation", "Field: " + tagId + " ending at line " + dataTag.getAttribute( "SourceLineNumber" ) +
            " (T78) In option J, Party Identification must be specified as a list of pairs " +
            "(Code)(Value). Codeword " + T78SlashNotAllowed[p2] + " does not allow an ending slash.");


      }

      // Each codeword that Util.countCharacters finds more than once is listed, and the trailing
      // comma is cut from the message.
      String duplicatedPairs="";
      if (Util.countCharacters(tmpFieldValue, ABIC_CODE) > 1) duplicatedPairs += ABIC_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, NAME_CODE) > 1) duplicatedPairs += NAME_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, ACCT_CODE) > 1) duplicatedPairs += ACCT_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, ADD1_CODE) > 1) duplicatedPairs += ADD1_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, ADD2_CODE) > 1) duplicatedPairs += ADD2_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, CITY_CODE) > 1) duplicatedPairs += CITY_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, USFW_CODE) > 1) duplicatedPairs += USFW_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, USCH_CODE) > 1) duplicatedPairs += USCH_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, GBSC_CODE) > 1) duplicatedPairs += GBSC_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, CLRC_CODE) > 1) duplicatedPairs += CLRC_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, NETS_CODE) > 1) duplicatedPairs += NETS_CODE + ",";
      if (Util.countCharacters(tmpFieldValue, SSIS_CODE) > 1) duplicatedPairs += SSIS_CODE + ",";
      if (duplicatedPairs.length() > 0) {
        throw new ParseException(CODELIST_ERROR, "Field: " + tagId + " ending at line " + dataTag.getAttribute( "SourceLineNumber" ) +
            " (T78) In option J, Party Identification must be specified as a list of pairs " +
            "(Code)(Value). Duplicated name/value pairs found: " + duplicatedPairs.substring(0,duplicatedPairs.length() - 1));
      }
   }

    // StringTokenizer treats each character of the delimiter string as a separator and skips empty
    // tokens, so with "\r\n" both characters split and blank lines are not counted. In repeating
    // mode every line is checked, and each Code marked mandatory="yes" must be matched by some
    // line.
    int iRepeats = 1;
    if (tmpFieldValue.indexOf("\r\n") > 0) {
      lineTerminator = "\r\n";
    } else {
      lineTerminator = "\n";
    }
    final StringTokenizer stData = new StringTokenizer(tmpFieldValue, lineTerminator);   
    final Vector<String> vMandatory = new Vector<String>();
    if (repeating)
    {
      iRepeats = stData.countTokens();
      for (int k=0;k<codeList.getLength();k++)
      {
        if (((Element)codeList.item(k)).getAttribute(ATTR_MANDATORY).equalsIgnoreCase("yes"))
          vMandatory.add(((Element)codeList.item(k)).getFirstChild().getNodeValue());
      }
    }

    // With betweenslashes="yes" a code is looked for as /CODE/ inside the value rather than
    // compared whole.
    final boolean betweenSlashes = codelistElement.getAttribute(ATTR_BETWEENSLASHES).equals("yes");

    if (tmpFieldValue == null)
      return false;

    String fieldValue;

    // Each line, or the whole value when not repeating, must match at least one Code; the first
    // line that matches none raises FINCODELSTE.
    for (int i=0;i<iRepeats;i++)
    {
      boolean found = false;
      if ((repeating) && (stData != null))
        fieldValue = stData.nextToken();
      else
        fieldValue = tmpFieldValue;;

        for (int j=0;j<codeList.getLength() && !found;j++)
      {
        final String codeValue = ((Element)codeList.item(j)).getFirstChild().getNodeValue();

        if (betweenSlashes)
        {
          String value = "/"+codeValue+"/";
          // In option J a line without any slash passes, and any other line must contain /CODE/
          // somewhere.
          if (formatOptionJFound)
          {
             if (fieldValue.indexOf("/") == -1)
               found = true;
             else if (fieldValue.indexOf(value) > -1) {
                vMandatory.remove(codeValue);
                  found = true;
           }
         }
          else
          {
            // Outside option J the line must start with /CODE/; only tag 29A also accepts it later
            // in the line.
            if (fieldValue.startsWith(value) || ((tagId.equalsIgnoreCase("29A")) && (fieldValue.indexOf(value) > 0)))
            {
              vMandatory.remove(codeValue);
              found = true;
            }
          }

          tagId = dataTag.getAttribute( "id" );
          // Under betweenslashes, tag 72 also accepts a line starting with CODE/ or one that is a
          // prefix of CODE/, and returns true at once, skipping the remaining lines and the
          // mandatory check. With code INS, both "INS/x" and "IN" pass.
          if (tagId.equalsIgnoreCase("72"))
          {
            value = codeValue + "/";
            if (fieldValue.startsWith(value) || value.startsWith(fieldValue))
              return true;
          }
        }
        else
        {
          // Without betweenslashes the line must equal a code exactly, case included.
          if (fieldValue.equals(codeValue))
          {
            vMandatory.remove(codeValue);
            found = true;
          }
        }
      }
      if (!found)
      {
        String exceptionFieldValue;
        final String eMsg;
        final String[] ar;

        // Option J reports the failing line; other tags report the whole field value.
        if (!formatOptionJFound)
        {
          exceptionFieldValue = tmpFieldValue;
           }
          else
          {
            exceptionFieldValue = fieldValue;
           }

        // For a Line element the reported tag comes from its tagId attribute.
        if (dataTag.getTagName().equals("Line")) tagId = dataTag.getAttribute(ATTR_TAG_ID);

        ar = new String[] { errorCode, lineNumber, tagId, exceptionFieldValue };
        eMsg = Util.localizeReturnMessage( "FINCODELSTE", ar );

        throw new ParseException(CODELIST_ERROR, eMsg );
      }
    }

    // Codes left in vMandatory were never matched by any line; only the first is named.
    if ( vMandatory.size() > 0 )
    {
      throw new ParseException(CODELIST_ERROR, "Mandatory code " + vMandatory.get(0) + " not found" );
    }

    return true;
  }

  /**
   * Checks a data tag against every Codelist element under defTag, skipping those marked
   * optional="yes". Failure is signalled only by ParseException; the boolean from validateCodelist
   * is discarded.
   */
  public static void validate ( final Element defTag,
                                final Element dataTag )
    throws ParseException
  {

    final NodeList codelistList = defTag.getElementsByTagName( TAG_CODELIST );
    if ( codelistList == null )
      return;

    for ( int i = 0; i < codelistList.getLength(); i++ )
    {
      final Element codelistElement = (Element) codelistList.item( i );
      if ( ! codelistElement.getAttribute( ATTR_OPTIONAL ).equals( "yes" ) )
      {

        final String tagId = dataTag.getAttribute( "id" );
        final String codelistOptions = codelistElement.getAttribute( ATTR_OPTION );
        // The option attribute lists the letters allowed as the third character of the tag id, so
        // option "AK" covers 50K but not 50F. A non-empty option needs an id of at least three
        // characters.
        if ( codelistOptions.length() > 0 && codelistOptions.indexOf( tagId.charAt( 2 ) ) == -1 )
          continue;

        final String codelistQualifier = codelistElement.getAttribute( ATTR_QUALIFIER );
        // A qualifier limits the rule to data whose Qualifier field equals it exactly.
        if ( codelistQualifier.length() > 0
            && !codelistQualifier.equals( Format.getFieldValue( dataTag, "Qualifier" ) ) ) //NON-NLS-1
          continue;

        boolean repeating = false;
        final String everyLine = codelistElement.getAttribute( ATTR_EVERYLINE );
        if ( everyLine.equalsIgnoreCase( "yes" ) ) //NON-NLS-1
          repeating = true;

        // Option J always validates line by line, as if everyline were "yes".
        final String option = codelistElement.getAttribute( ATTR_OPTION );
        if ( option.equalsIgnoreCase( "J" ) )
          repeating = true;

        validateCodelist( codelistElement, dataTag, repeating );

      }
    }
  }

}

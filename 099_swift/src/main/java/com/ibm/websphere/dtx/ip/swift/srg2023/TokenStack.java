/*
 * Splits text into word and punctuation tokens and treats the front of the inherited list as the
 * top of a stack. Callers read or remove single tokens by depth, or runs of tokens up to a
 * terminator joined by single spaces, and can rewrite matched token sequences in place. Every
 * operation works on this same list, so the order of peeks, pops and replaces decides what each
 * one sees.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.LinkedList;
import java.util.StringTokenizer;

public class TokenStack extends LinkedList {

  /**
   * Represents a stack of tokens. You can create a TokenStack on a portion of input text
   * and then push, peek or pop whole joined terminated substrings within the text.
   */

  public TokenStack (String text) {
    // Fills this list directly, so a new stack has the text's first token on top.
    tokenise(text, this);
  }

  public void push (String token) {
    // The top is the list front; pushLast adds at the bottom instead.
    addFirst(token);
  }

  public void pushLast(String value) {
      this.add(value);
  }


  /**
   * @return Top token
   */
  public Object peek() {
    return peek(0);
  }

  public String peek (int fromTop ) {

    // Depth 0 is the top; null is returned instead of an exception when the stack holds fromTop or
    // fewer tokens.
    if (size() > fromTop) {
      return (String) get(fromTop);
    }
    return null;
  }

  /**
   * @return All tokens in list above the terminator.
   */
  public String peek (String[] terminators ){
    return joinTokens(this, terminators, false, false);
  }

  /**
   * @return All tokens in list above the terminator.
   */
  public String peek (String terminator ){
    return joinTokens(this, terminator, false, false);
  }

  /**
   * @return Top token, removed from the list
   */
  public Object pop() {
    return pop(0);
  }

  public String pop (int fromTop ) {

    if (size() > fromTop) {
      return (String) remove(fromTop);
    }
    return null;
  }

  /**
   * @return All tokens in list above the terminator.
   */
  public String pop (String[] terminators, boolean popTerminator ){
    return joinTokens(this, terminators, true, popTerminator);
  }

  /**
   * @return All tokens in list above the terminator.
   */
  public String pop (String terminator, boolean popTerminator ){
    return joinTokens(this, terminator, true, popTerminator);
  }

  public void replace (TokenStack matchList, String value) {
    replaceFixedTokens(this, matchList, value);
  }

  public void replace (String init, String term, String value) {
    replaceDelimitedTokens(this, init, term, value);
  }

  /**
   * @return Filled list of tokens
   */
  private static LinkedList tokenise (String text, LinkedList tokenList) {

    // Delimiters come back as tokens. Trimming turns whitespace ones into empty strings, which are
    // dropped, while punctuation stays, so "PAY (USD)" becomes PAY, (, USD, ).
    StringTokenizer words = new StringTokenizer(text, " \r\n\t,:.)('[]", true);
    while (words.hasMoreTokens()) {

      String token = words.nextToken().trim();
      if (token.length() > 0 ) {
        tokenList.add(token);
      }
    }
    return tokenList;
  }

  private static void replaceFixedTokens (LinkedList sourceList, LinkedList matchList, String value) {

    String first = (String)matchList.get(0);
    for (int i=0; i < sourceList.size(); i++) {

      // Terms are compared case-insensitively, and the run must start at i with every term of
      // matchList in sequence.
      if (first.equalsIgnoreCase((String)sourceList.get(i))) {          // Matched first term
        for (int j=0; j < matchList.size() && (i+j) < sourceList.size(); j++) {
          String source = (String)sourceList.get(i + j);
          if (source.equalsIgnoreCase((String)matchList.get(j))) {
            if ((j + 1) == matchList.size()) {                          // Matched all terms
              for (int k=0; k < matchList.size(); k++) {
                sourceList.remove(i);
              }
              if (value.length() > 0) {
                LinkedList valueList = tokenise(value, new LinkedList());
                // Inserting from the last value token back to the first, always at index i, keeps
                // the value's token order.
                for (int k= valueList.size() - 1; k >=  0 ; k--) {
                  sourceList.add(i, valueList.get(k));
                }
              } else {
                // With nothing inserted, stepping back makes the loop re-examine the token that
                // moved into position i.
                i--;
              }
              break;
            }
          } else {
            break;
          }
        }
      }
    }
  }


  private static void replaceDelimitedTokens (LinkedList sourceList, String initiator, String terminator, String value) {

    for (int i=0; i < sourceList.size(); i++) {

      if (initiator.equalsIgnoreCase((String)sourceList.get(i))) {          // Found initiator
        // j starts at 0, so an initiator equal to the terminator removes just that one token; if
        // no terminator follows, the list is unchanged.
        for (int j=0; (i+j) < sourceList.size(); j++) {
          if (terminator.equalsIgnoreCase((String)sourceList.get(i+j))) {   // Found terminator
            for (int k=0; k <= j; k++) {
              sourceList.remove(i);
            }
            if (value.length() > 0) {
              // The value goes in as one token, unlike replaceFixedTokens, which tokenises it.
              sourceList.add(i, value);
            }
            break;
          }
        }
      }
    }
  }

  /**
   * @return All tokens joined together
   */
  private static String joinTokens (LinkedList tokenList, String[] terminators, boolean popTokens, boolean popTerminator ) {

    String text = "";
    int terminatorIndex = tokenList.size();

    // Scanning stops at the first terminator; terminatorIndex stays equal to the size when there
    // is none.
    for (int i=0; i < tokenList.size() && terminatorIndex == tokenList.size(); i++) {
      String token = (String)tokenList.get(i);
      boolean isTerminator = false;
      for (int j=0; j < terminators.length; j++) {
        if (terminators[j].equalsIgnoreCase(token)) {
          terminatorIndex = i;
          isTerminator = true;
          break;
        }
      }
      if (!isTerminator) {
        if (i > 0) {
          text = text + " " + token;
        } else {
          text = text + token;
        }
      }
    }

    if (popTokens) {
      // Example: for tokens A, B, /, C and terminator "/", the text is "A B" and the stack is left
      // as /, C, or as C when popTerminator is set. With no terminator every token is removed.
      for (int i=0; i <= terminatorIndex && tokenList.size() > 0; i++) {
        if ((i < terminatorIndex) || (popTerminator)) {
          tokenList.remove(0);
        }
      }
    }

    return text;
  }

  /**
   * @return All tokens joined together
   */
  private static String joinTokens (LinkedList tokenList, String terminator, boolean popTokens, boolean popTerminator ) {

    String[] terminators = new String[1];
    terminators[0] = terminator;
    return joinTokens(tokenList, terminators, popTokens, popTerminator );
  }
}

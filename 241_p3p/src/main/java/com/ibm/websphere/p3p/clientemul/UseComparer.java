package com.ibm.websphere.p3p.clientemul;

import java.util.Comparator;

/**
 * Orders use tokens by their trailing category character, so that
 * the highest impact uses come first.
 *
 */
public class UseComparer implements Comparator
{
  private static final String copyright = "Licensed Materials - Property of IBM.\n\nXXXX-XXX\n\n(C) Copyright IBM Corp. 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n";


  /**
   * For four-character tokens, the fourth character orders 'a' before 'o' before 'i'. For example,
   * "SAMo" sorts before "CONi". Every other pair, including same-character pairs, falls back to
   * String.compareTo, so 0 means the strings are equal.
   */
  public int compare(Object o1, Object o2)
  {
    String
      str1 = (String)o1,
      str2 = (String)o2;


    // For four-character tokens the category character orders them
    // 'a' first, then 'o', then 'i'; everything else sorts alphabetically.


        if (str1.length() == 4 && str2.length() == 4)
        {
          char
            c1, c2;

          c1 = str1.charAt(3);
          c2 = str2.charAt(3);

          if (c1 == 'a')
          {
            if (c2 == 'i' || c2 == 'o')
              return -1;
          } else if (c1 == 'o')
          {
            if (c2 == 'a')
              return 1;
            else if (c2 == 'i')
              return -1;
          } else if (c1 == 'i')
          {
            if (c2 == 'a' || c2 == 'o')
              return 1;
          }
        }


    return str1.compareTo(str2);
  }
} // ------------ EOF --------------------------------------------------

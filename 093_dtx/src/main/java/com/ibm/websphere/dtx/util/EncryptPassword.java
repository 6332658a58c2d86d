/*
 * Turns a password into a reversible string and back, and escapes or unescapes the five XML
 * special characters. encodePassword adds a three-digit length prefix and interleaves the
 * characters in steps of three. It then shifts each code up by 25, wrapping codes above 127 back
 * to 32, and marks the result with '#'. decodePassword undoes the shift and the interleave, then
 * strips the prefix. The XML helpers walk a string against the shared charsToXMLSubstitutes table.
 */
package com.ibm.websphere.dtx.util;

/**
 * Encodes and decodes passwords with a simple reversible character shift.
 */
public class EncryptPassword {
    
    /**
     * NUM_MAX_CHARS must equal the number of rows in charsToXMLSubstitutes, because the loops
     * below index rows 0 to NUM_MAX_CHARS-1 directly. CHAR_INDEX and SUBSTITUTE_INDEX pick the
     * column.
     */
    private static int NUM_MAX_CHARS  =  5;
    private static int CHAR_INDEX =      0;
    private static int SUBSTITUTE_INDEX = 1;
    
    /**
     * Each row pairs one character with the XML entity that stands for it; every entity begins
     * with '&'.
     */
    private static String[][] charsToXMLSubstitutes = {{"&", "&amp;"}, 
                                                        {">", "&gt;"}, 
                                                        {"<", "&lt;"},
                                                        {"'", "&apos;"},
                                                        {"\"", "&quot;"}};

    /**
     * Encodes a password.
     * @param passwd to encrypt
     * @return the encrypted passwd, or an empty string if passwd is empty
     */
    public static String encodePassword(String passwd) {
        
        String EncodedPasswd = new String();
        try {
            
            //Check the Password to make sure it is not greater than 125 characters.
            int len = passwd.length();
            // An empty password skips encoding and returns the empty string. A null password
            // throws NullPointerException from length(), which is not caught here.
            if ( len != 0 ) {   
                if (len > 125) {
                    // Passwords over 125 characters keep only their first 124.
                    passwd = passwd.substring(0,124);
                }
                String tmp = null;

                // pad the length prefix to three digits
                if ( len >= 10 ) {
                    // The prefix is three digits for any length under 1000. 7 becomes "007" and 42
                    // becomes "042"; from 100 up the number is used as is, for example "110".
                    tmp = "0";
                } else {
                    tmp = "00";
                }

                if ( len >= 100 ) {   // in this case we don't leave any leading zero.
                    tmp = String.valueOf(len);
                } else {
                    tmp = tmp + String.valueOf(len);
                }

                String encodeString = tmp + passwd;
                StringBuffer source = new StringBuffer(encodeString);
                StringBuffer dest  = new StringBuffer(encodeString);
                int arrayposition = 0;
                // The loop reads every third character starting at offset 0, then 1, then 2, and
                // writes them out consecutively, each raised by 25. For "abc" the source "003abc"
                // is read in the order 0,a,0,b,3,c and becomes "IzI{L|", so the method returns
                // "#IzI{L|".
                int stride = 3;
                int totallen = source.length();
                for ( int offset = 0; offset < stride ; offset++ ) {
                    for ( int i = 0; offset + ( i * stride ) < totallen ; i++ ) {
                        int code = source.charAt( offset + ( i * stride ) );
                        code += 25;
                        if ( code > 127 ) {
                            // Codes past 127 wrap around to 32 and up. For example, '~' (126)
                            // becomes 151, then 31 + 24 = 55, which is '7'.
                            code = 31 + ( code - 127 );  // Circularize 
                        }
                        // dest starts as a copy of encodeString with the same length, so every
                        // slot is overwritten exactly once by the time arrayposition reaches
                        // totallen.
                        dest.setCharAt(arrayposition, (char) code);
                        // Increment the position in the array.
                        ++arrayposition;
                    }
                }
                EncodedPasswd = dest.toString();
                //prepend the # that marks the password as encoded
                EncodedPasswd = "#" + EncodedPasswd;
            } else {
                     System.out.println("Password is empty..");
            }
        }
            catch( StringIndexOutOfBoundsException e) {
                // Only StringIndexOutOfBoundsException is caught. In that case the trace is
                // printed and EncodedPasswd, still the empty string, is returned.
                e.printStackTrace();
            }
        return EncodedPasswd;
    }
    
    /**
     * Decodes a password.
     * @param EncodedPasswd to decrypt
     * @return the decrypted passwd
     */
    public static String decodePassword(String EncodedPasswd) throws Exception{
        
        // Any exception, including the rethrown StringIndexOutOfBoundsException, surfaces as a
        // plain Exception carrying only the original message.
        try {
            String encodedPassword = new String();
            StringBuffer source = new StringBuffer(EncodedPasswd);
            StringBuffer dest  = new StringBuffer(EncodedPasswd);
            int totallen = source.length();
            boolean local = false;
            
            // Does the password start with the '#' marking it as encoded?
            try {
                // With a leading '#', dest drops it and totallen shrinks by one while source keeps
                // it, which is why the reads below use arrayposition + 1. An empty input makes
                // charAt(0) throw, which ends up as an Exception.
                if (source.charAt(0) == '#') {
                    char[] temp = new char[dest.length()-1];
                    dest.getChars( 1,dest.length(), temp, 0);
                    dest = new StringBuffer(new String(temp));
                    totallen -= 1;
                    local = true;
                }
                int arrayposition = 0;
                // restore the encoded password
                int stride = 3;
                // Reading consecutively while writing to offset + stride*i reverses the encoder's
                // interleave. For "#IzI{L|", the reads I,z,I,{,L,| land at positions 0,3,1,4,2,5
                // and, shifted down by 25, rebuild "003abc".
                for ( int offset = 0; offset < stride ; offset++ ) {
                    for ( int i = 0; offset + ( i * stride ) < totallen ; i++ ) {
                        if ( local ) {
                            int code = source.charAt((arrayposition) + 1);
                            code -= 25;
                            // This undoes the encoder's wrap. For example, 55 minus 25 is 30, and
                            // 128 - (32 - 30) = 126 restores '~'.
                            if ( code < 32 ) {
                                code = 128 - ( 32 - code );  // Circularize 
                            }
                            dest.setCharAt(offset+(stride*i), (char) code);
                            ++arrayposition;
                        }
                        else {
                            // The password was not encoded, so just move it over to the dest
                            dest.setCharAt(offset+(stride*i) , source.charAt(arrayposition++));
                        }
                    }
                }
                    
            } catch ( StringIndexOutOfBoundsException e ) { 
                e.printStackTrace();
                throw new Exception ( e.getMessage());
            }

            // Now chop off the three leading characters (the length of the real password)
            char[] temppass = new char[dest.length() -3];
            // The first three characters, the length prefix, are discarded; their value is never
            // read. A remaining string shorter than three characters gives a negative array size,
            // which throws and is rethrown as Exception.
            dest.getChars( 3,dest.length(), temppass, 0);
            // Now just return the clean decoded Password.  
            dest = new StringBuffer(new String(temppass));
            return dest.toString();
        } 
        catch (Exception e) {
            throw new Exception ( e.getMessage());
        }
    }
        
    /**
     * This method determines if the specified string contains any invalid chars 
     * from the Strings[][] charsToXMLSubstitutes array.
     * @param data
     * @returns valid or not
     */
    public static boolean isValidXMLData(String data)
    {
        // Returns true only if no character of data appears in the table, so an empty string
        // returns true. A null argument makes the StringBuffer constructor throw
        // NullPointerException.
        StringBuffer buf = new StringBuffer(data);
        boolean noSwapChars = true;
        for (int i = 0; i < buf.length(); ++i)
        {
            String oneChar = new String();
            oneChar = String.valueOf(buf.charAt(i));
            // Match this char in the array of char and strings to replace
            for (int j = 0; j < NUM_MAX_CHARS; ++j)
            {
                if (oneChar.compareTo(charsToXMLSubstitutes[j][CHAR_INDEX]) == 0)
                {
                    noSwapChars = false;
                    break;
                }
            }            
        }
        return noSwapChars;
    }
    
    /**
     * This is the private method to swap any chars in data with strings that
     * are valid in XML.  The swapping is done with the values in the String[][] charsToXMLSubstitutes
     * array.
     * @param data
     * @return newly formatted string
     */
    private static String substituteXMLChars(String data)
    {
        StringBuffer buf = new StringBuffer(data);
            
        // The buffer grows as entities replace characters, so the loop bound buf.length() is
        // re-read on every pass.
        for (int i = 0; i < buf.length(); ++i)
        {
            String oneChar = new String();
            oneChar = String.valueOf(buf.charAt(i));
            // Match this char in the array of char and strings to replace
            for (int j = 0; j < NUM_MAX_CHARS; ++j)
            {
                if (oneChar.compareTo(charsToXMLSubstitutes[j][CHAR_INDEX]) == 0)
                {
                    //Create a temp string buffer to hold the end of the string as it comes from the buf stringbuffer
                    StringBuffer temp = new StringBuffer();
                    //move the char array contents from the front of the buf string up to the swap position
                    char [] tempCharArr = new char[i];
                    //Get the buf array of chars, starting at 0 up to i, and stuff over in to the tempCharArr
                    buf.getChars(0, i, tempCharArr, 0);
                    // Append tempCharArr to the temp string
                    temp.append(tempCharArr);
                    // Put the string substitute of the char in the buf stringbuffer at position i
                    temp.append(charsToXMLSubstitutes[j][SUBSTITUTE_INDEX]);
                    //Get the buf array of chars, starting at i+1 up to the end, and stuff over in to the tempCharArr
                    tempCharArr = new char[buf.length()-(i+1)];
                    buf.getChars(i+1, buf.length(), tempCharArr, 0);
                    // Append tempCharArr to the temp string
                    temp.append(tempCharArr);
                    // now store the contents of the temp string buffer back into the buf string buffer
                    buf = new StringBuffer(temp.toString());
                    // skip past the inserted substitute
                    i += charsToXMLSubstitutes[j][SUBSTITUTE_INDEX].length() - 1;
                    // For "a<b", the '<' at i = 1 becomes "&lt;". i moves by 3 to 4, then to 5
                    // (the 'b'), so the inserted '&' is never matched again as a character to
                    // replace.
                    break;
                }
            }
        }
        return new String(buf);
    }
    
    /**
     * This method will search through the data String for Strings that are 
     * stored in the XMLSubstitutes[][] double array.  When the String is 
     * matched, it will be replaced by the correct char.
     * @param data
     * @return newly formatted string
     */
    private static String replaceXMLSubstitutes(String data)
    {
        StringBuffer buf = new StringBuffer(data);
        
        for (int i = 0; i < buf.length(); ++i)
        {
            // Only an '&' can start an entity, so other characters are passed over without
            // consulting the table.
            if (buf.charAt(i) == '&')
            {
                for (int j = 0; j < NUM_MAX_CHARS; ++j)
                {
                    String str = charsToXMLSubstitutes[j][SUBSTITUTE_INDEX];
                    int slength = str.length();
                    // This check keeps substring from reading past the end when fewer characters
                    // remain than the entity's length.
                    if (i + slength > buf.length())
                    {
                        continue;
                    }
                    String pstring = buf.toString().substring(i, i + slength);
                    // Match this string in the array of strings to replace
                    if (pstring.compareTo(str) == 0)
                    {
                        // move the char array contents from the front of the buf string up to the index
                        StringBuffer tmpbuf = new StringBuffer();
                        char [] buffarr = new char[i];
                        buf.getChars(0, i, buffarr, 0);
                        tmpbuf.append(buffarr);
                        // Append charecter instead of the String representing the char.
                        tmpbuf.append(charsToXMLSubstitutes[j][CHAR_INDEX]);
                        //tmpbuf contains the data up to the substitution.  Now append
                        // the rest of the data and we have our new String.
                        buffarr = new char[buf.length() - (i+slength)];
                        buf.getChars(i+slength, buf.length(), buffarr, 0);
                        tmpbuf.append(buffarr);
                        buf = new StringBuffer(tmpbuf.toString());
                        // i is not moved back, and the next pass starts at i + 1, so a restored
                        // '&' is not read as the start of another entity. For example, "&amp;lt;"
                        // becomes "&lt;", not "<".
                        break;
                    }
                }
            }
        }
        return new String(buf);
    }

	// To test the password de\encryption
	public static void main(String[] args) {
	   // Prints an encoded sample and its decoding so a round trip can be checked by eye.
	   String tmp = EncryptPassword.encodePassword("sadmin12345");
	   System.out.println(tmp);
	   try {
	      String tmp1 = EncryptPassword.decodePassword(tmp);
	      System.out.println(tmp1);
      }
      catch (Exception e) {
      	e.printStackTrace();
      }
	   
    }

}

package com.ibm.websphere.dtx.parser;

/**
 * Describes a token entry for the parser
 */
public class TokenList {

    /** Count of the TOKENLINE structure and token list in bytes */
   public byte cbSize;
    /** {CONSTANT=1, etc.} */
   public byte byTokenType;
    /** token start column */
   public int wStartPos;
    /** token length */
 public int wLength;
    /** boolean token valid flag */
 public byte   flValid;
    /** Unused character */
 public byte byUnused;
	
	
	/**
	 * Token types above 127, such as LINE_START_TOKEN (200), read back negative from the byte
	 * byTokenType; mask with 0xFF before comparing.
	 */
	public TokenList() {
		cbSize = 0;
		byTokenType = 0;
		wStartPos = 0;
		wLength = 0;
		flValid = 0;
		byUnused = 0;
	}
	
	
		 }

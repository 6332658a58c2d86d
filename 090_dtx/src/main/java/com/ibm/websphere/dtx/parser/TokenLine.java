package com.ibm.websphere.dtx.parser;

import java.util.ArrayList;

/**
 * This class describes the structure that holds
 * a line of tokens.  An instance of this class
 * describes the list of tokens for a single line
 */
public class TokenLine {

    /** Count of this structure and token list in bytes */
     byte cbSize;
    /** Unused character */
     byte byUnused;
    /** Number of tokens in lpTokenList */
     int   wTokenCount;
    /** List of tokens */
	ArrayList lpTokenList;
	
	
	public TokenLine() {
		cbSize = 0;
		byUnused = 0;
		wTokenCount = 0;
		// wTokenCount is not tied to lpTokenList.size(). The list is a raw ArrayList, so nothing
		// checks its element type.
		lpTokenList = new ArrayList();
	}
	
		 }

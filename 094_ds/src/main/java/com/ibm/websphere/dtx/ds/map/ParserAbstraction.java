/*
 * Wraps the native rule parser's static calls in static methods, most of them passing straight
 * through. The two "2" parse methods are the exception: each runs a parse and then reads the token
 * list, last error message and last language from the parser. Those reads return whatever the most
 * recent parse left behind, so they must follow the parse with no other parse in between. Both
 * methods hold the class lock and the semaphore for the whole sequence and package the values into
 * an MSParserResult.
 */
package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.ds.MDSBase;
import com.ibm.websphere.dtx.parser.ExternalLibrary;
import com.ibm.websphere.dtx.parser.FunctionInfo;
import com.ibm.websphere.dtx.parser.Parser;
import com.ibm.websphere.dtx.parser.ParserParameter;
import com.ibm.websphere.dtx.parser.TokenList;

import java.util.ArrayList;
import java.util.concurrent.Semaphore;

/** @ibm-not-published **/
/** @ibm-private **/
class ParserAbstraction extends MDSBase {
	/**
	 * A fair semaphore with one permit; only the two parse-and-collect methods acquire it, so at
	 * most one of them runs its parse and reads at a time.
	 */
	public final static Semaphore parserMutex = new Semaphore(1, true); // Only one thread at a time

	public static boolean isTypeName(String lpszTypeName) {
		return Parser.IsTypeName(lpszTypeName);
	}

	public static boolean isReservedWord(String lpszTypeName) {
		return Parser.IsReservedWord(lpszTypeName);
	}

	public static String getPrintabletoken(int nToken) {
		return Parser.GetPrintabletoken(nToken);
	}

	public static boolean isComponentName(String lpszComponentName,
			ParserParameter pParams) {
		return Parser.IsComponentName(lpszComponentName, pParams);
	}

	public static int nameType(String szYYText) {
		return Parser.NameType(szYYText);
	}

	public static boolean isReserved(int nToken) {
		return Parser.IsReserved(nToken);
	}

	public static int getLastLanguage() {
		return Parser.GetLastLanguage();
	}

	public static String getLastParseError() {
		return Parser.GetLastParseError();
	}

	public static int isRuleValid(String Rule) {
		return Parser.IsRuleValid(Rule);
	}

	public static boolean getFType(int opCode, FunctionInfo functionInfo) {
		return Parser.GetFType(opCode, functionInfo);
	}

	public static synchronized long parseMapRule(String rule) {
		return Parser.ParseMapRule(rule);
	}
	
	public static synchronized MSParserResult parseMapRule2(String strRule) {
		// This default is returned if acquire is interrupted: return code 0, no tokens, language 0
		// and an empty message.
		MSParserResult result = new MSParserResult(0L, new TokenList[0], 0, "");
		try {
			parserMutex.acquire();
			// Parse
			long retCode = Parser.ParseMapRule(strRule);

			// Collect 
			TokenList[] tokenList = getAllTokens();
			// The error and language are read after the tokens and before the lock is released, so
			// they describe the same parse that produced the tokens.
			String errorMsg = getLastParseError();
			int language = getLastLanguage();
			
			result = new MSParserResult(retCode, tokenList, language, errorMsg);
		} catch (InterruptedException ie) {
			return result;
		} finally {
			parserMutex.release();
		}
		return result;
	}

	public static synchronized long ParseComponentRule(String strRule) {
		return Parser.ParseComponentRule(strRule);
	}

	/**
	 * Follows the same sequence as parseMapRule2 but parses through ParseComponentRule, which also
	 * locks the class; the thread already holds that lock, so the nested call does not block.
	 */
	public static synchronized MSParserResult parseComponentRule2(String strRule) {
		MSParserResult result = new MSParserResult(0L, new TokenList[0], 0, "");
		try {
			parserMutex.acquire();
			// Parse
			long retCode = ParseComponentRule(strRule);

			// Collect 
			TokenList[] tokenList = getAllTokens();
			String errorMsg = getLastParseError();
			int language = getLastLanguage();
			
			result = new MSParserResult(retCode, tokenList, language, errorMsg);
		} catch (InterruptedException e) {
			return result;
		} finally {
			parserMutex.release();
		}
		return result;
	}

	public static int getWordFromRuleStack(long lpsp) {
		return Parser.GetWordFromRuleStack(lpsp);
	}

	public static String getTextRuleStack(long lpsp, int wLen) {
		return Parser.GetTextRuleStack(lpsp, wLen);
	}

	public static void freeRuleStack(long lpsp) {
		Parser.FreeRuleStack(lpsp);
	}

	public static TokenList[] getAllTokens() {
		return Parser.GetAllTokens();
	}

	public static int getMatchingParen(int dwPos) {
		return Parser.GetMatchingParen(dwPos);
	}

	public static String getParserSuggestion() {
		return Parser.GetParserSuggestion();
	}

	public static void getExternalFunctions(
			ArrayList<ExternalLibrary> extFunctions) {
		Parser.GetExternalFunctions(extFunctions);
	}
}

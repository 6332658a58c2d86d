package com.ibm.websphere.dtx.parser;

import java.util.ArrayList;

/**
 * This interface describes the capabilities of the Meibo Auto SMA parser
 * interface.  The Vision Shell IDE application uses this interface to
 * provided Auto SMA functionality.
 */
@SuppressWarnings("all")
public class Parser {
	/* ********************************************************** */

		public native static void initParser();
		/**
		 * Every method here is a static native with no Java-side state, so nothing in this class
		 * checks that initParser ran first or that exitParser has not run yet.
		 */
		public native static void exitParser();
		public native static boolean IsTypeName(String c);
		public native static boolean IsReservedWord(String c);
		/**
		 * tnum is a token number of the same kind that IsReserved takes.
		 */
		public native static String GetPrintabletoken(int tnum);

		
		/**
		 * This function determines if the input string matches a component or not.
		 *
		 * Pass in the string to check and a ParserParameter initialized to zero.
		 * @param c
		 * @param pParam
		 * @return true if the string matches a component
		 */
		public native static boolean IsComponentName(String c,ParserParameter pParam);
	/* ********************************************************** */
		
	/**
	 * This function takes a name (string) and determines what type
	 * of token is defined by the name.  
	 *
	 * @param name is a string name we wish to determine the type of.
	 * @return If successful, a int defining the type of token it is.
	 */
	public native static int NameType(String name);

	/**
	 * This function returns whether or not the specified token is a
	 * reserved word
	 *
	 * @param tnum is a token number to test
	 * @return Returns true if the token is a reserved token
	 */
	public native static boolean IsReserved(int tnum);

	/**
	 * This function returns the language we last tried to parse.
	 * 
	 * @return the language we last tried to parse
	 */
	public native static int GetLastLanguage();

	/**
	 * This function returns the last Assistant error.
	 *
	 * @return last assistant error.
	 */
	public native static String GetLastParseError();

	/**
	 * this function returns whether or not the input string is a valid
	 * DT rule or not.
	 *
	 * @param c is the input rule to check
	 * @return the length of c
	 */
	public native static int IsRuleValid(String c);
	/* ********************************************************** */

	/**
	 * this function returns info on the function token passed in.
	 *
	 * @param token
	 * @param pFunc
	 * @return true if successful
	 */
	public native static boolean GetFType(int token,
									FunctionInfo pFunc);

	// Stack.  This parses a mapping rule.
	// It returns the internal address for the tokens/rules to be used with
	// GetWordFromRuleStack and GetTextRuleStack
	public native static long ParseMapRule(String c);
	// Number of items on the stack. Returns a nSize index of the component list
	public native static int GetWordFromRuleStack(long nSize);
	// return token, nIndex is the index of the word
	public native static String GetTextRuleStack(long stackAddr, int nIndex);
	/**
	 * Pass the address that ParseMapRule returned. After this call, do not hand that address to
	 * GetTextRuleStack or to this method again.
	 */
	public native static void FreeRuleStack(long stackAddress);
	// return the tokens... the list of tokens from the last call to IsRuleValid
	public native static TokenList[] GetAllTokens();

	/* ********************************************************** */

	public native static int GetMatchingParen(int nParen);

	/* ********************************************************** */

	// This return the suggested string the parser suggests we substitute for
	// the error
	public native static String GetParserSuggestion();

	/* ********************************************************************* */

	/* ********************************************************************* */
	/* ********************************************************************* */
	// If nAutoTokenListCount is 1, then 
	// this address is the parse stack, use ae_tokenGetRule() to access it.
	public native static long ParseComponentRule(String c);
	/**
	 * The method returns void, so its results can reach Java only through the list passed in or
	 * the objects it holds.
	 */
	public native static void GetExternalFunctions(ArrayList<ExternalLibrary> externalLibraryList);

}

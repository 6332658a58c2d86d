package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.parser.TokenList;

/**
 * Provides a Java interface for the token array and status
 * returned by the rule parser.
 */
public class MSParserResult {
	public static final String copyright =
		"Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012 " +
		" All Rights Reserved. US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP Schedule " +
		"Contract with IBM Corp.";
	
	//
	// TYPES
	//
	/** Interface containing constant values for the different Rule token (TokenList) types. */
	public interface TokenType {
		/** Unknown token type. */
		public static final int UNKNOWN_TOKEN = 0;
		/** Syntax token type. */
		public static final int SYNTAX_TOKEN = 1;
		/** Number token type. */
		public static final int NUMBER_TOKEN = 2;
		/** Map name token type. */
		public static final int MAPNAME_TOKEN = 3;
		/** Type name token type. */
		public static final int TYPENAME_TOKEN = 4;
		/** Reserved token type. */
		public static final int RESERVED_TOKEN = 5;
		/** String token type. */
		public static final int STRING_TOKEN = 6;
		/** Comment token type. */
		public static final int COMMENT_TOKEN = 7;
		/** External Function token type. */
		public static final int EXTERNALFUNC_TOKEN = 8;
		/** Left parentheses token type. */
		public static final int LEFT_PAREN_TOKEN = 100;
		/** Right parentheses token type. */
		public static final int RIGHT_PAREN_TOKEN = 101;
		/** Left brace token type. */
		public static final int LEFT_BRACE_TOKEN = 102;
		/** Right brace token type. */
		public static final int RIGHT_BRACE_TOKEN = 103;
		/** Left bracket token type. */
		public static final int LEFT_BRACKET_TOKEN = 104;
		/** Right bracket token type. */
		public static final int RIGHT_BRACKET_TOKEN = 105;
		/** Line start token type. */
		public static final int LINE_START_TOKEN = 200;
		/** Whitespace token type. */
		public static final int WHITESPACE_TOKEN = 201;
		/** End of Line token type. */
		public static final int END_LINE_TOKEN = 202;

		/**
		 * These values are distinct from the token categories above, so UNKNOWN is 257 while
		 * UNKNOWN_TOKEN is 0. They run without gaps from 257 to 468, and each one fits in an int
		 * but not in a byte.
		 */
		public static final int UNKNOWN				= 257;
		public static final int START_OF_RULE		= 258;
		public static final int TABLE				= 259;
		public static final int INDEX				= 260;
		public static final int TYPE_NAME			= 261;
		public static final int SUB_TYPE_NAME		= 262;
		public static final int STRING_LITERAL		= 263;
		public static final int LITERAL_SERIES		= 264;
		public static final int CONSTANT			= 265;
		public static final int FLOAT_CONSTANT		= 266;
		public static final int EQ_OP				= 267;
		public static final int NE_OP				= 268;
		public static final int LE_OP				= 269;
		public static final int GE_OP				= 270;
		public static final int LT_OP				= 271;
		public static final int GT_OP				= 272;
		public static final int OR_OP				= 273;
		public static final int BOOL_OR_OP			= 274;
		public static final int BOOL_AND_OP			= 275;
		public static final int BOOL_NOT_OP			= 276;
		public static final int NEGATE_OP			= 277;
		public static final int ADD_OP				= 278;
		public static final int SUB_OP				= 279;
		public static final int MULT_OP				= 280;
		public static final int DIV_OP				= 281;
		public static final int EXP_OP				= 282;
		public static final int COPY_TYPE			= 283;
		public static final int COPY_MAP			= 284;
		public static final int COPY_PARTITION		= 285;
		public static final int ANY					= 286;
		public static final int NONE				= 287;
		public static final int GETFILENAME			= 288;
		public static final int OF					= 289;
		public static final int WHERE_TOK			= 290;
		public static final int SERIES_TOK			= 291;
		public static final int TRUE_TOK			= 292;
		public static final int FALSE_TOK			= 293;
		public static final int ABS					= 294;
		public static final int ALL					= 295;
		public static final int COUNT				= 296;
		public static final int CUM					= 297;
		public static final int CURRENTDATE			= 298;
		public static final int CURRENTTIME			= 299;
		public static final int DATETOTEXT			= 300;
		public static final int DDEQUERY			= 301;
		public static final int EXP					= 302;
		public static final int EXTRACT				= 303;
		public static final int FIND				= 304;
		public static final int IF					= 305;
		public static final int INT					= 306;
		public static final int ISNUMBER			= 307;
		public static final int LAST				= 308;
		public static final int LOOKUP				= 309;
		public static final int LN					= 310;
		public static final int MAX_OP				= 311;
		public static final int MEMBER_OP			= 312;
		public static final int MID					= 313;
		public static final int MIN_OP				= 314;
		public static final int NOT					= 315;
		public static final int NUMBERTOTEXT		= 316;
		public static final int OR					= 317;
		public static final int PAST				= 318;
		public static final int RIGHT_OP			= 319;
		public static final int ROUND				= 320;
		public static final int SQRT				= 321;
		public static final int SUM					= 322;
		public static final int TIMETOTEXT			= 323;
		public static final int WHEN				= 324;
		public static final int UNIQUE				= 325;
		public static final int DOLLARNAME			= 326;
		public static final int MAP_NAME			= 327;
		public static final int MAP_PARAMETER		= 328;
		public static final int MAP_PARAMETER_LIST	= 329;
		public static final int TYPE_PATH			= 330;
		public static final int STRUCTURE_COMPONENT	= 331;
		public static final int ABREV_STRUCTURE_COMPONENT = 332;
		public static final int PARTITION			= 333;
		public static final int TYPE				= 334;
		public static final int IN_OP				= 335;
		public static final int COMMENT				= 336;
		public static final int LEFT_OP				= 337;
		public static final int REJECT_OP			= 338;
		public static final int MOD					= 339;
		public static final int TEXTTODATE			= 340;
		public static final int TEXTTONUMBER		= 341;
		public static final int TEXTTOTIME			= 342;
		public static final int TRUNCATE			= 343;
		public static final int SIZE_OP				= 344;
		public static final int PRESENT				= 345;
		public static final int BY					= 346;
		public static final int COMPONENT_OP		= 347;
		public static final int PARTITION_OP		= 348;
		public static final int ABSENT				= 349;
		public static final int EQNONE				= 350;
		public static final int NEQNONE				= 351;
		public static final int ADDDAYS				= 352;
		public static final int FROMBASETEN			= 353;
		public static final int TOBASETEN			= 354;
		public static final int PACK				= 355;
		public static final int UNPACK				= 356;
		public static final int REVERSEBYTE			= 357;
		public static final int SETOFF				= 358;
		public static final int SETON				= 359;
		public static final int TESTOFF				= 360;
		public static final int TESTON				= 361;
		public static final int ZONE				= 362;
		public static final int UNZONE				= 363;
		public static final int CHOOSE				= 364;
		public static final int UPPERCASE			= 365;
		public static final int LOWERCASE			= 366;
		public static final int SYMBOL				= 367;
		public static final int DATETONUMBER		= 368;
		public static final int NUMBERTODATE		= 369;
		public static final int EITHER				= 370;
		public static final int EXIT				= 371;
		public static final int SEARCHUP			= 372;
		public static final int SEARCHDOWN			= 373;
		public static final int SQUEEZE				= 374;
		public static final int SUBSTITUTE			= 375;
		public static final int LEAVEALPHA			= 376;
		public static final int LEAVENUM			= 377;
		public static final int LEAVEALPHANUM		= 378;
		public static final int LEAVEPRINT			= 379;
		public static final int TRIMLEFT			= 380;
		public static final int TRIMRIGHT			= 381;
		public static final int TEXT_OP				= 382;
		public static final int CONVERT_OP			= 383;
		public static final int SERIESTOTEXT		= 384;
		public static final int BOOL_XOR_OP			= 385;
		public static final int BCDTOINT			= 386;
		public static final int BCDTOTEXT			= 387;
		public static final int DBQUERY_OP			= 388;
		public static final int GETANDSET			= 389;
		public static final int RUN_OP				= 390;
		public static final int CONTAINSERRORS		= 391;
		public static final int CLONE				= 392;
		public static final int INDEXABS			= 393;
		public static final int BCDTOHEX			= 394;
		public static final int DBLOOKUP_OP			= 395;
		public static final int TEXTTOBCD			= 396;
		public static final int ISERROR				= 397;
		public static final int GETDIRECTORY		= 398;
		public static final int PROPERCASE			= 399;
		public static final int WORD_OP				= 400;
		public static final int GETPARTITIONNAME	= 401;
		public static final int COUNTSTRING			= 402;
		public static final int GETRESOURCENAME		= 403;
		public static final int ISALPHA				= 404;
		public static final int ISLOWER				= 405;
		public static final int ISUPPER				= 406;
		public static final int SORTUP				= 407;
		public static final int SORTDOWN			= 408;
		public static final int ONERROR				= 409;
		public static final int OFFSET_OP			= 410;
		public static final int PACKAGE				= 411;
		public static final int HEXTEXTTOSTREAM		= 412;
		public static final int FILLRIGHT			= 413;
		public static final int FILLLEFT			= 414;
		public static final int GET_OP				= 415;
		public static final int PUT_OP				= 416;
		public static final int FAIL				= 417;
		public static final int FROMDATETIME		= 418;
		public static final int FROMNUMBER			= 419;
		public static final int LASTERRORCODE		= 420;
		public static final int LASTERRORMSG		= 421;
		public static final int VALID				= 422;
		public static final int CURRENTDATETIME		= 423;
		public static final int TODATETIME			= 424;
		public static final int TONUMBER			= 425;
		public static final int ADDHOURS			= 426;
		public static final int ADDMINUTES			= 427;
		public static final int REFORMAT			= 428;
		public static final int DEFAULT				= 429;
		public static final int ECHOIN				= 430;
		public static final int COUNTABS			= 431;
		public static final int STREAMTOHEXTEXT		= 432;
		public static final int CTEXT_OP			= 433;
		public static final int CPACKAGE			= 434;
		public static final int CSERIESTOTEXT		= 435;
		public static final int HANDLEIN			= 436;
		// Base64 conversions
		public static final int BASE64TOTEXT		= 437;
		public static final int TEXTTOBASE64		= 438;
		// Quoted-printable
		public static final int QUOTEDTOTEXT		= 439;
		public static final int TEXTTOQUOTED		= 440;
		public static final int BINDABS				= 441;
		// External functions
		public static final int EXTERNAL_FUNC		= 442;
		public static final int JEXIT				= 443;
		public static final int CSIZE_OP			= 444;
		public static final int SETLOGICALORDER		= 445;
		public static final int SETVISUALORDER		= 446;
		public static final int SETORIENTATIONLTR	= 447;
		public static final int SETORIENTATIONRTL	= 448;
		public static final int SETTEXTSHAPING		= 449;
		public static final int SETTEXTSHAPINGOFF	= 450;
		public static final int SIZENEXTCOMPONENT	= 451;
		// Additional XML functions
		public static final int GETXMLERRORMSG		= 452;
		public static final int NORMXML				= 453;
		public static final int START_OF_BIG_RULE	= 454;
		public static final int COMPLIANCE			= 455;
		public static final int RESOLVETYPE			= 456;
		public static final int XPATH				= 457;
		public static final int XSLT				= 458;
		public static final int XQUERY				= 459;
		public static final int XVALIDATE			= 460;
		public static final int CURRENTTIMEUTC		= 461;
		public static final int PARSE				= 462;
		public static final int ASFUNCTION			= 463;
		public static final int HIGHEST_OPCODE 		= 464;
		public static final int CHAR_CONSTANT		= 465;
		public static final int MAP_NODE			= 466;
		public static final int NOT_TYPENAME		= 467;
		public static final int COMPONENT_SEP		= 468;
	}
	
	/**
	 * 
	 * Class contains the parameters for a rule Token.
	 *
	 */
	public class RuleToken
	{
		private TokenList _tokenStruct = null;

		/**
		 * The struct is stored as given, and no null check is made here. The constructor of
		 * MSParserResult never passes null for the array itself, but a null element in that array
		 * would pass through, and the getters below would then fail when they dereference it.
		 */
		RuleToken(TokenList tokenStruct)
		{
			_tokenStruct = tokenStruct;
		}

		/**
		 * Retrieves the Length of the RuleToken.
		 * 
		 * @return Length is returned as an int.
		 */
		public int getLength()
		{
			return _tokenStruct.wLength;
		}

		/**
		 * Retrieves the Start Position in the rule for the RuleToken. 
		 *  
		 * @return Start Position is returned as an int.
		 */
		public int getStartPosition()
		{
			return _tokenStruct.wStartPos;
		}
		
		/**
		 * Retrieves the Token Type for the RuleToken.
		 * 
		 * @return Token Type is returned as a byte.
		 * 
		 * @see MSParserResult.TokenType
		 */
		public byte getTokenType()
		{
			// Java bytes range from -128 to 127, so the values of 257 and above can never come
			// back from this getter.
			return _tokenStruct.byTokenType;
		}

		public byte getUnused()
		{
			return _tokenStruct.byUnused;
		}

		public byte isValid()
		{
			// This returns the raw flag byte as stored, not a boolean, so callers must apply their
			// own test to it.
			return _tokenStruct.flValid;
		}
		
		/**
		 * This gives subclasses the same TokenList object the wrapper reads from, and any change
		 * made through it shows up in this token's getters.
		 */
		protected TokenList getTokenStruct()
		{
			return _tokenStruct;
		}
	}
	
	/**
	 * Variables to store the results of the rule parser
	 */
	private TokenList[] _tokenListStruct = null;
	private RuleToken[] _tokenList = null;
	/**
	 * These defaults are always overwritten by the constructor, so getLastErrorMsg returns
	 * whatever was passed in, including null.
	 */
	private	int _lastLanguage = 0;
	private String _lastErrorMsg = "";
	private long _returnCode = 0;
	
	/**
	 * Creates a MSParserResult instance.
	 * 
	 * @param returnCode
	 * 				MapStudio specific return code.
	 * @param tokenList
	 * 				Array of tokens returned from parsing the rule; null is treated as empty.
	 * @param lastLanguage
	 * 				Last language value reported by the parser.
	 * @param lastErrorMsg
	 * 				Last error message reported by the parser.
	 */
	protected MSParserResult(long returnCode, TokenList[] tokenList, int lastLanguage, String lastErrorMsg)
	{
		// The message, language and return code are stored exactly as given, with no validation of
		// any kind.
		_lastErrorMsg = lastErrorMsg;
		_lastLanguage = lastLanguage;
		_returnCode = returnCode;
		// A null token array is replaced with an empty one, so getTokenList never returns null and
		// the loop below simply runs zero times.
		_tokenListStruct = tokenList == null ? new TokenList[0] : tokenList;

		// The wrapper array has the same length and order as the raw array, so wrapper i always
		// stands for raw entry i.
		_tokenList = new RuleToken[_tokenListStruct.length];

		for (int i = 0; i < _tokenListStruct.length; i++)
		{
			// Each wrapper holds a reference to the same TokenList object as the raw array, not a
			// copy of it.
			_tokenList[i] = new RuleToken(_tokenListStruct[i]);
		}
	}

	/**
	 * Returns a String containing the last 
	 * error message.
	 * 
	 * @return String with last error message.
	 */
	public String getLastErrorMsg()
	{
		return _lastErrorMsg;
	}
	
	/**
	 * Returns the last language value reported by the parser.
	 * 
	 * @return Last language value as an int.
	 */
	public int getLastLanguage()
	{
		return _lastLanguage;
	}
	
	/**
	 * Returns an return code in the format of a long.  
	 * 
	 * @return
	 * 			Return code is returned as a long.
	 */
	public long getReturnCode()
	{
		return _returnCode;
	}

	/**
	 * Returns an RuleToken array which represents what was
	 * produced from parsing the rule.
	 * 
	 * @return
	 * 			RuleToken array of tokens from the parsed Rule.
	 */
	public RuleToken[] getTokenList()
	{
		// This returns the internal array itself. Replacing an element changes what later callers
		// of this instance see.
		return _tokenList;
	}

	/**
	 * Sets the last error message.
	 * 
	 * @param errorMessage
	 * 				New error message.
	 */
	protected void setLastErrorMsg(String errorMessage)
	{
		// Only the message is replaced. The return code, language and tokens keep their values
		// from construction.
		_lastErrorMsg = errorMessage;
	}
}

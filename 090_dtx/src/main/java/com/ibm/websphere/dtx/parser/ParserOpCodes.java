/*
 * Gives each parser op code a fixed integer, written out as a literal, from 257 for UNKNOWN up to
 * HIGHEST_OPCODE at 464, with four more codes derived above it. The order follows ParserDefines,
 * which builds each value as the previous one plus one, so a name found in both classes carries
 * the same number in both. Every member is a public static int without final, so none is a
 * compile-time constant: a switch statement cannot use them as case labels, and any code can
 * assign to them at run time.
 */
package com.ibm.websphere.dtx.parser;

/**
 * Contains all the constant definitions for parser OP codes. 
 */
public class ParserOpCodes {

/** unknown OP Code */
 public static int 		UNKNOWN 				=(257)		;
 /** start of rule OP Code */
 public static int 		START_OF_RULE 			=(258)	    ;
 /** table OP Code */
 public static int 		TABLE 					=(259)		;
 /** index OP Code */
 public static int 		INDEX 					=(260) 	    ;
 /** type name OP Code */
 public static int 		TYPE_NAME               =(261) 	    ;
 /** sub type name OP Code */
 public static int 		SUB_TYPE_NAME           =(262)	    ;

 /** string literal OP Code */
 public static int 		STRING_LITERAL          =(263) 	    ;
 /** literal series OP Code */
 public static int 		LITERAL_SERIES          =(264) 	    ;
 /** constant OP Code */
 public static int 		CONSTANT                =(265)	    ;
 /** float constant OP Code */
 public static int 		FLOAT_CONSTANT          =(266) 	    ;
 /** == OP Code */
 public static int 		EQ_OP                   =(267)	    ;
 /** <> OP Code */
 public static int 		NE_OP                   =(268)	    ;
 /** <= op Code */
 public static int 		LE_OP                   =(269)	    ;
 /** >= op Code */
 public static int 		GE_OP                   =(270)     ;
 /** < op Code */
 public static int 		LT_OP                   =(271)  	;
 /** > op Code */
 public static int 		GT_OP                   =(272) 	    ;
 /** | op Code */
 public static int 		OR_OP                   =(273)     ;
 /** OR op Code */
 public static int 		BOOL_OR_OP              =(274)  	;
 /** AND op Code */
 public static int 		BOOL_AND_OP             =(275)   	;
 /** NOT op Code */
 public static int 		BOOL_NOT_OP             =(276)   	;
 /** - op Code */
 public static int 		NEGATE_OP               =(277)   	;
 /** + op Code */
 public static int 		ADD_OP                  =(278)      ;
 /** - op Code */
 public static int 		SUB_OP                  =(279)      ;
 /** * op Code */
 public static int 		MULT_OP                 =(280)      ;
 /** \ op Code */
 public static int 		DIV_OP                  =(281)      ;
 /** ^ op Code */
 public static int 		EXP_OP                  =(282)      ;
 /** @ op Code */
 public static int 		COPY_TYPE               =(283)      ;
 /** COPY MAP op Code */
 public static int 		COPY_MAP                =(284)   	;
 /** COPY PARTITION op Code */
 public static int 		COPY_PARTITION          =(285)   	;
 /** ? op Code */
 public static int 		ANY                     =(286)      ;
 /**
  * NONE is 287 here. In ParserDefines it is ANY + 1, and counting that chain up from UNKNOWN 257
  * also gives 287, so the two lists agree at this point.
  */
 public static int 		NONE                    =(287)      ;
 public static int 		GETFILENAME             =(288)  	;
 public static int 		OF                      =(289)      ;
 public static int 		WHERE_TOK               =(290)  	;
 public static int 		SERIES_TOK              =(291) 		;
 public static int 		TRUE_TOK                =(292)   	;
 public static int 		FALSE_TOK               =(293)   	;
 /**
  * ABS, at 294, is the first value after FALSE_TOK 293. ParserDefines marks every value from this
  * point upward as a reserved word, so codes 257 through 293 lie below that boundary.
  */
 public static int 		ABS                     =(294)      ;
 public static int 		ALL                     =(295)      ;
 public static int 		COUNT                   =(296)      ;
 public static int 		CUM                     =(297)      ;
 public static int 		CURRENTDATE             =(298)   	;
 public static int 		CURRENTTIME             =(299)   	;
 public static int 		DATETOTEXT              =(300)   	;
 public static int 		DDEQUERY                =(301)   	;
 public static int 		EXP                     =(302)      ;
 public static int 		EXTRACT                 =(303)      ;
 /**
  * Each value is a literal rather than the previous value plus one. Inserting a code in the middle
  * means shifting every later literal by one by hand and adding the same name at the same place in
  * ParserDefines; otherwise the two classes stop matching from that point on.
  */
 public static int 		FIND                    =(304)      ;
 public static int 		IF                      =(305)      ;
 public static int 		INT                     =(306)      ;
 public static int 		ISNUMBER                =(307) 		;
 public static int 		LAST                    =(308)      ;
 public static int 		LOOKUP                  =(309)   	;
 public static int 		LN                      =(310)      ;
 /**
  * MAX_OP 311 and MIN_OP 314 are not neighbours, because MEMBER_OP 312 and MID 313 sit between
  * them. Related codes in this list are not grouped together.
  */
 public static int 		MAX_OP                  =(311)  	;
 public static int 		MEMBER_OP               =(312)   	;
 public static int 		MID                     =(313)      ;
 public static int 		MIN_OP                  =(314)   	;
 /**
  * NOT 315 and OR 317 are separate values from BOOL_NOT_OP 276, OR_OP 273 and BOOL_OR_OP 274, even
  * though the names are similar. Code that compares against one of them does not match the others.
  */
 public static int 		NOT                     =(315)      ;
 public static int 		NUMBERTOTEXT            =(316)   	;
 public static int 		OR                      =(317)      ;
 public static int 		PAST                    =(318)      ;
 public static int 		RIGHT_OP                =(319)   	;
 public static int 		ROUND                   =(320)   	;
 public static int 		SQRT                    =(321)      ;
 public static int 		SUM                     =(322)      ;
 public static int 		TIMETOTEXT              =(323)   	;
 public static int 		WHEN                    =(324)      ;
 public static int 		UNIQUE                  =(325)   	;
 /**
  * DOLLARNAME, at 326, starts the group that ParserDefines heads as non-precedented tokens. The
  * function names from ABS through UNIQUE 325 all come before it.
  */
 public static int 		DOLLARNAME              =(326)   	;
 public static int 		MAP_NAME                =(327)   	;
 public static int 		MAP_PARAMETER           =(328)   	;
 public static int 		MAP_PARAMETER_LIST      =(329)   	;
 public static int 		TYPE_PATH               =(330)   	;
 public static int 		STRUCTURE_COMPONENT     =(331)   	;
 public static int 		ABREV_STRUCTURE_COMPONENT =(332)   ;
 public static int 		PARTITION               =(333)   	;
 public static int 		TYPE                    =(334)      ;
 public static int 		IN_OP                   =(335)   	;
 /**
  * COMMENT 336 is an op code and is a different value from ParserDefines.COMMENT_TOKEN 7. The
  * token types there all sit below 257 (0 to 8, 100 to 105 and 200 to 202), so no op code here can
  * equal one of them.
  */
 public static int 		COMMENT                 =(336)   	;
 public static int 		LEFT_OP                 =(337)      ;
 public static int 		REJECT_OP               =(338)  	;
 public static int 		MOD                     =(339)      ;
 public static int 		TEXTTODATE              =(340)   	;
 public static int 		TEXTTONUMBER            =(341)   	;
 public static int 		TEXTTOTIME              =(342)   	;
 public static int 		TRUNCATE                =(343)    	;
 public static int 		SIZE_OP                 =(344)   	;
 public static int 		PRESENT                 =(345)   	;
 public static int 		BY                      =(346)      ;
 public static int 		COMPONENT_OP            =(347)   	;
 public static int 		PARTITION_OP            =(348)  	;
 public static int 		ABSENT                  =(349)   	;
 public static int 		EQNONE                  =(350)   	;
 public static int 		NEQNONE                 =(351)   	;
 public static int 		ADDDAYS                 =(352)   	;
 public static int 		FROMBASETEN             =(353)   	;
 public static int 		TOBASETEN               =(354)   	;
 public static int 		PACK                    =(355)   	;
 public static int 		UNPACK                  =(356)   	;
 public static int 		REVERSEBYTE             =(357)   	;
 public static int 		SETOFF                  =(358)   	;
 public static int 		SETON                   =(359)   	;
 public static int 		TESTOFF                 =(360)   	;
 public static int 		TESTON                  =(361)   	;
 public static int 		ZONE                    =(362)      ;
 public static int 		UNZONE                  =(363)   	;
 public static int 		CHOOSE                  =(364)   	;
 public static int 		UPPERCASE               =(365)   	;
 public static int 		LOWERCASE               =(366) 		;
 public static int 		SYMBOL                  =(367)   	;
 public static int 		DATETONUMBER            =(368) 		;
 public static int 		NUMBERTODATE            =(369) 		;
 public static int 		EITHER                  =(370)   	;
 public static int 		EXIT                    =(371)      ;
 public static int 		SEARCHUP                =(372)   	;
 public static int 		SEARCHDOWN              =(373)  	;
 public static int 		SQUEEZE                 =(374)   	;
 public static int 		SUBSTITUTE              =(375)   	;
 public static int 		LEAVEALPHA              =(376)   	;
 public static int 		LEAVENUM                =(377)   	;
 public static int 		LEAVEALPHANUM           =(378) 		;
 public static int 		LEAVEPRINT              =(379)   	;
 public static int 		TRIMLEFT                =(380)  	;
 public static int 		TRIMRIGHT               =(381)   	;
 public static int 		TEXT_OP                 =(382)  	;
 public static int 		CONVERT_OP              =(383)   	;
 public static int 		SERIESTOTEXT            =(384) 		;
 /**
  * BOOL_XOR_OP 385 sits far from BOOL_OR_OP 274 and BOOL_AND_OP 275. The three boolean operators
  * therefore do not form one contiguous block of values.
  */
 public static int 		BOOL_XOR_OP             =(385)   	;
 public static int 		BCDTOINT                =(386)   	;
 public static int 		BCDTOTEXT               =(387) 		;
 public static int 		DBQUERY_OP              =(388) 		;
 public static int 		GETANDSET               =(389)   	;
 public static int 		RUN_OP                  =(390)   	;
 public static int 		CONTAINSERRORS          =(391) 		;
 public static int 		CLONE                   =(392)   	;
 public static int 		INDEXABS                =(393)   	;
 public static int 		BCDTOHEX                =(394)   	;
 public static int 		DBLOOKUP_OP             =(395)   	;
 public static int 		TEXTTOBCD               =(396)    	;
 public static int 		ISERROR                 =(397)    ;
 public static int 		GETDIRECTORY            =(398)   	;
 public static int 		PROPERCASE              =(399)   	;
 public static int 		WORD_OP                 =(400)   	;
 public static int 		GETPARTITIONNAME        =(401)   	;
 public static int 		COUNTSTRING             =(402)   	;
 public static int 		GETRESOURCENAME         =(403)   	;
 public static int 		ISALPHA                 =(404)      ;
 public static int 		ISLOWER                 =(405)      ;
 public static int 		ISUPPER                 =(406)      ;
 /**
  * SORTUP 407 follows ISUPPER 406 directly. The blank line before it in ParserDefines does not
  * break that class's chain, so both classes still agree here.
  */
 public static int 		SORTUP                  =(407)      ;
 public static int 		SORTDOWN                =(408)      ;
 public static int 		ONERROR                 =(409)     	;
 public static int 		OFFSET_OP               =(410) 		;
 public static int 		PACKAGE                 =(411)      ;
 public static int 		HEXTEXTTOSTREAM         =(412)  	;
 public static int 		FILLRIGHT               =(413)     	;
 public static int 		FILLLEFT                =(414)     	;
 public static int 		GET_OP                  =(415)      ;
 public static int 		PUT_OP                  =(416)     	;
 public static int 		FAIL                    =(417)      ;
 public static int 		FROMDATETIME            =(418)   	;
 public static int 		FROMNUMBER              =(419)     	;
 public static int 		LASTERRORCODE           =(420) 		;
 public static int 		LASTERRORMSG            =(421)   	;
 public static int 		VALID                   =(422)      ;
 public static int 		CURRENTDATETIME         =(423)  	;
 public static int 		TODATETIME              =(424)     	;
 public static int 		TONUMBER                =(425)     	;
 public static int 		ADDHOURS                =(426)   	;
 public static int 		ADDMINUTES              =(427) 		;
 public static int 		REFORMAT                =(428)     	;
 public static int 		DEFAULT                 =(429)      ;
 public static int 		ECHOIN                  =(430)    	;
 public static int 		COUNTABS                =(431)   	;
 public static int 		STREAMTOHEXTEXT         =(432)  	;
 /**
  * CTEXT_OP 433, CPACKAGE 434 and CSERIESTOTEXT 435 are distinct values from TEXT_OP 382, PACKAGE
  * 411 and SERIESTOTEXT 384.
  */
 public static int 		CTEXT_OP                =(433)   	;
 public static int 		CPACKAGE                =(434)    	;
 public static int 		CSERIESTOTEXT           =(435)   	;
 public static int 		HANDLEIN                =(436)   	;
 public static int 		BASE64TOTEXT            =(437)  	;
 public static int 		TEXTTOBASE64            =(438)  	;
 public static int 		QUOTEDTOTEXT            =(439)  	;
 public static int 		TEXTTOQUOTED            =(440)  	;
 public static int 		BINDABS                 =(441)   	;
 /**
  * EXTERNAL_FUNC 442 is an op code and is a different value from ParserDefines.EXTERNALFUNC_TOKEN,
  * which is the token type 8.
  */
 public static int 		EXTERNAL_FUNC           =(442)  	;
 public static int 		JEXIT                   =(443)    	;
 /**
  * CSIZE_OP 444 is a different code from SIZE_OP 344; the two are exactly one hundred apart only
  * by position in the list.
  */
 public static int 		CSIZE_OP                =(444)   	;
 public static int 		SETLOGICALORDER         =(445) 		;
 public static int 		SETVISUALORDER          =(446)  	;
 public static int 		SETORIENTATIONLTR       =(447)	    ;
 public static int 		SETORIENTATIONRTL       =(448) 		;
 public static int 		SETTEXTSHAPING          =(449)  	;
 public static int 		SETTEXTSHAPINGOFF       =(450) 		;
 public static int 		SIZENEXTCOMPONENT       =(451) 		;
 public static int 		GETXMLERRORMSG          =(452) 		;
 public static int 		NORMXML                 =(453)    	;
 /**
  * ParserDefines describes START_OF_BIG_RULE as the start of rules with big token lists. In both
  * classes the codes after it, COMPLIANCE 455 through ASFUNCTION 463, fall inside that range.
  */
 public static int 		START_OF_BIG_RULE       =(454)     	;
 public static int 		COMPLIANCE              =(455) 		;
 /**
  * The next three codes, 457 to 459, are named JXPATH, JXSLT and JXQUERY here but XPATH, XSLT and
  * XQUERY in ParserDefines. The values agree, but any lookup by name must use the spelling of the
  * class being read.
  */
 public static int      RESOLVETYPE             =(456);
 /** Resolution type JX; valid values are DTXPATH_WEAK; DTXPATH_STRICT;
     DTXPATH_LIGHT;  DTXPATH_DTDOCUMENT */
public static int JXPATH                   = (457);
 /** Resolution type JXSLT; valid values are DTXSLT_WEAK; DTXSLT_STRICT;
     DTXSLT_LIGHT;  DTXSLT_DTDOCUMENT */
public static int JXSLT                    = (458);
 /** Resolution type JXQuery; valid values are DTXQUERY_WEAK; DTXQUERY_STRICT */
public static int JXQUERY                  = (459);
 /** Used to determine if a document validates or not; valid values are CORRECT; INCORRECT */
public static int XVALIDATE                = (460);
/**
 * CURRENTTIMEUTC 461 equals ParserDefines.XVALIDATE + 2, because XVALIDATE is 460 in both classes.
 */
public static int CURRENTTIMEUTC   		   = (461);
/**
 * PARSE 462 keeps the same position relative to CURRENTTIMEUTC as in ParserDefines.
 */
public static int PARSE                    = (462);
/**
 * ASFUNCTION 463 is the last real op code. A new code belongs after it, and HIGHEST_OPCODE must
 * then move up by one.
 */
public static int ASFUNCTION               = (463);
/**
 * ParserDefines requires HIGHEST_OPCODE to stay the final, highest numbered token. CHAR_CONSTANT,
 * MAP_NODE, NOT_TYPENAME and COMPONENT_SEP are derived from it as 465, 466, 467 and 468, so
 * raising it shifts all four along with it.
 */
public static int HIGHEST_OPCODE  		   = (464);
 /** char constant */
public static int CHAR_CONSTANT  		   = (HIGHEST_OPCODE + 1);

/** map node */
public static int MAP_NODE	= (CHAR_CONSTANT + 1);
/** not type name token */
public static int NOT_TYPENAME	= (MAP_NODE + 1);
/** component separator */
public static int COMPONENT_SEP	= (NOT_TYPENAME + 1);

		 }

package com.ibm.websphere.dtx.parser;

/**
 * Contains all the constant definitions parser error values. 
 */
public class ParserDefines {

/** invalid parameter */
public static long  PEX_INVALID_PARAMETER    =                         0x00000010;
/** internal memory alloc error */
public static long  PEX_MEMORY_FAILURE       =                          0x00000020;


// Defines for token types
/** Unknown token */
public static int    UNKNOWN_TOKEN       =(char)0x00;
/** Syntax token */
public static int    SYNTAX_TOKEN        =(char)0x01;
/** Number token */
public static int    NUMBER_TOKEN        =(char)0x02;
/** Map name token */
public static int    MAPNAME_TOKEN       =(char)0x03;
/** Type name token */
public static int    TYPENAME_TOKEN      =(char)0x04;
/** Reserved word token */
public static int    RESERVED_TOKEN      =(char)0x05;
/** String token */
public static int    STRING_TOKEN        =(char)0x06;
/** Comment token */
public static int    COMMENT_TOKEN       =(char)0x07;
/** external function token */
public static int    EXTERNALFUNC_TOKEN       =(char)0x08;

/** left paren token */
public static int    LEFT_PAREN_TOKEN    =(char)100;
/** right paren token */
public static int    RIGHT_PAREN_TOKEN   =(char)101;
/** left brace token */
public static int    LEFT_BRACE_TOKEN    =(char)102;
/** right brace token */
public static int    RIGHT_BRACE_TOKEN   =(char)103;
/** left bracket token */
public static int    LEFT_BRACKET_TOKEN  =(char)104;
/** right bracket token */
public static int    RIGHT_BRACKET_TOKEN =(char)105;

/** Start of line token */
public static int    LINE_START_TOKEN    =(char)200;
/** whitespace token */
public static int    WHITESPACE_TOKEN    =(char)201;
/** end of line token */
public static int    END_LINE_TOKEN      =(char)202;


/** first code block... DO NOT CHANGE! this is used by the rule string stuff */
public static int     UNKNOWN             =257; /*  Token not yet known */
/** Start of rule token */
public static int     START_OF_RULE       =(UNKNOWN + 1); /*  dummy token describing the start of an
                                                           *  expression or rule */

/* Primary tokens */
public static int     TABLE               =(START_OF_RULE + 1);   /* Table Name */
/**
 * Each value is computed once, at class initialization, from the line above: INDEX = TABLE + 1 =
 * 260. The fields are not final, so assigning TABLE later leaves INDEX unchanged, and none of them
 * can be a switch case label.
 */
public static int     INDEX               =(TABLE + 1); /* Current Index */
public static int     TYPE_NAME           =(INDEX + 1); /* Type (Structure) Name */
public static int     SUB_TYPE_NAME       =(TYPE_NAME + 1); /* Structure component */

/**
 * Each value must equal the literal in the ParserOpCodes field of the same name; for example,
 * STRING_LITERAL is 263 in both. Inserting, removing or reordering a line here shifts every later
 * value by one and breaks that match.
 */
public static int     STRING_LITERAL      =(SUB_TYPE_NAME + 1); /* String constant */
public static int     LITERAL_SERIES      =(STRING_LITERAL + 1); /* Series or Table constant */
public static int     CONSTANT            =(LITERAL_SERIES + 1);    /* Integer constant */
public static int     FLOAT_CONSTANT      =(CONSTANT + 1);  /* Float constant */
public static int     EQ_OP               =(FLOAT_CONSTANT + 1);    /*  == */
public static int     NE_OP               =(EQ_OP + 1); /*  <> */
public static int     LE_OP               =(NE_OP + 1); /*  <= */
public static int     GE_OP               =(LE_OP + 1); /*  >= */
public static int     LT_OP               =(GE_OP + 1); /*  < */
public static int     GT_OP               =(LT_OP + 1); /*  > */
public static int     OR_OP               =(GT_OP + 1); /*  | */
public static int     BOOL_OR_OP          =(OR_OP + 1); /*  bitwise OR (TEXTOR) */
public static int     BOOL_AND_OP         =(BOOL_OR_OP + 1);    /*  bitwise AND (TEXTAND) */
public static int     BOOL_NOT_OP         =(BOOL_AND_OP + 1);   /*  bitwise NOT (NOT) */
/**
 * NEGATE_OP (277) and SUB_OP (279) are both written '-', and only the token value tells them
 * apart.
 */
public static int     NEGATE_OP           =(BOOL_NOT_OP + 1);   /*  - */
public static int     ADD_OP              =(NEGATE_OP + 1); /*  + */
public static int     SUB_OP              =(ADD_OP + 1);    /*  - */
public static int     MULT_OP             =(SUB_OP + 1); /*  * */
public static int     DIV_OP              =(MULT_OP + 1);   /*  \ */
public static int     EXP_OP              =(DIV_OP + 1);    /*  ^ */
public static int     COPY_TYPE           =(EXP_OP + 1);    /*  @ symbol to indicate copy type*/
/**
 * COPY_MAP and COPY_PARTITION (284, 285) are marked internal, but dropping them would renumber ANY
 * (286) and every token after it.
 */
public static int     COPY_MAP            =(COPY_TYPE + 1); /* internal use during creating the tbl */
public static int     COPY_PARTITION      =(COPY_MAP + 1);  /* internal use during creating the tbl */
public static int     ANY                 =(COPY_PARTITION + 1);    /*   ?  */
public static int     NONE                =(ANY + 1);   /*   ~#  */
public static int     GETFILENAME         =(NONE + 1);  /* GETFILENAME() */
public static int     OF                  =(GETFILENAME + 1);   /* SUM(field OF Table) */
public static int     WHERE_TOK           =(OF + 1);    /* LOOKUP(value WHERE Table) */
public static int     SERIES_TOK          =(WHERE_TOK + 1); /* SERIES[2,3](argument) */
public static int     TRUE_TOK            =(SERIES_TOK + 1);    /* TRUE */
public static int     FALSE_TOK           =(TRUE_TOK + 1);  /* FALSE */
/* From here, all higher values are reserved words. */
public static int     ABS                 =(FALSE_TOK + 1); /* Absolute value */
/**
 * Per the note above, values from ABS (294) upward are reserved words. A new token added anywhere
 * before ABS pushes ABS and every reserved word up by one.
 */
public static int     ALL                 =(ABS + 1);   /* ALL(table) */
public static int     COUNT               =(ALL + 1);   /* COUNT(table) */
public static int     CUM                 =(COUNT + 1); /* CUM(field, table) */
public static int     CURRENTDATE         =(CUM + 1);   /* CURRENTDATE() */
public static int     CURRENTTIME         =(CURRENTDATE + 1);   /* CURRENTTIME() */
public static int     DATETOTEXT          =(CURRENTTIME + 1);   /* DATETOTEXT(i) */
public static int     DDEQUERY            =(DATETOTEXT + 1);    /* DDEQUERY(i,j,k,l) */
public static int     EXP                 =(DDEQUERY + 1);  /* EXP(i) */
public static int     EXTRACT             =(EXP + 1);   /* EXTRACT(argument, t) */
public static int     FIND                =(EXTRACT + 1);   /* FIND(value WHERE indextable, s) */
public static int     IF                  =(FIND + 1);  /* IF(cond, then, else) */
public static int     INT                 =(IF + 1);    /* INT(number) */
public static int     ISNUMBER            =(INT + 1);   /* ISNUMBER() */
public static int     LAST                =(ISNUMBER + 1);  /* LAST(Table) */
public static int     LOOKUP              =(LAST + 1);  /* LOOKUP(value WHERE IndexTable) */
public static int     LN                  =(LOOKUP + 1);    /* LN(number) */
public static int     MAX_OP              =(LN + 1);    /* Maximum of a table */
public static int     MEMBER_OP           =(MAX_OP + 1);    /* MEMBER(value WHERE table) */
public static int     MID                 =(MEMBER_OP + 1); /* MID() */
public static int     MIN_OP              =(MID + 1);   /* MIN(table) */
public static int     NOT                 =(MIN_OP + 1);    /* Logical NOT (bitwise) */
public static int     NUMBERTOTEXT        =(NOT + 1);   /* NUMBERTOTEXT(num) */
public static int     OR                  =(NUMBERTOTEXT + 1);  /* Logical OR (bitwise) */
public static int     PAST                =(OR + 1);    /* PAST(table) */
public static int     RIGHT_OP            =(PAST + 1);  /* Like MID, but numerics returned on bit (not byte) boundaries [bit numbering starts at 1 for compatibility] */
public static int     ROUND               =(RIGHT_OP + 1);  /* Round down to a specified granule */
public static int     SQRT                =(ROUND + 1); /* Square Root */
public static int     SUM                 =(SQRT + 1);  /* Summation. Note it's used by tokcont */
public static int     TIMETOTEXT          =(SUM + 1);   /* TIMETOTEXT(num) */
public static int     WHEN                =(TIMETOTEXT + 1);    /* Just a Prompt */
public static int     UNIQUE              =(WHEN + 1);  /* UNIQUE(search when search table) */

/* Non-precedented tokens */
/** dollar name */
public static int     DOLLARNAME          =(UNIQUE + 1);
/** Map name */
public static int     MAP_NAME            =(DOLLARNAME + 1);
/** map parameter */
public static int     MAP_PARAMETER       =(MAP_NAME + 1);
/** map parameter list */
public static int     MAP_PARAMETER_LIST  =(MAP_PARAMETER + 1);
/** type path token */
public static int     TYPE_PATH           =(MAP_PARAMETER_LIST + 1);
/** structure component token */
public static int     STRUCTURE_COMPONENT =(TYPE_PATH + 1);
/** abbreviated structure component token */
public static int     ABREV_STRUCTURE_COMPONENT =(STRUCTURE_COMPONENT + 1);
/** partition token */
public static int     PARTITION           =(ABREV_STRUCTURE_COMPONENT + 1);
/** type token */
public static int     TYPE                =(PARTITION + 1);
/** IN op token */
public static int     IN_OP               =(TYPE + 1);

/**
 * COMMENT (336) is a token number, while COMMENT_TOKEN (7) is a token type. Token types stay below
 * 256 and token numbers start at 257, so the two sets never share a value; compare each one only
 * against its own kind.
 */
public static int     COMMENT             =(IN_OP + 1);
public static int     LEFT_OP             =(COMMENT + 1);
public static int     REJECT_OP           =(LEFT_OP + 1);
public static int     MOD                 =(REJECT_OP + 1);
public static int     TEXTTODATE          =(MOD + 1);
public static int     TEXTTONUMBER        =(TEXTTODATE + 1);
public static int     TEXTTOTIME          =(TEXTTONUMBER + 1);
public static int     TRUNCATE            =(TEXTTOTIME + 1);
public static int     SIZE_OP             =(TRUNCATE + 1);
public static int     PRESENT             =(SIZE_OP + 1);
public static int     BY                  =(PRESENT + 1);
public static int     COMPONENT_OP        =(BY + 1);
public static int     PARTITION_OP        =(COMPONENT_OP + 1);
public static int     ABSENT              =(PARTITION_OP + 1);
public static int     EQNONE              =(ABSENT + 1);
public static int     NEQNONE             =(EQNONE + 1);
/**
 * Check of the chain: NEQNONE is 351, so ADDDAYS is 352, the same as ParserOpCodes.ADDDAYS.
 */
public static int ADDDAYS					= (NEQNONE + 1);
public static int FROMBASETEN				= (ADDDAYS + 1);
public static int TOBASETEN				= (FROMBASETEN + 1);
public static int PACK						= (TOBASETEN + 1);
public static int UNPACK					= (PACK + 1);
public static int REVERSEBYTE				= (UNPACK + 1);
public static int SETOFF					= (REVERSEBYTE + 1);
public static int SETON					= (SETOFF + 1);
public static int TESTOFF					= (SETON + 1);
public static int TESTON					= (TESTOFF + 1);
public static int ZONE						= (TESTON + 1);
public static int UNZONE					= (ZONE + 1);
public static int CHOOSE					= (UNZONE + 1);
public static int UPPERCASE				= (CHOOSE + 1);
public static int LOWERCASE				= (UPPERCASE + 1);
public static int SYMBOL					= (LOWERCASE + 1);
public static int DATETONUMBER				= (SYMBOL + 1);
public static int NUMBERTODATE				= (DATETONUMBER + 1);
public static int EITHER					= (NUMBERTODATE + 1);
public static int EXIT						= (EITHER + 1);
public static int SEARCHUP					= (EXIT + 1);
public static int SEARCHDOWN				= (SEARCHUP+ 1);
public static int SQUEEZE					= (SEARCHDOWN + 1);
public static int SUBSTITUTE				= (SQUEEZE + 1);
public static int LEAVEALPHA				= (SUBSTITUTE + 1);
public static int LEAVENUM					= (LEAVEALPHA + 1);
public static int LEAVEALPHANUM			= (LEAVENUM + 1);
public static int LEAVEPRINT				= (LEAVEALPHANUM + 1);
public static int TRIMLEFT					= (LEAVEPRINT + 1);
public static int TRIMRIGHT				= (TRIMLEFT + 1);
public static int TEXT_OP					= (TRIMRIGHT + 1);
public static int CONVERT_OP				= (TEXT_OP + 1);
public static int SERIESTOTEXT			= (CONVERT_OP + 1);
public static int BOOL_XOR_OP				= (SERIESTOTEXT + 1);
public static int BCDTOINT					= (BOOL_XOR_OP + 1);
public static int BCDTOTEXT				= (BCDTOINT + 1);
public static int DBQUERY_OP				= (BCDTOTEXT + 1);
public static int GETANDSET				= (DBQUERY_OP + 1);
public static int RUN_OP					= (GETANDSET + 1);
public static int CONTAINSERRORS			= (RUN_OP + 1);
public static int CLONE					= (CONTAINSERRORS + 1);
public static int INDEXABS					= (CLONE + 1);
public static int BCDTOHEX					= (INDEXABS + 1);
public static int DBLOOKUP_OP				= (BCDTOHEX + 1);
public static int TEXTTOBCD				= (DBLOOKUP_OP + 1);
public static int ISERROR					= (TEXTTOBCD + 1);
public static int GETDIRECTORY				= (ISERROR + 1);
public static int PROPERCASE				= (GETDIRECTORY + 1);
public static int WORD_OP					= (PROPERCASE + 1);
public static int GETPARTITIONNAME			= (WORD_OP + 1);
public static int COUNTSTRING				= (GETPARTITIONNAME + 1);
public static int GETRESOURCENAME			= (COUNTSTRING + 1);
public static int ISALPHA					= (GETRESOURCENAME + 1);
public static int ISLOWER					= (ISALPHA + 1);
public static int ISUPPER					= (ISLOWER + 1);

/**
 * The blank line above is not a gap in the numbers: SORTUP = ISUPPER + 1 = 407.
 */
public static int SORTUP					= (ISUPPER + 1);
public static int SORTDOWN					= (SORTUP + 1);
public static int ONERROR					= (SORTDOWN + 1);
public static int OFFSET_OP					= (ONERROR + 1);
public static int PACKAGE					= (OFFSET_OP + 1);
public static int HEXTEXTTOSTREAM			= (PACKAGE + 1);
public static int FILLRIGHT					= (HEXTEXTTOSTREAM + 1);
public static int FILLLEFT					= (FILLRIGHT + 1);
public static int GET_OP					= (FILLLEFT + 1);
public static int PUT_OP					= (GET_OP + 1);
public static int FAIL						= (PUT_OP + 1);
public static int FROMDATETIME				= (FAIL + 1);
public static int FROMNUMBER				= (FROMDATETIME + 1);
public static int LASTERRORCODE			= (FROMNUMBER + 1);
public static int LASTERRORMSG				= (LASTERRORCODE + 1);
public static int VALID					= (LASTERRORMSG + 1);
public static int CURRENTDATETIME			= (VALID + 1);
public static int TODATETIME				= (CURRENTDATETIME + 1);
public static int TONUMBER					= (TODATETIME + 1);
public static int ADDHOURS					= (TONUMBER + 1);
public static int ADDMINUTES				= (ADDHOURS + 1);
public static int REFORMAT					= (ADDMINUTES + 1);
public static int DEFAULT					= (REFORMAT + 1);
public static int ECHOIN					= (DEFAULT + 1);
public static int COUNTABS					= (ECHOIN + 1);
public static int STREAMTOHEXTEXT			= (COUNTABS + 1);
public static int CTEXT_OP					= (STREAMTOHEXTEXT + 1);
public static int CPACKAGE					= (CTEXT_OP + 1);
public static int CSERIESTOTEXT			= (CPACKAGE + 1);
public static int HANDLEIN					= (CSERIESTOTEXT + 1);
public static int BASE64TOTEXT				= (HANDLEIN + 1);
public static int TEXTTOBASE64				= (BASE64TOTEXT + 1);
public static int QUOTEDTOTEXT				= (TEXTTOBASE64 + 1);
public static int TEXTTOQUOTED				= (QUOTEDTOTEXT + 1);
public static int BINDABS					= (TEXTTOQUOTED + 1);
/**
 * EXTERNAL_FUNC (442) and EXTERNALFUNC_TOKEN (8) come from different numbering schemes and are not
 * interchangeable.
 */
public static int EXTERNAL_FUNC			= (BINDABS + 1);
public static int JEXIT					= (EXTERNAL_FUNC + 1);
public static int CSIZE_OP					= (JEXIT + 1);
public static int SETLOGICALORDER			= (CSIZE_OP + 1);
public static int SETVISUALORDER			= (SETLOGICALORDER + 1);
public static int SETORIENTATIONLTR		= (SETVISUALORDER + 1);
public static int SETORIENTATIONRTL		= (SETORIENTATIONLTR + 1);
public static int SETTEXTSHAPING			= (SETORIENTATIONRTL + 1);
public static int SETTEXTSHAPINGOFF		= (SETTEXTSHAPING + 1);
public static int SIZENEXTCOMPONENT		= (SETTEXTSHAPINGOFF + 1);
public static int GETXMLERRORMSG			= (SIZENEXTCOMPONENT + 1);
public static int NORMXML					= (GETXMLERRORMSG + 1);

/**
 * START_OF_BIG_RULE (454) marks where the rules with big token lists begin, so every entry added
 * below it gets a value inside that group.
 */
public static int START_OF_BIG_RULE		= (NORMXML + 1);    /*  start of rules with big token lists */
public static int COMPLIANCE				= (START_OF_BIG_RULE + 1); 
public static int RESOLVETYPE				= (COMPLIANCE +1);
/**
 * XPATH, XSLT and XQUERY (457 to 459) appear as JXPATH, JXSLT and JXQUERY in ParserOpCodes. Match
 * these by value, not by name.
 */
public static int XPATH					= (RESOLVETYPE +1);
public static int XSLT						= (XPATH + 1);
public static int XQUERY					= (XSLT + 1);
public static int XVALIDATE				= (XQUERY + 1);
public static int CURRENTTIMEUTC			= (XVALIDATE + 1);
public static int PARSE					= (CURRENTTIMEUTC + 1);
/**
 * HIGHEST_OPCODE is ASFUNCTION + 1 = 464. A new token placed here raises HIGHEST_OPCODE and
 * CHAR_CONSTANT through COMPONENT_SEP (465 to 468) by one, and the literals in ParserOpCodes must
 * be raised to match.
 */
public static int ASFUNCTION				= (PARSE + 1);

/*  this must always be the final, highest numbered token */
public static int HIGHEST_OPCODE			= (ASFUNCTION + 1);    
/** char constant */
public static int CHAR_CONSTANT	= (HIGHEST_OPCODE + 1);
/** map node */
public static int MAP_NODE	= (CHAR_CONSTANT + 1);
/** not type name token */
public static int NOT_TYPENAME	= (MAP_NODE + 1);
/** component separator */
public static int COMPONENT_SEP	= (NOT_TYPENAME + 1);
}

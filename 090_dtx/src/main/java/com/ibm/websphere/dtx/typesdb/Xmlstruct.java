/*
 * Pairs static XML node-kind codes and XPath fragment arrays with four byte fields that each
 * instance holds on its own. The codes run from 0 to 40 as one unbroken list, and NATIVE_SCHEMA
 * adds 256. Most String[] entries are a "/" followed by an absolute path under /ASCTYPE_XML, while
 * the unique, key and keyref arrays hold three pieces that wrap a name. None of the arrays, nor
 * NATIVE_SCHEMA, is final, so any code can reassign them or change their elements, and every
 * reader sees that change.
 */
package com.ibm.websphere.dtx.typesdb;

// XML structure definitions
public class Xmlstruct {
		
	/**
	 * These repeat Typesdefines.DOC_Default and DOC_XML with the same values, and XML_DOCUMENT
	 * continues the run at 2, so the node kinds share one numbering with them.
	 */
	public  static final int DOC_Default                  = 0;
	public  static final int DOC_XML                      = 1;
	public  static final int XML_DOCUMENT                 = 2;
	public  static final int XML_ELEMENT                  = 3;
	public  static final int XML_ATTRIBUTE                = 4;
	public  static final int XML_SIMPLETYPE               = 5;
	public  static final int XML_COMPLEXTYPE              = 6;
	public  static final int XML_SIMPLECONTENT            = 7;
	public  static final int XML_COMPLEXCONTENT           = 8;
	public  static final int XML_NAMESPACE                = 9;
	public  static final int XML_ATTRIBUTELIST            = 10;
	public  static final int XML_NAMESPACEPREFIX          = 11;
	public  static final int XML_NAMESPACEURI             = 12;
	public  static final int XML_BODY                     = 13;
	public  static final int XML_XMLDECL                  = 14;
	public  static final int XML_DOCTYPE                  = 15;
	public  static final int XML_DOCTYPE_ROOTNAME         =16;
	public  static final int XML_DOCTYPE_SYSTEM           =17;
	public  static final int XML_DOCTYPE_FORMAT           =18;
	public  static final int XML_DOCTYPE_URL              =19;
	public  static final int XML_DOCTYPE_CONTENT          =20;
	public  static final int XML_DOCTYPE_PUBLIC           =21;
	public  static final int XML_DOCTYPE_PUBLIC_ID        =22;
	public  static final int XML_ATTRIBUTE_NAME           =23;
	public  static final int XML_PROLOG                   =24;
	public  static final int XML_DOCTYPE_ID               =25;
	public  static final int XML_CONTENT                  =26;
	public  static final int XML_COMMENT                  =27;
	public  static final int XML_PI                       =28;  // Processing Instruction
	public  static final int XML_PCDATA                   =29;
	public  static final int XML_ATTRIBUTE_ANYNAME        =30;
	public  static final int XML_ATTRIBUTE_ANYVALUE       =31;
	public  static final int XML_GROUP                    =32;
	public  static final int XML_GROUP_REF                =33;
	public  static final int XML_ALL                      =34;
	public  static final int XML_CHOICE                   =35;
	public  static final int XML_SEQUENCE                 =36;
	public  static final int XML_FLOATING                 =37;
	public  static final int XML_ENCODING                 =38;
	public  static final int XML_ANY_ELEMENT              =39;
	public  static final int XML_ANY_ATTRIBUTE            =40;
	/**
	 * Not final, so it is not a compile-time constant: it is read at run time and can be
	 * reassigned. 256 (0x100) lies above every XML_ code here and outside the byte range -128 to
	 * 127.
	 */
	public static int NATIVE_SCHEMA = 256;  // 0x100
	
	   // XPath pairs for UTF-8 schema attributes
	   public static  String [] XML_UTF8_ATTR_NAME         = { "/","/ASCTYPE_XML/*/name" };
	   public static  String [] XML_UTF8_ATTR_NAMESPACE    = { "/", "/ASCTYPE_XML/*/uri" };
	   /**
	    * Unlike its neighbours, this pair starts with the node path itself and ends with name(),
	    * the XPath function that gives a node's name, rather than naming a child.
	    */
	   public static  String [] XML_UTF8_ATTR_TYPE         = {"/ASCTYPE_XML/*", "name()" };
	   public static  String [] XML_UTF8_ATTR_MIXED        = { "/", "/ASCTYPE_XML/*/mixed" };
	   public static  String [] XML_UTF8_ATTR_SUBSTITUTIONALGROUP = { "/", "/ASCTYPE_XML/*/substitutionGroup" };
	   public static  String [] XML_UTF8_ATTR_ABSTRACT     = { "/", "/ASCTYPE_XML/*/abstract" };
	   /**
	    * These two go through the fixed XML_DOCUMENT step instead of the * wildcard, so they only
	    * reach that one child.
	    */
	   public static  String []XML_UTF8_ATTR_ELEMENT_DEFAULT  = {"/", "/ASCTYPE_XML/XML_DOCUMENT/elementFormDefault" };
	   public static  String []XML_UTF8_ATTR_ATTRIBUTE_DEFAULT = {"/", "/ASCTYPE_XML/XML_DOCUMENT/attributeFormDefault" };
	   public static  String [] XML_UTF8_ATTR_FORM = { "/", "/ASCTYPE_XML/*/form" };
	   public static  String [] XML_UTF8_ATTR_ENCODING = { "/", "/ASCTYPE_XML/*/schema_encoding" };
	   
	   /**
	    * The * step matches any child of ASCTYPE_XML, so each such path selects the named child
	    * under every one of them.
	    */
	   public static String [] XML_ATTR_NAME         = { "/","/ASCTYPE_XML/*/name" };
	   /**
	    * Same path as XML_ATTR_URI further down.
	    */
	   public static  String [] XML_ATTR_NAMESPACE    = { "/", "/ASCTYPE_XML/*/uri" };
	   public static  String [] XML_ATTR_TYPE         = {"/ASCTYPE_XML/*", "name()" };
	   public static  String [] XML_ATTR_MIXED        = { "/", "/ASCTYPE_XML/*/mixed" };
	   public static  String [] XML_ATTR_SUBSTITUTIONALGROUP = { "/", "/ASCTYPE_XML/*/substitutionGroup" };
	   public static  String [] XML_ATTR_ABSTRACT     = { "/", "/ASCTYPE_XML/*/abstract" };
	   public static  String []XML_ATTR_ELEMENT_DEFAULT  = {"/", "/ASCTYPE_XML/XML_DOCUMENT/elementFormDefault" };
	   public static  String []XML_ATTR_ATTRIBUTE_DEFAULT = {"/", "/ASCTYPE_XML/XML_DOCUMENT/attributeFormDefault" };
	   public static  String [] XML_ATTR_FORM = { "/", "/ASCTYPE_XML/*/form" };
	   public static  String [] XML_ATTR_ENCODING = { "/", "/ASCTYPE_XML/*/schema_encoding" };
	   
	   public static String [] XML_ATTR_PROCESS_CONTENTS = { "/", "/ASCTYPE_XML/*/processContents" };	   
	   	   
	   public static String [] XML_ATTR_FIXED = { "/", "/ASCTYPE_XML/*/fixed" };
	   public static String [] XML_ATTR_FINAL = { "/", "/ASCTYPE_XML/*/final" };
	   public static String [] XML_ATTR_NILLABLE = { "/", "/ASCTYPE_XML/*/nillable" };
	   public static String [] XML_ATTR_USE = { "/", "/ASCTYPE_XML/*/use" };
	   public static String [] XML_ATTR_BLOCK = { "/", "/ASCTYPE_XML/*/block" };
		
	   public static String [] XML_ATTR_OUTPUTENCODING = { "/", "/ASCTYPE_XML/*/output_encoding" };	   
	   public static String [] XML_ATTR_BUILDPROLOG = { "/", "/ASCTYPE_XML/*/build_prolog" };
	   public static String [] XML_ATTR_PRESERVERDOCTYPE = { "/", "/ASCTYPE_XML/*/preserve_doctype" };
	   
	   public static String [] XML_ATTR_URI = { "/", "/ASCTYPE_XML/*/uri" };

	   /**
	    * The facet paths keep the same two-piece form, each naming one child under the * step.
	    */
	   public static String [] XML_ATTR_LENGTH = { "/", "/ASCTYPE_XML/*/length" };
	   
	   public static String [] XML_ATTR_MIN_LENGTH = { "/", "/ASCTYPE_XML/*/minLength" };
	   
	   public static String [] XML_ATTR_MAX_LENGTH = { "/", "/ASCTYPE_XML/*/maxLength" };
	   
	   public static String [] XML_ATTR_PATTERN = { "/", "/ASCTYPE_XML/*/pattern" };
	   
	   public static String [] XML_ATTR_ENUMERATION = { "/", "/ASCTYPE_XML/*/enumeration" };
	   
	   public static String [] XML_ATTR_WHITE_SPACE = { "/", "/ASCTYPE_XML/*/whiteSpace" };
	   
	   public static String [] XML_ATTR_MAX_INCLUSIVE = { "/", "/ASCTYPE_XML/*/maxInclusive" };
	   
	   public static String [] XML_ATTR_MIN_INCLUSIVE = { "/", "/ASCTYPE_XML/*/minInclusive" };
	    
	   public static String [] XML_ATTR_MAX_EXCLUSIVE = { "/", "/ASCTYPE_XML/*/maxExclusive" };
	   
	   public static String [] XML_ATTR_MIN_EXCLUSIVE = { "/", "/ASCTYPE_XML/*/minExclusive" };
	   
	   public static String [] XML_ATTR_TOTAL_DIGITS = { "/", "/ASCTYPE_XML/*/totalDigits" };
	   
	   public static String [] XML_ATTR_FRACTION_DIGITS = { "/", "/ASCTYPE_XML/*/fractionDigits" };

	   /**
	    * One level deeper than the others: name nodes inside unique, under any child of
	    * ASCTYPE_XML.
	    */
	   public static String [] XML_ATTR_UNIQUE_NAME = { "/", "/ASCTYPE_XML/*/unique/name" };	   
	   /**
	    * The first two pieces open and close a predicate on name, so a name placed between them,
	    * say id, reads //unique[./name='id'], and the third names the child, selector, to take
	    * from it. The // step searches the whole document, not only under ASCTYPE_XML.
	    */
	   public static String [] XML_ATTR_UNIQUE_SELECTOR = { "//unique[./name='", "']", "selector" };
	   public static String [] XML_ATTR_UNIQUE_FIELD = { "//unique[./name='", "']", "field" };	   

	   public static String [] XML_ATTR_KEY_NAME = { "/", "/ASCTYPE_XML/*/key/name" };
	   /**
	    * Key arrays use the same three-piece shape as the unique arrays, with key as the step.
	    */
	   public static String [] XML_ATTR_KEY_SELECTOR = { "//key[./name='", "']", "selector" };
	   public static String [] XML_ATTR_KEY_FIELD = { "//key[./name='", "']", "field" };
	   
	   /**
	    * Keyref adds a REFER array of the same shape, taking the refer child.
	    */
	   public static String [] XML_ATTR_KEYREF_NAME = { "/", "/ASCTYPE_XML/*/keyref/name" };
	   public static String [] XML_ATTR_KEYREF_REFER = { "//keyref[./name='", "']", "refer" };
	   public static String [] XML_ATTR_KEYREF_SELECTOR = { "//keyref[./name='", "']", "selector" };
	   public static String [] XML_ATTR_KEYREF_FIELD = { "//keyref[./name='", "']", "field" };
	   
	   /**
	    * A fixed path with no wildcard, unlike the attribute paths above.
	    */
	   public static String [] XML_ATTR_XPATH = { "/", "/ASCTYPE_XML/XPATH" };

	   /**
	    * Instance fields, unlike the static tables above; each new object starts with all four at
	    * 0.
	    */
	   public byte byMixed;
	   public byte byFlags;
	   public byte byElementForm;
	   public byte byAttribForm;
	}

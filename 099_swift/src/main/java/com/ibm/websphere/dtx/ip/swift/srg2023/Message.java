/*
 * Parses a raw SWIFT FIN message string into a DOM Document and validates it against an XML
 * message definition. build cuts the text into blocks 1, 2, 3, 4, 5 and S, turns the header blocks
 * into Field elements under Sequence elements, and works out the message type and gpi mode from
 * header fields. It then picks a definition Document, either from a static cache that
 * loadDefinitions may fill up front or from disk, parses block 4 against it, and runs network rule
 * checks plus any external or market practice validation classes named by configuration. The
 * definition cache, the XPath cache table (reset after every build), the block delimiters switched
 * by setMapServerMode and the header values in the public static fields are all shared static
 * state. Reflection and parser configuration failures are collected and rethrown as a
 * ParseException after the XPath cache has been reset.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Each instance keeps the Document from its latest build and the definition name it chose. The
 * definition cache, the delimiters, the check-method switch and the published header values are
 * static, so they are shared by every instance and overwritten by each build.
 */
public class Message extends Sequence {

  /**
   * Element and attribute names used both for the Document built from the message and for
   * attributes read from the root of a definition document.
   */
  public final static String TAG_MESSAGE = "Message";
  public final static String TAG_SEQUENCE = "Sequence";
  public final static String TAG_FIELD = "Field";
  public final static String TAG_NAME = "name";
  public final static String TAG_NETWORKRULE = "networkrule";
  public final static String TAG_RULES = "rules";
  public final static String TAG_GPI = "gpi";
  public final static String STRING_YES = "yes";
  public final static String MESSAGE_ERROR = "Message error";

  /**
   * Property key whose value is joined directly to a file name such as "MT103_SINGLE.xml", so the
   * configured directory has to end with a path separator.
   */
  private final static String DEFINITION_DIRECTORY = "message.definition.directory";

  private static final String BLOCK1 = "Block1";
  private static final String BLOCK1_INITIATOR = "{1:";
  private static final String BLOCK1_TERMINATOR = "}";

  private static final String BLOCK2 = "Block2";
  private static final String BLOCK2_INITIATOR = "{2:";
  /**
   * Block 2 is cut at one of three terminators. "}{3:" is used when a block 3 exists, "}{4:" when
   * it does not, and a bare "}" is a fallback tried only when the first choice finds no
   * terminator.
   */
  private static final String BLOCK2_TERMINATOR1 = "}{3:";
  private static final String BLOCK2_TERMINATOR2 = "}{4:";
  private static final String BLOCK2_TERMINATOR3 = "}";
  private static final String BLOCK4_121_INITIATOR = "{4:";

  /**
   * These three are not final because setMapServerMode swaps them between CRLF and LF forms. Every
   * build reads whichever form was set last.
   */
  private static String BLOCK4_INITIATOR = "{4:\r\n";
  private static String BLOCK4_TERMINATOR = "\r\n-}";
  private static String TAG79_INITIATOR = "\r\n:79:";

  private static final String BLOCK3 = "Block3";
  private static final String BLOCK3_INITIATOR = "{3:";
  private static final String BLOCK3_TERMINATOR = "}{4:";

  private static final String BLOCK5 = "Block5";
  private static final String BLOCK5_INITIATOR = "{5:";

  private static final String S_BLOCK = "SBlock";
  private static final String S_BLOCK_INITIATOR = "{S:";

  private static final String BLOCK1_TAG_SERVICE_ID = "ServiceId";

  /**
   * Each code is followed by a comma, and lookups append a comma to the candidate, so "21" is
   * tested as "21,". The comma marks where a code ends.
   */
  private static final String VALID_SERVICE_MESSAGE_TYPES = "02,03,05,06,14,16,21,22,23,25,26,42,43,";
  /**
   * build uses this list only to choose between two errors for a definition it cannot load: "not
   * supported by this release" or "definition file not found".
   */
  private static final String VALID_MESSAGE_TYPES = "MT101,MT102+,MT102,MT103+,MT103_SINGLE,MT103_REMIT,MT104,MT105,MT107,MT110,MT111,MT112,MT200,MT201,MT202,MT202COV,MT203,MT204,MT205,MT205COV,MT210,MT300,MT304,MT305,MT306,MT320,MT321,MT330,MT340,MT341,MT350,MT360,MT361,MT362,MT364,MT365,MT370,MT380,MT381,MT400,MT410,MT412,MT416,MT420,MT422,MT430,MT450,MT455,MT456,MT499,MT500,MT501,MT502,MT503,MT504,MT505,MT506,MT507,MT508,MT509,MT510,MT513,MT514,MT515,MT516,MT517,MT518,MT519,MT524,MT526,MT527,MT530,MT535,MT536,MT537,MT538,MT540,MT541,MT542,MT543,MT544,MT545,MT546,MT547,MT548,MT549,MT558,MT564,MT565,MT566,MT567,MT568,MT569,MT575,MT576,MT578,MT581,MT586,MT600,MT601,MT604,MT605,MT606,MT607,MT608,MT620,MT670,MT671MT700,MT701,MT705,MT707,MT710,MT711,MT720,MT721,MT730,MT732,MT734,MT740,MT742,MT747,MT750,MT752,MT754,MT756,MT760,MT767,MT768,MT769,MT799,MT801,MT802,MT900,MT910,MT920,MT935,MT940,MT941,MT942,MT950,MT970,MT971,MT972,MT973,MT985,MT986,MT190,MT191,MT192,MT195,MT196,MT198,MT199,MT290,MT291,MT292,MT295,MT296,MT298,MT299,MT390,MT391,MT392,MT395,MT396,MT398,MT399,MT490,MT491,MT492,MT495,MT496,MT498,MT590,MT591,MT592,MT595,MT596,MT598,MT599,MT690,MT691,MT692,MT695,MT696,MT698,MT699,MT790,MT791,MT792,MT795,MT796,MT798,MT890,MT891,MT892,MT895,MT896,MT898,MT899,MT990,MT991,MT992,MT995,MT996,MT998,MT999,MT192_SRP_U2T,MT192_SRP_T2U,MT196_SRP,MT199_SRP_U2T,MT199_SRP_T2U,MT199_gCCT,MT199_UC,MT199_g4C,MT292_SRP_U2T,MT292_SRP_T2U,MT296_SRP,MT299_SRP_U2T,MT299_SRP_T2U,MT299_gCOV,MT299_gFIT,MTn99_gpiX,MTn99_CASE";
  /**
   * Types that can be gpi messages. Only these can get a mode other than U2U or a gpi-specific
   * definition file.
   */
  private static final String VALID_GPI_MESSAGE_TYPES = "MT101,MT103,MT103+,MT103_SINGLE,MT192,MT196,MT199,MT202,MT202COV,MT205,MT205COV,MT292,MT296,MT299,";

  /**
   * One factory is shared by all instances. Each build still asks it for its own DocumentBuilder.
   */
  private static DocumentBuilderFactory docFactory =
      DocumentBuilderFactory.newInstance();

  static {
    // XInclude and namespace awareness are set before the hardening block below, which switches
    // XInclude back off as its last step.
    docFactory.setXIncludeAware(true);
    docFactory.setNamespaceAware(true);

  	// The settings are applied in order. If the parser rejects one of them, the rest of this block
  	// is skipped and the error is only logged, so class loading still succeeds.
  	try {
  		docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
  		docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
  		docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
  		docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
  		docFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		docFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		docFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
  		docFactory.setExpandEntityReferences(false);
  		docFactory.setXIncludeAware(false);
  	}
     catch (ParserConfigurationException | IllegalArgumentException e) {
	    Util.error("Message.java docFactory: " + e.getMessage());
     }
  }

  /**
   * Lookups for the message document go through the shared cache table. build clears that table's
   * message entries in its finally block after every call.
   */
  public static CachedXPathAPI getCachedXPathAPIMessage(Document doc) {
  	return cachedXPathApiTable.getCachedXPathApiMessage(doc);
  }

  public static CachedXPathAPI getCachedXPathAPIDefinition(Document doc, String msgType) {
  	// Definition caches are keyed by the pair of document and message type that
  	// CachedXPathAPITable.definitionKey forms.
  	return cachedXPathApiTable.getCachedXPathApiDefinition(CachedXPathAPITable.definitionKey(doc, msgType));
  }

  /**
   * Per-field details for a definition are cached under the same document and type key. The setter
   * below stores the list that this getter returns.
   */
  public static ArrayList getCachedFieldLevelDetails(Document doc, String msgType) {
  	return cachedXPathApiTable.getCachedXPathApiDefinitionFields(CachedXPathAPITable.definitionKey(doc, msgType));
  }

  public static void setCachedFieldLevelDetails(Document doc, String msgType, ArrayList value) {
  	cachedXPathApiTable.setCachedXPathApiDefinitionFields(CachedXPathAPITable.definitionKey(doc, msgType), value);
  }

  public static NodeList selectNodeListMessage(Document doc, String xPath) {
  	return cachedXPathApiTable.selectNodeListMessage(doc, xPath);
  }

  public static NodeList selectNodeListDefinition(Document doc, String xPath, String msgType) {
  	return cachedXPathApiTable.selectNodeListDefinition(doc, xPath, msgType);
  }

  /**
   * Returns null for a name that has not been loaded yet. The key is the definition name without
   * ".xml", such as "MTn99" or "MT103+".
   */
  public static Document getCachedDefinition(String defType) {
    return (Document) m_definitionCache.get(defType);
  }

  /**
   * The field written here is static, so a value set through any instance applies to every later
   * build.
   */
  public void setCheckMethods(char checkMethods) {
    m_checkMethods = checkMethods;
  }

  /**
   * Once this is true, build stops reading definitions from disk on a cache miss and reports a
   * missing definition instead.
   */
  private boolean m_preloaded = false;
  /**
   * Filled by loadDefinitions and by build's on-demand reads. It is static and never cleared, so a
   * definition is read at most once per key unless it is loaded again.
   */
  private static Hashtable m_definitionCache = new Hashtable(); // message definitions by type
  private static boolean m_mapservermode = false;
  /**
   * '0' forces method checks off, '1' forces them on, and any other value, including this default
   * '2', defers to the definition's checkMethods attribute.
   */
  private static char m_checkMethods = '2';
  private Document m_swiftDoc = null;

  /**
   * Set to the definition name that build chooses, so after a gpi MT199 it can read
   * "MTn99_SRP_U2T" rather than the raw type.
   */
  private String m_messageId = ""; // ID attribute of Message element

  /**
   * Header values published by each build. They are read later in the same build to decide gpi
   * mode and rules, and they stay readable afterwards until the next build overwrites them.
   */
  public static String block1_ltAddr = null;
  public static String block2_msgDirection = null;
  public static String block2_destAddr = null;
  public static String block3_field111 = null;
  public static String block3_field119 = null;
  public static String block3_field121 = null;

  /**
   * Created after the factory and cache fields during static initialization. It is shared by every
   * instance and every thread.
   */
  private static CachedXPathAPITable cachedXPathApiTable = new CachedXPathAPITable();

  /**
   * Raw block 3 text from the latest build, or null when that message had no block 3.
   */
  public static String block3 = null;

    /**
     * Switches the block 4 delimiters between LF (map server mode) and CRLF line endings.
     *
     * @param mapServerMode  New value for mapserver mode
     */
    public static void setMapServerMode( boolean mapServerMode )
    {
      // This switch affects all instances. It needs to be called before build, because build reads
      // the delimiters during block 4 extraction, during tag 79 extraction and when reading the
      // text that follows block 4.
      m_mapservermode = mapServerMode;
      if ( m_mapservermode ) {
        BLOCK4_INITIATOR = "{4:" + "\n";
        BLOCK4_TERMINATOR = "\n" + "-}";
        TAG79_INITIATOR = "\n" + ":79:";
      }
      else
      {
        BLOCK4_INITIATOR = "{4:" + "\r\n";
        BLOCK4_TERMINATOR = "\r\n" + "-}";
        TAG79_INITIATOR = "\r\n" + ":79:";
      }
    }


    /** Method to return message id. */
    public String getMessageId() {
        // Empty until a build has chosen a definition, and reset to empty at the start of each
        // build.
        return  m_messageId;
    }


    /** Method to load all message definitions from definitions directory. */
    public void loadDefinitions()  {

      // Only regular files whose names start with "MT" and end with ".xml" are loaded.
      // Subdirectories and other files are skipped.
      File definitionDir = new File(Util.getProperty(DEFINITION_DIRECTORY));
      if (definitionDir.isDirectory()) {
        File [] fileList = definitionDir.listFiles();
        for (int i = 0; i < fileList.length; i++) {
          File defFile = fileList[i];
          if (defFile.isDirectory())
            ;
          else if (defFile.getName().startsWith("MT") &&
              defFile.getName().endsWith(".xml")) {
            try {
              Document docDefinition = Util.readDOMDocument(defFile
                  .getAbsolutePath());
              // The cache key is the file name without ".xml", so "MTn92_SRP_T2U.xml" is stored
              // under "MTn92_SRP_T2U", the same name build derives.
              String msgType = defFile.getName();
              int extension = msgType.indexOf(".xml");
              if (extension != -1)
                msgType = msgType.substring(0, extension);
              m_definitionCache.put(msgType, docDefinition);
            }
            catch(Exception e) {
            	// A file that fails to load is logged and skipped, and the loop continues with the
            	// next file.
            	Util.error("loadDefinitions exception:" + e.getMessage());
            }
          }

        }

      }
      // This is set even when the property does not name a directory. In that case nothing is
      // cached, and later builds report every definition as not found instead of reading it from
      // disk.
      m_preloaded = true;
    }

  /** Parses SWIFT message data into a Document and validates it against its message definition. */
  public Document build (String data, boolean preload) throws ParseException {
	  String configError = null;

	  // Cleared so that an error message left over from a previous build cannot show up in this
	  // build's combined error text.
	  m_szErrorMessage = null;

	  boolean isGPIcandidate = false;
	  boolean isGPImessage = false;

	  try {

		  m_messageId = "";

		  // A fresh document per call. The Document returned by an earlier build is not touched,
		  // but m_swiftDoc now points at the new one.
		  DocumentBuilder builder = docFactory.newDocumentBuilder();
		  m_swiftDoc = builder.newDocument();

	         // set up Document

		  Element msg = m_swiftDoc.createElement(TAG_MESSAGE);
		  m_swiftDoc.appendChild(msg);

	         // retrieve Block1

		  String block1 = Util.getTaggedToken(data, BLOCK1_INITIATOR, BLOCK1_TERMINATOR);

		  if (Util.initiatorExists && !Util.terminatorExists) {

			  Util.error("Message.build() - block 2 is missing initiator");
			  throw new ParseException(MESSAGE_ERROR, "Block2 is missing initiator");
		  }

		  if (block1 == null) {

			  Util.error("Message.build() - failed to read BLOCK1");
			  throw new ParseException(MESSAGE_ERROR, "Block1 not found");
		  }

		  Element seqBlock1 = m_swiftDoc.createElement(TAG_SEQUENCE);
		  msg.appendChild(seqBlock1);
		  seqBlock1.setAttribute("id", BLOCK1);

		  // The parsed header fields become Field elements, and their values are copied into text
		  // nodes. The logical terminal address is kept for the gpi tracker checks further down.
		  ParseBlock1 parseBlock1 = new ParseBlock1(block1);

		  Map block1Map = new HashMap();

		  block1Map = parseBlock1.getBlock1();
		  block1_ltAddr = parseBlock1.getLtAddr();

		  // One Field element is added per map entry, named by the key. The element order follows
		  // HashMap iteration order, not the order of the fields in the message.
		  for (Iterator it = block1Map.keySet().iterator(); it.hasNext();) {

			  Object key = it.next();
			  Object value = block1Map.get(key);

			  Element field = m_swiftDoc.createElement(TAG_FIELD);
			  seqBlock1.appendChild(field);
			  field.setAttribute(TAG_NAME, key.toString());

			  Text text = m_swiftDoc.createTextNode(value.toString());
			  field.appendChild(text);
		  }

		  // Only service id "01" continues. An id in the service message list, such as "21", gets
		  // error FIN000JD01E. Any other id, such as "99", gets FIN000H030E.
		  String block1ServiceID = (String) block1Map.get(BLOCK1_TAG_SERVICE_ID);

	         if (!block1ServiceID.equals("01")) {   // ServiceId
	             if (VALID_SERVICE_MESSAGE_TYPES.contains(block1ServiceID + ","))
	               throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000JD01E",new String[]{block1ServiceID})); // Format
	             throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000H030E",new String[]{block1ServiceID})); // invalid Service ID
	           }

	         // retrieve Block2

		  String block2 = null;

	         //When the data contains "{3:", Block2 ends at "}{3:"; otherwise it is expected to end at "}{4:".

		  if (data.indexOf(BLOCK3_INITIATOR) > 0)
	           {
	             // The search for "{3:" covers the whole data string, and indexOf greater than 0
	             // means it was found somewhere after the first character.
	             block2 = Util.getTaggedToken(data,  BLOCK2_INITIATOR, BLOCK2_TERMINATOR1);
	           } else
	           {
	             block2 = Util.getTaggedToken(data,  BLOCK2_INITIATOR, BLOCK2_TERMINATOR2);
	           }

		  // When the chosen terminator is missing, block 2 is read again up to the first "}". That
		  // text is accepted only when its second character is '0'. Otherwise build fails, and the
		  // error names a missing block 3 or block 4 when neither initiator appears in the
		  // extracted text.
		  if (Util.initiatorExists && !Util.terminatorExists) {
			  block2 = Util.getTaggedToken(data,  BLOCK2_INITIATOR, BLOCK2_TERMINATOR3);
			  if (block2 == null) {

				  Util.error("Message.build() - block 2 is missing terminator");
				  throw new ParseException(MESSAGE_ERROR, "Block2 is missing terminator");
			  }
			  if (block2.length() > 1 && block2.charAt(1) == '0')
				        ;
			  else {
				  if (!block2.contains(BLOCK3_INITIATOR) && !block2.contains(BLOCK4_INITIATOR)) {
					  Util.error("Message.build() - After parsing Block2, missing either Block 3 or Block 4");
					  throw new ParseException(MESSAGE_ERROR, "After parsing Block2, missing either Block 3 or Block 4");
				  }

				  Util.error("Message.build() - block 2 is missing terminator");
				  throw new ParseException(MESSAGE_ERROR, "Block2 is missing terminator");
			  }
		  }

		  String msgType = null;

		  // check to see if segment exists
		  if (block2 == null) {

			  Util.error("Message.build() - failed to read BLOCK2");
			  throw new ParseException(MESSAGE_ERROR, "Block2 not found");
		  }

		  Element seqBlock2 = m_swiftDoc.createElement(TAG_SEQUENCE);
		  msg.appendChild(seqBlock2);
		  seqBlock2.setAttribute("id", BLOCK2);

		  ParseBlock2 parseBlock2 = new ParseBlock2(block2);

		  Map block2Map = new HashMap();

		  block2Map = parseBlock2.getBlock2();
		  // The type from block 2 gets an "MT" prefix, so "103" becomes "MT103". This is the base
		  // name that later steps extend with suffixes.
		  msgType = "MT" +  parseBlock2.getMsgType();

		  // The comma stops a partial match. "MT103," is found in the list, but "MT10," is not.
		  if (VALID_GPI_MESSAGE_TYPES.contains(msgType + ","))
	           {
	             isGPIcandidate = true;
	           }
		  for (Iterator it = block2Map.keySet().iterator(); it.hasNext();) {

			  Object key = it.next();
			  Object value = block2Map.get(key);

			  Element field = m_swiftDoc.createElement(TAG_FIELD);
			  seqBlock2.appendChild(field);
			  field.setAttribute(TAG_NAME, key.toString());

			  Text text = m_swiftDoc.createTextNode(value.toString());
			  field.appendChild(text);
		  }

	         // gpi - Get destination LT address and message direction for use later
		  block2_destAddr = parseBlock2.getDestAddr();
		  // The destination address and the direction ("I" or "O") feed the tracker test that sets
		  // the gpi mode.
		  block2_msgDirection = ParseBlock2.getMsgDirection();

	         // retrieve Block3

		  block3 = Util.getTaggedToken(data, BLOCK3_INITIATOR, BLOCK3_TERMINATOR);

		  // Only an unterminated block 3 is an error here. If "{3:" is absent, block3 is null and
		  // the optional block is skipped.
		  if (Util.initiatorExists && !Util.terminatorExists) {

			  Util.error("Message.build() - block 3 is missing terminator");
			  throw new ParseException(MESSAGE_ERROR, "Block3 is missing terminator");
		  }

	         // gpi - Reset values

		  block3_field111 = null;
		  block3_field119 = null;
		  block3_field121 = null;

		  if (block3 != null) {
			  Element seqBlock3 = m_swiftDoc.createElement(TAG_SEQUENCE);
			  msg.appendChild(seqBlock3);
			  seqBlock3.setAttribute("id", BLOCK3);

			  boolean block2Output = false;
			  // The first character of block 2 gives the direction. 'O' tells the block 3 parser
			  // that this is an output message.
			  if (block2.charAt(0) == 'O')
				        block2Output = true;
			  ParseBlock3 parseBlock3 = new ParseBlock3(block3, block2Output, isGPIcandidate);

			  Map block3Map = new HashMap();
			  block3Map = parseBlock3.getBlock3();
	           // gpi - Retrieve values
			  block3_field111 = parseBlock3.getField111();
			  block3_field119 = parseBlock3.getField119();
			  block3_field121 = parseBlock3.getField121();
			  for (Iterator it = block3Map.keySet().iterator(); it.hasNext();) {

				  Object key = it.next();
				  Object value = block3Map.get(key);

				  Element field = m_swiftDoc.createElement(TAG_FIELD);
				  seqBlock3.appendChild(field);
				  field.setAttribute(TAG_NAME, key.toString());

				  Text text = m_swiftDoc.createTextNode(value.toString());
				  field.appendChild(text);
			  }
		  }

	         // gpi - Determine :121: rules

		  String mode = "U2U";

		  if (isGPIcandidate && block3_field121 != null)
	           {
	             if (block2_msgDirection.equals("I"))
	             {
	               if (Util.isTracker(block1_ltAddr))
	               {
	                 mode = "T2U";
	                 isGPImessage = true;
	               }
	               else if (Util.isTracker(block2_destAddr))
	               {
	                 mode = "U2T";
	                 isGPImessage = true;
	               }
	             }
	             else if (block2_msgDirection.equals("O"))
	             {
	               if (Util.isTracker(block2_destAddr))
	               {
	                 mode = "T2U";
	                 isGPImessage = true;
	               }
	               else if (Util.isTracker(block1_ltAddr))
	               {
	                 mode = "U2T";
	                 isGPImessage = true;
	               }
	             }
	             // MT103 with :111:009 counts as gpi even when neither address is a tracker.
	             if (msgType.equalsIgnoreCase("MT103")
	                 && block3_field111 != null
	                 && block3_field111.equals("009"))
	               {
	                 isGPImessage = true;
	               }
	             // For MT199, code 003 or 007 is gpi only in T2U or U2U mode and 008 only in U2T.
	             // These checks can clear a gpi flag that the tracker test set.
	             if (msgType.equalsIgnoreCase("MT199")
	                 && block3_field111 != null)
	               {
	                 if (block3_field111.equals("003") || block3_field111.equals("007"))
	                 {
	                   if (mode.equals("T2U") || mode.equals("U2U"))
	                   {
	                     isGPImessage = true;
	                   }
	                   else
	                   {
	                     isGPImessage = false;
	                   }
	                 }
	                 else if (block3_field111.equals("008"))
	                 {
	                   if (mode.equals("U2T"))
	                   {
	                     isGPImessage = true;
	                   }
	                   else
	                   {
	                     isGPImessage = false;
	                   }
	                 }
	               }
	           }

	         // gpi - Determine XML filename hint

		  String gpiXML = "";

		  if (isGPImessage)
	           {
	             // For example, MT103 with :111:009 and no :119: gives "MT103_swiftGo". An MT192
	             // or MT292 with 002 in U2T mode gives "MTn92_SRP_U2T".
	             if (msgType.equalsIgnoreCase("MT103"))
	             {
	               if (block3_field111 != null && block3_field111.equals("009"))
	               {
	                 if (block3_field119 == null)
	                 {
	                   gpiXML = msgType + "_swiftGo";
	                 }
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT192")
	                      || msgType.equalsIgnoreCase("MT292"))
	             {
	               if (block3_field111 != null && block3_field111.equals("002"))
	               {
	                 gpiXML = "MTn92_SRP_" + mode;
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT196")
	                      || msgType.equalsIgnoreCase("MT296"))
	             {
	               if (block3_field111 != null && block3_field111.equals("002") && !mode.equals("U2U"))
	               {
	                 gpiXML = "MTn96_SRP";
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT199") || msgType.equalsIgnoreCase("MT299"))
	             {
	               // This is the text of tag 79 up to the block 4 terminator. The split below
	               // accepts CRLF or LF line endings.
	               String tag79 = Util.getTaggedToken(data, TAG79_INITIATOR, BLOCK4_TERMINATOR);
	               // For example, with tag 79 text "//1234", "//WARN/x", "more", there are three
	               // lines and the second line gives the code "WARN". WARN is not in the non-gpi
	               // list, so the name is "MTn99_gpiX". "RJCT" instead, being in the non-gpi list
	               // and not in the gpi list, yields nothing here.
	               int tag79LineCount = 0;
	               if (tag79 != null)
	               {
	                 tag79LineCount = tag79.split("\r?\n").length;
	               }

	               if (tag79LineCount >= 2)
	               {
	                 String[] tag79Strings = tag79.split("\r?\n");
	                 String nonGPIXlist = "ACCC;ACSC;ACSP;RETN;RJCT;";
	                 String gpiXlist = "INVA;WARN;RJCR;RJIN;";
	                 String tag79Line2 = "";
	                 String tag79Line2Subfield1 = "";

	                 if (tag79Strings.length > 1)
	                 {
	                   tag79Line2 = tag79Strings[1];
	                   if (tag79Line2.startsWith("//"))
	                   {
	                     if (tag79Line2.length() >= 6)
	                     {
	                       // Characters 2 to 5 of the second line are the four-letter code after
	                       // "//". Lines shorter than 6 characters carry no code.
	                       tag79Line2Subfield1 = tag79Line2.substring(2, 6);
	                       if ((tag79LineCount == 3) && !nonGPIXlist.contains(tag79Line2Subfield1 + ";"))
	                       { //All codes not in the non-GPI list
	                         gpiXML = "MTn99_gpiX";
	                       }
	                       else if (gpiXlist.contains(tag79Line2Subfield1 + ";"))
	                       { //Explicit codes in the GPI list
	                         gpiXML = "MTn99_gpiX";
	                       }
	                     }
	                     else if (tag79LineCount == 3)
	                     { //No code so assume valid
	                       gpiXML = "MTn99_gpiX";
	                     }
	                   }
	                 }
	               }

	               // When tag 79 did not select a name, the :111: value decides. For MT199, 001,
	               // 005 and 009 map to "MT199_gCCT", 002 to "MTn99_SRP_" plus the mode, and 006
	               // to "MTn99_CASE". A missing 111 maps to "MT199_UC".
	               if (gpiXML.equals(""))
	               {
	                 if (msgType.equalsIgnoreCase("MT199"))
	                 {
	                   if (block3_field111 != null)
	                   {
	                     if (block3_field111.equals("001"))
	                     {
	                       gpiXML = msgType + "_gCCT";
	                     }
	                     else if (block3_field111.equals("002"))
	                     {
	                       gpiXML = "MTn99_SRP_" + mode;
	                     }
	                     else if (block3_field111.equals("003") && (mode.equals("T2U") || mode.equals("U2U")))
	                     {
	                       gpiXML = msgType + "_g4CPT_" + mode;
	                     }
	                     else if (block3_field111.equals("005"))
	                     {
	                       gpiXML = msgType + "_gCCT";
	                     }
	                     else if (block3_field111.equals("006"))
	                     {
	                       gpiXML = "MTn99_CASE";
	                     }
	                     else if (block3_field111.equals("007") && (mode.equals("T2U") || mode.equals("U2U")))
	                     {
	                       gpiXML = msgType + "_g4CIT";
	                     }
	                     else if (block3_field111.equals("008") && mode.equals("U2T"))
	                     {
	                       gpiXML = msgType + "_g4CF";
	                     }
	                     else if (block3_field111.equals("009"))
	                     {
	                       gpiXML = msgType + "_gCCT";
	                     }
	                   }
	                   else
	                   {
	                     gpiXML = msgType + "_UC";
	                   }
	                 }
	                 else if (msgType.equalsIgnoreCase("MT299") && block3_field111 != null)
	                 {
	                   if (block3_field111.equals("001"))
	                   {
	                     gpiXML = msgType + "_gCOV_" + mode;
	                   }
	                   else if (block3_field111.equals("002"))
	                   {
	                     gpiXML = "MTn99_SRP_" + mode;
	                   }
	                   else if (block3_field111.equals("004"))
	                   {
	                     gpiXML = msgType + "_gFIT_" + mode;
	                   }
	                   else if (block3_field111.equals("006"))
	                   {
	                     gpiXML = "MTn99_CASE";
	                   }
	                   else if (tag79LineCount == 3)
	                   {
	                     gpiXML = "MTn99_gpiX";
	                   }
	                 }
	               }
	             }
	           }

	         //for MT102, MT103, MT104, MT202 or MT205
	         //determine which version to use from :119:

		  if (msgType.equalsIgnoreCase("MT102")
				  || msgType.equalsIgnoreCase("MT103")
				  || msgType.equalsIgnoreCase("MT104")
				  || msgType.equalsIgnoreCase("MT202")
				  || msgType.equalsIgnoreCase("MT205")) {

			  // The MT103 branch runs first and changes msgType, so for MT103 the later STP and
			  // COV tests compare against "MT103+" and the like and never fire. Examples: STP
			  // gives "MT103+", REMIT gives "MT103_REMIT", anything else gives "MT103_SINGLE", and
			  // MT202 with COV gives "MT202COV".
			  if (block3_field119 != null) {
				  if (msgType.equalsIgnoreCase("MT103")) {
					  if (block3_field119.equalsIgnoreCase("STP"))
						    msgType = msgType + "+";
					  else if (block3_field119.equalsIgnoreCase("REMIT"))
						    msgType = msgType + "_REMIT";
					  else
						    msgType = msgType + "_SINGLE";
				  }
				  if (block3_field119.equalsIgnoreCase("STP")
						  && msgType.equalsIgnoreCase("MT102"))
					    msgType = msgType + "+";
				  if (block3_field119.equalsIgnoreCase("COV")
						  && (msgType.equalsIgnoreCase("MT202")
								  || msgType.equalsIgnoreCase("MT205")))
					    msgType = msgType + "COV";
			  }
			  else
	           {
	             // MT103 without :119: becomes "MT103_SINGLE". MT102, MT104, MT202 and MT205 keep
	             // their base names.
	             if (msgType.equalsIgnoreCase("MT103"))
	             {
	               msgType = msgType + "_SINGLE";
	             }
	           }
		  }

	         // gpi - check :111: for valid values
		  if (block3_field111 != null) {
			  // :111: checks per type. MT103 variants need U2U mode and one of 001, 005 or 009.
			  // COV variants need U2U and 001. MT202 and MT205 need U2U and 004.
			  String[] arField111 = new String[]{block3_field111};
			  if (msgType.startsWith("MT103"))
	           {
	             String mt103field111values = "001,005,009,";
	             if (!mode.equals("U2U"))
	             {
	               throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U1411E",arField111));
	             }
	             if (!mt103field111values.contains(block3_field111 + ","))
	             {
	               throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U141E",arField111));
	             }
	           }
			  else if (msgType.equalsIgnoreCase("MT202COV") || msgType.equalsIgnoreCase("MT205COV"))
	           {
	             if (!mode.equals("U2U"))
	             {
	               throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U1412E",arField111));
	             }
	             if (!block3_field111.equals("001"))
	             {
	               throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U142E",arField111));
	             }
	           }
			  else if (msgType.equalsIgnoreCase("MT202") || msgType.equalsIgnoreCase("MT205"))
	           {
	             if (!mode.equals("U2U"))
	             {
	               throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U1413E",arField111));
	             }
	             if (!block3_field111.equals("004"))
	             {
	               throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U143E",arField111));
	             }
	           }
			  else if (!gpiXML.equals("MTn99_gpiX"))
	           {
	             // Allowed values depend on the mode. For example, MT199 in U2T mode with :111:004
	             // fails with FIN000U144E, because 004 is not in the U2T list.
	             if (msgType.equalsIgnoreCase("MT199"))
	             {
	               if (mode.equals("U2T"))
	               {
	                 String mt199field111valuesU2T = "001,002,003,005,006,007,008,009,";
	                 if (!mt199field111valuesU2T.contains(block3_field111 + ","))
	                 {
	                   throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U144E",arField111));
	                 }
	               }
	               else if (mode.equals("T2U"))
	               {
	                 String mt199field111valuesT2U = "001,002,003,005,006,007,009,";
	                 if (!mt199field111valuesT2U.contains(block3_field111 + ","))
	                 {
	                   throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U145E",arField111));
	                 }
	               }
	               else
	               {
	                 String mt199field111values2 = "002,003,007,";
	                 if (!mt199field111values2.contains(block3_field111 + ","))
	                 {
	                   throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U146E",arField111));
	                 }
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT196"))
	             {
	               if (!block3_field111.equals("002"))
	               {
	                 throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U147E",arField111));
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT192"))
	             {
	               if (!block3_field111.equals("002"))
	               {
	                 throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U148E",arField111));
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT292"))
	             {
	               if (!block3_field111.equals("002"))
	               {
	                 throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U1414E",arField111));
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT296"))
	             {
	               if (!block3_field111.equals("002"))
	               {
	                 throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U1415E",arField111));
	               }
	             }
	             else if (msgType.equalsIgnoreCase("MT299"))
	             {
	               // MT299 with :111: is only allowed in the tracker modes. In U2U mode it always
	               // fails, whatever the value.
	               if (!mode.equals("U2T") && !mode.equals("T2U"))
		                 throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U1410E",arField111));
	               else
	               {
	                 String mt299field111values = "001,002,004,006,";
	                 if (!mt299field111values.contains(block3_field111 + ","))
	                 {
	                   throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000U149E",arField111));
	                 }
	               }
	             }
	           }
		  }


	         // The Message element carries the final type after suffixes, such as "MT103+", while
	         // the definition name can differ.
	         msg.setAttribute("id", msgType);

	         // MTx9x types other than MT293, MT499 and MT799 use the common MTn9x definitions

		  String defType = msgType;

		  // A type whose fourth character is '9' uses the shared n9x definition. "MT199" becomes
		  // "MTn99" and "MT292" becomes "MTn92", but MT293, MT499 and MT799 keep their own
		  // definitions. msgType is always at least four characters here, because it starts with
		  // "MT".
		  if ((!defType.equalsIgnoreCase("MT293")
                 && defType.charAt(3) == '9')
                 && (!defType.equalsIgnoreCase("MT499")
                           && !defType.equalsIgnoreCase("MT799")))
               defType = msgType.substring(0,2) + "n" + msgType.substring(3);

	         // GPI messages use the definition file determined above

		  if (gpiXML != null && gpiXML.length() > 0)
	           {
	             // A gpi name replaces the derived one. For example, MT199 with :111:002 in T2U
	             // mode loads "MTn99_SRP_T2U" instead of "MTn99".
	             defType = gpiXML;
	           }
		  m_messageId = defType;

		  Document docDefinition = getCachedDefinition(defType);

		  // The definition is read from disk only when loadDefinitions has not run. Once a read
		  // succeeds, the Document is cached for later builds of the same definition name.
		  if (docDefinition == null && !m_preloaded) {

	           String definitionFile = Util.getProperty(DEFINITION_DIRECTORY) + defType + ".xml";
	           try {
	             docDefinition = Util.readDOMDocument(definitionFile);
	           }
	           catch (FileNotFoundException fnfe) {
	             // A missing file for a name that is not in the supported list is reported as an
	             // unsupported type. A missing file for a listed name gets the configuration hint
	             // instead.
	             if (VALID_MESSAGE_TYPES.indexOf(defType + ",") == -1)
	             {
	            	 throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000H300E",new String[]{defType}));
	             }
	             Util.error("Message.build(String data, boolean preload) FileNotFoundException: " + fnfe.getMessage());
	             throw new ParseException(MESSAGE_ERROR, "definition file not found: " + definitionFile
	                                     + " \nEnsure that jval.prop has the correct full path defined in the " + DEFINITION_DIRECTORY + ", \n"
	                                     + "and that this location contains the metadata (XML) files located in the jvc/metadata directory in the install.");
	           }
	           if (docDefinition != null)  {
	           m_definitionCache.put(defType, docDefinition);
	           }
	         }

		  // This is reached on a cache miss after preloading, or when the disk read returned null.
		  // The same two errors as above apply.
		  if (docDefinition == null) {
	           if (VALID_MESSAGE_TYPES.indexOf(defType) == -1)
	           {
	             Util.error("Message.build() - Message type " + defType + "not supported by this release.");
	             throw new ParseException(MESSAGE_ERROR, Util.localizeReturnMessage("FIN000H300E", new String[]{defType}));
	           }
	           Util.error("Message.build() - " + Util.getProperty(DEFINITION_DIRECTORY) + defType + ".xml" + " - file not found");
	           throw new ParseException(MESSAGE_ERROR, "definition file not found: " + Util.getProperty(DEFINITION_DIRECTORY) + defType + ".xml \nEnsure that jval.prop has the correct full path defined in the " +
	                                   DEFINITION_DIRECTORY + ", \n" +
	                                   "and that this location contains the metadata (XML) files located in the jvc/metadata directory in the install.");
	         }

	         // gpi - check for :119: field content rules

		  String errorCode = null;
	         // MT503 to MT507 require a non-empty :119:. A value of "}" is treated as empty. The
	         // checks below then restrict which types accept which values, and the last matching
	         // assignment wins.
	         if ((block3_field119 == null || block3_field119.equals("}"))
	             && (msgType.startsWith("MT503")
	                 || msgType.startsWith("MT504")
	                 || msgType.startsWith("MT505")
	                 || msgType.startsWith("MT506")
	                 || msgType.startsWith("MT507")))
	           {
	             errorCode = "U08";
	           }

	         if (block3_field119 != null)
	         {
	           if (block3_field119.equals("ISLFIN"))
	           {
	             // ISLFIN is accepted only when msgType occurs in the joined string, so exactly
	             // "MT502", "MT509" or "MT515" pass.
	             if ("MT502MT509MT515".indexOf(msgType) == -1)
	             {
	               errorCode = "U08";
	             }
	           }
	           else if (msgType.startsWith("MT102"))
	           {
	             if (!block3_field119.equalsIgnoreCase("STP"))
	             {
	               errorCode = "U08";
	             }
	           }
	           else if (msgType.startsWith("MT103"))
	           {
	             if (!block3_field119.equalsIgnoreCase("STP")
	                 && !block3_field119.equalsIgnoreCase("REMIT"))
	             {
	               errorCode = "U08";
	             }
	           }
	           else if (msgType.startsWith("MT104"))
	           {
	             if (!block3_field119.equalsIgnoreCase("RFDD"))
	             {
	               errorCode = "U08";
	             }
	           }
	           else if (msgType.startsWith("MT202"))
	           {
	             if (!block3_field119.equalsIgnoreCase("COV"))
	             {
	               errorCode = "U08";
	             }
	           }
	           else if (msgType.startsWith("MT205"))
	           {
	             if (!block3_field119.equalsIgnoreCase("COV"))
	             {
	               errorCode = "U08";
	             }
	           }
	           else if (!msgType.startsWith("MT503") && !msgType.startsWith("MT504")
	                    && !msgType.startsWith("MT505") && !msgType.startsWith("MT506")
	                    && !msgType.startsWith("MT507"))
	           {
	             // Any other type outside MT503 to MT507 that carries :119: gets U09, meaning the
	             // field is not allowed there at all.
	             errorCode = "U09";
	           }
	         }

	         if (errorCode == "U08")
	         {
	           // The U08 messages distinguish a missing field (U081E) from an empty one (U080E
	           // with "") and from a wrong value (U080E quoting the value).
	           if (block3_field119 == null)
	           {
	             String errmsg = Util.localizeReturnMessage("FIN000U081E", new String[]{msgType});
	             Util.error(errmsg);
	             throw new ParseException(MESSAGE_ERROR, errmsg);
	           }
	           else if (block3_field119.equals("}"))
	           {
	             String errmsg = Util.localizeReturnMessage("FIN000U080E", new String[]{msgType, ""});
	             Util.error(errmsg);
	             throw new ParseException(MESSAGE_ERROR, errmsg);
	           }
	           else
	           {
	             String errmsg = Util.localizeReturnMessage("FIN000U080E", new String[]{msgType, block3_field119});
	             Util.error(errmsg);
	             throw new ParseException(MESSAGE_ERROR, errmsg);
	           }
	         }
	         else if (errorCode == "U09")
	         {
	           String errmsg = Util.localizeReturnMessage("FIN000U090E", new String[]{block3_field119, msgType});
	           Util.error(errmsg);
	           throw new ParseException(MESSAGE_ERROR, errmsg);
	         }

	         // gpi - check :121: exists on MT103/202/205

		  if ((block3_field121 == null || block3_field121.equals("}"))
	             && (msgType.startsWith("MT103")
	                 || msgType.startsWith("MT202")
	                 || msgType.startsWith("MT205")))
	           {
	             String errmsg = Util.localizeReturnMessage("FIN000U130E", new String[]{msgType});
	             Util.error(errmsg);
	             throw new ParseException(MESSAGE_ERROR, errmsg);
	           }

	         // More than one "\r\n-" end-of-text marker is a format error

		  if (Util.countCharacters(data, "\r\n-") > 1)
	           {
	             int firstEOT = data.indexOf("\r\n-") + 3;
	             int lineNum = Util.countCharacters(data.substring(0, firstEOT), "\n") + 1;
	             String errmsg = Util.localizeReturnMessage("FINFLDT130E", new String[]{msgType, Integer.toString(lineNum)});
	             Util.error(errmsg);
	             throw new ParseException(MESSAGE_ERROR, errmsg);
	           }

		  // The first child of the definition's root element is the top-level structure that
		  // parseData walks for block 4. If that child is not an Element, the ClassCastException
		  // is reported as a configuration error.
		  Element definition = (Element) docDefinition.getDocumentElement().getFirstChild();

	         // Check for invalid message length

		  if (Util.isMessageLengthEnabled())
	           {
	             // Characters 2 to 4 of the definition name select the limit list. "MT103_SINGLE"
	             // gives "103", and "MTn99" gives "n99". The limit applies to the whole input,
	             // headers included.
	             String token = defType.substring(2, 5);
	             // Input messages are limited to 10000 characters for types in the 10K list and
	             // 2000 for the rest. Output messages are limited to 10600 and 2600.
	             if (ParseBlock2.getMsgDirection().equalsIgnoreCase("I"))
	             {
	               if (Util.isInList(Const.MSGTYPE_10K, token))
	               {
	                 if (data.length() > 10000)
	                 {
	                   throw new ParseException(MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 10,000 on input from a CBT to an RP");
	                 }
	               }
	               else
	               {
	                 if (data.length() > 2000)
	                 {
	                   throw new ParseException(MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 2,000 on input from a CBT to an RP");
	                 }
	               }
	             }
	             else
	             {
	               if (Util.isInList(Const.MSGTYPE_10K, token))
	               {
	                 if (data.length() > 10600)
	                 {
	                   throw new ParseException(MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 10,600 on output to a CBT");
	                 }
	               }
	               else
	               {
	                 if (data.length() > 2600)
	                 {
	                   throw new ParseException(MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 2,600 on output to a CBT");
	                 }
	               }
	             }
	           }

	         // retrieve Block4

		  if (msgType.equals("MT121"))
	           {
	             // MT121 block 4 is opened by "{4:" without a line break. Its content is parsed
	             // straight from the definition, with no separate unterminated-block check.
	             String block4 = Util.getTaggedToken(data, BLOCK4_121_INITIATOR, BLOCK4_TERMINATOR);

	             if (block4 == null)
	             {
	               Util.error("Unable to read BLOCK4");
	               throw new ParseException(MESSAGE_ERROR, "Block4 not found");
	             }

	             // The cursor tracks the read position within the block text. After a failed parse
	             // it still marks where parsing stopped, which the error below reports.
	             Cursor pos = new Cursor(block4);
	             Element sequence = parseData(m_swiftDoc,definition,pos);
	             msg.appendChild(sequence);
	           }
	         else
	           {
	             String block4 = Util.getTaggedToken(data,  BLOCK4_INITIATOR, BLOCK4_TERMINATOR);

	             if (Util.initiatorExists && !Util.terminatorExists) {

	               Util.error("Message.build() - block 4 is missing terminator");
	               throw new ParseException(MESSAGE_ERROR, "Block4 is missing terminator");
	             }

	             if (block4 == null)
	             {
	               throw new ParseException(MESSAGE_ERROR, "Block4 not found");
	             }

	             Cursor pos = new Cursor(block4);
	             Element sequence = parseData(m_swiftDoc,definition,pos);
	             if (sequence == null) {
	               // A null result from parseData means the content did not match the definition.
	               // Terse reporting quotes only the rest of the current line, and full reporting
	               // quotes everything that remains from the cursor on.
	               String emsg = "/INVALID/T12 (Field, line, subfield or component content error) detected at ";
	               if (Util.isReportingModeTerse() == true) {
	                 emsg = emsg + Util.extractStringUpToLineFeed(pos.getCurrent()) + " ";
	               } else {
	                 emsg = emsg + pos.getCurrent();
	               }
	               throw new ParseException(MESSAGE_ERROR, emsg);
	             }
	             msg.appendChild(sequence);
	           }

	       		//  retrieve Block5 or SBlock
	          String blobTxt = Util.getTaggedToken(data, BLOCK4_TERMINATOR, "");
	          if (blobTxt.startsWith(BLOCK5_INITIATOR) == false && blobTxt.trim().length() > 0) {
	             throw new ParseException(MESSAGE_ERROR, "Unknown data found after BLOCK 4 :" + blobTxt);
	       		}

	          String block5 = blobTxt;

	          // blobTxt has already been dereferenced above, so it is non-null here and a Block5
	          // sequence is appended whenever this point is reached. The sequence is empty when
	          // ParseBlock5 finds no fields.
	          if (block5 != null) {
	         	    Element seqBlock5 = m_swiftDoc.createElement(TAG_SEQUENCE);
	         	    msg.appendChild(seqBlock5);
	         	    seqBlock5.setAttribute("id", BLOCK5);

	         	    ParseBlock5 parseBlock5 = new ParseBlock5(block5);

	         	    Map block5Map = new HashMap();

	         	    // Whatever ParseBlock5 leaves unparsed goes back into blobTxt, so the S block
	         	    // check below sees only the text after block 5.
	         	    block5Map = parseBlock5.getBlock5();
	         	    //Expected to be on SBlock or nothing
	         	    blobTxt = parseBlock5.getUnparsedTxt();


	         	    for (Iterator it = block5Map.keySet().iterator(); it.hasNext();) {

	         		      Object key = it.next();
	         		      Object value = block5Map.get(key);

	         		      Element field = m_swiftDoc.createElement(TAG_FIELD);
	         		      seqBlock5.appendChild(field);
	         		      field.setAttribute(TAG_NAME, key.toString());

	         		      Text text = m_swiftDoc.createTextNode(value.toString());
	         		      field.appendChild(text);
	         	    }
	       		}//block5

	          // The remainder after block 5 must be blank or start with "{S:". Like Block5, an
	          // SBlock sequence is always appended on this path.
	          if (blobTxt.startsWith(S_BLOCK_INITIATOR)==false && blobTxt.trim().length() > 0 ) {
	         			throw new ParseException(MESSAGE_ERROR, "Unknown data found at the end of message :" + blobTxt);
	       		}

	          String Sblock = blobTxt;

	          if (Sblock != null) {
	         		    Element seqSblock = m_swiftDoc.createElement(TAG_SEQUENCE);
	         		    msg.appendChild(seqSblock);
	         		    seqSblock.setAttribute("id", S_BLOCK);

	         		    ParseBlockS parseSblock = new ParseBlockS(Sblock);

	         		    Map sBlockMap = new HashMap();

	         		    sBlockMap = parseSblock.getBlockS();
	         		  //Expected to be blank or only trailing spaces
	         		    blobTxt = parseSblock.getUnparsedTxt();

	         		    for (Iterator it = sBlockMap.keySet().iterator(); it.hasNext();) {

	         		    	      Object key = it.next();
	         		    	      Object value = sBlockMap.get(key);

	         		    	      Element field = m_swiftDoc.createElement(TAG_FIELD);
	         		    	       seqSblock.appendChild(field);
	         		    	       field.setAttribute(TAG_NAME, key.toString());

	         		    	      Text text = m_swiftDoc.createTextNode(value.toString());
	         		    	       field.appendChild(text);
	         		    }

	         		    // After the S block only whitespace may remain. Any other text fails the
	         		    // build even though every block has been accepted.
	         		    if (blobTxt.trim().length() > 0) {
	         			    throw new ParseException(MESSAGE_ERROR, "Unknown data found at the end of message :" + blobTxt);
	         	   		}
	       		}//Sblock

		  // The root element of the definition carries its configuration: the network rule class
		  // name, the comma-separated rule method names, the gpi flag and the default checkMethods
		  // setting.
		  Element firstChild = (Element) docDefinition.getFirstChild();
		  String className = firstChild.getAttribute(TAG_NETWORKRULE);
		  String rules = firstChild.getAttribute(TAG_RULES);
		  String gpi = firstChild.getAttribute(TAG_GPI);
		  boolean isGPI = false;

		  if (gpi.equalsIgnoreCase(STRING_YES))
	           {
	             isGPI = true;
	           }

		  String checkMethods = "";

	         // The static switch overrides the definition. Only with a value other than '0' or '1'
	         // does the definition's own checkMethods attribute decide.
	         switch (m_checkMethods)
	         {
	           case '0':
	           {
	              checkMethods = "disabled";
	              break;
	           }
	           case '1':
	           {
	              checkMethods = "enabled";
	              break;
	           }
	           default:
	           {
	              checkMethods = firstChild.getAttribute("checkMethods");
	              break;
	           }
	         }

		  if (Util.isNetworkRuleEnabled())
	           {

	          // rcAll stays 0 when method checks are off. While they run it starts at -1, so any
	          // exception leaves it marking a failure.
	          int rcAll = 0;
	           //Method checks run only when enabled
	          if (checkMethods.equalsIgnoreCase("enabled"))
	          {
	            rcAll = -1;
	            try {
	              rcAll = checkAllNetworkRules(docDefinition, m_swiftDoc, msgType, m_mapservermode);
	            }
	            catch (ParseException pe) {
	              if (pe.getMessage() != null)
	              {
	                m_szErrorMessage = pe.getMessage();
	              }

	             //For MTn92/MTn95/MTn96 resolve the "Txx" placeholder to T06 or T12 depending on the failing field
	              if (m_szErrorMessage != null && m_szErrorMessage.contains("Txx")
	                  && (defType.equals("MTn92") || defType.equals("MTn95") || defType.equals("MTn96")))
	              {
	                // The leading "|" anchors each tag in the list. A failing tag "32F" matches
	                // "|32F" and gives T06, while "20" matches nothing and gives T12.
	                String fields = "|32F|32R|33J|34J|68B|68C|60F|60M|62F|62M|64|65";
	                if (fields.indexOf("|" + pe.m_tagID) > -1)
	                {
	                  m_szErrorMessage = m_szErrorMessage.replace("Txx", "T06");
	                }
	                else
	                {
	                  m_szErrorMessage = m_szErrorMessage.replace("Txx", "T12");
	                }
	              }
	              rcAll = -1;
	            }
	            catch (Exception ex) {

	              if (ex.getMessage() != null)
	              {
	                m_szErrorMessage = ex.getMessage();
	              }
	              rcAll = -1;
	            }
	          }//if method validation

	             Object nvResult;

	             String nvResultValue = "0";

	             String nvErrorValue = "";

		    //Call the external network validation class when the definition names one and its rules
	          if (!(className == null || className == "")
	                 && !(rules == null || rules == ""))
	          {
	            Util.info("Calling external Network Validation Rules class " + className + " with " + rules);
	            StringTokenizer staTokens = new StringTokenizer(rules, ",");
	            int tokens = staTokens.countTokens();
	            String networkRules[] = new String[staTokens.countTokens()];
	            Util.info("Obtained " + tokens + " methods");
	            for (int j = 0; j < tokens; j++)
	            {
	              String mth = staTokens.nextToken();
	              Util.info("adding method " + mth);
	              networkRules[j] = mth;
	            }
	            // The class needs a public no-argument constructor and a method
	            // validateMessage(Document, String[], Document). A result whose string form is "0"
	            // means the message passed. Loading or invoking failures end up in the
	            // configuration catch blocks below.
	            Class nvClass = Class.forName(className);
	            Object nvObj = nvClass.newInstance();
	            Class params[] = {Document.class, String[].class, Document.class};
	            Method nvMethod = nvClass.getMethod("validateMessage", params);
	            nvResult = nvMethod.invoke(nvObj, m_swiftDoc, networkRules, docDefinition);
	            nvResultValue = nvResult.toString();
	            if (!nvResultValue.equals("0"))
	            {
	             //There was an error, so we get the error message from the class and add to ours.
	              Method nvErrMethod = nvClass.getMethod("getMessage", null);
	              Object nvError = nvErrMethod.invoke(nvObj, null);
	              nvErrorValue = nvError.toString();
	            }
	          }
	         //Now decide how to proceed based on results of parse so far
	          if (!nvResultValue.equals("0") || rcAll != 0)
	          {
	           //There was an error so we throw an exception with a combined message.
	            String emsg = "";
	            if (rcAll != 0)
	            {
	              emsg = m_szErrorMessage;
	            }
	            if (!nvResultValue.equals("0"))
	            {
	              emsg = emsg + nvErrorValue;
	            }

	            emsg = Util.replace(emsg, "\r\n" + "\r\n", "\r\n"); //collapse blank lines
	            m_szErrorMessage = "";
	            throw new ParseException(MESSAGE_ERROR, emsg);
	          }
	           }//if Network Rules

	         //Market practice validation: each rule class listed for the message type is loaded from the base package,
	         //constructed with the message Document and type, and its validateMessage method called
		  if (Util.isMarketPracticeRuleEnabled())
	         {
	           // The rule list is looked up by the final msgType, so an MT103 with STP reads
	           // "rules.marketpractice.MT103+". No entry for the type means no market practice
	           // checks run.
	           String szBaseClass = Util.getProperty("rules.marketpractice.baseclass");
	           String szMarketRules = Util.getProperty("rules.marketpractice." + msgType);

	           if (szMarketRules != null)
	           {
	             StringTokenizer st = new StringTokenizer(szMarketRules, ",");
	             while (st.hasMoreTokens())
	             {
	               String mpRule = st.nextToken();

	               // Each listed name is loaded from the base package and built with the message
	               // Document and msgType. Its no-argument validateMessage must return "0" to
	               // pass, and the first failure throws with that class's getMessage text.
	               Class mpClassName = Class.forName(szBaseClass + "." + mpRule);

	               Class params[] = {Document.class, String.class};
	               Constructor mpCT = mpClassName.getConstructor(params);
	               Object mpClass = mpCT.newInstance(m_swiftDoc, msgType);

	               Method mpMethod = mpClassName.getMethod("validateMessage", null);
	               Object mpResult = mpMethod.invoke(mpClass, null);

	               if (!mpResult.toString().equalsIgnoreCase("0"))
	               {
	                //There was an error, so we get the error message from the class and throw that.
	                 Method nvErrMethod = mpClassName.getMethod("getMessage", null);
	                 Object nvError = nvErrMethod.invoke(mpClass, null);
	                 throw new ParseException(MESSAGE_ERROR, nvError.toString());
	               }
	             }
	           }
	         }
	  }//try

		  catch (ParserConfigurationException e) {
	         printError(e);
	      	 	Util.error("Message.build(String data, boolean preload) ParserConfigurationException: " + e.getMessage());
	      configError = "Configuration error: " + e.toString();
	      }
	    catch (ClassNotFoundException cnfe) {
	      printError(cnfe);
	      // A missing class is reported without the "Configuration error:" prefix that the other
	      // cases add.
	      configError = cnfe.toString();
	    }
	    catch (ClassCastException cce) {
	      printError(cce);
	      configError = "Configuration error: " + cce.toString();
	    }
	    catch (InstantiationException ie) {
	      printError(ie);
	      configError = "Configuration error: " + ie.toString();
	    }
	    catch (NoSuchMethodException nsme) {
	      printError(nsme);
	      configError = "Configuration error: " + nsme.toString();
	    }
	    catch (IllegalAccessException iae) {
	      printError(iae);
	      configError = "Configuration error: " + iae.toString();
	    }
	    catch (InvocationTargetException ite) {
	      printError(ite);
	      configError =  "Configuration error: " + ite.toString();
	    }
	    finally {
	    	// Runs on every exit, whether the build succeeded, failed validation or hit a
	    	// configuration error, so cached XPath data for this message never leaks into the next
	    	// one.
	    	cachedXPathApiTable.resetMessage();
	    }
	    // The recorded configuration failure is thrown only after the cache reset, wrapped in a
	    // ParseException like every other build error.
	    if (configError != null) {
	      throw new ParseException(MESSAGE_ERROR, configError);
	    }
	    // The same Document is also kept in m_swiftDoc until the next call to build.
	    return m_swiftDoc;
	  }

} // end: Message

/*
 * Turns a raw block-structured financial message into a DOM tree. The root Message element holds
 * one Sequence per header block, plus a body sequence parsed from an XML definition. build() pulls
 * blocks 1 to 3 out with Util.getTaggedToken and turns each parsed block map into Field elements.
 * It then derives the message type and its variant from block 2 and from block 3 fields 111, 119
 * and 121, and picks a definition name, which may be a GPI-specific one. Definitions come from a
 * static cache, filled either by loadDefinitions() or lazily from the definition directory. After
 * block 4 is matched through parseData, blocks 5 and S are appended and optional network and
 * market practice rules run through reflection. The block values, line-break markers and check
 * switch are static, so every build and every setter call rewrites them for all instances.
 */
package com.ibm.websphere.dtx.ip.swift.srg2020;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class Message extends com.ibm.websphere.dtx.ip.swift.srg2020.Sequence
{

    /**
     * Names written into the built tree (Message, Sequence, Field, name). TAG_NETWORKRULE,
     * TAG_RULES and TAG_GPI are instead attribute names read from the first element of a
     * definition document.
     */
    public static final java.lang.String TAG_MESSAGE = "Message";
    public static final java.lang.String TAG_SEQUENCE = "Sequence";
    public static final java.lang.String TAG_FIELD = "Field";
    public static final java.lang.String TAG_NAME = "name";
    public static final java.lang.String TAG_NETWORKRULE = "networkrule";
    public static final java.lang.String TAG_RULES = "rules";
    public static final java.lang.String TAG_GPI = "gpi";
    /**
     * Compared ignoring case with the definition's gpi attribute.
     */
    public static final java.lang.String STRING_YES="yes";

	/**
	 * Fixed first argument of every ParseException that build throws itself.
	 */
	public static final java.lang.String MESSAGE_ERROR = "Message error";
	/**
	 * Property key for the definition directory. build concatenates its value directly with the
	 * type name and ".xml", so the value needs a trailing separator there. loadDefinitions wraps
	 * it in a File and does not need one.
	 */
	private static final String DEFINITION_DIRECTORY = "message.definition.directory";

    /**
     * The BLOCKn names become the id attribute of each header Sequence. The initiator and
     * terminator strings are the delimiters handed to Util.getTaggedToken.
     */
    private static final String BLOCK1 = "Block1";
    private static final String BLOCK1_INITIATOR = "{1:";
    private static final String BLOCK1_TERMINATOR = "}";

    private static final String BLOCK2 = "Block2";
    private static final String BLOCK2_INITIATOR = "{2:";
    /**
     * Block 2 ends at "}{3:" when the data holds a block 3, otherwise at "}{4:". The bare "}" is
     * only a fallback when neither is found.
     */
    private static final String BLOCK2_TERMINATOR1 = "}{3:";
    private static final String BLOCK2_TERMINATOR2 = "}{4:";
    private static final String BLOCK2_TERMINATOR3 = "}";

    /**
     * Used only for MT121, whose block 4 start is matched without a following line break.
     */
    private static final String BLOCK4_121_INITIATOR = "{4:";

    /**
     * Not final because setMapServerMode swaps these CRLF forms for LF-only ones.
     */
    private static String BLOCK4_INITIATOR="{4:\r\n";

    private static String BLOCK4_TERMINATOR="\r\n-}";

    private static String TAG79_INITIATOR = "\r\n:79:";


    private static final String BLOCK3 = "Block3";
    private static final String BLOCK3_INITIATOR = "{3:";
    /**
     * Block 3 holds nested brace groups, so it is closed by the start of block 4 rather than by
     * the first closing brace.
     */
    private static final String BLOCK3_TERMINATOR = "}{4:";

    private static final String BLOCK5 = "Block5";
    private static final String BLOCK5_INITIATOR = "{5:";

    private static final String S_BLOCK = "SBlock";
    private static final String S_BLOCK_INITIATOR = "{S:";

    /**
     * Key of the service identifier in the map returned by ParseBlock1.getBlock1().
     */
    private static final String BLOCK1_TAG_SERVICE_ID = "ServiceId";

    /**
     * Address prefixes that isTracker tests with startsWith.
     */
    private static final String GPI_TRACKER_ID_1 = "TRCKCHZZ";
    private static final String GPI_TRACKER_ID_2 = "TRCKCHZ0";

    /**
     * One shared factory. Each build call asks it for a fresh DocumentBuilder and a fresh
     * document.
     */
    private static javax.xml.parsers.DocumentBuilderFactory docFactory = javax.xml.parsers.DocumentBuilderFactory.newInstance();

    // Cache for definition files
    private static Hashtable m_definitionCache = new Hashtable();
    
    // Marker for loaded definitions
    private boolean m_preloaded = false;

    // Map Server Mode switch - aimed at WBI MapServer mode
    private static boolean m_mapservermode = false;
    
    //Flag to check methods with network rule sets
    private static char m_checkMethods = '2';

    /**
     * Tree built by the latest build call and returned by it. Each call replaces it.
     */
    private Document m_swiftDoc = null;

    // the name of the message identifier 
    private String m_messageId = "";
 
    // this is to hold the sender LT code from Block 1
    public static String block1_ltAddr = null;
    
    // this is to hold the M/I from block 2
    public static String block2_msgDirection = null;
    
    // this is to hold the Destination Address from Block 2
    public static String block2_destAddr = null;
    
    // the corresponding 3rd part of the field
    public static String block3_field111 = null;
    /**
     * Cleared and refilled by each build, and static, so they always hold the values of the most
     * recent message parsed by any instance. A value of "}" is treated like an absent field in the
     * checks that use them.
     */
    public static String block3_field119 = null;
    public static String block3_field121 = null;
   
    /**
     * Service identifiers other than "01" that get their own localized rejection. The test is
     * contains(id + ","), so, for example, "21" is found as "21,".
     */
    private static final String VALID_SERVICE_MESSAGE_TYPES = "02,03,05,06,14,16,21,22,23,25,26,42,43,";
    
    /**
     * Consulted only when no definition document is available. It separates a type this code does
     * not support from a definition file that is merely missing.
     */
    private static final String VALID_MESSAGE_TYPES = "MT101,MT102+,MT102,MT103+,MT103_SINGLE,MT103_REMIT,MT104,MT105,MT107,MT110,MT111,MT112,MT200,MT201,MT202,MT202COV,MT203,MT204,MT205,MT205COV,MT210,MT300,MT304,MT305,MT306,MT320,MT321,MT330,MT340,MT341,MT350,MT360,MT361,MT362,MT364,MT365,MT370,MT380,MT381,MT400,MT410,MT412,MT416,MT420,MT422,MT430,MT450,MT455,MT456,MT499,MT500,MT501,MT502,MT503,MT504,MT505,MT506,MT507,MT508,MT509,MT510,MT513,MT514,MT515,MT516,MT517,MT518,MT519,MT524,MT526,MT527,MT530,MT535,MT536,MT537,MT538,MT540,MT541,MT542,MT543,MT544,MT545,MT546,MT547,MT548,MT549,MT558,MT564,MT565,MT566,MT567,MT568,MT569,MT575,MT576,MT578,MT581,MT586,MT600,MT601,MT604,MT605,MT606,MT607,MT608,MT620,MT670,MT671MT700,MT701,MT705,MT707,MT710,MT711,MT720,MT721,MT730,MT732,MT734,MT740,MT742,MT747,MT750,MT752,MT754,MT756,MT760,MT767,MT768,MT769,MT799,MT801,MT802,MT900,MT910,MT920,MT935,MT940,MT941,MT942,MT950,MT970,MT971,MT972,MT973,MT985,MT986,MT190,MT191,MT192,MT195,MT196,MT198,MT199,MT290,MT291,MT292,MT295,MT296,MT298,MT299,MT390,MT391,MT392,MT395,MT396,MT398,MT399,MT490,MT491,MT492,MT495,MT496,MT498,MT590,MT591,MT592,MT595,MT596,MT598,MT599,MT690,MT691,MT692,MT695,MT696,MT698,MT699,MT790,MT791,MT792,MT795,MT796,MT798,MT890,MT891,MT892,MT895,MT896,MT898,MT899,MT990,MT991,MT992,MT995,MT996,MT998,MT999,MT192_gSRP_U2T,MT192_gSRP_T2U,MT196_gSRP,MT199_gCCT,MT199_UC,MT199_gSRP_U2T,MT199_gSRP_T2U,MT199_g4C,MTn99_gpiX,MT299_gCOV,MTn99_gCASE,MT299_gFIT";

    /**
     * Block 2 types that may be GPI messages. The test runs on the raw "MT" + type before any
     * variant suffix is added, so "MT103" matches via "MT103,".
     */
    private static final String VALID_GPI_MESSAGE_TYPES = "MT101,MT103,MT103+,MT103_SINGLE,MT103_REMIT,MT192,MT196,MT199,MT202,MT202COV,MT205,MT205COV,MT299,";

    /**
     * Shared store of XPath helpers for message and definition documents. The finally block of
     * build calls resetMessage on it after every parse, successful or not.
     */
    private static CachedXPathAPITable cachedXPathApiTable = new CachedXPathAPITable();

    public static CachedXPathAPI getCachedXPathAPIMessage(Document m_swiftMsg) {
        return cachedXPathApiTable.getCachedXPathApiMessage(m_swiftMsg);
    }

    public static CachedXPathAPI getCachedXPathAPIDefinition(Document m_swiftDef, java.lang.String msgType) {
        // Definition-side entries are keyed by CachedXPathAPITable.definitionKey built from both
        // the document and the message type.
        return cachedXPathApiTable.getCachedXPathApiDefinition(CachedXPathAPITable.definitionKey(m_swiftDef, msgType));
    }

    /**
     * Raw block 3 text of the latest build, or null when that message had no block 3.
     */
    public static java.lang.String block3 = null;

    /**
     * Returns whatever list setCachedFieldLevelDetails last stored under the same definition key.
     */
    public static java.util.ArrayList getCachedFieldLevelDetails(Document m_swiftDef, java.lang.String msgType) {
        return cachedXPathApiTable.getCachedXPathApiDefinitionFields(CachedXPathAPITable.definitionKey(m_swiftDef, msgType));
    }

    public static void setCachedFieldLevelDetails(Document m_swiftDef, java.lang.String msgType, java.util.ArrayList value) {
        cachedXPathApiTable.setCachedXPathApiDefinitionFields(CachedXPathAPITable.definitionKey(m_swiftDef, msgType), value);
    }

    public static org.w3c.dom.NodeList selectNodeListMessage(Document m_swiftDoc, java.lang.String xPath) {
        return cachedXPathApiTable.selectNodeListMessage(m_swiftDoc, xPath);
    }

    public static org.w3c.dom.NodeList selectNodeListDefinition(Document m_swiftDef, java.lang.String xPath, java.lang.String msgType) {
        return cachedXPathApiTable.selectNodeListDefinition(m_swiftDef, xPath, msgType);
    }

    /**
     * Returns null when the type is not cached. Keys are definition file names without ".xml", for
     * example "MT103_SINGLE" or "MTn99_gpiX".
     */
    public static Document getCachedDefinition(String defType)
    {
        Document docDefinition = (Document) m_definitionCache.get(defType);
        
    	return docDefinition;
    }

    /**
     * Writes a static field, so it changes every instance. '0' skips checkAllNetworkRules, '1'
     * forces it, and any other character defers to the definition's checkMethods attribute.
     */
    public void setCheckMethods(char checkMethods) {
    	m_checkMethods = checkMethods;
    }
    
	//Get message id
	public java.lang.String getMessageId() {
		// Holds the derived variant, for example "MT103+". It is reset to empty at the start of
		// each build and set only once type derivation succeeds.
		return m_messageId;
	}
	
	//Pre-load message definitions
	public void loadDefinitions() 
	{
		// Reads each file in the directory whose name starts with "MT" and ends with ".xml", and
		// caches it under its name minus the extension, e.g. MT202COV.xml becomes "MT202COV".
		// Files that fail to load are logged and skipped. m_preloaded is set even if the directory
		// does not exist. From then on this instance's build never reads files lazily, so a type
		// missing from the cache fails at once.
		File definitionDir = new File (Util.getProperty(DEFINITION_DIRECTORY));
        if (definitionDir.isDirectory())
        {
        	File[] fileList = definitionDir.listFiles();
        	for (int i = 0; i < fileList.length; i++) {
        		File defFile = fileList[i];
        		if (!defFile.isDirectory()) {
        			if (defFile.getName().startsWith("MT") && defFile.getName().endsWith(".xml")) {
        				try {
        					Document docDefinition = Util.readDOMDocument(defFile.getAbsolutePath());
		                
        					String msgType = defFile.getName();
        					// The name already ends with ".xml", so the extension is always found
        					// here and the first ".xml" in the name marks the cut.
        					int extension=  msgType.indexOf(".xml");
        					if (extension != -1)
        					{
        						msgType = msgType.substring(0, extension);
        					}
        					// A later file with the same stripped name replaces the earlier cache
        					// entry.
        					m_definitionCache.put(msgType,docDefinition);
        				} catch (Exception e) {
        					Util.error("loadDefinitions exception:" + e.getMessage());
        				}
        			}
        		}
        	}
        }
		
        // Mark as loaded
		m_preloaded = true;
	}
	
    //This builds a new document object identified with the specified string + set block Sequence.
    public Document build(java.lang.String data,
     boolean preload) throws com.ibm.websphere.dtx.ip.swift.srg2020.ParseException {

 	// Set only by the configuration and reflection catch blocks. It is thrown after the finally
 	// block has run. A ParseException raised inside the try is not caught and propagates directly.
 	String configError = null;


	// Reset error message in case re-used
	m_szErrorMessage = null;

        // Flags whether the message received is potentially a GPI message
 	boolean isGPIcandidate = false; 
 	// isGPIcandidate depends only on the block 2 type. isGPImessage also needs a field 121 and a
 	// tracker address on one side.
 	boolean isGPImessage = false;
 
    try {
    	//Reset local variables
    	m_messageId = "";
    	
        // Use the factory to create a new instance of a document builder
        javax.xml.parsers.DocumentBuilder builder = null;
        // A ParserConfigurationException from here is caught at the end and turned into a
        // configuration error.
        builder = docFactory.newDocumentBuilder();
        // Now use the builder to create a new document
        m_swiftDoc = builder.newDocument();

        // create the Message Sequence
        org.w3c.dom.Element msg = m_swiftDoc.createElement(TAG_MESSAGE);

        // add to the document
        m_swiftDoc.appendChild(msg);

        String block1 = null;

        // Util.initiatorExists and Util.terminatorExists are read right after each getTaggedToken
        // call, so every check must directly follow its own lookup.
        block1 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK1_INITIATOR, BLOCK1_TERMINATOR);

        // An opened block 1 with no closing brace is rejected before the null test below.
        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.initiatorExists && !com.ibm.websphere.dtx.ip.swift.srg2020.Util.terminatorExists) {
            com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - block 2 is missing initiator");
            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Block2 is missing initiator");
        }

        if (block1 == null) {
            com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - failed to read BLOCK1");
            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Block1 not found");
        }


        // create the Block1 Sequence
        org.w3c.dom.Element seqBlock1 = m_swiftDoc.createElement(TAG_SEQUENCE);
        // attach to the document
        msg.appendChild(seqBlock1);
        // set the attribute
        seqBlock1.setAttribute("id", BLOCK1);

        ParseBlock1 parseBlock1 = null;
        // The sender LT code taken from block 1 is kept in a static field for the tracker tests in
        // the GPI step.
        parseBlock1 = new ParseBlock1(block1);

        Map block1Map = new HashMap();
        block1Map = parseBlock1.getBlock1();
        
        // remember the sender LT code
        block1_ltAddr = parseBlock1.getLtAddr();

        // Each map entry becomes a Field whose name attribute is the key and whose text is the
        // value. Field order follows the iteration order of the map that getBlock1 returns.
        Iterator it = block1Map.keySet().iterator();
        while (it.hasNext()) {

            Object key = it.next();
            Object value = block1Map.get(key);

            //  create the Field and
            org.w3c.dom.Element field = m_swiftDoc.createElement(TAG_FIELD);
            // attach to seqBlock1
            seqBlock1.appendChild(field);
            // set the attribute
            field.setAttribute(TAG_NAME, key.toString());

            org.w3c.dom.Text text = m_swiftDoc.createTextNode(value.toString());

            // Attach text node
            field.appendChild(text);
        }

        // check for the service ID = 01

        String block1ServiceID = (String) block1Map.get(BLOCK1_TAG_SERVICE_ID);

        // Only service "01" continues. For example, "21" is in the list and gets FIN000JD01E,
        // while "99" is not and gets FIN000H030E.
        if (!block1ServiceID.equals("01")) {
             
                if (VALID_SERVICE_MESSAGE_TYPES.contains(block1ServiceID + ","))
                {
                    String[] ar = new String[1];
                    ar[0] = block1ServiceID;
                    throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000JD01E", ar));
                }
                else
                {
                    String[] ar = new String[1];
                    ar[0] = block1ServiceID;
                    throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR,com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000H030E", ar));
                }
        }



        String block2 = null;

        // A "{3:" anywhere after the start means block 2 is closed by "}{3:". Without a block 3 it
        // is closed by "}{4:".
        if (data.indexOf(BLOCK3_INITIATOR) > 0)
        {
        	block2 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK2_INITIATOR, BLOCK2_TERMINATOR1);
        }
        else
        {
        	block2 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK2_INITIATOR, BLOCK2_TERMINATOR2);
        }

        // When the expected terminator is missing, the lookup is retried with a plain "}". The
        // result is kept only when its second character is '0'. Otherwise the error says whether
        // the text still holds a block 3 or block 4 start.
        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.initiatorExists && !com.ibm.websphere.dtx.ip.swift.srg2020.Util.terminatorExists) {
          
        	block2 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK2_INITIATOR, BLOCK2_TERMINATOR3);
        	if (block2 == null)
            {
                com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - block 2 is missing terminator");
                throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Block2 is missing terminator");
            }
        	
        	if (block2.length() <= 1 || block2.charAt(1) != '0') {
        			// check to see if the block contains {3: or {4:
        			if (block2.contains(BLOCK3_INITIATOR) || block2.contains(BLOCK4_INITIATOR)) {
        				com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - block 2 is missing terminator");
                		throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Block2 is missing terminator");
        			} else {
        				com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - After parsing Block2, missing either Block 3 or Block 4");
                        throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "After parsing Block2, missing either Block 3 or Block 4");
        			}
        	}
        }

        String msgType = null;
        // Null here means no "{2:" was found at all.
        if (block2 == null) {
            com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - failed to read BLOCK2");
            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Block2 not found");
        }

        // create the Block2 XML now

        // create the Block2 Sequence
        org.w3c.dom.Element seqBlock2 = m_swiftDoc.createElement(TAG_SEQUENCE);
        // attach to the document
        msg.appendChild(seqBlock2);
        // set the attribute
        seqBlock2.setAttribute("id", BLOCK2);

        ParseBlock2 parseBlock2 = null;
        parseBlock2 = new ParseBlock2(block2);

        Map block2Map = new HashMap();
        block2Map = parseBlock2.getBlock2();
        // For example, a parsed type "103" gives "MT103". Variant suffixes are added only later.
        msgType = "MT" + parseBlock2.getMsgType();
        
        if (VALID_GPI_MESSAGE_TYPES.contains(msgType + ","))
        {
        	isGPIcandidate = true;
        }
        
        it = block2Map.keySet().iterator();
        while (it.hasNext()) {

            Object key = it.next();
            Object value = block2Map.get(key);

            //  create the Field and
            org.w3c.dom.Element field = m_swiftDoc.createElement(TAG_FIELD);
            // attach to seqBlock2
            seqBlock2.appendChild(field);
            // set the attribute
            field.setAttribute(TAG_NAME, key.toString());

            org.w3c.dom.Text text = m_swiftDoc.createTextNode(value.toString());

            // Attach text node
            field.appendChild(text);
        }
        
        /*
         * populate this for later
         */
        block2_destAddr = parseBlock2.getDestAddr();
        // The GPI logic below compares this with "I" and "O". Any other value leaves the mode at
        // U2U.
        block2_msgDirection = ParseBlock2.getMsgDirection();

        // Block 3 is optional
        block3 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK3_INITIATOR, BLOCK3_TERMINATOR);

        // Block 3 may be absent, but once "{3:" is present it must be closed by the start of block
        // 4.
        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.initiatorExists && !com.ibm.websphere.dtx.ip.swift.srg2020.Util.terminatorExists) {
            com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - block 3 is missing terminator");
            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Block3 is missing terminator");
        }

        // These fields will be populated later where applicable
        block3_field111 = null;
        // Clearing these on every call stops values of a previous message, held in shared statics,
        // from surviving into a message without block 3.
        block3_field119 = null;
        block3_field121 = null;
        if (block3 != null){
            // create the Block3 Sequence
            org.w3c.dom.Element seqBlock3 = m_swiftDoc.createElement(TAG_SEQUENCE);
            // attach to the document
            msg.appendChild(seqBlock3);
            // set the attribute
            seqBlock3.setAttribute("id", BLOCK3);

            boolean block2Output = false;
            // An 'O' as the first character of block 2 marks an output message. ParseBlock3
            // receives this along with the GPI candidacy.
            if (block2.charAt(0) == 'O')
            {
            	block2Output = true;
            }
            
            ParseBlock3 parseBlock3 = null;
            parseBlock3 = new ParseBlock3(block3,block2Output,isGPIcandidate);

            Map block3Map = new HashMap();
            block3Map = parseBlock3.getBlock3();
            
            // the corresponding 3rd part of the field
           block3_field111 = parseBlock3.getField111();
           // These values drive the GPI definition choice, the variant suffix and the field 119
           // and 121 checks further down.
           block3_field119 = parseBlock3.getField119();
           block3_field121 = parseBlock3.getField121();
           
           
            it = block3Map.keySet().iterator();
            while (it.hasNext()) {

                Object key = it.next();
                Object value = block3Map.get(key);

                //  create the Field and
                org.w3c.dom.Element field = m_swiftDoc.createElement(TAG_FIELD);
                // attach to seqBlock3
                seqBlock3.appendChild(field);
                // set the attribute
                field.setAttribute(TAG_NAME, key.toString());

                org.w3c.dom.Text text = m_swiftDoc.createTextNode(value.toString());

                // Attach text node
                field.appendChild(text);
            }
        }

        // look at my direction, and the CBT of the tracker 
        
        //defaults to U2U
        String mode = "U2U";	
        
        //If there is a UETR value, check the direction, mode and see if it originates from/to a tracker ID
        if (isGPIcandidate) 
        {
        	// A mode is set only when field 121 exists. For an input ('I') message, a tracker
        	// sender LT gives T2U and a tracker destination gives U2T. For output ('O') the roles
        	// are swapped. For example, direction "I" with block1_ltAddr "TRCKCHZZXXXX" gives T2U,
        	// and isGPImessage turns true only when one of these branches matches.
        	if (block3_field121 != null)
        	{
        		if (block2_msgDirection.equals("I")) {
        			// The sender LT code is a Tracker ID
        			if (isTracker(block1_ltAddr)) {
        				mode = "T2U";
        				isGPImessage = true;
        			}
        			// The Destination Address is a Tracker ID
        			else if (isTracker(block2_destAddr)) {
        				mode = "U2T";
        				isGPImessage = true;
        			}      		
        		} else if (block2_msgDirection.equals("O")) {
        			// The Destination Address is a Tracker ID
        			if (isTracker(block2_destAddr)) {
        				mode = "T2U";
        				isGPImessage = true;
        			}
        			// The LT code is a Tracker ID
        			else if (isTracker(block1_ltAddr)) {
        				mode = "U2T";
        				isGPImessage = true;
        			}
        		}
        	} 
        }
        
        // Empty means the normal definition is used. Otherwise this names the definition that
        // replaces it.
        String gpiXML = "";
        
        if (isGPImessage) 
        {
        	// process the gpi mode
        	if(msgType.equalsIgnoreCase("MT192")) {
				if("002".equals(block3_field111)) {
					gpiXML = msgType +"_gSRP_"+mode;
				} 
			} 
        	else if(msgType.equalsIgnoreCase("MT196")) {
				if("002".equals(block3_field111)) { 
					if(!mode.equals("U2U")) {
						gpiXML = msgType +"_gSRP";
					}
				} 
			} 
        	else if(msgType.equalsIgnoreCase("MT199") || msgType.equalsIgnoreCase("MT299")) {

				// Takes the field 79 text up to the block 4 end and counts its lines using the
				// line break of the current mode. A message without field 79 counts zero lines and
				// skips to the field 111 fallback.
				String tag79 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, TAG79_INITIATOR, BLOCK4_TERMINATOR);

				int tag79LineCount = 0;
				if (tag79 != null) {
					tag79LineCount = tag79.split(m_mapservermode ? "\n" : "\r\n").length;
				}
				
				// The second line must start with "//" followed by a four-letter code. With
				// exactly three lines, any code outside the non-GPI list selects MTn99_gpiX. With
				// two or four or more lines, only codes in the GPI list do. For example, "//RJCT"
				// on a two-line field selects nothing, while "//INVA" selects MTn99_gpiX. A "//"
				// line shorter than six characters selects it only when there are three lines.
				if (tag79LineCount >=2)
				{
					String[] tag79Strings = tag79.split(m_mapservermode ? "\n" : "\r\n");
					// the non gpi X-List
					String nonGPIXlist = "ACCC;ACSC;ACSP;RETN;RJCT;";
					// the gpi X-List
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
								// Get the four characters following //
								tag79Line2Subfield1 = tag79Line2.substring(2,6);

								if (tag79LineCount == 3) {
									if (!nonGPIXlist.contains(tag79Line2Subfield1 + ";")) {
										gpiXML = "MTn99_gpiX";
									} 
								} else { // Only do this if tag79LineCount is not 3
									if (gpiXlist.contains(tag79Line2Subfield1 + ";")) {
										gpiXML = "MTn99_gpiX";
									}
								}
							}
							else
							{
								// Fewer than four characters after //
								if (tag79LineCount == 3) {
									gpiXML = "MTn99_gpiX";
								}
							}
						}
					}
				}
				
				// Fallback on field 111 when field 79 chose nothing. For MT199: "001" and "005"
				// give _gCCT, "002" gives _gSRP_ plus the mode, "003" gives _g4C, and "006" gives
				// MTn99_gCASE. Other values leave it empty, and no field 111 at all gives
				// MT199_UC. For MT299: "001" gives _gCOV, "004" gives _gFIT, "006" gives
				// MTn99_gCASE. Otherwise a three-line field 79 still gives MTn99_gpiX, which is
				// reachable when its code was in the non-GPI list.
				if (gpiXML.equals("")) {
					if(msgType.equalsIgnoreCase("MT199")) {
						if(block3_field111 != null) {

							if(block3_field111.equals("001")) {	
								gpiXML = msgType +"_gCCT";
							} 
							else if(block3_field111.equals("002")) {
								gpiXML = msgType +"_gSRP_"+mode;
							}else if(block3_field111.equals("003")) {
								gpiXML = msgType+"_g4C";
							}else if(block3_field111.equals("005")) {
								gpiXML = msgType +"_gCCT";
							}	else if(block3_field111.equals("006")) {
								gpiXML =  "MTn99_gCASE";
							}
						} else {
							gpiXML = msgType + "_UC";
						}
					} 
					else if(msgType.equalsIgnoreCase("MT299")) {
						if("001".equals(block3_field111)) {
							gpiXML = msgType+"_gCOV";
						} 
						else if("004".equals(block3_field111)) {
							gpiXML = msgType+"_gFIT";
						}else if("006".equals(block3_field111)) {
							gpiXML =  "MTn99_gCASE";
						} else if (tag79LineCount == 3) {
							gpiXML = "MTn99_gpiX";
						}
					}
				}
			}
            // Written to standard output, not through Util logging.
            System.out.println("*** This is a GPI message, mode=" + mode + ". XML=" + gpiXML + ".xml");
        }


        // Derive the message variant from field 119

        if(msgType.equalsIgnoreCase("MT102") || msgType.equalsIgnoreCase("MT103") || msgType.equalsIgnoreCase("MT104") || msgType.equalsIgnoreCase("MT202") || msgType.equalsIgnoreCase("MT205"))
        {
        	if(block3_field119 != null) 
        	{
        	
        		if(msgType.equalsIgnoreCase("MT103")) 
        		{
        			if(block3_field119.equalsIgnoreCase("STP")) 
        			{
        				msgType +="+";
        			}
        			else if(block3_field119.equalsIgnoreCase("REMIT")) 
        			{
        				msgType +="_REMIT";
        			}
        			else{
        			 msgType +="_SINGLE";	
        			}
        		}
        		// Runs after the MT103 branch, but a suffixed MT103 can no longer equal MT102, so
        		// the two rules never both apply.
        		if(block3_field119.equalsIgnoreCase("STP") && msgType.equalsIgnoreCase("MT102")) 
        		{
        			msgType += "+";
        		}
        		if(block3_field119.equalsIgnoreCase("COV") && (msgType.equalsIgnoreCase("MT202") || msgType.equalsIgnoreCase("MT205"))) 
        		{
        			msgType += "COV";
        		}
        	}
        	else{
        		if(msgType.equalsIgnoreCase("MT103")) {
        			// Without field 119, MT103 uses the single structure
        			 msgType +="_SINGLE";	
        		}
        	}
        }

        // Both the id and the root element's id attribute hold the derived variant, e.g.
        // "MT202COV", and not the definition name.
        m_messageId = msgType;
        msg.setAttribute("id",msgType);

        String defType = msgType;
                
	// Types whose second digit is 9, except MT293, MT499 and MT799, share an "n" definition. For
	// example, "MT199" becomes "MT" + "n" + "99" = "MTn99", and "MT192" becomes "MTn92".
	if (!defType.equalsIgnoreCase("MT293") && (defType.charAt(3) == '9') && ((!defType.equalsIgnoreCase("MT499"))) && (!defType.equalsIgnoreCase("MT799"))){
		   defType = msgType.substring(0,2)+"n"+msgType.substring(3);
	  }

        // GPI messages use their own definition
        if ((gpiXML != null) && (gpiXML.length() > 0))
        {
        	// A GPI definition name overrides both the plain and the "n" form.
        	defType = gpiXML;
        }
        
        // Check to see if we have the definition in the cache
        Document docDefinition = getCachedDefinition(defType);
        // The file is read lazily only when this instance did not run loadDefinitions. A preloaded
        // instance with a cache miss goes straight to the error below.
        if (docDefinition == null && !m_preloaded) {
	        
    		String definitionFile = (String) Util.getProperty(DEFINITION_DIRECTORY) + defType + ".xml";
	        try {
	        	docDefinition = Util.readDOMDocument(definitionFile);
	        } catch (FileNotFoundException fnfe) {
	        	
		           // unsupported message type
        		   if(VALID_MESSAGE_TYPES.indexOf(defType + ",") == -1) {
        			   String[] ar = new String[1];
                       ar[0] = defType;
                       throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000H300E", ar));
	        	   }
	        	   
        		   fnfe.printStackTrace();

		           throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "definition file not found: " + definitionFile + " \nEnsure that jval.prop has the correct full path defined in the message.definition.directory, \nand that this location contains the metadata (XML) files located in the jvc/metadata directory in the install.");
	        }
	        
	        // Cache previously read defs for future usage
            if (docDefinition != null)
            {
            	// Only successfully read definitions are cached, so a later build of the same
            	// defType skips the file read.
            	m_definitionCache.put(defType, docDefinition);
            }
        }

        // Reached when the cache missed on a preloaded instance, or when the read returned null.
        // Unsupported types get the localized message. Any other type is reported as a missing
        // file.
        if (docDefinition == null) {
	           // unsupported message type
           if(VALID_MESSAGE_TYPES.indexOf(defType) == -1) {
        	   Util.error("Message.build() - Message type "+ defType +  "not supported by this release." );
		           String[] ar = new String[1];
                   ar[0] = defType;
			       throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR,com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000H300E", ar));
	        }

	        Util.error("Message.build() - " + (String) Util.getProperty(DEFINITION_DIRECTORY) + defType + ".xml - file not found");
	        throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "definition file not found: " + (String) Util.getProperty(DEFINITION_DIRECTORY) + defType + ".xml \nEnsure that jval.prop has the correct full path defined in the message.definition.directory, \nand that this location contains the metadata (XML) files located in the jvc/metadata directory in the install.");
        }
        
         // When Block3_119 == null || Block3_119.equals("}") and the
         // message type is 503, 504, 505, 506 or 507, report U08.
        String errorCode = null;
        // Types MT503 to MT507 must carry field 119, and a bare "}" counts as missing. startsWith
        // is used because msgType may already carry a variant suffix.
        if((block3_field119 == null || block3_field119.equals("}"))) {
            if( msgType.startsWith("MT503") ||
                msgType.startsWith("MT504") ||
                msgType.startsWith("MT505") ||
                msgType.startsWith("MT506") ||
                msgType.startsWith("MT507")) {
                    errorCode = "U08";
           }
        }

        if (block3_field119 != null){
            // ISLFIN is accepted only when the derived type appears in "MT502MT509MT515".
            // Otherwise each type needs its own value: MT102 STP, MT103 STP or REMIT, MT104 RFDD,
            // MT202 and MT205 COV. For example, MT103_SINGLE with 119 "XYZ" fails the STP/REMIT
            // test and yields U08. Any type not listed here that carries field 119 yields U09.
            if(block3_field119.equals("ISLFIN")) {
              if (("MT502MT509MT515").indexOf(msgType) == -1) {
                      errorCode = "U08";
              }
            }
            else {
                if (msgType.startsWith("MT102")){
                    if (!block3_field119.equalsIgnoreCase("STP")){
                        errorCode = "U08";
                    }
                }
                else if (msgType.startsWith("MT103")){
                    if (!block3_field119.equalsIgnoreCase("STP") &&
                        !block3_field119.equalsIgnoreCase("REMIT")){
                        errorCode = "U08";
                    }
                }else if(msgType.startsWith("MT104")){
                    if (!block3_field119.equalsIgnoreCase("RFDD")){
                        errorCode = "U08";
                    }
                 }
                else if (msgType.startsWith("MT202")){
                        if (!block3_field119.equalsIgnoreCase("COV")){
                            errorCode = "U08";
                        }
                }
                else if (msgType.startsWith("MT205")){
                   if (!block3_field119.equalsIgnoreCase("COV")){
                       errorCode = "U08";
                   }
               }
                else if (msgType.startsWith("MT503") ||
                         msgType.startsWith("MT504") ||
                         msgType.startsWith("MT505") ||
                         msgType.startsWith("MT506") ||
                         msgType.startsWith("MT507")){
                    // is OK - not a candidate for pertinent editing of block 3
                }
                else
                {
                        // Any other message type carrying field 119 is invalid (U09)
                        errorCode = "U09";
                }
            }
        }

        if (errorCode == "U08") {
            // A missing 119 gets FIN000U081E with the type alone. A "}" is reported through
            // FIN000U080E with an empty value, and any other value through FIN000U080E with that
            // value.
            if (block3_field119 == null) {
               String[] ar = new String[1];
               ar[0] = msgType;
               String errmsg = com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000U081E", ar);
               com.ibm.websphere.dtx.ip.swift.srg2020.Util.error(errmsg);
               throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, errmsg);
            }
            if (block3_field119.equals("}")) {
                String[] ar = new String[2];
                ar[0] = msgType;
                ar[1] = "";
                String errmsg = com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000U080E", ar);
                com.ibm.websphere.dtx.ip.swift.srg2020.Util.error(errmsg);
                throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, errmsg);
             }
            String[] ar = new String[2];
            ar[0] = msgType;
            ar[1] = block3_field119;
            String errmsg = com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000U080E", ar);
            com.ibm.websphere.dtx.ip.swift.srg2020.Util.error(errmsg);
            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, errmsg);
        }

        if (errorCode == "U09") {
            String[] ar = new String[2];
            // U09 messages take the field value first and the type second, the reverse of the U08
            // arguments.
            ar[0] = block3_field119;
            ar[1] = msgType;
            String errmsg = com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000U090E", ar);
            com.ibm.websphere.dtx.ip.swift.srg2020.Util.error(errmsg);
            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, errmsg);
        }

        // Field 121 (UETR) is mandatory for MT103, MT202 and MT205
        if ((block3_field121 == null) || (block3_field121.equals("}"))){
            // Applies to the derived variants as well, e.g. MT103_REMIT or MT202COV. A missing
            // field 121, or one equal to "}", rejects the message.
            if (msgType.startsWith("MT103") || msgType.startsWith("MT202") || msgType.startsWith("MT205")){
                String[] ar = new String[1];
                ar[0] = msgType;
                String errmsg =  com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FIN000U130E", ar);
                com.ibm.websphere.dtx.ip.swift.srg2020.Util.error(errmsg);
                throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, errmsg);
            }
        }

        // Only one end-of-text marker is allowed
        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.countCharacters(data, "\r\n-") > 1)
        {
            int firstEOT = data.indexOf("\r\n-") + 3;
            int lineNum = com.ibm.websphere.dtx.ip.swift.srg2020.Util.countCharacters(data.substring(0,firstEOT), "\n") + 1;
            String[] ar = new String[2];
            ar[0] = msgType;
            ar[1] = Integer.toString(lineNum);
            String errmsg = com.ibm.websphere.dtx.ip.swift.srg2020.Util.localizeReturnMessage("FINFLDT130E", ar);
            com.ibm.websphere.dtx.ip.swift.srg2020.Util.error(errmsg);
            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, errmsg);
        }

        // The body definition is the first child of the definition's root element. If that node is
        // not an Element, the cast fails and the ClassCastException handler turns it into a
        // configuration error.
        org.w3c.dom.Element definition = (org.w3c.dom.Element) docDefinition.getDocumentElement().getFirstChild();

        org.w3c.dom.Element sequence = null;
        Cursor pos;

        // Does the message have a restriction on length ? If so - check here
        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.isMessageLengthEnabled()) {
            // The token is the three characters after "MT" in defType, e.g. "103" or "n99", so GPI
            // definitions such as "MTn99_gpiX" are looked up as "n99". Limits apply to the whole
            // input, headers included. Input ('I') allows 10,000 for types in MSGTYPE_10K and
            // 2,000 for others. Output allows 10,600 and 2,600.
            String token = defType.substring(2, 5);
            if(ParseBlock2.getMsgDirection().equalsIgnoreCase("I")) {
                if ((com.ibm.websphere.dtx.ip.swift.srg2020.Util.isInList(com.ibm.websphere.dtx.ip.swift.srg2020.Const.MSGTYPE_10K, token))) {

                if (data.length() > 10000){
                    throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 10,000 on input from a CBT to an RP");
                }
                }else{
                    if (data.length() > 2000){
                        throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 2,000 on input from a CBT to an RP");
                      }
                }
            }else{
                if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.isInList(com.ibm.websphere.dtx.ip.swift.srg2020.Const.MSGTYPE_10K, token)) {
                    if (data.length() > 10600){
                        throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 10,600 on output to a CBT");
                    }
                }else{
                    if (data.length() > 2600){
                        throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, "Error M50: Message exceeds maximum length limit of 2,600 on output to a CBT");
                    }
                }
            }
        }

        // MT121 messages are handled separately
        if (msgType.equals("MT121")) {
            // Unlike other types, MT121 needs no line break after "{4:", and no separate
            // missing-terminator check is made.
            String block4 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK4_121_INITIATOR, BLOCK4_TERMINATOR);
            if (block4 == null) {
                com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Unable to read BLOCK4");
                throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, "Block4 not found");
            }
            // The Cursor tracks the read position in block 4. When parseData returns null,
            // pos.getCurrent() gives the unmatched rest for the error text, which terse mode cuts
            // at the first line feed.
            pos = new Cursor(block4);
            Element sequence121 = parseData(m_swiftDoc, definition, pos);
            if (sequence121 == null) {
                String emsg = "/INVALID/T12 (Field, line, subfield or component content error) detected at ";
                if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.isReportingModeTerse()) {
                    emsg += com.ibm.websphere.dtx.ip.swift.srg2020.Util.extractStringUpToLineFeed(pos.getCurrent()) + " ";
                } else {
                    emsg += pos.getCurrent();
                }
                throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, emsg);
            }
            msg.appendChild(sequence121);
            sequence = sequence121;
        } else {
            // These markers carry the line-break style chosen by setMapServerMode, so the mode
            // must be set before build.
            String block4 = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK4_INITIATOR, BLOCK4_TERMINATOR);
            if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.initiatorExists && !com.ibm.websphere.dtx.ip.swift.srg2020.Util.terminatorExists) {
                com.ibm.websphere.dtx.ip.swift.srg2020.Util.error("Message.build() - block 4 is missing terminator");
                throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, "Block4 is missing terminator");
            }
            if (block4 == null)
            {
                throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, "Block4 not found");
            }
            pos = new Cursor(block4);
            sequence = parseData(m_swiftDoc, definition, pos);
           if(sequence == null) {
   	        String emsg = "/INVALID/T12 (Field, line, subfield or component content error) detected at ";
   	        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.isReportingModeTerse()) {
				 emsg +=  com.ibm.websphere.dtx.ip.swift.srg2020.Util.extractStringUpToLineFeed(pos.getCurrent()) + " ";
		    } else {
		    	 emsg += pos.getCurrent();
		    }
   	        throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, emsg);
           }

            msg.appendChild(sequence);
        }
   
        // An empty terminator returns everything after the end of block 4. Any non-blank tail that
        // does not start with "{5:" is rejected.
        String blobTxt = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getTaggedToken(data, BLOCK4_TERMINATOR, "");
        if (!blobTxt.startsWith(BLOCK5_INITIATOR) && blobTxt.trim().length() > 0){
        	throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Unknown data found after BLOCK 4 :" + blobTxt);
        }
        
        // BLOCK5 parsing

        String block5 = blobTxt;     // the remaining unparsed text

        // blobTxt was already dereferenced above, so this test always passes. A Block5 sequence is
        // appended even when the tail is blank, and ParseBlock5 decides which fields exist.
        if (block5 != null) {


            // create the Block5 Sequence
            org.w3c.dom.Element seqBlock5 = m_swiftDoc.createElement(TAG_SEQUENCE);
            // attach to the document
            msg.appendChild(seqBlock5);
            // set the attribute
            seqBlock5.setAttribute("id", BLOCK5);

            ParseBlock5 parseBlock5 = null;
            parseBlock5 = new ParseBlock5(block5);

            Map block5Map = new HashMap();
            block5Map = parseBlock5.getBlock5();

            // After block 5, only blank text or an S block may remain.
            blobTxt = parseBlock5.getUnparsedTxt();

            it = block5Map.keySet().iterator();
            while (it.hasNext()) {

                Object key = it.next();
                Object value = block5Map.get(key);

                //  create the Field and
                org.w3c.dom.Element field = m_swiftDoc.createElement(TAG_FIELD);
                // attach to seqBlock5
                seqBlock5.appendChild(field);
                // set the attribute
                field.setAttribute(TAG_NAME, key.toString());

                org.w3c.dom.Text text = m_swiftDoc.createTextNode(value.toString());

                // Attach text node
                field.appendChild(text);
            }
        }


       
        if (!blobTxt.startsWith(S_BLOCK_INITIATOR) && blobTxt.trim().length() > 0){
        	throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Unknown data found at the end of message :" + blobTxt);
        }

        // S block parsing
        String Sblock = blobTxt;     // the remaining unparsed text

        // As with block 5, an SBlock sequence is appended on every path that reaches this point.
        if (Sblock != null) {

            // create the SBlock Sequence
            org.w3c.dom.Element seqSblock = m_swiftDoc.createElement(TAG_SEQUENCE);
            // attach to the document
            msg.appendChild(seqSblock);
            // set the attribute
            seqSblock.setAttribute("id", S_BLOCK);

            ParseBlockS parseSblock = null;
            parseSblock = new ParseBlockS(Sblock);

            Map sBlockMap = new HashMap();
            sBlockMap = parseSblock.getBlockS();

            blobTxt = parseSblock.getUnparsedTxt();

            it = sBlockMap.keySet().iterator();
            while (it.hasNext()) {

                Object key = it.next();
                Object value = sBlockMap.get(key);

                //  create the Field and
                org.w3c.dom.Element field = m_swiftDoc.createElement(TAG_FIELD);
                // attach to seqSblock
                seqSblock.appendChild(field);
                // set the attribute
                field.setAttribute(TAG_NAME, key.toString());

                org.w3c.dom.Text text = m_swiftDoc.createTextNode(value.toString());

                // Attach text node
                field.appendChild(text);
            }

            // Any text left after the S block rejects the message.
            if(blobTxt.trim().length() > 0) {
            	throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, "Unknown data found at the end of message :" + blobTxt);
            }
        }


        // Check to see if we have loaded Network Rules to invoke
        Element firstChild = (Element) docDefinition.getFirstChild();
        // DOM getAttribute returns an empty string for a missing attribute, so className, rules
        // and gpi are never null here.
        String className = firstChild.getAttribute(TAG_NETWORKRULE);
        String rules = firstChild.getAttribute(TAG_RULES);
        String gpi = firstChild.getAttribute(TAG_GPI);
        boolean isGPI = false;
        
        if (gpi.equalsIgnoreCase(STRING_YES))
        	isGPI = true;
        
        // Resolve whether the network rule methods are checked
        String checkMethods = "";
        // '0' and '1' come from setCheckMethods. The default '2', or any other character, uses the
        // definition's checkMethods attribute, and only "enabled" there runs the rule sets.
        switch (m_checkMethods) {
        case '0':
        	checkMethods = "disabled";
        	break;
        case '1':
        	checkMethods = "enabled";
        	break;
        case '2':
        default:
        	checkMethods = firstChild.getAttribute("checkMethods");
        	break;
        }
 	
        // Inside this block, rcAll stays 0 unless the rule sets run. It is preset to -1 before the
        // call, so an exception also counts as a failure.
        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.isNetworkRuleEnabled())
        {
        	int rcAll = 0;

            if (checkMethods.equalsIgnoreCase("enabled")) 
            {
            	rcAll = -1;

	            try 
	            {
	            	rcAll = checkAllNetworkRules(docDefinition, m_swiftDoc, msgType, m_mapservermode);
	            }
	            catch (ParseException pe)
	            {
	            	if (pe.getMessage() != null)
	            		m_szErrorMessage = pe.getMessage();
	            	
	            	// For MTn92, MTn95 and MTn96, the "Txx" placeholder gets a concrete code. A
	            	// failing tag in the list becomes T06, anything else T12. For example, m_tagID
	            	// "32F" finds "|32F" and gives T06, while "20" gives T12.
	            	if (m_szErrorMessage != null && m_szErrorMessage.contains("Txx") && (defType.equals("MTn92") || defType.equals("MTn95") || defType.equals("MTn96")))
	            	{
		                // Errors on the fields listed below become T06 - any other field gives T12
		                String fields = "|32F|32R|33J|34J|68B|68C|60F|60M|62F|62M|64|65";

		                if (fields.indexOf("|" + pe.m_tagID) > -1)
		                	m_szErrorMessage = m_szErrorMessage.replace("Txx", "T06");
		                else
		                	m_szErrorMessage = m_szErrorMessage.replace("Txx", "T12");	            		
	            	}
            		
	            	rcAll = -1;
	            }
	            catch (Exception ex)
	            {
	            	// Any other exception's message replaces the stored error. A null message
	            	// keeps whatever was stored before.
	            	if (ex.getMessage() != null)
	        			m_szErrorMessage = ex.getMessage();
	            	
	            	rcAll = -1;
	            }
            }
            

	        // END of network rule sets
	        // Now check old network rule package
	        String nvResultValue = "0";
	        String nvErrorValue = "";
	        
	        // The definition's networkrule attribute names a class and its rules attribute lists
	        // comma-separated method names. countTokens is read before any nextToken, so the array
	        // size matches the loop count.
	        if ((className != null) && (className != "") && (rules != null) && (rules != "")) {
		        Util.info("Calling external Network Validation Rules class " + className + " with " + rules);
		        StringTokenizer stTokens = new StringTokenizer(rules,",");
		        int tokens = stTokens.countTokens();
	        	String[] networkRules = new String[stTokens.countTokens()];
	        	Util.info("Obtained " + tokens + " methods");

	        	String mth;
	        	for (int j = 0; j < tokens; j++)
	        	{
		        	mth = stTokens.nextToken();
		        	Util.info("adding method " + mth);
		            networkRules[j] = mth;
	        	}

	            //Create an instance of the class and call its validateMessage method
	            Class nvClass = Class.forName(className);
	            // The class must have a no-argument constructor and validateMessage(Document,
	            // String[], Document). Reflection failures land in the catch blocks at the end as
	            // configuration errors.
	            Object nvObj = nvClass.newInstance();                        
	            Class[] params = {Document.class, String[].class, Document.class};
	
	            Method nvMethod = nvClass.getMethod("validateMessage", params);
	            Object nvResult = nvMethod.invoke(nvObj, m_swiftDoc, networkRules, docDefinition);
	            // A result whose string form is not "0" counts as a failure, and the error text is
	            // then fetched through getMessage().
	            nvResultValue = nvResult.toString();
	            
	            //If an Error, get the message
	            if (!nvResultValue.equals("0")) {
	                Method nvErrMethod = nvClass.getMethod("getMessage", null);
	                Object nvError = nvErrMethod.invoke(nvObj, null);
	                nvErrorValue = nvError.toString();
	            }
	        }
	
	        // The rule-set message comes first, then the external class's message. Doubled CRLFs
	        // are collapsed to one, and the stored error is cleared before throwing.
	        if (!nvResultValue.equals("0") || (rcAll != 0)) {
	            String emsg = "";
	            if (rcAll != 0)
            	{
	            	emsg = m_szErrorMessage;
	            }
	            if (!nvResultValue.equals("0"))
	            {
	            	emsg += nvErrorValue;
	            }
	            
	            emsg = com.ibm.websphere.dtx.ip.swift.srg2020.Util.replace(emsg, "\r\n\r\n", "\r\n");
	            m_szErrorMessage = "";
	            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, emsg);
	        }
        }

        // market practice rules
        if (com.ibm.websphere.dtx.ip.swift.srg2020.Util.isMarketPracticeRuleEnabled()) {

        	String szBaseClass = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getProperty("rules.marketpractice.baseclass");

        	// Rules are looked up under the derived type, e.g. "rules.marketpractice.MT103+". Each
        	// comma-separated name is a class under the base package, built with (Document,
        	// String), and the first one that does not return "0" stops the loop with its message.
        	String szMarketRules = com.ibm.websphere.dtx.ip.swift.srg2020.Util.getProperty("rules.marketpractice." + msgType);
        	StringTokenizer st;

        	if (szMarketRules != null) {
				st = new StringTokenizer(szMarketRules, ",");

				while (st.hasMoreTokens()) {
		            String mpRule = st.nextToken();
		            //call the constructor		
		            Class mpClassName = Class.forName(szBaseClass + "." + mpRule);
		            Class[] params = {Document.class, String.class};
		            Constructor mpCT = mpClassName.getConstructor(params);
		            Object mpClass = mpCT.newInstance(m_swiftDoc, msgType);

		            //invoke its validate mesages method
		            Method mpMethod = mpClassName.getMethod("validateMessage", null);
		            Object mpResult = mpMethod.invoke(mpClass, null);

			        if (!mpResult.toString().equalsIgnoreCase("0")) {
			            //Get the error message
			            Method nvErrMethod = mpClassName.getMethod("getMessage", null);
			            Object nvError = nvErrMethod.invoke(mpClass, null);
			            throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(com.ibm.websphere.dtx.ip.swift.srg2020.Message.MESSAGE_ERROR, nvError.toString());
			        }
	        	}

	        }
        }
 
    }
    
    
    catch (ParserConfigurationException e)
    {
       // Configuration and reflection failures are recorded rather than rethrown here. An
       // InvocationTargetException also covers an exception thrown inside a rule's own
       // validateMessage.
       printError(e);
       e.printStackTrace();
       
       configError = "Configuration error: " + e.toString();  
   	}
    catch (ClassNotFoundException cnfe)
    {
    	printError(cnfe);
    	configError = cnfe.toString();
    }
    catch (ClassCastException cce)
    {
    	printError(cce);
    	configError = "Configuration error: " +  cce.toString();
    }
    catch (InstantiationException ie)
    {
    	printError(ie);
    	configError = "Configuration error: " + ie.toString();
    }
    catch (NoSuchMethodException nsme)
    {
    	printError(nsme);
    	configError = "Configuration error: " + nsme.toString();
    }
    catch (IllegalAccessException iae)
    {
    	printError(iae);
    	configError = "Configuration error: " + iae.toString();
    }
    catch (InvocationTargetException ite)
    {
    	printError(ite);
    	configError = "Configuration error: " + ite.toString();
    }
    finally
    {
    	// Runs on every exit, including a ParseException thrown from the try, so XPath state for
    	// this message never carries over.
    	cachedXPathApiTable.resetMessage();
    }
    
    // configError is non-null only when one of the catch blocks above ran.
    if(configError != null)
    {
        throw new com.ibm.websphere.dtx.ip.swift.srg2020.ParseException(MESSAGE_ERROR, configError);
    }

    // The root holds Block1, Block2, the optional Block3, the body sequence, Block5 and SBlock, in
    // that order.
    return m_swiftDoc;
  }
    
    // Determines whether the address belongs to a GPI tracker
    private boolean isTracker(String dest) {
    	// A null address is not a tracker. Otherwise only the prefix counts, so "TRCKCHZ0ABC"
    	// returns true.
    	if (dest == null) return false;
    	
    	if (!dest.startsWith(GPI_TRACKER_ID_1) && !dest.startsWith(GPI_TRACKER_ID_2)) {
			return false;
		} else {
			return true;
		}
    }
    
    //Set MapServer Mode on or off (on requires LF rather than LFCR as message line breaks)
    public static void setMapServerMode(boolean mapServerMode)
    {
    	// Static, so it changes the block 4 markers, the field 79 start and the field 79 line
    	// split for every instance and every later build. In map server mode, line breaks are LF;
    	// otherwise they are CRLF.
    	m_mapservermode = mapServerMode;
    	
    	if (m_mapservermode)
    	{
    	   BLOCK4_INITIATOR="{4:\n";
    	   BLOCK4_TERMINATOR="\n-}";
    	   TAG79_INITIATOR = "\n:79:";
    	}    	
    	else
    	{
    		BLOCK4_INITIATOR="{4:\r\n";
    		BLOCK4_TERMINATOR="\r\n-}";
 		    TAG79_INITIATOR = "\r\n:79:";
    	}
    }

}

/*
 * Converts JMS messages to and from an XML form: a Message root holding an optional Header (with
 * HeaderFields and Properties) and a Body whose type attribute names the message kind.
 * storeJmsMessageToOutputStream writes a received message through the dump methods, each of which
 * sends UTF-8 text to an MStream via dumpAsciiToXmlOutput. createJmsMessageFromInputStream reads
 * the whole stream, parses it with a DOM parser and locates the Header, HeaderFields, Properties
 * and Body nodes. It then calls createMessageAndSetBody, applyHeaderFieldsNodeToMessage and
 * applyPropertiesNodeToMessage in that order, because the message must exist before its headers
 * and properties can be set. Object bodies go through MAdapterImpl and MObjectPool, keyed by a
 * pool id and a generated reference string.
 */
package com.ibm.websphere.dtx.m4java;

import com.ibm.websphere.dtx.dtxpi.MStream;
import com.ibm.websphere.dtx.dtxpi.MTrace;
import com.ibm.websphere.dtx.dtxpi.tools.MBase64;
import com.ibm.websphere.dtx.dtxpi.tools.MJavaClassInspector;
import com.ibm.websphere.dtx.dtxpi.tools.MObjectPool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Enumeration;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.MessageEOFException;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class for processing Jms messages
 */

public class JmsMessageHandler 
{
	/**
	 * Size of the buffer used to drain a BytesMessage body in dumpMessageBodyToXmlOutput; for
	 * example, a 10000-byte body is read as 4096, 4096 and 1808 bytes before readBytes reports the
	 * end.
	 */
	static final int  	BYTES_MESSAGE_CHUNK	= 4096;

	/**
	 *  Dumps Message to XML Stream
	 * @param -jmsMessage	- Message to be dumped to XML Stream
	 * @param -headerMode 	- Should the Header be dumped to XML output
	 * @param -propMode  	- Should the Message Properties be dumped to XML output
	 * @param -poolId 		- pool id associated with current object
	 * @return			- true on success, false on error
	 */
	public static boolean storeJmsMessageToOutputStream (
			MStream 			outStream,
			Message				jmsMessage,
			boolean				headerMode,
			boolean				propMode,
			int					poolId,
			MTrace				trace,
			boolean 			suppressTrace) 
	{
		if(!suppressTrace)
			MAdapterImpl.traceEntry(trace, "storeJmsMessageToOutputStream");

		// Any Throwable from the dump helpers ends the call with false. Text already written to
		// outStream before the failure stays there, so the stream may then hold an incomplete
		// document.
		try
		{
			dumpAsciiToXmlOutput (outStream, "<Message>");

			// The Header element is written only when at least one mode is on, and HeaderFields
			// always comes before Properties. The reader accepts either order, but it depends on
			// the elements inside HeaderFields keeping the order that
			// dumpMessageHeaderFieldsToXmlOutput writes.
			if (headerMode || propMode)
			{
				dumpAsciiToXmlOutput(outStream, "<Header>");

				if (headerMode)
				{
					dumpAsciiToXmlOutput(outStream, "<HeaderFields>");
					dumpMessageHeaderFieldsToXmlOutput (outStream, jmsMessage, trace);
					dumpAsciiToXmlOutput(outStream, "</HeaderFields>");
				}
				if (propMode)
				{
					dumpAsciiToXmlOutput(outStream, "<Properties>");
					dumpMessagePropertiesToXmlOutput (outStream, jmsMessage, trace);
					dumpAsciiToXmlOutput (outStream, "</Properties>");
				}

				dumpAsciiToXmlOutput(outStream, "</Header>");
			}

			// The body is always written, even when both modes are off, so the smallest output is
			// a Message element holding only a Body.
			dumpMessageBodyToXmlOutput (outStream, jmsMessage, poolId, trace, suppressTrace);

			dumpAsciiToXmlOutput (outStream, "</Message>");
		}
		catch (Throwable e)
		{
			MAdapterImpl.traceException (trace, e);
			// This exit trace is written regardless of suppressTrace, so failures are traced even
			// when normal tracing is off.
			MAdapterImpl.traceExit(trace, "storeJmsMessageToOutputStream", -2);
			return false;
		}
		
		if(!suppressTrace)
			MAdapterImpl.traceExit(trace, "storeJmsMessageToOutputStream", 0);
		
		return true;
	}

	
	/**
	 *  Creates new JMS Message from the specified XML Content Stream
	 * @param -stream		- Input stream with the XML data
	 * @param -session 		- Session object to be used for message generation
	 * @param -destination  - Buffer that receives the destination found in the header fields
	 * @param -textMode     - Create a Text message from the raw data without parsing
	 * @param -poolId 		- pool id associated with current object
	 * @return				- created message, or null on error
	 */
	public static Message createJmsMessageFromInputStream (
		    MStream		inStream,
		    Session		session,
			StringBuffer	destination,
			boolean			textMode,
			int				poolId,
			MTrace 			trace,
			boolean			suppressTrace)
	{
		Document document = null;
		Message  jmsMessage = null;
		if(!suppressTrace)
			MAdapterImpl.traceEntry(trace, "createJmsMessageFromInputStream");

		// Null inputs are rejected before anything is read, with exit code -20 to tell them apart
		// from the -2 used for parse and build failures.
		if (inStream == null ||
			session == null  ||
			destination == null)
		{
			MAdapterImpl.tracePrintLn(trace, "Null argument(s) passed to the function");
			MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", -20);
			return null;
		}

		try
		{
			byte byteBuffer[];

			// The whole input is read into one array whose length is the stream size cast to int.
			long inputDataSize = inStream.getSize();
			
			// Handle the zero size input message (JMS message with no payload)
			if (inputDataSize == 0)
			{
				if(!suppressTrace)
				{
					MAdapterImpl.tracePrintLn(trace, "Zero-length data passed to the adapter. Creating base JMS message with no payload");
					MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", 0);
				}
				// An empty stream yields a plain Message with no body, headers or properties, and
				// no parsing is attempted.
				return session.createMessage();
			}
			else
				byteBuffer = new byte [(int)inputDataSize]; 
			
			inStream.read(byteBuffer);

			// Create a new XML parser
			DOMParser parser = new DOMParser();

			// Disallow external entities and external DTDs
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			//Shortcut for creating text mode messages
			if (textMode)
			{
				// In text mode the input is never parsed: the whole buffer, decoded as UTF-8,
				// becomes the text of a TextMessage, so any XML markup in it is kept as literal
				// text.
				if(!suppressTrace)
					MAdapterImpl.tracePrintLn(trace, "-TEXT usage: creating text message from the received data");
				
				TextMessage textMessage = session.createTextMessage();
				textMessage.setText(new String (byteBuffer, "UTF-8"));
				
				if(!suppressTrace)
					MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", 0);
				return textMessage;
			}

			// Preprocessing of the assumed XML input to provide for the malformed in CDATA sections &, < and > characters.
			// Below is code that extracts the text body of the Text message, enquotes it to be CDATA, and parses the rest of the XML.
			// This is necessary since it is often the case that applications for Text messages have the field name &, for instance,
			// which will terminate the normal XML parsing process of the document.
			// Note that this preprocessing takes place only for the Text messages! 
			String data = new String (byteBuffer, "UTF-8");
			// These literals must match exactly the Text body markup written by
			// dumpMessageBodyToXmlOutput and the closing Message tag written by
			// storeJmsMessageToOutputStream, including quote style and the absence of whitespace.
			String switchToCdata = "<Body type=\"Text\"><![CDATA[";
			String switchFromCdata = "]]></Body></Message>";
			String switchToEntry = "<Body type=\"Text\"/></Message>";
			String textMessageBody = null;
			// Example: for <Message><Body type="Text"><![CDATA[a & b]]></Body></Message>,
			// cdataStartPos is 9 and the data ends with switchFromCdata. textMessageBody becomes a
			// & b, and only <Message><Body type="Text"/></Message> is parsed, so the ampersand
			// never reaches the parser.
			int cdataStartPos = data.indexOf(switchToCdata);
			
			if (cdataStartPos != -1)
			{
				// The rewrite happens only when the data ends exactly with the closing markup; a
				// trailing newline or any other trailing character leaves cdataEndPos at -1, and
				// the original bytes are parsed unchanged.
				int cdataEndPos = data.endsWith(switchFromCdata) ? data.length() - switchFromCdata.length() : -1;

				if (cdataEndPos != -1)
				{
					// Stop the hassle if the bogus XML data does not even have CDATA in it,
					// we'll just be starting the SAX parser with it later on.
	
					StringBuffer dataBuff = new StringBuffer (data);
	
					// Everything before the Text body, including any Header, is kept for parsing,
					// and the body is replaced by an empty self-closing Body element of type Text.
					String dataToParse = dataBuff.substring(0, cdataStartPos) + switchToEntry;
					
					// The text between the CDATA opener and the closing markup is taken verbatim,
					// so it may contain &, < and > without escaping.
					textMessageBody = dataBuff.substring(cdataStartPos+switchToCdata.length(), cdataEndPos);
	
					byteBuffer = dataToParse.getBytes("UTF-8");
				}
			}

			try 
			{
				// Parse the XML stream into the parser
				parser.parse(new InputSource(new ByteArrayInputStream (byteBuffer)));
			} 
			catch (SAXException se) 
			{
				// This decoding uses the platform default charset, unlike the UTF-8 decoding
				// above, and only the start and end of the text are checked.
				String nonXmlDataString = new String (byteBuffer);
				
				// Data that looks like a Message document but fails to parse is an error;
				// any other non-XML data becomes the payload of a Bytes message.
				if (nonXmlDataString.startsWith("<Message") &&
					nonXmlDataString.endsWith("</Message>"))
				{
					MAdapterImpl.tracePrintLn(trace, "Error in parsing received XML data");
					MAdapterImpl.tracePrintLn(trace, "SAX message: " + se.getMessage());
					MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", -2);
					return null;
				}

				if (!suppressTrace)
				{
					MAdapterImpl.tracePrintLn (trace, "Creating bytes message from the received data");
				}
				
				// Any other input that does not parse, such as raw binary or plain text, is
				// written unchanged as the payload of a new BytesMessage.
				BytesMessage bytesMessage = session.createBytesMessage();
				bytesMessage.writeBytes (byteBuffer);
				
				if(!suppressTrace)
					MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", 0);
				
				return bytesMessage;
			}

			// Obtain the Document
			document = parser.getDocument();

			Node headerFieldsNode = null;
			Node propertiesNode = null;
			Node bodyNode = null;
			Node headerNode = null;

			// The root element decides the layout: Message may hold a Header and a Body, while a
			// bare Body root means the document has no headers or properties. Any other root
			// leaves bodyNode null.
			Node messageNode = document.getDocumentElement();

			String tag = messageNode.getNodeName();

			if (tag.equals("Message"))
			{
				// Navigate through the document and gather different sections of the message
				NodeList nl = messageNode.getChildNodes();

				if (nl != null)
				{
					// Children are matched by count and position. With two children, whichever one
					// is not named Header is taken as the body; with one child, that child is the
					// body. Any other count leaves bodyNode null, so createMessageAndSetBody
					// throws and this method returns null.
					if (nl.getLength() == 2)
					{
						if (nl.item(0).getNodeName().equals("Header"))
						{
							headerNode = nl.item(0);
							bodyNode = nl.item(1);
						}
						else
						{
							headerNode = nl.item(1);
							bodyNode = nl.item (0);
						}
					}
					else if (nl.getLength() == 1)
						bodyNode = messageNode.getChildNodes().item(0);
				}
					if (headerNode != null)
					{
						nl = headerNode.getChildNodes();

						if (nl != null)
						{
							// Inside Header the same rule applies: two children are split by
							// whether the first is named HeaderFields, and a single child counts
							// as HeaderFields only if it has that name; otherwise it is treated as
							// Properties.
							if (nl.getLength() == 2)
							{
								if (nl.item(0).getNodeName().equals("HeaderFields"))
								{
									headerFieldsNode = nl.item(0);
									propertiesNode = nl.item(1);
								}
								else
								{
									headerFieldsNode = nl.item(1);
									propertiesNode = nl.item(0);
								}
							}
							else if (nl.getLength() == 1)
							{
								if (nl.item(0).getNodeName().equals("HeaderFields"))
									headerFieldsNode = nl.item(0);
								else
									propertiesNode = nl.item(0);
							}
						}
					}
			}
			else if (tag.equals("Body"))	// No header (no other tags at all) is described in the document
				bodyNode = messageNode;
			
			// Nodes are now spotted, traverse through the document and construct message out of the data.
			// Below procedure inspects the document to generate the message headers, properties,
			//    and object-type messages data fields.

		      try {
		    	  // The body step creates the message, so it must run first; the header and
		    	  // property steps below only modify the message it returns. If the Body type is
		    	  // unknown it returns null, and this method then ends up returning null.
		    	  jmsMessage = createMessageAndSetBody ( trace,
		    											 session,
		    											 poolId,
		    											 bodyNode,
		    											 textMessageBody,
		    											 suppressTrace );
		      } catch (Throwable e) {
		    	  MAdapterImpl.tracePrintLn (trace, "Error setting message body");
		    	  MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", -2);
		    	  return null;
		      }

		      try {
		    	  // The destination text from the header is appended to the caller's buffer rather
		    	  // than set on the message.
		    	  applyHeaderFieldsNodeToMessage (trace, session, headerFieldsNode, destination, jmsMessage);
		      } catch (Throwable e) {
		    	  MAdapterImpl.tracePrintLn (trace, "Error setting header field values");
		    	  MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", -2);
		    	  return null;
		      }

		      try {
		    	  applyPropertiesNodeToMessage (trace, propertiesNode, jmsMessage);
		      } catch (Throwable e) {
		    	  MAdapterImpl.tracePrintLn (trace, "Error setting property values");
		    	  MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", -2);
		    	  return null;
		      }
		}
		catch (Throwable e)
		{
			MAdapterImpl.traceException (trace, e);
			MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", -2);
			return null;
		}

		if(!suppressTrace)
			MAdapterImpl.traceExit(trace, "createJmsMessageFromInputStream", 0);
		
		return jmsMessage;
	}

	//
	//  Below are methods for internal manipulation of the message fields
	//

	static Message createMessageAndSetBody ( MTrace trace,
											 Session session, 
											 int poolId, 
											 Node bodyNode, 
											 String textMessageBody, 
											 boolean 	suppressTrace) throws Throwable
    {
		// Builds the message from the Body element's attributes and content. type selects the JMS
		// message kind, while class and this are used only for Object bodies. A missing type,
		// Message or an empty type gives a plain Message with no payload, and an unrecognised type
		// returns null. Content is then written according to type, with textMessageBody, when
		// given, taking precedence over the node content.
		Message msg = null;

		String type = null, classStr = null, thisStr = null;
		
		// dontgo stays true unless a known payload type is found, which also covers a Body element
		// with no type attribute at all.
		boolean dontgo = true;

		int i, numAttrs = 0;
		
		NamedNodeMap attrs = bodyNode.getAttributes();
		if(attrs != null)
			numAttrs = attrs.getLength();

		// Attributes may appear in any order; class and this are recorded whichever comes first,
		// but only type decides the message kind.
		for (i = 0; i<numAttrs; i++)
		{	
			String name = attrs.item(i).getNodeName();
			if (name.equals("type"))
			{
				type = attrs.item(i).getNodeValue();
				if (type.equals("Text"))
				{
					dontgo = false;

					if (!suppressTrace)
						MAdapterImpl.tracePrintLn (trace, "Creating Text message");
					msg = session.createTextMessage();
				}
				else if (type.equals("Bytes"))
				{
					dontgo = false;
					
					if (!suppressTrace)
						MAdapterImpl.tracePrintLn (trace, "Creating Bytes message");
					msg = session.createBytesMessage();
				}
				else if (type.equals("Stream"))
				{
					dontgo = false;
					
					if (!suppressTrace)
						MAdapterImpl.tracePrintLn (trace, "Creating Stream message");
					msg = session.createStreamMessage();
				}
				else if (type.equals("Map"))
				{
					dontgo = false;
					
					if (!suppressTrace)
						MAdapterImpl.tracePrintLn (trace, "Creating Map message");
					msg = session.createMapMessage();
				}
				else if (type.equals("Object"))
				{
					dontgo = false;
					
					if (!suppressTrace)
						MAdapterImpl.tracePrintLn (trace, "Creating Object message");
					msg = session.createObjectMessage();
				}
				else if (type.equals("Message") || type.equals(""))
				{
					// The check is needed since there is a Message type in JMS message interface - DTX Message Type is to be
					// designated that way.
					dontgo = true;
				}
				else
				{
				    MAdapterImpl.tracePrintLn (trace, "Unknown message type: " + type + " was specified");
					// Otherwise it is undefined type of message, which is trash.
					return null;
				}
			}
			else if (name.equals("this"))
			{
				thisStr = attrs.item(i).getNodeValue();
				if(!suppressTrace)
					MAdapterImpl.tracePrintLn (trace, "Object reference for the Object message is: " + thisStr);
			}
			else if (name.equals("class"))
			{
				classStr = attrs.item(i).getNodeValue();
				if(!suppressTrace)
					MAdapterImpl.tracePrintLn (trace, "Java class for the Object message is: " + classStr);
			}
		}
		
		// Check if we are the base Message (no timestamp-related, header fields, only properties)
		if (dontgo)
		{
			if(!suppressTrace)
				MAdapterImpl.tracePrintLn (trace, "Creating Message with no payload");

			return session.createMessage();
		}

		//
		// Create message specific data sections
		//
		
		if (textMessageBody != null)
			((TextMessage)msg).setText (textMessageBody);
		else if (bodyNode.hasChildNodes())
		{

			// When textMessageBody was given, it has already been set above. It is non-null only
			// after the CDATA rewrite, which always leaves an empty Body of type Text, so the cast
			// meets a TextMessage. Otherwise only the first child's value becomes the text.
			if (type.equals("Text"))
			{
				String valueStr = bodyNode.getFirstChild().getNodeValue();
				((TextMessage)msg).setText (valueStr);
			}
			else if (type.equals("Bytes"))
			{
				if (bodyNode.hasChildNodes())
				{
					// The element text is treated as Base64 and decoded with MBase64; getBytes
					// here uses the platform default charset.
					byte[] tempBytes = bodyNode.getFirstChild().getNodeValue().getBytes();
					
					// Strip trailing line terminators before Base64 decoding
					int lineTermSize = 0;
					// Each of the last two bytes adds one to the count if it is a CR (13) or LF
					// (10). For example, a 6-byte value ending in 13, 10 gives a count of 2, and
					// only the first 4 bytes are decoded.
					if ((tempBytes.length > 1) && (tempBytes[tempBytes.length-2] == 10 || tempBytes[tempBytes.length-2] == 13))
						lineTermSize++;
					
					if ((tempBytes.length > 0) && (tempBytes[tempBytes.length-1] == 10 || tempBytes[tempBytes.length-1] == 13))
						lineTermSize++;
					
					ByteArrayInputStream bais = new ByteArrayInputStream(tempBytes, 0, tempBytes.length-lineTermSize);
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					
					MBase64.Base64Decode(bais, baos);
					
					((BytesMessage)msg).writeBytes (baos.toByteArray());
				}
			}
			else if (type.equals("Stream") || type.equals("Map"))
			{
				String strVal;

				// Stream and Map bodies share one loop. Each child's element name is the map key
				// (ignored for Stream), its first attribute gives the value type, and Stream
				// values are written in document order.
				boolean isStream = type.equals("Stream");
				
				NodeList valsNode = bodyNode.getChildNodes();
				int numVals = valsNode.getLength();	

				for (i = 0; i < numVals; i++)
				{
					Node singleValNode = valsNode.item(i);
					
					String valName = singleValNode.getNodeName();
					// The first attribute is taken as the type whatever its name, so each value
					// element needs at least one attribute.
					String valType = singleValNode.getAttributes().item(0).getNodeValue();
					
					// Elements without content are skipped, and a type not listed below is skipped
					// silently; neither stops the build.
					if (singleValNode.hasChildNodes())
					{
						if (valType.equals("byte"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								// The wrapper constructors parse the text and throw
								// NumberFormatException on bad input, which aborts the whole build
								// and makes the caller return null.
								Byte valByte = new Byte (strVal);
								if (isStream)
									((StreamMessage)msg).writeByte (valByte.byteValue());
								else
									((MapMessage)msg).setByte (valName, valByte.byteValue());
							}
						}
						else if (valType.equals("byte[]"))
						{
							// Each child of a byte[] value is one byte, taken in position order. A
							// child without text leaves a zero in its slot, so the array length
							// always equals the child count.
							NodeList valsNode1 = singleValNode.getChildNodes();
							int size = valsNode1.getLength();
							byte[] bytesVal = new byte[size];
							for (int j=0; j<size; j++)
							{
								Node singleByteNode = valsNode1.item(j);
								if (singleByteNode.hasChildNodes())
								{
									strVal = singleByteNode.getFirstChild().getNodeValue();
									if (strVal != null)
									{
										Byte byteVal = new Byte(strVal);
										bytesVal[j] = byteVal.byteValue();
									}
								}
							}
							
							if (isStream)
								((StreamMessage)msg).writeBytes (bytesVal);
							else
								((MapMessage)msg).setBytes (valName, bytesVal);
						}
						else if (valType.equals("short"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								Short valShort = new Short (strVal);

								if (isStream)
									((StreamMessage)msg).writeShort (valShort.shortValue());
								else
									((MapMessage)msg).setShort (valName, valShort.shortValue());
							}
						}
						else if (valType.equals("int"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								Integer valInt = new Integer (strVal);

								if (isStream)
									((StreamMessage)msg).writeInt (valInt.intValue());
								else
									((MapMessage)msg).setInt (valName, valInt.intValue());
							}
						}
						else if (valType.equals("long"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								Long valLong = new Long (strVal);

								if (isStream)
									((StreamMessage)msg).writeLong (valLong.longValue());
								else
									((MapMessage)msg).setLong (valName, valLong.longValue());
							}
						}
						else if (valType.equals("float"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								Float valFloat = new Float (strVal);

								if (isStream)
									((StreamMessage)msg).writeFloat (valFloat.floatValue());
								else
									((MapMessage)msg).setFloat (valName, valFloat.floatValue());
							}
						}
						else if (valType.equals("double"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								Double valDouble = new Double (strVal);

								if (isStream)
									((StreamMessage)msg).writeDouble (valDouble.doubleValue());
								else
									((MapMessage)msg).setDouble (valName, valDouble.doubleValue());
							}
						}
						else if (valType.equals("boolean"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								// Boolean parsing never fails: any text other than true, ignoring
								// case, gives false.
								Boolean valBoolean = new Boolean (strVal);

								if (isStream)
									((StreamMessage)msg).writeBoolean (valBoolean.booleanValue());
								else
									((MapMessage)msg).setBoolean (valName, valBoolean.booleanValue());
							}
						}
						else if (valType.equals("java.lang.String"))
						{
							strVal = singleValNode.getFirstChild().getNodeValue();
							if (strVal != null)
							{
								if (isStream)
									((StreamMessage)msg).writeString (strVal);
								else
									((MapMessage)msg).setString (valName, strVal);
							}
						}
					}
				}
			}
			else if (type.equals("Object"))
			{
				// The inspector is built without an output stream because here it only reads field
				// nodes, rebuilding the object from the class name and reference given on the
				// Body.
				boolean root = true;
				Node constructorNode = null;
				Node singleObjFieldNode = null;

				MAdapterImpl inspector = new MAdapterImpl (root, classStr, thisStr, poolId, null, trace, suppressTrace);

				NodeList objChildNode = bodyNode.getChildNodes();
				
				// One child means only the fields node is present, and constructorNode stays null;
				// otherwise the first child is the constructor node and the second is the fields
				// node.
				if (objChildNode.getLength() == 1)
				{
					singleObjFieldNode = bodyNode.getChildNodes().item(0);
				}
				else
				{
					constructorNode = bodyNode.getChildNodes().item(0);
					singleObjFieldNode = bodyNode.getChildNodes().item(1);
				}

				Object objectToSet = null;
				
				// The object is created first and registered as the inspector's root before its
				// fields are set from the fields node.
				objectToSet = inspector.instantiateObjectFromConstructorNode(constructorNode, classStr);
					
				inspector.setRootObject(objectToSet);

				inspector.setFieldValues(singleObjFieldNode);
				
				((ObjectMessage)msg).setObject ((Serializable)objectToSet);
			}
		}
		return msg;
	}

	/**
	 * Copies selected header values from the HeaderFields node, finding each one by child position
	 * rather than by name, following the order dumpMessageHeaderFieldsToXmlOutput writes: 0
	 * Destination, 1 DeliveryMode, 4 CorrelationID, 7 Type. Other positions are not applied, and
	 * empty elements leave the message unchanged.
	 */
	static void applyHeaderFieldsNodeToMessage (MTrace trace, Session session, Node headerFields, StringBuffer destination, Message jmsMessage) throws Throwable
	{
		// A missing HeaderFields node or a null message leaves everything unchanged.
		if (headerFields == null || jmsMessage == null)
			return;

		Node headerField;
		String valStr;
		
		//
		// Apply Delivery mode
		headerField = headerFields.getChildNodes().item(1);
		
		if (headerField.hasChildNodes())
		{
			valStr = headerField.getFirstChild().getNodeValue();
			if (valStr != null)
				jmsMessage.setJMSDeliveryMode(new Integer(valStr).intValue());
		}

		//
		// Apply Correlation ID
		headerField = headerFields.getChildNodes().item(4);
		
		if (headerField.hasChildNodes())
		{
			valStr = headerField.getFirstChild().getNodeValue();
			if (valStr != null)
				jmsMessage.setJMSCorrelationID(valStr);
		}

		//
		// Apply Destination
		//

		headerField = null;	
		// The destination is not set on the message; its text is appended to the caller's buffer,
		// after anything already in it.
		headerField = headerFields.getChildNodes().item(0);

		if (headerField.hasChildNodes())	
		{
			valStr = headerField.getFirstChild().getNodeValue();
			if (valStr != null)
				destination.append(valStr);
		}			

		//
		// Apply Type
		headerField = headerFields.getChildNodes().item(7);
		
		if (headerField.hasChildNodes())
		{
			valStr = headerField.getFirstChild().getNodeValue();
			if (valStr != null)
				jmsMessage.setJMSType(valStr);
		}		
	}

	/**
	 * Sets one message property per child of the Properties node, named by the element name and
	 * typed by its first attribute, using the type names that dumpMessagePropertiesToXmlOutput
	 * writes. Empty elements and unknown types are skipped, and a value that fails to parse throws
	 * out to the caller.
	 */
	static void applyPropertiesNodeToMessage (MTrace trace, Node properties, Message jmsMessage) throws Throwable
	{
		if (properties == null)
			return;
				
		if (properties.hasChildNodes())
		{
			NodeList valsNode = properties.getChildNodes();
			int numVals = valsNode.getLength();	
			String strVal = null;
			
			for (int i = 0; i < numVals; i++)
			{
				Node singleValNode = valsNode.item(i);
				
				String valName = singleValNode.getNodeName();
				String valType = singleValNode.getAttributes().item(0).getNodeValue();
				
				if (singleValNode.hasChildNodes())
					strVal = singleValNode.getFirstChild().getNodeValue();
				else
					strVal = null;
								
				if (strVal != null)
				{
					if (valType.equals("byte"))
						jmsMessage.setByteProperty (valName, new Byte(strVal).byteValue());
					else if (valType.equals("short"))
						jmsMessage.setShortProperty (valName, new Short(strVal).shortValue());
					else if (valType.equals("int"))
						jmsMessage.setIntProperty (valName, new Integer(strVal).intValue());
					else if (valType.equals("long"))
						jmsMessage.setLongProperty (valName, new Long(strVal).longValue());
					else if (valType.equals("float"))
						jmsMessage.setFloatProperty (valName, new Float(strVal).floatValue());
					else if (valType.equals("double"))
						jmsMessage.setDoubleProperty (valName, new Double(strVal).doubleValue());
					else if (valType.equals("boolean"))
						jmsMessage.setBooleanProperty (valName, new Boolean(strVal).booleanValue());
					else if (valType.equals("java.lang.String"))
						jmsMessage.setStringProperty (valName, strVal);
				}
			}
		}
	}
	
	//
	//  Below are methods for internal manipulation of the message fields
	//
	
	/**
	 *  Dumps Message Destinations and Header fields to data stream
	 * @param outStream		- Output Stream to dump the header fields to
	 * @param jmsMessage	- Message to be dumped into stream
	 */
	static void dumpMessageHeaderFieldsToXmlOutput (MStream outStream, Message jmsMessage, MTrace trace) throws Throwable
	{
		// Field order here is part of the format: applyHeaderFieldsNodeToMessage reads
		// Destination, DeliveryMode, CorrelationID and Type back by position, so inserting or
		// reordering elements changes what gets applied.
		Destination used = null;

		// Destinations are written with toString inside CDATA; a null destination gives an empty
		// element because dumpAsciiToXmlOutput skips null.
		dumpAsciiToXmlOutput (outStream, "<Destination><![CDATA[");
		used = jmsMessage.getJMSDestination();
		if (used != null)
			dumpAsciiToXmlOutput (outStream, used.toString());
		dumpAsciiToXmlOutput (outStream, "]]></Destination>");

		dumpAsciiToXmlOutput(outStream, "<DeliveryMode>");
		dumpAsciiToXmlOutput(outStream, new Integer(jmsMessage.getJMSDeliveryMode()).toString());
		dumpAsciiToXmlOutput(outStream, "</DeliveryMode>");

		dumpAsciiToXmlOutput(outStream, "<MessageID><![CDATA[");
		// A null message ID, correlation ID or type likewise gives an empty CDATA section, since
		// null strings are skipped rather than written.
		dumpAsciiToXmlOutput(outStream, jmsMessage.getJMSMessageID());
		dumpAsciiToXmlOutput(outStream, "]]></MessageID>");

		dumpAsciiToXmlOutput(outStream, "<Timestamp>");
		dumpAsciiToXmlOutput(outStream, new Long(jmsMessage.getJMSTimestamp()).toString());
		dumpAsciiToXmlOutput(outStream, "</Timestamp>");


		dumpAsciiToXmlOutput(outStream, "<CorrelationID><![CDATA[");
		dumpAsciiToXmlOutput(outStream, jmsMessage.getJMSCorrelationID());
		dumpAsciiToXmlOutput(outStream, "]]></CorrelationID>");

		dumpAsciiToXmlOutput(outStream, "<ReplyTo><![CDATA[");
		used = jmsMessage.getJMSReplyTo();
		if (used != null)
			dumpAsciiToXmlOutput (outStream, used.toString());
		dumpAsciiToXmlOutput (outStream, "]]></ReplyTo>");

		dumpAsciiToXmlOutput(outStream, "<Redelivered>");
		dumpAsciiToXmlOutput(outStream, new Boolean(jmsMessage.getJMSRedelivered()).toString());
		dumpAsciiToXmlOutput(outStream, "</Redelivered>");

		dumpAsciiToXmlOutput(outStream, "<Type><![CDATA[");
		dumpAsciiToXmlOutput(outStream, jmsMessage.getJMSType());
		dumpAsciiToXmlOutput(outStream, "]]></Type>");

		dumpAsciiToXmlOutput(outStream, "<Expiration>");
		dumpAsciiToXmlOutput(outStream, new Long(jmsMessage.getJMSExpiration()).toString());
		dumpAsciiToXmlOutput(outStream, "</Expiration>");

		dumpAsciiToXmlOutput(outStream, "<Priority>");
		dumpAsciiToXmlOutput(outStream, new Integer(jmsMessage.getJMSPriority()).toString());
		dumpAsciiToXmlOutput(outStream, "</Priority>");
	}

	/**
	 *  Dumps Message Properties to data stream
	 * @param outStream		- Output Stream to dump the properties to
	 * @param jmsMessage	- Message to be dumped into stream
	 */
	static void dumpMessagePropertiesToXmlOutput (MStream outStream, Message jmsMessage, MTrace trace) 	throws Throwable
	{
		// Each property becomes an element named after the property, with a type attribute. Only
		// String values are wrapped in CDATA; all other values are written with toString.
		Enumeration propNames = jmsMessage.getPropertyNames();
		if (propNames == null)
			return;
		
		while (propNames.hasMoreElements())
		{
			String propName = (String) propNames.nextElement();
			Object rootObject = jmsMessage.getObjectProperty(propName);
			
			// getClass().toString() yields text of the form class java.lang.Integer, which goes
			// through translateJavaSignatureString before the comparison with java.lang.String.
			String className = rootObject.getClass().toString();
			className = MJavaClassInspector.translateJavaSignatureString(className);
			
			// Strings go as special case for CDATA string support
			// All other types map to primitive regular types
			boolean isString = false;
			
			// Non-String class names go through classNameToPrimitiveName; when reading them back,
			// applyPropertiesNodeToMessage recognises only primitive names and java.lang.String.
			if (className.equals("java.lang.String"))
				isString = true;
			else
				className = MJavaClassInspector.classNameToPrimitiveName(className);
			
			dumpAsciiToXmlOutput(outStream, "<"+propName+" type=\"" + className + "\">" + 
					(isString ? "<![CDATA[" : "") +
					rootObject.toString() + 
					(isString ? "]]>" : "") +
					"</"+propName+">");
		}
	}

	/**
	 *  Dumps Message Body to data stream
	 * @param outStream		- Output Stream to dump the message body to
	 * @param jmsMessage	- Message to be dumped into stream
	 * @param poolId 		- pool id associated with current object
	 */
	static void dumpMessageBodyToXmlOutput (MStream outStream, Message jmsMessage, int poolId, MTrace trace, boolean  suppressTrace) 	throws Throwable
	{
		//
		// Dump Body data
		//
		if (jmsMessage instanceof TextMessage)
		{
			if (!suppressTrace)
				MAdapterImpl.tracePrintLn (trace, "The message type is Text");

			// The CDATA section opened here is closed after the if-chain, just before the closing
			// Body tag; a null text leaves an empty section.
			dumpAsciiToXmlOutput (outStream, "<Body type=\"Text\"><![CDATA[");
			dumpAsciiToXmlOutput (outStream, ((TextMessage)jmsMessage).getText());
		}
		else if (jmsMessage instanceof BytesMessage)
		{
			if (!suppressTrace)
				MAdapterImpl.tracePrintLn (trace, "The message type is Bytes");

			dumpAsciiToXmlOutput (outStream, "<Body type=\"Bytes\">");
			
			// readBytes is called until it returns -1 at the end of the body, or 0, and every
			// chunk is collected before a single Base64 encoding, so the encoded text is not split
			// per chunk.
			byte[] bytes = new byte[BYTES_MESSAGE_CHUNK];
			int read = BYTES_MESSAGE_CHUNK;

			ByteArrayOutputStream binBuff = new ByteArrayOutputStream();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			while (read != -1 && read != 0)
			{
				read = ((BytesMessage)jmsMessage).readBytes(bytes);

				if (read != -1 && read != 0)
					binBuff.write (bytes, 0, read);
			}
			
			byte[] data = binBuff.toByteArray();
			
			ByteArrayInputStream bais = new ByteArrayInputStream(data);
			
			MBase64.Base64Encode(bais, baos);
							
			// The encoded bytes are written directly rather than through dumpAsciiToXmlOutput;
			// createMessageAndSetBody decodes them with MBase64 after stripping trailing line
			// ends.
			outStream.write(baos.toByteArray());
		}
		else if (jmsMessage instanceof StreamMessage || jmsMessage instanceof MapMessage)
		{
			Object valObj = null;
			String nodeName = null;
			boolean stream = jmsMessage instanceof StreamMessage;
			Enumeration en = null;

			if (stream)
			{
				if (!suppressTrace)
					MAdapterImpl.tracePrintLn (trace, "The message type is Stream");
				
				dumpAsciiToXmlOutput(outStream, "<Body type=\"Stream\">");
			}
			else
			{
				if (!suppressTrace)
					MAdapterImpl.tracePrintLn (trace, "The message type is Map");
				
				dumpAsciiToXmlOutput(outStream, "<Body type=\"Map\">");
				en = ((MapMessage)jmsMessage).getMapNames();
			}

			// Stream values are read with readObject until MessageEOFException ends the loop; Map
			// values are fetched by name until the names run out.
			while (true)
			{
				try
				{
					if (stream)
					{
						// Stream entries have no names, so each one is written as an element named
						// field; Map keys become element names directly.
						nodeName = "field";
						valObj = ((StreamMessage)jmsMessage).readObject();
					}
					else
					{
						if (en == null || en.hasMoreElements() == false)
							break;
							
						nodeName = (String)en.nextElement();
						valObj = ((MapMessage)jmsMessage).getObject(nodeName);
					}
				}
				catch (MessageEOFException e)
				{
					break;
				}

				// Values of types not listed here, such as Character, are read but produce no
				// element.
				if (valObj instanceof Byte)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"byte\">" + valObj.toString() + "</" + nodeName + ">");
				}
				else if (valObj instanceof byte[])
				{
					byte[] bytesVal = (byte[])valObj;
					
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"byte[]\">");
					for (int i=0; i<bytesVal.length; i++)
					{
						// Each byte is written as its signed decimal value in its own element, for
						// example -1 for 0xFF, matching the per-element parsing on the way back
						// in.
						dumpAsciiToXmlOutput(outStream, "<element>" + bytesVal[i] + "</element>");
					}
					dumpAsciiToXmlOutput(outStream, "</"+nodeName+">");
				}
				else if (valObj instanceof Short)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"short\">" + valObj.toString() + "</" + nodeName + ">");
				}
				else if (valObj instanceof Integer)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"int\">" + valObj.toString() + "</" + nodeName + ">");
				}
				else if (valObj instanceof Long)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"long\">" + valObj.toString() + "</" + nodeName + ">");
				}
				else if (valObj instanceof Float)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"float\">" + valObj.toString() + "</" + nodeName + ">");
				}
				else if (valObj instanceof Double)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"double\">" + valObj.toString() + "</" + nodeName + ">");
				}
				else if (valObj instanceof Boolean)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"boolean\">" + valObj.toString() + "</" + nodeName + ">");
				}
				else if (valObj instanceof String)
				{
					dumpAsciiToXmlOutput(outStream, "<" + nodeName + " type=\"java.lang.String\"><![CDATA[" + valObj.toString() + "]]></" + nodeName + ">");
				}
			}
		}
		else if (jmsMessage instanceof ObjectMessage)
		{
			boolean root = true;
			// The root object gets a fresh reference string from the pool. It is written as the
			// this attribute and later used as the key when the object is stored.
			Serializable rootObject = ((ObjectMessage)jmsMessage).getObject();
			String fullClassName = rootObject.getClass().toString();
			fullClassName = MJavaClassInspector.translateJavaSignatureString(fullClassName);
			
			// 1.
			// Generate object reference for the rootObject
			String thisStr = MObjectPool.getInstance().generateNewReferenceValue(rootObject);
			
			// 2.
			// Initialize new MAdapterImpl object for dumping the object fields
			MAdapterImpl pmd = null;

			// Unlike the inspector built in createMessageAndSetBody, this one writes to outStream
			// and dumps the fields recursively between the Fields tags.
			pmd = new MAdapterImpl ( root, 
							  		 fullClassName, 
							  		 thisStr, 
							  		 poolId, 
							  		 outStream, 
							  		 trace, 
							  		 suppressTrace );

			if (!suppressTrace)
				MAdapterImpl.tracePrintLn (trace, "The message type is Object, class=" + fullClassName + ", reference=" + thisStr);

			dumpAsciiToXmlOutput(outStream, "<Body type=\"Object\" class=\"" + fullClassName + "\" this=\"" + thisStr + "\">");

			dumpAsciiToXmlOutput(outStream, "<Fields>");
			// 3.
			// Main function that initiates dump of the object recursively

			pmd.dumpObjectFieldsToXmlOutput (rootObject, false, true, true, false);

			// The object is stored in the pool under poolId and thisStr only after its fields have
			// been written, so a failure while dumping leaves it out of the pool.
			dumpAsciiToXmlOutput(outStream, "</Fields>");
			
			// Store the object into the pool
			MObjectPool.getInstance().storeObjectToThePool(poolId, thisStr, rootObject);
		}
		else if (jmsMessage instanceof Message)
		{
			// A plain Message gets a Body with no type attribute, which createMessageAndSetBody
			// reads back as a base Message with no payload.
			if (!suppressTrace)
				MAdapterImpl.tracePrintLn (trace, "The message type is Message (generic)");

			dumpAsciiToXmlOutput (outStream, "<Body>");
		}


		// Closes the CDATA section opened in the Text branch; other message kinds write nothing
		// here.
		if (jmsMessage instanceof TextMessage)
			 dumpAsciiToXmlOutput (outStream, "]]>");

		dumpAsciiToXmlOutput(outStream, "</Body>");
	}

	/**
	 *  Writes the string as UTF-8 bytes to the output stream
	 * @param -outStream - output stream to store XML data into
	 * @param -dataStr   - string to write; null or empty strings are skipped
	 */
	static void dumpAsciiToXmlOutput (MStream outStream, String dataStr) 			throws Throwable	
	{
		// Null and empty strings produce no output, which is why absent header values become empty
		// elements instead of causing a failure.
		if (dataStr != null && dataStr.length() > 0)
			outStream.write (dataStr.getBytes("UTF-8"));
	}
}

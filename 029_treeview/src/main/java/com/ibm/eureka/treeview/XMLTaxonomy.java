/*
 * Reads a taxonomy tree and its titles from XML files into a TreeManager, and writes a chosen
 * subtree back out as two XML documents. Each constructor parses its files with readXML, which
 * returns null instead of throwing on parse or I/O failure. It then calls buildTree, which walks
 * the first Taxonomy element: generateTMNode turns each Node element into a TitleNode, registers
 * it with the tree manager and recurses through its Nodelist, while generateNodeTitle registers a
 * CategoryTitle for each NodeTitle element. For output, GenerateDOM must run first: it fills the
 * two output Document fields, the Generate methods append into them, and WriteDOM serializes
 * either one to a file. main chains these steps from the command line.
 */
package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xml.serialize.BaseMarkupSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class XMLTaxonomy extends Taxonomy
{
   /**
    * Parsed node input, kept after construction; stays null when readXML fails or when the
    * debug-level-only constructor is used.
    */
   private Document XMLTaxonomyDoc = null;
   /**
    * Parsed title input; only the constructors that take a title file set it.
    */
   private Document XMLTitleDoc = null;
   /**
    * Output node document, rebuilt by every GenerateDOM call and null until the first one.
    */
   private Document XMLTaxonomyDocOut = null;
   /**
    * Output title document, built alongside the node document by GenerateDOM.
    */
   private Document XMLTitleDocOut = null;
   /**
    * Set by the four-argument constructor, which also passes it to TreeManager; apart from that,
    * only the getter and setter use it.
    */
   private String langcode = "en";  //default language to English.

   /**
    * Passes only the debug level to the superclass; no tree manager is created and no file is
    * read.
    */
   public XMLTaxonomy( int debuglevel )
   {
      super(debuglevel);
   }

   /**
    * Uses debug level 0. If parsing fails, the document stays null and no tree is built, with no
    * exception; the two declared exceptions come only from buildTree, on a parsed file whose
    * structure does not match.
    */
   public XMLTaxonomy(int mode, String xmlfilename)
                          throws XMLELEMENTNotFoundException,
                                 XMLATTRIBUTENotFoundException
   {
      super(0);
      // The tree manager must exist before buildTree, because generateTMNode adds every TitleNode
      // to it.
      eurekaTM = new TreeManager(0,mode);
      XMLTaxonomyDoc = readXML(xmlfilename);
      if (XMLTaxonomyDoc != null)
         buildTree(mode,XMLTaxonomyDoc);
   }

   /**
    * Behaves like the two-argument constructor, but passes the debug level to both the superclass
    * and TreeManager.
    */
   public XMLTaxonomy(int debuglevel, int mode, String xmlfilename )
                          throws XMLELEMENTNotFoundException,
                                 XMLATTRIBUTENotFoundException
   {
      super(debuglevel);
      eurekaTM = new TreeManager(debuglevel,mode);
      XMLTaxonomyDoc = readXML(xmlfilename);
      if (XMLTaxonomyDoc != null)
         buildTree(mode,XMLTaxonomyDoc);
   }

   /**
    * The tree is built only when both files parse, so an unreadable title file leaves the tree
    * empty even when the node file is valid.
    */
   public XMLTaxonomy(int mode, String treenodefile, String titlefile)
      throws XMLATTRIBUTENotFoundException, XMLELEMENTNotFoundException
   {
      super(0);
      eurekaTM = new TreeManager(0,mode);
      XMLTaxonomyDoc = readXML(treenodefile);
      XMLTitleDoc = readXML(titlefile);
      if (XMLTaxonomyDoc != null && XMLTitleDoc != null)
        buildTree(mode,XMLTaxonomyDoc, XMLTitleDoc);
   }
   /**
    * Like the three-argument constructor, but the language code is stored and also given to
    * TreeManager.
    */
   public XMLTaxonomy(int mode,String langcode, String treenodefile, String titlefile)
      throws XMLATTRIBUTENotFoundException, XMLELEMENTNotFoundException
   {
      super(0);
      this.langcode = langcode;
      eurekaTM = new TreeManager(0,mode,langcode);
      XMLTaxonomyDoc = readXML(treenodefile);
      XMLTitleDoc = readXML(titlefile);
      if (XMLTaxonomyDoc != null && XMLTitleDoc != null)
        buildTree(mode,XMLTaxonomyDoc, XMLTitleDoc);
   }

   /**
    * Returns the parsed DOM or null. Each failure in factory setup, file access or parsing is
    * logged and its stack trace printed rather than thrown, so callers must check for null.
    */
   private Document readXML(String xmlfilename)
   {
      DocumentBuilderFactory etDocumentBuilderFactory = null;
      DocumentBuilder etDocumentBuilder = null;
      Document etdom = null;

      try
      {
         etDocumentBuilderFactory = DocumentBuilderFactory.newInstance();
         // Do not resolve external entities while parsing.
         etDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         etDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         // Features set on the factory before this call apply to the builder it creates.
         etDocumentBuilder = etDocumentBuilderFactory.newDocumentBuilder();
      }
      catch(FactoryConfigurationError fconfigerr)
      {
         // Unlike the other failure cases, this one writes to standard output instead of the
         // logger.
         System.out.println("FactoryConfigurationError, cannot get a " +
                            "DocumentBuilderFactory.");
	     fconfigerr.printStackTrace();
         return null;
      }
      catch (ParserConfigurationException pconfigexcpt)
      {
         logger.LogMsg(Logger.INFO, "ParserConfigurationException, cannot " +
                                    "get a DocumentBuilder.");
	     pconfigexcpt.printStackTrace();
         return null;
      }

      // Read the xml file.
      try
      {
         // new File throws NullPointerException for a null name, and the first catch turns that
         // into a null return.
         File etFile = new File(xmlfilename);
         etdom = etDocumentBuilder.parse(etFile);
      }
      catch (java.lang.NullPointerException ioexcpt)
      {
         logger.LogMsg(Logger.INFO, "NullPointerException, cannot create " +
                      "file: " + xmlfilename );
	     ioexcpt.printStackTrace();
         return null;
      }
      catch(SAXException saxexcpt)
      {
         logger.LogMsg(Logger.INFO, "SAXException, cannot get a Document.");
	     saxexcpt.printStackTrace();
         return null;
      }
      catch(IOException ioexcpt)
      {
         logger.LogMsg(Logger.INFO, "IOException, cannot get file: " + xmlfilename);
	     ioexcpt.printStackTrace();
         return null;
      }

      return etdom;
   }

   // buildTree is the method that constructs the TitleNode Graph from the XML
   // file.  It is the main function, and generally starts here.
   private boolean buildTree(int mode,Document dom)
      throws XMLELEMENTNotFoundException,
             XMLATTRIBUTENotFoundException
   {
		// Only the first Taxonomy element is used, and its first child must itself be a Node
		// element. Whitespace text before that Node, as in an indented file, is skipped; any
		// other first child makes generateTMNode throw.
		NodeList taxonomynl = dom.getElementsByTagName("Taxonomy");
		if ((taxonomynl == null) || (taxonomynl.getLength() == 0))
		{
		   throw new XMLELEMENTNotFoundException("Element not found, " +
		                                         "element : Taxonomy");
		}
		Node etnode = null;
		
		etnode = taxonomynl.item(0);
		etnode = etnode.getFirstChild();
		// The loop stops at the last child even when that child is whitespace, so a Taxonomy
		// holding only whitespace passes a text node to generateTMNode, which throws because its
		// name is not Node.
		while (etnode.getNextSibling() != null && isWhitespaceText(etnode))
			etnode = etnode.getNextSibling();

		// first=true makes this Node the tree manager's root, and the null parent means it is
		// added to no other node.
		return(generateTMNode(mode,etnode,null, true));
   }


   /**
    * Loads the titles before the nodes and returns true only when both steps report success;
    * either step can instead throw on malformed input.
    */
   private boolean buildTree(int mode, Document treedom, Document titledom)
      throws XMLELEMENTNotFoundException,
             XMLATTRIBUTENotFoundException
   {
		NodeList taxonomyn1 = treedom.getElementsByTagName("Taxonomy"); 
		NodeList titlesn1 = titledom.getElementsByTagName("Taxonomy");
		if (taxonomyn1 == null || taxonomyn1.getLength() == 0)
		{
		   throw new XMLELEMENTNotFoundException("Element not found, " +
		                                         "element : Taxonomy");
		}
		Node etnode = null;
		Node tnode = null;
		boolean rc1, rc2;
		etnode = taxonomyn1.item(0);
		etnode = etnode.getFirstChild();
		while (etnode.getNextSibling() != null && isWhitespaceText(etnode))
			etnode = etnode.getNextSibling();
        // Only the first Taxonomy element of the title document is read; its NodeTitle children
        // become CategoryTitle entries.
        tnode =  titlesn1.item(0);
        
        
        rc1 = generateNodeTitle(tnode);    //now generate our titlenodes
		rc2 = generateTMNode(mode, etnode,null,true);
		if (rc1 == false || rc2 == false)
		  return false;
		else
		  return true; // everything went to plan
   }



   // An indented file has whitespace-only text between its elements.
   private static boolean isWhitespaceText(Node node)
   {
		// Example: a text node holding a newline and four spaces trims to length 0 and counts as
		// whitespace, while an element, or a text node with any visible character, does not.
		return node.getNodeType() == Node.TEXT_NODE && node.getNodeValue().trim().length() == 0;
   }

   /**
    * Builds one TitleNode from a Node element and then its whole subtree depth first, linking each
    * child to its parent. It returns false only when generateTMNodeAttributes reports false. The
    * recursive calls' return values are ignored, so a subtree's failure shows only as a thrown
    * exception. mode is passed down unchanged and not otherwise used here.
    */
   private boolean generateTMNode(int mode, Node etnode, TitleNode parentTitleNode, boolean first)
      throws XMLELEMENTNotFoundException,
             XMLATTRIBUTENotFoundException
   {

		int j,k,childNodeListLength;

		// compareTo returns 0 only for an exact, case-sensitive match, so an element named node is
		// rejected.
		if ((etnode.getNodeName()).compareTo("Node") != 0)
		{
		   throw new XMLELEMENTNotFoundException(this.toString() +
		  "generateTMNode(): Did not find " +"Node"+  " element" + "\r\n " +
		   "Instead we found " +etnode.getNodeName() +" element.");
		}

		// Element name is Node


		TitleNode tn = new TitleNode();

		// Attributes are copied into the new TitleNode before it is registered, so the tree
		// manager receives a filled node.
		if(generateTMNodeAttributes(etnode,tn)!=true)
		    return false;

		NodeList childNodeList = etnode.getChildNodes();
		Node childNode = null;
		Node childNode1 = null;
		childNodeListLength = childNodeList.getLength();


		// Every child must be a ProductOffering or a Nodelist. Whitespace text between elements, as
		// in an indented file, is skipped; any other child throws XMLELEMENTNotFoundException.
		for(k=0;k<childNodeListLength;k++)
		{
			childNode = childNodeList.item(k);
			// Because tn is a TitleNode, this picks the overload that reads poCode and Weight into
			// a new OCNode. With several ProductOffering children, setOCNode is called once for
			// each on the same TitleNode.
			if ((childNode.getNodeName()).compareTo("ProductOffering") == 0)
			{
				generateTMProductNodeAttributes(childNode,tn);
			}
			else if((childNode.getNodeName()).compareTo("Nodelist") == 0)
		        {
				// Only the last Nodelist child is kept for the recursion below; the children of
				// any earlier Nodelist are not visited.
				childNode1 = childNode;
			}
			else if (!isWhitespaceText(childNode))
			{
			   throw new XMLELEMENTNotFoundException("Child Elements not " +
			                                         "found, name : " +
			                                         "ProductOffering or " +
			                                         "Nodelist");
			}
		}

		// A node is registered before its children, so parents reach the tree manager ahead of
		// their descendants.
		eurekaTM.addTitleNode(tn);
		if(first)
		{
			eurekaTM.setRootTitleNode(tn);
		}
  
		// The root has no parent; every recursive call passes the node built one level up.
		if (parentTitleNode != null)
			parentTitleNode.addChild(tn);

		// set the parent for the next round.
		parentTitleNode = tn;

		// A Node with no Nodelist child is complete here.
		if(childNode1==null)
			return true;

		childNodeList = childNode1.getChildNodes();
		for(j=0;j<childNodeList.getLength();j++)
		{
			Node childnode = childNodeList.item(j);
			// Inside a Nodelist only Node elements are followed. Whitespace and any other element
			// are skipped silently, unlike the stricter check on the Node's own children above.
			if((childnode.getNodeName()).compareTo("Node") == 0)
			{
				// first=false, so only the top-level call sets the root.
				generateTMNode(mode,childnode,parentTitleNode,false);
			}

		}

      return true;
   }



   // generateTMNodeAttributes() is a method which processes the attributes
   //of the element node.  These are initialized into tn (the TitleNode)
   //object.  The method does not return any element objects or traverse the DOM
   //so in this sense does not return a subgraph.

   private boolean generateTMNodeAttributes(Node etnode, TitleNode tn)
      throws XMLATTRIBUTENotFoundException
   {
		// These defaults stay local. A setter is called only for an attribute that is present, so
		// the TitleNode keeps its own value for each missing attribute.
		long nodeid = -1L;
		String title = "";
		long categoryid = -1L;
		long parentnodeid = -1L;
		String status = "";
                String hasProperNames = "";
		// rc becomes true once any recognised attribute is seen, so a Node with no attributes, or
		// only unrecognised ones, throws below.
		boolean rc=false;
		Node attrnode = null;
		NamedNodeMap attributesmap = etnode.getAttributes();

		if(attributesmap == null) {
		   throw new XMLATTRIBUTENotFoundException("Attributes not found " +
		                                           "for element : Node");
		}
		int i,attributesmapLength;
		attributesmapLength = attributesmap.getLength();
		// Attributes are matched by exact name. Unknown ones, such as the nodeType and titleText
		// that GenerateETElement writes, are ignored on input.
		for(i=0;i<attributesmapLength;i++)
		{
			attrnode = attributesmap.item(i);
			if((attrnode.getNodeName()).compareTo("nodeId") == 0)
			{
				// Long.parseLong throws NumberFormatException for a non-numeric value; nothing
				// here catches it, so it passes out through the constructor.
				nodeid = Long.parseLong(attrnode.getNodeValue());
				tn.setNodeID(nodeid);
				rc=true;
			}
			else if((attrnode.getNodeName()).compareTo("nodeTitle") == 0)
			{
				title = attrnode.getNodeValue();
				tn.setNodeTitle(title);
				rc=true;
			}
			else if((attrnode.getNodeName()).compareTo("titleId") == 0)
			{
				// titleId is stored as the query id, which is later written back as titleId and
				// used as the key of the node's OCNode.
				categoryid = Long.parseLong(attrnode.getNodeValue());
				tn.setQueryID(categoryid);
				rc=true;
			}
			else if((attrnode.getNodeName()).compareTo("parentNodeId") == 0)
			{
				parentnodeid = Long.parseLong(attrnode.getNodeValue());
				tn.setParentNodeID(parentnodeid);
				rc=true;
			}
			else if((attrnode.getNodeName()).compareTo("status") == 0)
			{
				status = attrnode.getNodeValue();
				tn.setStatus(status);
				rc=true;
			}
                        else if((attrnode.getNodeName()).compareTo("hasProperNames") == 0)
			{
				hasProperNames = attrnode.getNodeValue();
				// Only the exact lowercase string true sets the flag; values such as True or 1
				// give false.
				tn.sethasProperNames(hasProperNames.compareTo("true") == 0);
				rc=true;
			}
		}

		if(rc == true)
		   return rc;
		else
		{
           throw new XMLATTRIBUTENotFoundException("Attribute not found " +
                                                   "for element : Node");
		}
	}

	/**
	 * Adds one PDNode, built from a Product element's productId and productDescription, to ocNode.
	 * One of the two attributes is enough and the missing one is passed as an empty string:
	 * productId="A1" alone gives a PDNode of ("A1", ""). An element with neither attribute throws.
	 */
	private boolean generateTMProductNodeAttributes(Node node,OCNode ocNode)
          throws XMLATTRIBUTENotFoundException
    {
		int i,attributesmapLength;
		String occode = "";
		boolean rc = false;
		Node attrnode = null;
		NamedNodeMap attributesmap = node.getAttributes();

		if(attributesmap == null) {
		   throw new XMLATTRIBUTENotFoundException("Attributes not found " +
		                                           "for element : Product");
		}

		String productid = "";
		String productdescription = "";
		attributesmapLength = attributesmap.getLength();
		for(i=0;i<attributesmapLength;i++)
		{
			attrnode = attributesmap.item(i);
			if((attrnode.getNodeName()).compareTo("productId") == 0)
			{
				productid = attrnode.getNodeValue();
				rc=true;
			}
			else if((attrnode.getNodeName()).compareTo("productDescription") == 0)
			{
				productdescription = attrnode.getNodeValue();;
				rc=true;
			}
		}

		if(rc)
		{
		   ocNode.put(new PDNode(productid, productdescription));
		   return rc;
		}
		else
		{
		   throw new XMLATTRIBUTENotFoundException("Attributes not found " +
			                                       "for element : Product");
		}
	}

	// generates the list of products under the offering code.
	private boolean processTMProductList(NodeList productNodeList,OCNode ocNode)
       throws XMLELEMENTNotFoundException, XMLATTRIBUTENotFoundException
    {
		// Every child must be a Product element or whitespace text, and each Product adds one
		// PDNode to ocNode. Returns whether at least one Product was found, so an empty or
		// whitespace-only list gives false.
		int k, productNodeListLength;
		Node node = null;
		boolean found = false;

		productNodeListLength = productNodeList.getLength();
		for(k=0;k<productNodeListLength;k++)
		{
			node = productNodeList.item(k);
			if( (node.getNodeName()).compareTo("Product") == 0)
			{
				generateTMProductNodeAttributes(node,ocNode);
				found = true;
			}
			else if (!isWhitespaceText(node))
			{
			    throw new XMLELEMENTNotFoundException("Element not found, " +
			                                          "name : Product");
			}
		}
      return found;
   }

   /**
    * Creates an OCNode on tn from a ProductOffering's poCode and loads its Product children into
    * it. Every attribute must be poCode; any other attribute throws. The creation sits inside the
    * attribute loop, so it runs once for a single poCode and not at all for an element without
    * attributes, which returns true with tn unchanged.
    */
   private boolean generateTMOCNodeAttributes(Node node, TitleNode tn)
      throws XMLATTRIBUTENotFoundException, XMLELEMENTNotFoundException
   {
		int i, attributesmapLength;
		String occode = "";
                Node attrnode = null;
		NamedNodeMap attributesmap = node.getAttributes();
		if(attributesmap == null) {
		   throw new XMLATTRIBUTENotFoundException("Attributes not found " +
		                                           "for element : ProductOffering");
		}
		attributesmapLength = attributesmap.getLength();
		for(i=0;i<attributesmapLength;i++)
		{
			attrnode = attributesmap.item(i);
			if((attrnode.getNodeName()).compareTo("poCode") == 0)
			{
				occode = attrnode.getNodeValue();
			}
			else
			{
			    throw new XMLATTRIBUTENotFoundException("Attributes not " +
			                                            "found for element : poCode");
			 }

			// now let's insert the ocnodes.
			OCNode ocnode = new OCNode(tn.getQueryID(),occode);
			tn.setOCNode(ocnode);

			NodeList childNodes = node.getChildNodes();
			// Whitespace text counts as a child here, so any non-empty child list goes to
			// processTMProductList, which skips the whitespace.
			if (childNodes.getLength() != 0)
			     processTMProductList(childNodes,ocnode);
		}

		return true;
   }


   /**
    * Creates an OCNode on tn, keyed by tn's query id and carrying the poCode and Weight values.
    * Both attributes are required: getNamedItem returns null for an absent one, and getNodeValue
    * on that null throws NullPointerException. Product children of the element are not read here.
    */
   private boolean generateTMProductNodeAttributes(Node node, TitleNode tn)
      throws XMLATTRIBUTENotFoundException, XMLELEMENTNotFoundException
   {
		int i, attributesmapLength;
		String occode = "";
              String weight = "";
                Node attrnode = null;
		NamedNodeMap attributesmap = node.getAttributes();
		if(attributesmap == null) {
		   throw new XMLATTRIBUTENotFoundException("Attributes not found " +
		                                           "for element : ProductOffering");
		}
		attributesmapLength = attributesmap.getLength();

                        
        occode = attributesmap.getNamedItem("poCode").getNodeValue();
		weight = attributesmap.getNamedItem("Weight").getNodeValue();
       
       					

		// now let's insert the ocnodes.
        OCNode ocnode = new OCNode(tn.getQueryID(),occode);
        
        // Weight is kept as the raw attribute string, which GenerateOCElement writes back
        // unchanged.
        ocnode.setWeight(weight);
        
        tn.setOCNode(ocnode);

		return true;
   }

   // The following method is used to retrieve the node titles from the XML title document
   private boolean generateNodeTitle(Node node)
       throws XMLELEMENTNotFoundException, XMLATTRIBUTENotFoundException
   {

    // Only direct children named NodeTitle become titles; others, such as whitespace text, are
    // skipped. This method always returns true, and malformed titles surface as exceptions from
    // generateNodeTitleAttributes.
    NodeList nodetitleList = node.getChildNodes();
    int i, nodetitleListLength;

    nodetitleListLength = nodetitleList.getLength();
    CategoryTitle categorytitle = null;
    Node childNode = null;
    String nodename;
    for(i=0; i<nodetitleListLength;i++){
           // A fresh CategoryTitle is made for every child but used only when the child is a
           // NodeTitle, so no two registered entries share an object.
           categorytitle = new CategoryTitle();
           childNode = nodetitleList.item(i);
           nodename = childNode.getNodeName();
           if(nodename.equals("NodeTitle")){
                    generateNodeTitleAttributes(childNode, categorytitle);
                    eurekaTM.addCategoryTitle(categorytitle);
			}
   	}

	return true;
   }


   /**
    * Fills categorytitle from a NodeTitle element: its titleId and titleText attributes, plus the
    * code of each lang element inside its langcodes child. A missing titleId leaves -1, and a
    * missing titleText leaves the empty string.
    */
   private boolean generateNodeTitleAttributes(Node node, CategoryTitle categorytitle)
      throws XMLATTRIBUTENotFoundException
   {
	long titleID = -1;
	String nodename;
        String titletext = "";
        String lang=null;
        HashMap langCodes = new HashMap();
        int i,childnodeslistLength;

    Node attrnode = null;
    NamedNodeMap attributesmap = node.getAttributes();
    int attributesmapLength = attributesmap.getLength();

    for(i=0;i<attributesmapLength;i++)
    {
    	   attrnode = attributesmap.item(i);
           nodename = attrnode.getNodeName();
		   if(nodename.equals("titleId")){
       	          // A non-numeric titleId throws NumberFormatException out of this method.
       	          titleID = Long.parseLong(attrnode.getNodeValue());
               } else if(nodename.equals("titleText")){
                  titletext = attrnode.getNodeValue();
               }
    }

     NodeList nodechildren = node.getChildNodes();
     int j,nodechildrenlength;
     Node langcodes = null;
     nodechildrenlength = nodechildren.getLength();
     // The loop stops at the first langcodes child. If there is none, langcodes is left holding
     // the last child, and it is null only for an element with no children.
     for(j=0; j<nodechildrenlength; j++){
          langcodes = nodechildren.item(j);
          if(langcodes.getNodeName().equals("langcodes"))
		     break;
     }

     NodeList childnodes = langcodes.getChildNodes();
     childnodeslistLength = childnodes.getLength();
     Node childnode = null;
     for(j=0; j< childnodeslistLength; j++){
     	 childnode = childnodes.item(j);
         String childnodename = childnode.getNodeName();
         if(childnodename.equals("lang")){
         	 attributesmap = childnode.getAttributes();
              	 attrnode = attributesmap.getNamedItem("code");
           	 lang = attrnode.getNodeValue();
                 // Each code is both key and value, so a repeated code collapses into one entry:
                 // codes en, fr, en give a map of two entries.
                 langCodes.put(lang, lang);
         }
     }

     categorytitle.setLangCodes(langCodes);
     categorytitle.setTitletext(titletext);
     categorytitle.setTitleID(titleID);

     return true;
  }

  
  // boiler plate code we include in the XML output file.
   private boolean CreateHeaderInfo(Document doc)
   {
	   Comment xmlcomment;
	   xmlcomment = null;

	   // The comment text includes the current time from new Date(), so the output differs between
	   // runs.
	   xmlcomment = doc.createComment(
	                 " Title - " +
	                 "WebSphere Portal 5.0 Model-based Taxonomy - " +
	                 "© Copyright Example Company 2003 " +
	                 "Date Created - " + (new Date()).toString() +" " +
	                 "Type - text " +
	                 "Format - xml " +
	                 "Description - WebSphere Portal Model-based Taxonomy.");

	    // This is called before the root element is appended, so the comment precedes Taxonomy in
	    // the document.
	    doc.appendChild(xmlcomment);

	    return true;
    }

    // Generates the output documents from this taxonomy's own tree.
   public boolean GenerateDOM(long startnodeid , String uri)
   {
       // Delegates with this object's own tree manager. The delegate's catch handles the not-found
       // exception thrown inside its try block and returns false.
       boolean rc = false;
       try {
           rc = GenerateDOM(eurekaTM , startnodeid , uri);
		} catch (NodeNotFoundException e) {
			e.printStackTrace();
		}
       return rc;
   }

   //
   // generateDOM() method generates the XML node and title documents from a
   // subgraph.  A subgraph is defined by the start node id.
   //
    public boolean GenerateDOM(TreeManager tm, long startnodeid , String uri)
    throws NodeNotFoundException
 {
  TitleNode etnode = null;
  Element root, titleroot;
  // The lookup uses a boxed Long built from startnodeid as the key.
  boolean nodePresent=tm.getTree().containsKey(new Long(startnodeid));

  try{
   // Both output documents are replaced on every call. They get their header and root before the
   // start node is checked, so after a not-found failure the getters return documents holding only
   // those parts.
   XMLTaxonomyDocOut = new DocumentImpl();
   XMLTitleDocOut = new DocumentImpl();
   // Header Info
   CreateHeaderInfo(XMLTaxonomyDocOut);
   CreateHeaderInfo(XMLTitleDocOut);
   // Root Node Taxonomy
   root = XMLTaxonomyDocOut.createElement("Taxonomy");
   root.setAttribute("name","WebSphere Portal 5.0 Taxonomy");
   root.setAttribute("databaseurl",uri);
   XMLTaxonomyDocOut.appendChild(root);
   // titleroot title node object
   titleroot = XMLTitleDocOut.createElement("Taxonomy");
   titleroot.setAttribute("name", "WebSphere Portal 5.0 Taxonomy");
   titleroot.setAttribute("databaseurl",uri);
   XMLTitleDocOut.appendChild(titleroot);
   // The catch below catches this throw, so the method returns false instead of propagating
   // NodeNotFoundException.
   if(!nodePresent){
    throw new NodeNotFoundException();
   }
   else{
    etnode = (TitleNode) tm.getTree().get(new Long(startnodeid));
   }

  // first generate the nodes, then the titles in the output XML files.
   GenerateChildren(root,etnode);
   // Every title held by the tree manager is written, not only the titles used by the chosen
   // subtree.
   generateCategoryTitles(titleroot, tm);
  }
  catch(Exception e)
 {
   // Any failure while building, including a runtime exception from the tree walk, is printed to
   // standard output and reported as false.
   e.printStackTrace(System.out);
   return false;
  }
	  return true;
 }

   // GenerateChildren is a method which takes a Root Element and a starting
   // TitleNode as arguments and generates all children recursively under that
   // Element.
    private void GenerateChildren(Element root, TitleNode titlenode)
   {
	Element newroot = null;
	Element nodelist = null;
	TreeMap sorted;

	logger.LogMsg(Logger.INFO, this.toString() + " :GenerateChildren(): " +
                              " Processing " + titlenode.getNodeTitle() + " with node id = " +  titlenode.getNodeID() + ".");

	// The element for titlenode is appended to root first. Its children go into one Nodelist
	// inside that element, which is attached only after all of them are built.
	newroot = GenerateETElement(root, titlenode);
	if(titlenode.getChildNodes()==null) {
                return;
	}

	if(titlenode.getChildNodes().size()!=0)
	{
		nodelist = XMLTaxonomyDocOut.createElement("Nodelist");

		// Keys are titles, so children come out in natural String order: titles B, a, A give A, B,
		// a, because uppercase letters sort before lowercase. Children with the same title share a
		// key, so only the last one put is kept and written.
		sorted = new TreeMap(); // automatically sort the TitleNodes by title.

		Iterator it = titlenode.getChildNodes().values().iterator();
		TitleNode tn1 = null;

		while(it.hasNext() == true)
		{
			tn1 = (TitleNode) it.next();
			sorted.put(tn1.getNodeTitle(), tn1);
		}

		//at this point, our TitleNodes are sorted by title name.

		it = sorted.values().iterator(); //it now holds values of our TreeMap of titlenodes containers.

		TitleNode tnode = null;

		// A null newroot, returned when creating the element failed, makes this loop skip the
		// children.
		while(newroot != null && it.hasNext() == true)
		{
			tnode = (TitleNode) it.next();
			// Each recursive call appends that child's Node element into the shared Nodelist,
			// depth first.
			GenerateChildren(nodelist, tnode);
		}

		newroot.appendChild(nodelist);
	}

}



    // generateETElement() is a method which creates an XML Element and appends
    // it to its root (which is another XML Element).  These methods work
    // together to generate a complete XML output file.
    private Element GenerateETElement(Element root, TitleNode node)
    {
					Element item = null;
					Element nodelist = null;
					String nodetype = "";
					boolean rc = true;

					// A leaf is labelled leaf_node even if it is also an OC node. Only a non-leaf
					// OC node gets productoffering_node, and every other node gets interior_node;
					// these are the same labels getNodeType returns.
					nodetype = node.isLeaf() ? "leaf_node":(node.isOCNode() ? "productoffering_node":"interior_node");

					try
					{
						item =  XMLTaxonomyDocOut.createElement("Node");
						item.setAttribute("nodeId",String.valueOf(node.getNodeID()));
						item.setAttribute("nodeTitle",node.getNodeTitle());
						item.setAttribute("nodeType",nodetype);
						// titleId carries the query id, matching how generateTMNodeAttributes
						// reads it back.
						item.setAttribute("titleId",String.valueOf(node.getQueryID()));
						item.setAttribute("parentNodeId",String.valueOf(node.getParentNodeID()));
						item.setAttribute("status",node.getStatus());
						item.setAttribute("titleText",node.getTitletext());
                                                item.setAttribute("hasProperNames",node.ishasProperNames() ? "true":"false");
						root.appendChild(item);
					}
					catch(Exception ex)
					{
						ex.printStackTrace();
						// On failure, the element as built so far is returned without being
						// appended, or null if createElement itself failed, and no ProductOffering
						// is added.
						return item;
					}

					// rc keeps the result of GenerateOCElement but is not used; the Node element
					// is returned either way.
					if(node.isOCNode())
						rc = GenerateOCElement(item, node);

					return item;
    }

	/**
	 * Appends a ProductOffering element with poCode and Weight under the Node element, then one
	 * Product element per PDNode. Returns false when the TitleNode has no OCNode or element
	 * creation throws; otherwise returns the result of GenerateAllProductElements.
	 */
	private boolean GenerateOCElement(Element root, TitleNode node)
	{
		    Element item = null;
		    boolean rc = true;
                    OCNode ocnode = null;

			ocnode = node.getOCNode();

			if(ocnode == null)
			    return false;

			try
			{
				item =  XMLTaxonomyDocOut.createElement("ProductOffering");
				item.setAttribute("poCode",node.getOCNode().getOCCode());
                                item.setAttribute("Weight",node.getOCNode().getWeight());
				root.appendChild(item);
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
				return false;
			}

			rc = GenerateAllProductElements(item, ocnode);
			return rc;
	}


	/**
	 * Products are written in the iteration order of the TreeMap from getPartsDesList, which is
	 * its key order. A null list writes nothing. Each product's result overwrites rc, but the
	 * method returns true in every case.
	 */
	private boolean GenerateAllProductElements(Element root, OCNode node)
	{
	   boolean rc=true;
	   TreeMap pdlist = null;

       pdlist = node.getPartsDesList();

	   if(pdlist == null)
	       return true;

	   Iterator it = pdlist.values().iterator();
	   PDNode pdnode = null;

	   while(it.hasNext())
	   {
	       pdnode = (PDNode) it.next();
	       rc = GenerateProductElement(root, node,pdnode);
	   }

       return true;
	}

	/**
	 * Appends one Product element with the PDNode's id and description; returns false only if
	 * creating or attaching the element throws.
	 */
	private boolean GenerateProductElement(Element root, OCNode node, PDNode pdnode)
	{
	    Element item = null;
			boolean rc = true;

			try
			{
				item =  XMLTaxonomyDocOut.createElement("Product");
				item.setAttribute("productId",pdnode.getProductID());
				item.setAttribute("productDescription",pdnode.getProductDescription());
				root.appendChild(item);
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
				return false;
			}

			return rc;
   }


   // generateCategoryTitles() method is used by GenerateDom to create the
   // corresponding XML node titles file.
   private boolean generateCategoryTitles(Element root, TreeManager tm)
   {
       Element categorytitle = null;
       Element langcodes = null;
       Element lang = null;
       String langcode;

        // Titles are written in the iteration order of the map returned by getTitles.
        Iterator it = tm.getTitles().values().iterator();
        CategoryTitle nt1 = null;

        while(it.hasNext() == true)
        {
          nt1 = (CategoryTitle) it.next();
          categorytitle = XMLTitleDocOut.createElement("NodeTitle");
          categorytitle.setAttribute("titleId", String.valueOf(nt1.getTitleID()));
          categorytitle.setAttribute("titleText", nt1.getTitletext());

          // Every NodeTitle gets a langcodes element, which is empty when the title has no codes.
          langcodes = XMLTitleDocOut.createElement("langcodes");

          // For titles loaded by generateNodeTitleAttributes, the map values are the codes
          // themselves, because each code is stored as both key and value.
          Iterator il = nt1.getLangCodes().values().iterator();

          while(il.hasNext() == true){
              lang = XMLTitleDocOut.createElement("lang");
              langcode = (String) il.next();
              lang.setAttribute("code", langcode);
              langcodes.appendChild(lang);
          }

          categorytitle.appendChild(langcodes);
          root.appendChild(categorytitle);
		  }
	  return true;
   }

	/**
	 * Serializes etdoc in ISO-8859-1, first into a string that is logged in full at INFO level and
	 * then into the file. Because serialization happens in memory first, the file is opened only
	 * after it succeeds. Returns false on any exception.
	 */
	public boolean WriteDOM(Document etdoc, String xmlFile)
	{
    	File outputFile;
		Writer out;
		XMLSerializer serial;
		StringWriter stringOut;
		try
		{
			// The third argument turns indenting off, so no line breaks or indentation are added
			// to the output.
			OutputFormat format = new OutputFormat( etdoc, "ISO-8859-1", false ); 
						
			stringOut = new StringWriter();
			serial = new XMLSerializer( stringOut, format ); 
			((BaseMarkupSerializer) serial).asDOMSerializer(); 
			((BaseMarkupSerializer) serial).serialize( etdoc ); 
		
			logger.LogMsg(Logger.INFO, "STRXML = " + stringOut.toString());

		
			// With a null name the output goes to xmloutput.xml in the working directory.
			// An existing file is replaced.
			outputFile = new File(xmlFile==null?"xmloutput.xml":xmlFile);
			// The writer uses the same encoding that was given to the serializer.
			out = new OutputStreamWriter( new FileOutputStream( outputFile ), "ISO-8859-1" );
			out.write(stringOut.toString());
			out.close();

		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			return false;
		}
	
		return true;		
	}

	/**
	 * Maps a TitleNode's numeric type to the labels GenerateETElement writes as nodeType; any
	 * other value gives Type not known.
	 */
	public static String getNodeType(TitleNode tn)
	{
	
		long nodetype = tn.getNodeType();
		if(nodetype == TitleNode.LEAF_TITLEIDS)
	    	return "leaf_node";
		else if(nodetype == TitleNode.INTERIOR_TITLEIDS)
	   		return "interior_node";
		else if(nodetype == TitleNode.OC_TITLEIDS)
	   		return "productoffering_node";
		else
		    return "Type not known";
	}

	/**
	 * Expects five arguments in this order: start node id, node input file, node output file,
	 * title input file, title output file. With fewer, it prints a usage line and exits with
	 * status 0.
	 */
	public static void main(String args[])
	{
	   if(args.length < 5)
		 {
		      	  System.out.println("Command System is --> XMLTaxonomy <start nodeid> <xml input filename> <xml output filename>");
		          System.exit(0);
		 }

		 String startNodeID = args[0];
		 String xmlFilein = args[1];
                 String xmlTitlesin = args[3];
		 String xmlFileout = args[2];
                 String xmlTitlesout = args[4];
		 System.out.println("Executing command --> " + "XMLTaxonomy " +startNodeID+ " " +xmlFilein+ " " +xmlFileout+ " ");

		XMLTaxonomy xmltaxonomy=null;
		try
		{
			// Uses the constructor that reads both the node file and the title file, at debug
			// level 0.
			xmltaxonomy = new XMLTaxonomy(Taxonomy.EUREKA_MODE,xmlFilein,xmlTitlesin);
		}
		catch(XMLELEMENTNotFoundException e)
		{
		   System.out.println("Fatal Error: Element not found!!!");
		   e.printStackTrace();
		   System.exit(0);
		}
		catch(XMLATTRIBUTENotFoundException e)
		{
		   System.out.println("Fatal Error: Attribute not found!!!");
		   e.printStackTrace();
		   System.exit(0);
		}
                // now generate the output documents
		xmltaxonomy.GenerateDOM(new Long(startNodeID).longValue(),"xmltaxonomy");
		Document etdoc = xmltaxonomy.getXMLTaxonomyDocOut();
		// The node document goes to the file named by the third argument and the title document to
		// the one named by the fifth.
		xmltaxonomy.WriteDOM(etdoc, xmlFileout); //write out the nodes
                Document tdoc = xmltaxonomy.getXMLTitleDocOut();
                xmltaxonomy.WriteDOM(tdoc, xmlTitlesout); //write out the titles.

    }


    /**
     * Null until GenerateDOM has run.
     */
    public Document getXMLTaxonomyDocOut()
    {
        return XMLTaxonomyDocOut;
    }

    public void setXMLTaxonomyDocOut(Document XMLTaxonomyDocOut) {
        this.XMLTaxonomyDocOut = XMLTaxonomyDocOut;
    }

    public Document getXMLTitleDocOut() {
        return XMLTitleDocOut;
    }

    public void setXMLTitleDocOut(Document XMLTitleDocOut) {
        this.XMLTitleDocOut = XMLTitleDocOut;
    }

    public String getLangcode() {
        return langcode;
    }

    /**
     * Changing this after construction does not reach the TreeManager, which received its own
     * reference to the String in the constructor.
     */
    public void setLangcode(String langcode) {
        this.langcode = langcode;
    }

}

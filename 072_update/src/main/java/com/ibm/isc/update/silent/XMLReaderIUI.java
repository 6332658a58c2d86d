package com.ibm.isc.update.silent;

import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;
import com.ibm.isc.update.ptf.OSUtil;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an update descriptor XML file in the constructor and keeps its update attributes, fixes,
 * commands, prerequisites, installers and ant parameters for later retrieval.
 */
public class XMLReaderIUI extends LogHandle {

	/**
	 * Installer name to a Hashtable of lowercased parm name to command-line text, plus an
	 * "invocation" entry.
	 */
	private Hashtable installers = new Hashtable();
	/**
	 * Ant file name to a Hashtable of property to resolved value.
	 */
	private Hashtable ants = new Hashtable();
	/**
	 * Holds FixesBean and CommandBean entries in document order.
	 */
	private Vector fixes = new Vector(0);
	private Vector prodPrereqs = new Vector(0);

	/**
	 * Must start as "" rather than null because invocation text and var-substitution output are
	 * appended to it with +=.
	 */
	private String location = "";
	/**
	 * Holds the last text child of the <parm> or <parm-ref> being read, and is reset to null after
	 * each one.
	 */
	private String value = null;
	private String currentInstaller = null;
	private String currentParm = null;
	private String currentAnt = null;
	private String propFile = null;
	private String xmlFile = null;
	
	// <update> variables
	private String updateID = null;             
	private String updateName  = null;             
	private String updateDesc  = null;               
	private String updateBuildVer = null;               
	private String updateBuildNum = null;	            

	/*
	 * Constructor for class XMLReaderIUI
	 * Loads the XML Parser into memory
	 */  
	public XMLReaderIUI(String XMLfile, String Pfile) throws IOException {
		propFile = Pfile;
		xmlFile = XMLfile;
		// Set-up XML stuff and initialize
		DocumentBuilder parser;
		DocumentBuilderFactory factory;
		Document doc;
		ErrorHandler eh = new ErrorHandler();
		File input;
		// Any failure, whether a missing file, a validation error or a problem inside parseNode,
		// ends up as a bare IOException after the message is logged.
		try {
			// Load the parser and build the XML tree
			input = new File(XMLfile);
			factory = DocumentBuilderFactory.newInstance();
			// Validation errors only stop the parse because ErrorHandler rethrows them; the
			// default handler would let them pass.
			factory.setValidating(true);
			// Do not resolve external general entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser = factory.newDocumentBuilder();
			parser.setErrorHandler(eh);
			doc = parser.parse(input);
			// All collections are filled here, so the getters hold their final contents once
			// construction returns.
			parseNode(doc);
		} catch(Exception e){
			logPrint(IUIMessages.getString("CWLAA5006E", XMLfile));
			logFlush();
			throw new IOException();
		}
	}
	/**
	 * Get XML file name
	 * 
	 * @return - the xml file name
	 */
	public String getName(){
		return xmlFile;		
	}

	/**
	 * Parse Node
	 * Jumps to <update>, checks for the existence <fixes> tag
	 * 
	 * @return void
	 * @param doc - the DOM of the XML file
	 */
	private void parseNode(Document doc) {
		// Only the first <fixes> whose parent is <update> is processed. A <fixes> under another
		// parent is logged and skipped. With no <fixes> at all, nothing is read and the update
		// getters return null.
		Node id;
		Node parentID;

		// Get the root element
		Element elem = doc.getDocumentElement();

		// Search for element <fixes>
		NodeList itemList = elem.getElementsByTagName("fixes");

		// If there are <fixes> tags, look for <update> and proceed
		for (int i = 0; i < itemList.getLength(); i++) {

			// Get the id of the item on the list
			id = itemList.item(i);

			// Get the parent node of <fixes>
			parentID = id.getParentNode();

			// The parent must be <update>
			if (parentID.getNodeName().equalsIgnoreCase("update")) {
				parseUpdateNode(parentID);
				parseFromTop(parentID);
				break;
			} else {
				logPrint(IUIMessages.getString("CWLAA5007E", xmlFile));
				log("The root node must be <update>");
				logFlush();
			}
		}
	}

	/**
	 * Parse from Top
	 * The Tree has been formed, iterate and parse 
	 * 
	 * @return void
	 * @param node - the first node in the tree
	 */
	private void parseFromTop(Node node) {

		// Get children of node
		NodeList children = node.getChildNodes();
		if (children != null) {
			// Every child is passed on, but parseTree acts only on element nodes, so whitespace
			// text and comments are dropped here.
			for (int i=0;i<children.getLength();i++) {
				parseTree(children.item(i));
			}
		}
	}

	/**
	 * Parse Tree
	 * Parse through the tree recursively and load specific XML tags into memory
	 * 
	 * @return void
	 * @param node - the first node in the tree
	 */
	private void parseTree(Node node) {
 
		// Get type of Node and branch
		switch (node.getNodeType()) {
		// An unrecognised element name is logged and its subtree is skipped, and parsing carries
		// on.
		case Node.ELEMENT_NODE:  

			// If Node is <product-prereq> load a new ProdPrereqBean
			if (node.getNodeName().equalsIgnoreCase("product-prereq")) {
				ProdPrereqBean addProd = new ProdPrereqBean();
				parseProdPrereqNode(node, addProd);
				prodPrereqs.add(addProd);

				// If Node is <fixes>
			} else if (node.getNodeName().equalsIgnoreCase("fixes")) {
				parseFromTop(node);

				// If Node is <fix> load a new FixesBean
			} else if (node.getNodeName().equalsIgnoreCase("fix")) {
				FixesBean addFix = new FixesBean(null, null, "fix");
				parseFixesNode(node, addFix);

				// Load this fix into the vector
				fixes.add(addFix);

				// If Node is <fixpack> load a new FixesBean
			} else if (node.getNodeName().equalsIgnoreCase("fixpack")) {
				FixesBean addFix = new FixesBean(null, null, "fixpack");
				parseFixesNode(node, addFix);

				// Load this fix into the vector
				fixes.add(addFix);

				// If Node is <command> load a new CommandBean
			} else if (node.getNodeName().equalsIgnoreCase("command")) {
				CommandBean addCommand = new CommandBean(null, null, null);
				parseCommandNode(node, addCommand);

				// Load this command into the vector
				fixes.add(addCommand);

				// If Node is <ant-processors>
			} else if (node.getNodeName().equalsIgnoreCase("ant-processors")) {
				parseFromTop(node);
			} else if (node.getNodeName().equalsIgnoreCase("ant-process")) {
				parseAntNode(node);
				parseFromTop(node);
			} else if (node.getNodeName().equalsIgnoreCase("ant-parm-list")) {
				parseFromTop(node);
			} else if (node.getNodeName().equalsIgnoreCase("ant-parm")) {
				parseAntParmNode(node);
				parseFromTop(node);
			} else if (node.getNodeName().equalsIgnoreCase("installers")) {
				parseFromTop(node);

			} else if (node.getNodeName().equalsIgnoreCase("installer")) {
				parseInstallerNode(node);
				parseFromTop(node);
			} else if (node.getNodeName().equalsIgnoreCase("invocation")) {
				// Text and var-substitution output are joined in document order. For example, text
				// "run.sh " followed by a substitution giving /opt/x produces run.sh "/opt/x".
				location = "";
				NodeList list = node.getChildNodes();
				Node temp; 
				for (int i=0; i<list.getLength(); i++){
					temp = list.item(i);
					if (temp.getNodeType() == Node.ELEMENT_NODE){
						parseTree(temp);
					}else if (temp.getNodeType() == Node.TEXT_NODE){
						location += temp.getNodeValue();
					}
				}
				// Uses the installer named by the most recent <installer> element, so <invocation>
				// has to come after one.
				Hashtable store = (Hashtable)installers.get(currentInstaller);
				store.put("invocation", location);
				location = "";
			}else if (node.getNodeName().equalsIgnoreCase("var-substitution")){ 
				parseVarSubNode(node);
			} else if (node.getNodeName().equalsIgnoreCase("parm-list")) {
				parseFromTop(node);
			} else if (node.getNodeName().equalsIgnoreCase("parm")) {
				// Storing the keyword first gives setParmValue an entry to append to.
				parseParmNode(node);
				NodeList list = node.getChildNodes();
				Node temp;  
				for (int i=0; i<list.getLength(); i++){
					temp = list.item(i);
					if (temp.getNodeType() == Node.ELEMENT_NODE){
						parseTree(temp);
						// Appends the location built by this child, then clears it so the next
						// child or parm starts empty.
						setParmValue(location);
						location = "";
					}else if (temp.getNodeType() == Node.TEXT_NODE){
						// Assigned, not appended, so only the last text child of the parm is kept.
						value = temp.getNodeValue();
					}
				}
				if (value != null)
					setParmValue(value);
				value = null;
			}else if (node.getNodeName().equalsIgnoreCase("parm-ref")){
				parseParmNode(node);
				NodeList list = node.getChildNodes();
				Node temp;
				for (int i=0; i<list.getLength(); i++){
					temp = list.item(i);
					// Element children of <parm-ref> are ignored, so no var-substitution runs
					// inside it.
					if (temp.getNodeType() == Node.TEXT_NODE){
						value = temp.getNodeValue();
					}
				}
				if (value != null)
					setParmValue(value);
				value = null;
			} else {
				logPrint(IUIMessages.getString("CWLAA5006E", xmlFile));
				logFlush();
			}
			break;
		}
	}

	/*
	 * Parse Update Node
	 * If there are <fixes> tags then must have <update> parent with id and build information  
	 */
	private void parseUpdateNode(Node node) {
		int i;
		Node current;
		NamedNodeMap attributes;

		// Get the attributes of the update
		attributes = node.getAttributes();

		// Loop through attributes
		for (i = 0; i <attributes.getLength(); i++) {
			current = attributes.item(i);

			// Get the update attributes
			if (current.getNodeName().equalsIgnoreCase("id")) {				
				setUpdateID(current.getNodeValue());

			} else if (current.getNodeName().equalsIgnoreCase("product-name")) {				
				setUpdateName(current.getNodeValue());

			} else if (current.getNodeName().equalsIgnoreCase("description")) {				
				setUpdateDesc(current.getNodeValue());

			} else if (current.getNodeName().equalsIgnoreCase("build-version")) {				
				setUpdateBuildVer(current.getNodeValue());

			} else if (current.getNodeName().equalsIgnoreCase("build-number")) {				
				setUpdateBuildNum(current.getNodeValue());				
			} else {
				log("Unknown Node Name Found In <update>");
			}
		}
	}

	/**
	 * Set Update ID 
	 * 
	 * @param id - update ID
	 */
	private void setUpdateID(String id) {
		updateID = id;
	}

	/**
	 * Get Update ID 
	 * 
	 * @return updateID
	 */
	public String getUpdateID() {
		return updateID;
	}

	/**
	 * Set Update Name 
	 * 
	 * @param name - update Name
	 */
	private void setUpdateName(String name) {
		updateName = name;
	}

	/**
	 * Get Update Name 
	 * 
	 * @return updateName
	 */
	public String getUpdateName() {
		return updateName;
	}

	/**
	 * Set Update Description 
	 * 
	 * @param desc - update Description
	 */
	private void setUpdateDesc(String desc) {
		updateDesc = desc;
	}

	/**
	 * Get Update Description 
	 * 
	 * @return updateDesc
	 */
	public String getUpdateDesc() {
		return updateDesc;
	}

	/**
	 * Set Update Build Version
	 * 
	 * @param buildVer - update Build Version
	 */
	private void setUpdateBuildVer(String buildVer) {
		updateBuildVer = buildVer;
	}

	/**
	 * Get Update Build Version 
	 * 
	 * @return updateBuildVer
	 */
	public String getUpdateBuildVer() {
		return updateBuildVer;
	}

	/**
	 * Set Update Build Number
	 * 
	 * @param buildNum - update Build Number
	 */
	private void setUpdateBuildNum(String buildNum) {
		updateBuildNum = buildNum;
	}

	/**
	 * Get Update Build Number 
	 * 
	 * @return updateBuildNum
	 */
	public String getUpdateBuildNum() {
		return updateBuildNum;
	}

	/*
	 * Parse ProdPrereqBean
	 * Loads information from <product-prereq> into ProdPrereqBean
	 */
	private void parseProdPrereqNode(Node node, ProdPrereqBean newProdPrereq) {
		int i;                              
		String productID = "";              
		String buildVersion = "";           
		Node current;
		NamedNodeMap attributes;

		// Get the attributes of the ProdPrereq
		attributes = node.getAttributes();

		// Loop through attributes
		for (i = 0; i < attributes.getLength(); i++) {
			current = attributes.item(i);

			// Get the ProductID and Build Version
			if (current.getNodeName().equalsIgnoreCase("product-id")) {
				productID = current.getNodeValue();
				newProdPrereq.setProdID(productID);
			} else if (current.getNodeName().equalsIgnoreCase("build-version")) {
				buildVersion = current.getNodeValue();
				newProdPrereq.setBuildVersion(buildVersion);
			} else {
				log("Unknown Node Name Found In <product-prereq>");
			}
		}
	}

	/*
	 * Parse FixesBean
	 * Loads information from <fixes> into FixesBean
	 */
	private void parseFixesNode(Node node, FixesBean newFix) {
		int i;
		String name = "";          
		String installer = "";
		Node current;
		NamedNodeMap attributes;

		// Get the attributes of the fix
		attributes = node.getAttributes();

		// Loop through attributes
		for (i = 0; i < attributes.getLength(); i++) {
			current = attributes.item(i);

			// Get the fixes attributes
			if (current.getNodeName().equalsIgnoreCase("name")) {
				name = current.getNodeValue();

				// Cuts at the first ".jar", wherever it occurs: "fix1.jar" gives "fix1", and
				// "a.jar.old" gives "a".
				if(name.indexOf(".jar")>-1){
					name = name.substring(0,name.indexOf(".jar"));
				}
				newFix.setFixName(name);
			} else if (current.getNodeName().equalsIgnoreCase("installer")) {
				installer = current.getNodeValue();
				newFix.setFixInstaller(installer);
			} else {
				log("Unknown Node Name Found In <fixes>");
			}
		}
	}

	/*
	 * Parse CommandBean
	 * Loads information from <command> into CommandBean
	 */
	private void parseCommandNode(Node node, CommandBean newCommand) {
		int i;
		String antName = "";          
		String installTask = "";
		String uninstallTask = "";
		Node current;
		NamedNodeMap attributes;

		// Get the attributes of the command
		attributes = node.getAttributes();

		// Loop through attributes
		for (i = 0; i < attributes.getLength(); i++) {
			current = attributes.item(i);

			// Get the command attributes
			if (current.getNodeName().equalsIgnoreCase("ant-name")) {
				antName = current.getNodeValue();

				// Cuts at the first ".xml": "setup.xml" gives "setup".
				if(antName.indexOf(".xml")>-1){
					antName = antName.substring(0,antName.indexOf(".xml"));
				}
				newCommand.setAntFileName(antName);
			} else if (current.getNodeName().equalsIgnoreCase("install-task")) {
				installTask = current.getNodeValue();
				newCommand.setInstallTask(installTask);
			} else if (current.getNodeName().equalsIgnoreCase("uninstall-task")) {
				uninstallTask = current.getNodeValue();
				newCommand.setUninstallTask(uninstallTask);
			} else {
				log("Unknown Node Name Found In <command>");
			}
		}
	}

	/**
	 * Makes this ant the target for the <ant-parm> entries that follow. A repeated ant-name
	 * replaces the earlier table, so its parameters are lost.
	 */
	private void parseAntNode(Node node){
		int i;
		String antName = "";          
		Node current;
		NamedNodeMap attributes;
		attributes = node.getAttributes();
		for (i=0; i < attributes.getLength(); i++){
			current = attributes.item(i);
			if (current.getNodeName().equalsIgnoreCase("ant-name")){
				antName = current.getNodeValue();
				ants.put(antName, new Hashtable());
				currentAnt = antName;
			}else{
				log("Unknown Node Name Found In <ant-process>");
			}
		}
	}

	private void parseAntParmNode(Node node){
		int i;
		String property = "", value = "";
		Node current;
		NamedNodeMap attributes;
		attributes = node.getAttributes();
		for (i=0; i < attributes.getLength(); i++){
			current = attributes.item(i);
			if (current.getNodeName().equalsIgnoreCase("property")){
				property = current.getNodeValue();
			}else if (current.getNodeName().equalsIgnoreCase("value")){
				value = current.getNodeValue();
			}else{
				log("Unknown Node Name Found In <ant-parm>");
			}
		}
		// Taken from the most recent <ant-process>, so <ant-parm> has to be nested after one.
		Hashtable antParms = (Hashtable)ants.get(currentAnt);
		// Replace known keywords with the values supplied to the installer
		if (value.equals("isc_home")){
			value = UpdateInstaller.isc_home;
		} else if (value.equals("fixDir")){
			String tmpVal = UpdateInstaller.args.fixDir;
			// Drops one trailing separator: "C:\fixes\" gives "C:\fixes" and "/tmp/fix/" gives
			// "/tmp/fix". A lone "/" is left as is because of the length check.
			if (tmpVal.endsWith("\\"))
		        tmpVal = tmpVal.substring(0, tmpVal.lastIndexOf("\\"));
		    if (tmpVal.endsWith("/") && tmpVal.length() > 1)
		        tmpVal = tmpVal.substring(0, tmpVal.lastIndexOf("/"));
			value = tmpVal;
		}else if (value.equals("was_home")){
			// On iSeries the user home is used in place of the product home.
			if (OSUtil.isISeries())
				value = UpdateInstaller.was_user_home;
			else
				value = UpdateInstaller.was_home;
		}else if (value.equals("wps_home")){
			
			if (OSUtil.isISeries())
				value = UpdateInstaller.wps_user_home;
			else
				value = UpdateInstaller.wps_home;
		}else if (value.equals("iui_home")){
			String tmpVal = UpdateInstaller.iui_execution_directory;
			if (tmpVal.endsWith("\\"))
		        tmpVal = tmpVal.substring(0, tmpVal.lastIndexOf("\\"));
		    // This one has no length check, so a lone "/" becomes "".
		    if (tmpVal.endsWith("/"))
		        tmpVal = tmpVal.substring(0, tmpVal.lastIndexOf("/"));
			value = tmpVal;
		}else if (value.equals("wasAdmin")){
			// When the credential was not supplied, the keyword text itself, such as "wasAdmin",
			// is stored and only a warning is logged.
			if (UpdateInstaller.args.wasAdminInput)
				value = UpdateInstaller.args.wasAdmin;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("wasAdminPw")){
			if (UpdateInstaller.args.wasAdminPwInput)
				value = UpdateInstaller.args.wasAdminPw;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("ISCAdmin")){
			if (UpdateInstaller.args.ISCAdminInput)
				value = UpdateInstaller.args.ISCAdmin;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("ISCAdminPw")){
			if (UpdateInstaller.args.ISCAdminPwInput)
				value = UpdateInstaller.args.ISCAdminPw;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("DB2Admin")){
			if (UpdateInstaller.args.DB2AdminInput)
				value = UpdateInstaller.args.DB2Admin;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("DB2AdminPw")){
			if (UpdateInstaller.args.DB2AdminPwInput)
				value = UpdateInstaller.args.DB2AdminPw;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("LDAPAdmin")){
			if (UpdateInstaller.args.LDAPAdminInput)
				value = UpdateInstaller.args.LDAPAdmin;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("LDAPAdminPw")){
			if (UpdateInstaller.args.LDAPAdminPwInput)
				value = UpdateInstaller.args.LDAPAdminPw;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("WMMAdmin")){
			if (UpdateInstaller.args.WMMAdminInput)
				value = UpdateInstaller.args.WMMAdmin;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}else if (value.equals("WMMAdminPw")){
			if (UpdateInstaller.args.WMMAdminPwInput)
				value = UpdateInstaller.args.WMMAdminPw;
			else {
				log(IUIMessages.getString("CWLAA5042W", value, currentAnt));
			}
		}
		// Hashtable rejects null keys and values, so every substituted source has to be non-null
		// here.
		antParms.put(property, value);
		logFlush();
	}

	/**
	 * Makes this installer the target for the parm and invocation entries that follow. A repeated
	 * name replaces the earlier table.
	 */
	private void parseInstallerNode(Node node){
		int i;
		String name = "";          
		Node current;
		NamedNodeMap attributes;
		attributes = node.getAttributes();
		for (i=0; i < attributes.getLength(); i++){
			current = attributes.item(i);
			if (current.getNodeName().equalsIgnoreCase("name")){
				name = current.getNodeValue();
				installers.put(name, new Hashtable());
				currentInstaller = name;
			}else{
				log("Unknown Node Name Found In <installer>");
			}
		}
	}

	// Resolves a <var-substitution> name and appends the quoted value to the current location
	private void parseVarSubNode(Node node){
		int i;
		String name = "";
		Node current;
		NamedNodeMap attributes;
		attributes = node.getAttributes();
		for (i = 0; i < attributes.getLength(); i++){
			current = attributes.item(i);
			if (current.getNodeName().equalsIgnoreCase("name")){
				name = current.getNodeValue();
				String varName = name;

				// Only names other than the three built-in homes are looked up in propFile.
				PropertiesArgs subProp = new PropertiesArgs();
				// Names are matched without regard to case. Only WPS_HOME switches to the user
				// home on iSeries; WAS_HOME always uses was_home.
				if (name.equalsIgnoreCase("WPS_HOME")){
					if (OSUtil.isISeries())
						name = UpdateInstaller.wps_user_home;
					else
						name = UpdateInstaller.wps_home;
				}else if (name.equalsIgnoreCase("WAS_HOME")){
					name = UpdateInstaller.was_home;
				}else if (name.equalsIgnoreCase("ECLIPSE_HOME")) {
					name = UpdateInstaller.eclipse_home;
				}else{
					name = subProp.ISCPropArgs(propFile,name);	
				}
				// Quoting keeps paths with spaces as a single argument. When the value cannot be
				// resolved, nothing is appended and an error is logged.
				if (name != null){
					location += ('"' + name + '"');
				}else{
					logPrint(IUIMessages.getString("CWLAA5011E", new Object[] {xmlFile, varName, propFile}));
					logFlush();
				}
			}
		}
	}

	private void parseParmNode(Node node){
		int i;
		String name = "", keyword = "";
		Node current;
		NamedNodeMap attributes;
		attributes = node.getAttributes();
		for (i = 0; i < attributes.getLength(); i++){
			current = attributes.item(i);
			if (current.getNodeName().equalsIgnoreCase("name")){
				name = current.getNodeValue();
				// Lowercasing makes parm names case-insensitive as keys and means setParmValue
				// finds them under that form.
				name = name.toLowerCase();
				currentParm = name;
			}else if (current.getNodeName().equalsIgnoreCase("keyword")){
				keyword = current.getNodeValue();
			}else{
				log("Unknown Node Name Found In <parm>");
			}
		}
		Hashtable parms = (Hashtable)installers.get(currentInstaller);
		// A missing keyword attribute stores "", so the value later appended has a leading space.
		parms.put(name,keyword);
	}

	private void setParmValue(String value){
		Hashtable parms = (Hashtable)installers.get(currentInstaller);
		String keyword = (String)parms.get(currentParm);
		// For example, keyword "-d" and value "/opt" give "-d /opt". A second call appends again,
		// giving "-d /opt /opt2".
		keyword = keyword + " " + value;
		parms.put(currentParm, keyword);
	}

	/**
	 * Return the Fixes Vector
	 * 
	 * @return Vector or null
	 */
	public Vector getFixes() {
		// The field is set at construction and never reassigned, so the internal Vector itself is
		// returned, not a copy.
		if (fixes == null) return null;
		else return fixes;
	}

	/**
	 * Return the <product-prereq> Vector
	 * 
	 * @return Vector or null
	 */
	public Vector getProdPrereqs() {
		if (prodPrereqs == null) return null;
		else return prodPrereqs;
	}

	/**
	 * Return the <installers> Hashtable
	 * 
	 * @return Hashtable or null
	 */
	public Hashtable getInstallers() {
		if (installers == null) return null;
		else return installers;
	}

	public Hashtable getAnts(){
		if (ants == null ) return null;
		else return ants;
	}

	/**
	 * The ErrorHandler class rethrows SAX errors so parsing fails
	 */
	private static class ErrorHandler extends DefaultHandler {

		/**
		 * Recoverable errors, such as DTD validation failures, are turned into exceptions so the
		 * constructor fails. Warnings are still ignored by DefaultHandler.
		 */
		public void error(SAXParseException e)
		throws SAXException
		{
			throw new SAXException(e);
		}
		public void fatalError(SAXParseException e)
		throws SAXException
		{
			throw new SAXException(e);
		}
	}
}

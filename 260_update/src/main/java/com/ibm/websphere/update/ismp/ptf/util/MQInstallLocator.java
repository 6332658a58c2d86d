/*
 * Scans configuration nodes handed to parseTree for "entries" elements. When an entry's
 * symbolicName is MQ_INSTALL_ROOT and its value is non-empty, it records that value as the install
 * root and sets the located flag. Callers read the result through isMQLocated and
 * getMQInstallRoot.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class MQInstallLocator extends XMLConfigFileHandler {

	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";
	
	protected String mqInstallRoot;
	protected boolean mqLocated = false;
	
	private static String MQ_SYMBOLIC_NAME = "MQ_INSTALL_ROOT";
	
	public MQInstallLocator(String uri) {
		
		super(uri);
		
	}
	
	public void parseTree(Node node) {

		switch (node.getNodeType()) {

			case Node.ELEMENT_NODE:
				
				if( node.getNodeName().equals("entries") ) {
					
					parseEntriesNode( node );
					
				}

        	break;
			default:
			
			break;
			
		};

	}
	
	private void parseEntriesNode( Node node ) {
		
		String mqInstallLoc = "";
		
		NamedNodeMap attributes 	= node.getAttributes();
		Node mqSymbolicName 		= attributes.getNamedItem("symbolicName");		
	
		// Expects every entries element to carry a symbolicName attribute, since its value is read
		// directly.
		if( mqSymbolicName.getNodeValue().equals(MQ_SYMBOLIC_NAME) ) {
			
			Node mqInstallValue = attributes.getNamedItem("value");
			mqInstallLoc 		= mqInstallValue.getNodeValue();
			
		}
		
		// An empty value or a non-matching entry leaves earlier results untouched, while a later
		// match overwrites the stored root.
		if( !mqInstallLoc.equals("") ) {
			
			setMQLocated(true);
			setMQInstallRoot(mqInstallLoc);

		}
		
	}
	
	public void setMQLocated(boolean mqLocated) {
		
		this.mqLocated = mqLocated;
		
	}
	
	public boolean isMQLocated() {
		
		return mqLocated;
		
	}
	
	public void setMQInstallRoot(String mqInstallRoot) {
		
		this.mqInstallRoot = mqInstallRoot;
		
	}
	
	public String getMQInstallRoot() {
		
		return mqInstallRoot;
		
	}
	

}

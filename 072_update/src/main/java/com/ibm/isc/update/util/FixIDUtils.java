package com.ibm.isc.update.util;

import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;
import com.ibm.isc.update.silent.IUIConstants;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads fix IDs from the driver XML inside patch jars, and maps a fix ID to a file name in a patch
 * directory.
 */
public class FixIDUtils extends LogHandle
{
	
	/*
	 * This util looks into patch and find the driver.xml for that patch,
	 * and reads the fix ID.
	 */
	
	public static Vector getFixID(String patch, String id, boolean showInvalidJARfiles) {
		
		Vector id_vec = new Vector(0);
        String fileName = "";
        // Case-sensitive substring of the entry name, so any entry with "Driver" anywhere in its
        // path is parsed.
        String ext = "Driver";
    	File tmp;
    	   	
    	try {
    		JarFile jar = new JarFile(patch);
    		Enumeration enumeration = jar.entries();
            
            while (enumeration.hasMoreElements()) {
   			
        		fileName = jar.getEntry(enumeration.nextElement().toString()).toString();
        		
        		if (fileName.indexOf(ext) != -1) {
        		    
        			//generate temp file w/o DTD statement
        			InputStream in = jar.getInputStream(jar.getEntry(fileName));
            		BufferedReader buffIn = new BufferedReader(new InputStreamReader(in));
            		tmp = File.createTempFile(id, null);
            		BufferedWriter buffOut = new BufferedWriter(new FileWriter(tmp));
            		String input="";
            		while((input = buffIn.readLine()) != null) {	//Strip DTD from xml file.
            			if (input.indexOf("applied.dtd")== -1) {
            				buffOut.write(input); 
            				buffOut.newLine();
            			}
            		}
            		buffIn.close();
            		buffOut.close();
            		// A driver that fails to parse or has no id attribute adds nothing.
            		String value = readDriver(tmp, showInvalidJARfiles);
            		if (value != null){
            			id_vec.add(value);
            		}
            		
            		//The driver file has been parsed.  Delete temporary file.
            		if (!tmp.delete()) {
            			System.out.println("  Temporary file, "+tmp.toString()+", was not deleted.");
            		}
    			}
            }
    		// Empty when no entry matched. The result is null after any exception, such as a jar
    		// that cannot be opened.
    		return id_vec;
    	} catch (Exception e){
    		if (showInvalidJARfiles == true){
        		System.out.println(" Exception occurred when processing jar file: "+patch);
        		e.printStackTrace();
    		}
    		return null;
    	}
	}
	
	public static String readDriver(File driverXML, boolean showInvalidJARfiles) { 
	try{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities or DTDs
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder parser = factory.newDocumentBuilder(); 
		Document doc = parser.parse(driverXML); 
	    return parseNode(doc);
	}
	catch (Exception e)
	{
	    if (showInvalidJARfiles == true){
	        	System.out.println("  Error occured while reading/parsing "+driverXML.toString());
	    }
	    return null;
	}
	}
	
	/**
	 * Returns the first attribute of the root element named "id", matched ignoring case, or null.
	 */
	private static String parseNode(Document doc) {
	// Get the main document element from the file
	Element elem = doc.getDocumentElement();
	NamedNodeMap attributes = elem.getAttributes();
	
	for(int i=0;i<attributes.getLength();i++){
	Node current = attributes.item(i);
		if(current.getNodeName().equalsIgnoreCase("id")){
			String name = current.getNodeValue();
			return name;
		}
	}
	return null;
	}
	
	public static String findJarName(String patchDir, String fix_id){
		String jarName = null;

		File dir = new File(patchDir);	
		String[] files = dir.list();
		
		for(int i=0;i<files.length;i++){
			//Only processing jar files so filter out the relevant ones.
			if (files[i].endsWith(IUIConstants.FILE_EXT_JAR)){
				//Filter out the IUI jar
				if (!files[i].equalsIgnoreCase(IUIConstants.IUI_PROGRAM_JAR_NAME)){
					// The name before the first occurrence of the extension becomes the temp file
					// prefix. A prefix under three characters makes createTempFile throw, and
					// getFixID then returns null for that jar.
					String fixID = files[i].substring(0, files[i].indexOf(IUIConstants.FILE_EXT_JAR));
					Vector idList = FixIDUtils.getFixID(patchDir+File.separator+files[i], fixID, false);
					if (idList != null && idList.size()!=0){
						for(int j=0; j<idList.size(); j++){
							String id = (String)idList.get(j);
							if (fix_id.equals(id)){
								// There is no break, so when several jars carry the same id the
								// last one listed wins; dir.list order is unspecified.
								jarName = files[i];
							}
						}
					}
				}
			}
		}//end for
		
		//The return value for jarName is null if the fix id was not found add an error message.
		if (jarName == null){
			logPrint(IUIMessages.getString("CWLAA5031E",fix_id));
			logFlush();
		}
		return jarName;
	}
	
	public static String findPakName(String patchDir, String fix_id){
		String pakName = null;
		File dir = new File(patchDir);	
		String[] files = dir.list();
		
		for(int i=0;i<files.length;i++){
			//Only processing pak files so filter out the relevant ones.
			if (files[i].endsWith(IUIConstants.FILE_EXT_PAK)){
				String fixID = files[i].substring(0, files[i].indexOf(IUIConstants.FILE_EXT_PAK));
				// Exact, case-sensitive match on the name before the extension; the last match
				// wins.
				if (fix_id.equals(fixID)){
					pakName = files[i];
				}
			}
		}
		//The return value for pakName is null if the fix id was not found add an error message.
		if (pakName == null){
			logPrint(IUIMessages.getString("CWLAA5046E",fix_id));
			logFlush();
		}
		return pakName;
	}
	
	public static String findAntName(String patchDir, String fix_id){
		String antName = null;
		File dir = new File(patchDir);	
		String[] files = dir.list();
		
		for(int i=0;i<files.length;i++){
			//Only processing ANT XML files so filter out the relevant ones.
			if (files[i].endsWith(IUIConstants.FILE_EXT_XML)){
				String fixID = files[i].substring(0, files[i].indexOf(IUIConstants.FILE_EXT_XML));
				if (fix_id.equals(fixID)){
					antName = files[i];
				}
			}
		}

		//The return value for antName is null if the fix id was not found add an error message.
		if (antName == null){
			logPrint(IUIMessages.getString("CWLAA5041E",fix_id));
			logFlush();
		}
		return antName;
	}
}

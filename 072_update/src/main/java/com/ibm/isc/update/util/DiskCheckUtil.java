package com.ibm.isc.update.util;

import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;
import com.ibm.isc.update.ptf.OSUtil;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.JarFile;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static helpers that estimate the space a patch needs and measure the free space at a location.
 * total and diskSize are static and shared by all calls.
 */
public class DiskCheckUtil extends LogHandle
{
	private static String diskSize = null;
	private static long   total    = 0;
	
	/**
	 * Returns the total disk space requirement (estimated) for patch.
	 * @param  patch	The patch to retrieve disk space requirement.
	 * @param  id		The id of JAR file.
	 * @param  ext		The extension of String to filter.	
	 * @return String	The estimated disk space requirement.
	 */
    public static String getDiskSizeReq(String patch, String id, String ext) {
	
        String fileName = "";
    	File tmp = null;
    	// readDriver adds into the static total, so it is reset here to sum only this patch's disk
    	// space properties.
    	total = 0;

    	try {
    		
    		JarFile jar = new JarFile(patch);
    		
    		Enumeration enumeration = jar.entries();
            
    		while (enumeration.hasMoreElements()) {
    		    
    			fileName = jar.getEntry(enumeration.nextElement().toString()).toString();

    			// Substring match anywhere in the entry name. Every matching entry is parsed, and
    			// their values add up.
    			if (fileName.indexOf(ext) != -1) { 
    				
    				//generate temp file w/o DTD statement in xml
    				InputStream in = jar.getInputStream(jar.getEntry(fileName));
    		        BufferedReader buffIn = new BufferedReader(new InputStreamReader(in));    		        
    		        tmp = File.createTempFile(id, null);
    		        BufferedWriter buffOut = new BufferedWriter(new FileWriter(tmp));
    		        String input = "";
    		        
    		        // Strip DTD from xml file
    		        while((input = buffIn.readLine()) != null) {
    		        
    		        	// The whole line containing "applied.dtd" is dropped, so the parser never
    		        	// sees that DTD reference; any other markup on that line is lost too.
    		        	if (input.indexOf("applied.dtd") == -1) { 
    		        		buffOut.write(input);
    		        		buffOut.newLine();
    		        	}
    		        }
    		        
    		        buffIn.close();
    		        buffOut.close();
    		        readDriver(tmp);
    		        
    		        //The driver file has been parsed.  Delete temporary file.
    		        if (!tmp.delete()) {
    					logPrint(IUIMessages.getString("CWLAA5023W",tmp.toString()));
    					logFlush();
    				}
    			}
    		}
    	} catch (FileNotFoundException fnfe) {
    		logPrint(IUIMessages.getString("CWLAA5020W",patch));
    		fnfe.printStackTrace(getPrintWriter());
    		logFlush();
    	} catch (IOException ioe) {
    		logPrint(IUIMessages.getString("CWLAA5021W"));
    		ioe.printStackTrace(getPrintWriter());
    		logFlush();
    	}
    	
    	// After an exception the sum gathered so far is still returned, e.g. "0" when the jar
    	// cannot be opened.
    	diskSize = String.valueOf(total);
    	return diskSize;
    } 
    
    /**
	 * Returns the total disk space requirement (estimated) for patch.
	 * @param  patch	The non-patch file to retrieve disk space requirement.
	 * @return String	The estimated disk space requirement.
	 */
    public static String getDiskSizeReqOther(String patch) {
	
        String fileName = "";
        File fixFile = new File(patch);
        // File.length gives 0 for a missing file, so the result is then "0".
        total = fixFile.length();
    	
    	diskSize = String.valueOf(total);
    	return diskSize;
    } 
    
    /**
     * Parses the driver.xml and collect the disk space info in custom properties
	 * @param  driverXML	The driver XML within JAR file.
	 */
	public static void readDriver(File driverXML) {
		
		try{
			// setFeature throws if the parser lacks a feature; that case and any parse failure end
			// up in the catch below.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder parser = factory.newDocumentBuilder(); 			
			Document doc = parser.parse(driverXML);			
			parseNode(doc);
		}
		catch (Exception e)
		{
	    	// Any failure ends parsing of this file; values already added to total stay in it.
	    	logPrint(IUIMessages.getString("CWLAA5006E",driverXML.toString()));
	        logFlush();
		}
	}
	
	/**
	 * Parses the DOM tree passed in to support processing the Custom properties.
	 * @param doc The document object to parse.
	 */
	private static void parseNode(Document doc) {

		// Get the main document element from the file
		Element elem = doc.getDocumentElement();

		// Get custom properties
		NodeList itemList = elem.getElementsByTagName("custom-property");

		// getElementsByTagName matches custom-property elements at any depth, in document order.
		for (int i = 0; i < itemList.getLength(); i++) {
			// Get the id tag
			Node id = itemList.item(i);
			parseCustPropNode(id);
		}
	}
	
	/**
	 * Parses the specified node to support processing the Custom-property element.
	 * @param node The node to parse.
	 */
	private static void parseCustPropNode(Node node) {

		NamedNodeMap attributes = node.getAttributes();

		// DOM does not fix attribute order, so the early return skips the value only when
		// property-name is visited before property-value.
		for (int i = 0; i < attributes.getLength(); i++) {
			Node current = attributes.item(i);
			if (current.getNodeName().equalsIgnoreCase("property-name")) {
				String name = current.getNodeValue().toLowerCase();
				
				if (name.indexOf("diskspace") == -1){
					//Not disk space requirement. Stop unnecessary parsing.
					return;
				}
				
			} else if (current.getNodeName().equalsIgnoreCase("property-value")) {
				String value = current.getNodeValue();
				// A non-numeric value throws NumberFormatException, which readDriver catches. Disk
				// space values "100" and "250" give a total of 350.
				total = total + Long.parseLong(value);
			} else {
				log("Unknown Node Name Found In <custom-property>");
			}
		}
	}

    /**
     * Returns the available disk space in the given path.
     * @param instLoc The location to check available disk space.
     * @return String The available disk space count
     */
	public static String getAvailDiskSpace(String instLoc) {
		
		String availDisk = null;
		
		// The first matching platform wins; an unrecognized platform returns null.
		if (OSUtil.isWindows()) {
			availDisk = getWindowsSpace(instLoc);
		} else if (OSUtil.isLinux()) {
			availDisk = getLinuxSpace(instLoc);
		} else if (OSUtil.isSolaris()) {
			availDisk = getSolarisSpace(instLoc);
		} else if (OSUtil.isAIX()) {
			availDisk = getAIXSpace(instLoc);
		} else if (OSUtil.isISeries()) {
			availDisk = getISeriesSpace(instLoc);
		} else {
			log("Unknown platform to check for available disk space");
		}
			
		return availDisk;	
		
	}
	
	/**
	 * Finds the largest length the file system lets Delete.Me grow to by bisection: lwm is the
	 * last accepted length and hwm the first refused one. It starts at 1,000,000,000 bytes; a
	 * success moves up by half the gap and a failure moves down by half. The result is the last
	 * accepted length, or "-1" if the file cannot be opened.
	 */
	private static String getWindowsSpace( String instLoc ){
		
		String freeSpace = null;
		long testPoint = -1;

		/*
		 Following algorithm checks for the available disk space by creating
		 a virtual large file, and determine the maximum size of this virtual file.
		 Binary algorithm is used to optimize the virtual file size.
		 As a last step this virtual file is deleted.
		 
		 */
		
		// Determine the filename to use.
		String filePath = null;
		// Adds a backslash only when instLoc ends in neither separator, so C:\tmp becomes
		// C:\tmp\Delete.Me.
		if (instLoc.endsWith("\\") || instLoc.endsWith("/")) {
			filePath = instLoc + "Delete.Me";
		} else {
			filePath = instLoc + "\\Delete.Me";
		}
	    File deleteMe = new File(filePath);
	    deleteMe.deleteOnExit(); // Suggest the runtime delete this file at exit.
	    RandomAccessFile raf = null;

	    try {
	      raf = new RandomAccessFile(deleteMe, "rw");

	      long hwm = Long.MAX_VALUE;
	      long lwm = 0;
	      testPoint = 1000000000;
	      boolean notDone = true;

	      while (notDone) {
	        try {
	          raf.setLength( testPoint );
	          // Succeeded
	          if( testPoint > lwm ) lwm = testPoint;
	          if( hwm > lwm )       testPoint += (hwm - lwm)/2 ;
	          // The loop ends only after a success with a one-byte gap, so the returned testPoint
	          // is always a length that setLength accepted.
	          if( (hwm - lwm) == 1) notDone = false;
	        }
	        catch (IOException ex) {
	          if( hwm > testPoint ) hwm = testPoint;
	          long temp = testPoint;
	          testPoint -= (hwm - lwm)/2;
	          // When the half gap rounds to zero, step down one byte so that a refused length is
	          // not retried forever.
	          if (testPoint == temp) testPoint -= 1;
	        }
	      }

	      try {
	        raf.close();
	      } catch (IOException ex) {
	       	log("IOException on close of " + deleteMe.getAbsolutePath());
	      }
	    } catch (IOException ex) {
	    	logPrint(IUIMessages.getString("CWLAA5021W"));
	    	ex.printStackTrace(getPrintWriter());
	    } finally {
	        // Runs even when the search fails, so the probe file does not keep the space it
	        // claimed; deleteOnExit above is a second attempt.
	        if (!deleteMe.delete()) {
	            String msg = "Warning : The file " + filePath + " was NOT deleted";
	            System.err.println(msg);
	        }
	      } 
	    
	    freeSpace = String.valueOf(testPoint);
	    logFlush();
	    return freeSpace;

	}
	
	private static String getLinuxSpace( String instLoc ){
		
	   	long totalSpace = 0;
		long usedSpace  = 0;
		String freeSpace = null;
	   	
	    String df = "";
	    // -P asks for POSIX output with one line per file system, and -k for 1K blocks.
	    String dfOpts = "-kP";
        Vector lines =new Vector(0);
		//Need to pass the current directory to the df command to get logical
		//space and not the total physical space.
		//Need to use File getAbsolutePath method to resolve any ../ path issues.
		File absPath = new File(instLoc);

		//Try to retrieve free and used space for the current directory
        try{        
        	Runtime run = Runtime.getRuntime();
        	df = "df "+ dfOpts + " ";
        	log("Checking available disk space in "+instLoc);
        	log("");
        	
        	// The arguments are passed as an array, so a path containing spaces reaches df as one
        	// argument with no shell parsing.
        	Process proc = run.exec(new String[] {"df", dfOpts, absPath.getAbsolutePath()});
            BufferedReader buffIn = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            String output="";
            while((output = buffIn.readLine()) != null){
            	lines.add(output);
            }
            // The output has already been read to the end before the process is destroyed.
            proc.destroy();
        } catch (IOException ioe) {
        	logPrint(IUIMessages.getString("CWLAA5021W"));
        	log("Command used to retrieve disk space: "+df + absPath.getAbsolutePath());
        	ioe.printStackTrace(getPrintWriter());
        	logFlush();
        	return freeSpace;
        }
    
		//If the second line holds only the file system name the df output was wrapped.  Need to create one line
		//out of the next two.
        String line = (String)lines.elementAt(1);
        String trimmedLine = line.trim();
       	// Line 0 is the df header. A wrap is assumed only when line 1 has no space, and a line 2
       	// that starts with "/" is never joined.
       	if((trimmedLine.indexOf(" ")<0) && !((lines.elementAt(2).toString().trim().startsWith("/")))){
       		line = line+" "+lines.elementAt(2);
       	}
        
       	StringTokenizer tok = new StringTokenizer(line);
       	if (tok.countTokens() < 4){
       		log("Returned line: "+line+" has insufficient tokens.");
       	}
       	// Fields are read by position: file system, total, used and available.
       	tok.nextToken();	//Filesystem
       	String total = tok.nextToken();	//1K-blocks
       	String used  = tok.nextToken();	//Used
       	String available = tok.nextToken();	//Available
       	
       	//Numbers are in 1K blocks.
       	try{
       		totalSpace = Long.parseLong(total)*1000;
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+total+" ) within line ( "+line+" ).");
      	}
       	
       	try{
       		usedSpace  = Long.parseLong(used)*1000;
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+used+" ) within line ( "+line+" ).");
      	}
       	
       	try{
       		// Only the available column is returned, multiplied by 1000, so "2048" becomes
       		// "2048000". A non-numeric value leaves the result null.
       		freeSpace = String.valueOf(Long.parseLong(available)*1000);
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+available+" ) within line ( "+line+" ).");
      	}
  	
	    logFlush();
	    return freeSpace;
		
	}
	
	/**
	 * Same df parsing as getLinuxSpace, but with -k alone.
	 */
	private static String getSolarisSpace( String instLoc ){
		
	   	long totalSpace = 0;
		long usedSpace  = 0;
		String freeSpace = null;
        	
	   	
	    String df = "";
	    String dfOpts = "-k";
        Vector lines =new Vector(0);
		//Need to pass the current directory to the df command to get logical
		//space and not the total physical space.
		//Need to use File getAbsolutePath method to resolve any ../ path issues.
		File absPath = new File(instLoc);

		//Try to retrieve free and used space for the current directory
        try{        
        	Runtime run = Runtime.getRuntime();
        	df = "df "+ dfOpts + " ";
        	log("Checking available disk space in "+instLoc);
        	log("");
        	
        	Process proc = run.exec(new String[] {"df", dfOpts, absPath.getAbsolutePath()});
            BufferedReader buffIn = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            String output="";
            while((output = buffIn.readLine()) != null){
            	lines.add(output);
            }
            proc.destroy();
        } catch (IOException ioe) {
        	logPrint(IUIMessages.getString("CWLAA5021W"));
        	log("Command used to retrieve disk space: "+df + absPath.getAbsolutePath());
        	ioe.printStackTrace(getPrintWriter());
        	logFlush();
        	return freeSpace;
        }
    
		//If the second line holds only the file system name the df output was wrapped.  Need to create one line
		//out of the next two.
        String line = (String)lines.elementAt(1);
        String trimmedLine = line.trim();
       	if((trimmedLine.indexOf(" ")<0) && !((lines.elementAt(2).toString().trim().startsWith("/")))){
       		line = line+" "+lines.elementAt(2);
       	}
        
       	StringTokenizer tok = new StringTokenizer(line);
       	if (tok.countTokens() < 4){
       		log("Returned line: "+line+" has insufficient tokens.");
       	}
       	tok.nextToken();	//Filesystem
       	String total = tok.nextToken();	//1K-blocks
       	String used  = tok.nextToken();	//Used
       	String available = tok.nextToken();	//Available
       	
       	//Numbers are in 1K blocks.
       	try{
       		totalSpace = Long.parseLong(total)*1000;
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+total+" ) within line ( "+line+" ).");
      	}
       	
       	try{
       		usedSpace  = Long.parseLong(used)*1000;
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+used+" ) within line ( "+line+" ).");
      	}
       	
       	try{
       		freeSpace = String.valueOf(Long.parseLong(available)*1000);
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+available+" ) within line ( "+line+" ).");
      	}
  	
        
	    logFlush();
	    return freeSpace;
		
	}
	
	/**
	 * Same as getLinuxSpace, using df -kP.
	 */
	private static String getAIXSpace( String instLoc ){
		
		long totalSpace = 0;
		long usedSpace  = 0;
		String freeSpace = null;
	   	
	    String df = "";
	    String dfOpts = "-kP";
        Vector lines =new Vector(0);
		//Need to pass the current directory to the df command to get logical
		//space and not the total physical space.
		//Need to use File getAbsolutePath method to resolve any ../ path issues.
		File absPath = new File(instLoc);

		//Try to retrieve free and used space for the current directory
        try{        
        	Runtime run = Runtime.getRuntime();
        	df = "df "+ dfOpts + " ";
        	log("Checking available disk space in "+instLoc);
        	log("");
        	
        	Process proc = run.exec(new String[] {"df", dfOpts, absPath.getAbsolutePath()});
            BufferedReader buffIn = new BufferedReader(new InputStreamReader(proc.getInputStream()));
            String output="";
            while((output = buffIn.readLine()) != null){
            	lines.add(output);
            }
            proc.destroy();
        } catch (IOException ioe) {
        	logPrint(IUIMessages.getString("CWLAA5021W"));
        	log("Command used to retrieve disk space: "+df + absPath.getAbsolutePath());
        	ioe.printStackTrace(getPrintWriter());
        	logFlush();
        	return freeSpace;
        }
    
		//If the second line holds only the file system name the df output was wrapped.  Need to create one line
		//out of the next two.
        String line = (String)lines.elementAt(1);
        String trimmedLine = line.trim();
       	if((trimmedLine.indexOf(" ")<0) && !((lines.elementAt(2).toString().trim().startsWith("/")))){
       		line = line+" "+lines.elementAt(2);
       	}
        
       	StringTokenizer tok = new StringTokenizer(line);
       	if (tok.countTokens() < 4){
       		log("Returned line: "+line+" has insufficient tokens.");
       	}
       	tok.nextToken();	//Filesystem
       	String total = tok.nextToken();	//1K-blocks
       	String used  = tok.nextToken();	//Used
       	String available = tok.nextToken();	//Available
       	
       	//Numbers are in 1K blocks.
       	try{
       		totalSpace = Long.parseLong(total)*1000;
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+total+" ) within line ( "+line+" ).");
      	}
       	
       	try{
       		usedSpace  = Long.parseLong(used)*1000;
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+used+" ) within line ( "+line+" ).");
      	}
       	
       	try{
       		freeSpace = String.valueOf(Long.parseLong(available)*1000);
       	} catch (NumberFormatException ex){
      		log("Non numeric value ( "+available+" ) within line ( "+line+" ).");
      	}
  	
		
	    logFlush();
	    return freeSpace;
		
	}
	
	private static String getISeriesSpace( String instLoc ){
		// Nothing is measured; the result is always Long.MAX_VALUE, "9223372036854775807".
		return Long.toString(Long.MAX_VALUE);
	}
}

/*
 * Reads one value from a properties file, and rewrites such a file in place to record a fix
 * version and to add or remove a prior-version entry for a key. Errors go through LogHandle's
 * logPrint, which also echoes to System.out, with stack traces written to the current log writer.
 */
package com.ibm.isc.update.silent;

import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.StringTokenizer;

public class PropertiesArgs extends LogHandle {

    private InputStream propFile = null;
    /**
     * Reused by every ISCPropArgs call; load adds to the existing entries, so keys read from an
     * earlier file remain visible in later lookups.
     */
    private Properties prop = new Properties();
    
    /**
     * Returns the value for key, or null when the key is absent or the file can't be read; in the
     * read failure case it first logs CWLAA5008E with the file name.
     */
    public String ISCPropArgs(String fileName, String key) {
        try {
            propFile = new FileInputStream(fileName);
            prop.load(propFile);
            propFile.close();
            String value = null;
            value = prop.getProperty(key);
            if (value == null) {
                return null;
            } else {
                return value;
            }
        } catch (IOException ioe) {
            logPrint(IUIMessages.getString("CWLAA5008E", fileName));
            ioe.printStackTrace(getPrintWriter());
            logFlush();
            return null;
        }
        
    }

    /**
     * Writes the filtered lines to a temporary file beside fileName, then swaps it in and keeps
     * the old file as fileName_key.BAK. fileName must contain File.separator, since the text
     * before the last one names that directory.
     */
    public void setISCPropArgs(String iscVer, String fileName, String key, String value) {
        try {
            File orig = new File(fileName);
            File dir = new File(fileName.substring(0, fileName.lastIndexOf(File.separator)));
            File tmp = File.createTempFile("iscProp", null, dir);
            
            BufferedReader buffIn = new BufferedReader(new FileReader(orig));
            BufferedWriter buffOut = new BufferedWriter(new FileWriter(tmp.toString(), true));
            
            String input = "";
            boolean isInstall = true;
            
            while ((input = buffIn.readLine()) != null) {
                // Blank lines are dropped.
                if (input.length() > 0) {
                    StringTokenizer inputString = new StringTokenizer(input, "=");
                    String firstToken = inputString.nextToken();
                    // Stripping the .PriorVersion suffix lets both key=... and
                    // key.PriorVersion=... lines match key below.
                    if (firstToken.indexOf(".PriorVersion") > -1) {
                        firstToken = firstToken.substring(0, firstToken.indexOf(".PriorVersion"));
                    }
                    
                    // Copies the ISC.Version line and puts ISC.FixVersion=iscVer right after it;
                    // without an ISC.Version line, no fix version line is written, since old ones
                    // are always skipped.
                    if (input.toLowerCase().startsWith("isc.version=")) {
                        buffOut.write(input);
                        buffOut.newLine();
                        
                        // Write the fix version line right after the original version line.
                        StringBuffer sb = new StringBuffer();
            			sb.append(IUIConstants.KEY_ISC_FIX_VER);
            			sb.append("=");
            			sb.append(iscVer);
            			input = sb.toString();
                        buffOut.write(input);
                        buffOut.newLine();

                    } else if (input.toLowerCase().startsWith(IUIConstants.KEY_ISC_FIX_VER.toLowerCase())) {
                        // Just skip over the value to replace with the updated value of the fix level.
                        continue;
                    } else if (firstToken.toLowerCase().equals(key.toLowerCase())) {
                        // This is an uninstall so set the flag so the 
                        // this is not the first time install.
                        isInstall = false;
                    } else {
                        buffOut.write(input);
                        buffOut.newLine();
                    }
                }
            }
                    
                    buffIn.close();
                    
            // isInstall stays true only when no line matched key, so calls toggle the entry. A
            // first call with key ABC and value 1.0 appends ABC.PriorVersion=1.0, and the next
            // call with ABC drops that line and appends nothing.
            if (isInstall) {
                PrintWriter out = new PrintWriter(buffOut);
                StringBuffer sb = new StringBuffer();
  			  	sb.append(key);
  			  	sb.append(".PriorVersion=");
  			  	sb.append(value);
  			  	String priorVersion = sb.toString();
                      
                out.println(priorVersion);
                out.close();
            }
                    
            buffOut.close();
                    
            File bak = new File(new StringBuffer().append(
                    orig.toString()).append("_").append(key)
                    .append(".BAK").toString());
                    
            // Removes an older backup so renaming onto its name is not blocked; if the rename
            // still fails, the original is left as it was and the temporary file remains.
            if (bak.exists()) {
                bak.delete();
            }
                    
            if (orig.renameTo(bak)) {
                orig.delete();
                        
                // On failure, the IOException goes to the catch below, which logs CWLAA5014E, and
                // the old content stays only in the .BAK file.
                if (!tmp.renameTo(orig)) {
                    throw new IOException(new StringBuffer()
                            .append("Exception occurred while renaming ")
                            .append(tmp.toString()).append(" to ")
                            .append(orig.toString()).toString());
                } else {
                    tmp.delete();
                    bak.deleteOnExit();
                }
            }
        } catch (IOException ioe) {
            logPrint(IUIMessages.getString("CWLAA5014E"));
            ioe.printStackTrace(getPrintWriter());
            logFlush();
        }
    }
}

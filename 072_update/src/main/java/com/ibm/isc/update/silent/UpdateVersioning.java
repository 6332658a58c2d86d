/*
 * Builds a plain-text version report for the update installer itself and for the products it
 * finds, reading each version from properties files, batch scripts or tagged version files on
 * disk. The four install locations are static fields, so the constructor or any setter changes
 * them for every instance, and the getters read whatever was set last. toString calls each getter
 * in turn and skips a product line when its location is null. Most getters return
 * IUIConstants.INVALID_VERSION when a file or value is missing, while getPUIVersion and
 * getEclipseVersion return an empty string when the file holds no matching line.
 */
package com.ibm.isc.update.silent;

import com.ibm.isc.update.ioservices.LogHandle;
import com.ibm.isc.update.mesg.IUIMessages;
import com.ibm.isc.update.ptf.OSUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;

public class UpdateVersioning extends LogHandle
{
	
	/**
	 * Static rather than per-instance: the ISC, WAS and WPS getters build paths from these fields,
	 * and getEclipseVersion treats eclipse_version as a directory path.
	 */
	private static String isc_home;	
	private static String was_home;
	private static String wps_home;
	private static String eclipse_version;
			
	  /**
	   * Assigns all four shared static fields, so creating a second instance replaces the
	   * locations seen by the first.
	   */
	  public UpdateVersioning(
		  String iscHome,
		  String wasHome,
		  String wpsHome,
		  String eclipseVersion)		
	  {	  	
			isc_home = iscHome;
			was_home =wasHome;
			wps_home = wpsHome;
			eclipse_version = eclipseVersion;
	  }	  
	  
	  public void setEclipse_version(String eclipseVersion) 
	  {
	  		eclipse_version =eclipseVersion;	  	
	  }

	  public void setIsc_home(String iscHome) 
	  {
	  		isc_home = iscHome;
	  }

	  public void setWas_home(String wasHome) 
	  {
	  		was_home =wasHome;	  	
	  }
	  
	  public void setWps_home(String wpsHome) 
	  {
	  		wps_home = wpsHome;
	  }
	  	  
	/**
	 * Appends one tab-separated "name version" line per product under three localized headings.
	 * Tab counts differ per name, presumably to line up the columns.
	 */
	public String toString()
	{
		String result = new String();
		result = IUIMessages.getString("VERSION_LINE1");		
		result = result+MessageFormat.format("\n {0}\t\t{1}", IUIConstants.IUI_NAME, getIUIVersion());
		result = result+IUIMessages.getString("VERSION_LINE2");
		// The WUI line is left out entirely on iSeries.
		if (!OSUtil.isISeries()) {
			result = result+MessageFormat.format("\n {0}\t\t{1}", IUIConstants.WUI_NAME, getWUIVersion());
		}
		result = result+MessageFormat.format("\n {0}\t{1}", IUIConstants.PUI_NAME,getPUIVersion());
		result = result+IUIMessages.getString("VERSION_LINE3");
		// A null ISC home prints the CWLAA5004W message in place of a version; a null WAS, WPS or
		// Eclipse location just omits its line.
		if(isc_home != null)
		   result = result+MessageFormat.format("\n {0}\t\t\t\t{1}", IUIConstants.ISC_NAME, getISCVersion());
		else
			result = result+"\n"+IUIMessages.getString("CWLAA5004W");
		if(was_home != null)
		{ 
			// isWASembedded only picks the label; both branches print the same getWASVersion
			// result.
			if(isWASembedded())
			   result = result+MessageFormat.format("\n {0}\t\t{1}", IUIConstants.WASEMB_NAME, getWASVersion());
			else
			   result = result+MessageFormat.format("\n {0}\t\t\t\t{1}",IUIConstants.WAS_NAME, getWASVersion());
		}
		if(wps_home != null) 
		   result = result+MessageFormat.format("\n {0}\t\t\t{1}", IUIConstants.WPS_NAME, getWPSVersion());
		if(eclipse_version != null) 
		   result = result+MessageFormat.format("\n {0}\t\t\t\t{1}", IUIConstants.ECLIPSE_NAME, getEclipseVersion());		
		return result;
			
	}
			
	/**
	 * Reads the "IUI.Version" key from the properties file in the installer's execution directory,
	 * or returns INVALID_VERSION if the key is not found.
	 */
	public String getIUIVersion()
	{		
		PropertiesArgs pa = new PropertiesArgs();
		String ver = pa.ISCPropArgs(UpdateInstaller.iui_execution_directory+File.separator+IUIConstants.IUI_PROPERTIES, "IUI.Version");
		if (ver==null)
		   return IUIConstants.INVALID_VERSION;
		else 
		   return ver;
	}
	
				
	public String getWUIVersion() 
	{
		String fileName = UpdateInstaller.iui_execution_directory + File.separator + "WUI"+File.separator+IUIConstants.WUI_ROOT_DIR+File.separator+IUIConstants.WUI_PROPERTIES;
		String value = null;
		try {
				InputStream versionFile = new FileInputStream(fileName);
				BufferedReader buffIn = new BufferedReader(new InputStreamReader (versionFile));
				String input="";
				// The loop does not stop at a match, so the last line containing "Version" decides
				// the value.
				while((input = buffIn.readLine())!=null)
	            {
				   if (input.indexOf("Version")>-1)       //looking for the correct line
				   {				   	
				   	// Skips the colon and one following character, then trims; for "Version: 1.2"
				   	// the colon is at index 7, so the substring starts at 9 and yields "1.2".
				   	value =input.substring(input.indexOf(":")+2);
				   	value = value.trim();				   	
				   }
	            }
				buffIn.close();
		} catch (IOException ioe) {
			// A read failure is logged with its stack trace, and the method returns
			// INVALID_VERSION rather than throwing.
			this.logPrint(IUIMessages.getString("CWLAA5008E", fileName)); 
            ioe.printStackTrace(this.getPrintWriter());
            this.logFlush();
            value = IUIConstants.INVALID_VERSION;
		}
			   
		if (value==null)
			return IUIConstants.INVALID_VERSION;
		else 
		    return value;
	}
	
	/**
	 * Scans the PUI script for the first line holding "Echo Build" or "echo Build" (only these two
	 * casings match).
	 */
	public String getPUIVersion()
	{
		String line = new String();
		String ver = new String();		
		
		try{
			boolean foundIt = false;			
			FileReader fr = new FileReader(UpdateInstaller.iui_execution_directory + File.separator + "PUI"+File.separator+IUIConstants.PUI_SCRIPT+IUIConstants.FILE_EXT);
			BufferedReader br = new BufferedReader(fr);
			try 
			{
				while ((line = br.readLine()) != null && !foundIt)
				{
					if(line.indexOf("Echo Build")>-1)
					{	
					       foundIt=true;
						   // The marker is 10 characters, so +11 also drops the separator after
						   // it: "Echo Build abc" gives "abc", untrimmed.
						   ver = line.substring(line.indexOf("Echo Build")+11);
					}
					else if (line.indexOf("echo Build")>-1)
					{	
						foundIt=true;
						ver = line.substring(line.indexOf("echo Build")+11);
					}
				}
			}catch (NullPointerException npe)
			{
				ver = IUIConstants.INVALID_VERSION;
			}catch (IOException ioe)
			{
				ver = IUIConstants.INVALID_VERSION;
			}			
		}catch(FileNotFoundException e)
		{
			ver = IUIConstants.INVALID_VERSION;
		}
		// If the script exists but has no marker line, ver is still the empty string set above.
		return ver;		
	}
		
	/**
	 * Prefers the fix-level version over the original one, but only when the original key is
	 * present; a missing original returns INVALID_VERSION even if a fix version exists.
	 */
	public String getISCVersion()
	{
		String ver="", ver2=""; 
		PropertiesArgs pa = new PropertiesArgs();
		
		ver = pa.ISCPropArgs(isc_home + File.separator + IUIConstants.ISC_PROPERTIES, IUIConstants.KEY_ISC_ORIGINAL_VER);
		if (ver==null)
		   return IUIConstants.INVALID_VERSION;
		
		ver2= pa.ISCPropArgs(isc_home + File.separator + IUIConstants.ISC_PROPERTIES, IUIConstants.KEY_ISC_FIX_VER);
		
		if (ver2==null)
		   return ver;
		else
           return ver2;			
	}
	
	/**
	 * Passes the key, the new version and the version currently reported by getISCVersion to
	 * PropertiesArgs against the ISC properties file.
	 */
	public void setISCVersion(String key, String iscVer)
	{
		String value= getISCVersion();	
		PropertiesArgs pa = new PropertiesArgs();		
		pa.setISCPropArgs(iscVer, isc_home + File.separator + IUIConstants.ISC_PROPERTIES, key, value);
	}
	
	/**
	 * Returns the raw property value with no INVALID_VERSION substitution, so callers may get
	 * null.
	 */
	public String getISCPropInfo(String key)
	{		
		PropertiesArgs pa = new PropertiesArgs();		
		String value = pa.ISCPropArgs( isc_home+ File.separator + IUIConstants.ISC_PROPERTIES, key);
		return value;
	}
	
	/**
	 * Reads the first tag named "id" (any case) in the WAS version file and reports true only when
	 * its text equals WASEMB_TAG ignoring case.
	 */
	public boolean isWASembedded()
	{		
		boolean isEWASE = false;		
    	String line = new String();
		String file =was_home+ File.separator+"properties" + File.separator+ "version" + File.separator+IUIConstants.WAS_PROPERTIES_60;
        String pid = "";
		        		
		try{
			boolean foundIt = false;
			FileReader fr = new FileReader(file);
			BufferedReader br = new BufferedReader(fr);
			try 
			{
				// The loop has no end-of-file check: a null line at end of file, or a '<' with no
				// '>', throws, and the catch below ends the scan with the result still false.
				while (!foundIt)
				{
				   line = br.readLine();	
				   if (-1 != line.indexOf('<')) {
					if((line.substring(line.indexOf('<')+1,line.indexOf('>'))).equalsIgnoreCase("id"))
					{        										
					   foundIt=true;					
					   // Takes the text between the first '>' and the last '<', so
					   // "<id>embeddedEXPRESS</id>" yields "embeddedEXPRESS".
					   pid = line.substring(line.indexOf('>')+1, line.lastIndexOf('<'));
					   if(pid.equalsIgnoreCase(IUIConstants.WASEMB_TAG))
					       isEWASE = true;
					}					
				   }
				}
				br.close();
			    fr.close();
				
			}catch (Exception e)
			{		    
			}
		}catch(FileNotFoundException e1)
		{		
		}
		return isEWASE;
	}
		
	/**
	 * Checks six WAS version files and reports the id and version of the highest version found,
	 * comparing them with ProductVersion.
	 */
	public String getWASVersion()
	{
		String ver ="", line= "";    	
		
		String[] files = {was_home + File.separator+"properties" + File.separator+ "version" + File.separator+IUIConstants.WAS_PROPERTIES_EMB,
						  was_home + File.separator+"properties" + File.separator+ "version" + File.separator+IUIConstants.WAS_PROPERTIES_EXP,
						  was_home + File.separator+"properties" + File.separator+ "version" + File.separator+IUIConstants.WAS_PROPERTIES_BAS,
						  was_home + File.separator+"properties" + File.separator+ "version" + File.separator+IUIConstants.WAS_PROPERTIES_PME,
						  was_home + File.separator+"properties" + File.separator+ "version" + File.separator+IUIConstants.WAS_PROPERTIES_ND,
						  was_home + File.separator+"properties" + File.separator+ "version" + File.separator+IUIConstants.WAS_PROPERTIES_60		                
		                 };
		                
		boolean foundProduct = false;            
		String currentVer = "";
        String pid = "";

        // A missing file is skipped; in a file, reading stops at its first "version" tag, so an
        // "id" tag must come before it to be paired with it.
        for(int i=0; i < files.length; i++)
        {		
   		    try{
			    boolean foundIt = false;  
			    FileReader fr = new FileReader(files[i]);
			    BufferedReader br = new BufferedReader(fr);
			    try 
			    {
				   while (!foundIt)
				   {
					  line = br.readLine();
					  if(-1 == line.indexOf('<'))
					     continue;				          
					
					  if((line.substring(line.indexOf('<')+1,line.indexOf('>'))).equalsIgnoreCase("id"))
					  {        		
					  	  // pid is declared outside the loop, so a file with no "id" tag reuses
					  	  // the id from an earlier file.
					  	  pid =  line.substring(line.indexOf('>')+1, line.lastIndexOf('<')) + " ";
					  }
					  else if ((line.substring(line.indexOf('<')+1,line.indexOf('>'))).equalsIgnoreCase("version"))
					  {	
					    	foundIt=true;	
					    	            						    	
				    	    // A later file replaces the result only if its version is greater than
				    	    // or equal to the best so far, so on a tie the later file in the list
				    	    // wins.
				    	    if (foundProduct)
				    	    {
							    String newVer = line.substring(line.indexOf('>')+1, line.lastIndexOf('<'));
								ProductVersion pv1 = new ProductVersion(newVer);
			            		ProductVersion pv2 = new ProductVersion(currentVer);			            	
			            		if(pv1.isGreaterThanOrEqual(pv2))
			            		{
			            		  currentVer = newVer;
							      ver =  pid + " " + line.substring(line.indexOf('>')+1, line.lastIndexOf('<'))+ " ";
			            		}
				    	    }
					        else
					        {
					    	   foundProduct = true;
					    	   // With id "BASE" and version "6.0.2", pid is "BASE " and ver
					    	   // becomes "BASE  6.0.2 ", with two inner spaces and a trailing one.
					    	   ver = pid + " " + line.substring(line.indexOf('>')+1, line.lastIndexOf('<')) + " ";
					    	   currentVer=line.substring(line.indexOf('>')+1, line.lastIndexOf('<'));
					        }
					   }				   			          				      
				   }
				   br.close();				   
			       fr.close();				
			    }catch (NullPointerException npe)
			    {
			    }catch (IOException ioe)
			    {
			    }
   		   }catch(FileNotFoundException e1)
   		   {   		  
   		   }  		   		   
        }   
		// An empty ver means no file gave a version tag.
		if (ver.length()==0)
		    return IUIConstants.INVALID_VERSION;
		else 
			return ver;	
	}
	
	/**
	 * Reads the "version" key from the WPS properties file under wps_home.
	 */
	public String getWPSVersion()
	{
		PropertiesArgs pa = new PropertiesArgs();
		String ver = pa.ISCPropArgs(wps_home + File.separator + IUIConstants.WPS_PROPERTIES, "version");
		if (ver ==null) 
		   return IUIConstants.INVALID_VERSION;
		else
           return ver;
	}
	
	/**
     * reads the version from the file under the "eclipse_version" directory,
     * or from the fixed iSeries location
     * @return String, the version found, an empty string if none was found
     */
	public String getEclipseVersion()
	{		
		
		String line = new String();
		String ver = new String();
		String ver1 = new String();
		String ver2 = new String();
		
		try{
			boolean foundIt = false;
			// Off iSeries the version comes from a file below eclipse_version; on iSeries it comes
			// from a fixed file path.
			if(!OSUtil.isISeries()) {
				FileReader fr = new FileReader(eclipse_version + File.separator+IUIConstants.ECLIPSE_PROPERTIES);
				BufferedReader br = new BufferedReader(fr);
				try 
				{
					while ((line = br.readLine()) != null && !foundIt)
					{
						if(line.indexOf("build-version")>-1)
						{	
							   foundIt=true;
							   // For a line such as build-version="3.0.1" spec-version="3.0", the
							   // 13-character name plus = and the quote gives +15, and cutting at
							   // the next quote leaves "3.0.1". The 12-character spec-version plus
							   // 2 gives "3.0" the same way.
							   ver1 = line.substring(line.indexOf("build-version")+15);  //+15 to account for quotation and ":" delimiter
							
							   			    						 						 
							   ver1 = ver1.substring(0,ver1.indexOf('"'));
                				
							   ver2 = line.substring(line.indexOf("spec-version")+14);  //+14 to account for quotation and ":" delimiter						 
							   ver2 = ver2.substring(0,ver2.indexOf('"'));			
                				
							   ProductVersion pv1 = new ProductVersion(ver1);
							   ProductVersion pv2 = new ProductVersion(ver2);
                				
							   // The larger of the two versions wins, and a tie keeps the build
							   // version.
							   if (pv1.isGreaterThanOrEqual(pv2))	
							   {
								ver = ver1;
							   }
							   else
							   {
								ver = ver2;
							   }
						}
					}
				}catch (NullPointerException npe)
				{				
					ver = IUIConstants.INVALID_VERSION;
				}catch (IOException ioe)
				{				
					ver = IUIConstants.INVALID_VERSION;
				}
			}
			else {   //only for iseries
				FileReader fr = new FileReader(IUIConstants.KEY_I5_ECLIPSE_LOCATION);
				BufferedReader br = new BufferedReader(fr);
				try 
				{
					while ((line = br.readLine()) != null && !foundIt)
					{
						if(line.indexOf("version")>-1)
						{	
							   foundIt=true;
							   // "version" is 7 characters, so +8 also skips one separator:
							   // "version=5.4" gives "5.4" after trimming.
							   ver = line.substring(line.indexOf("version")+8);  //+8 gets to the correct index within the string
							   ver = ver.trim();
						}
					}
				}catch (NullPointerException npe)
				{				
					ver = IUIConstants.INVALID_VERSION;
				}catch (IOException ioe)
				{				
					ver = IUIConstants.INVALID_VERSION;
				}
				
			}
		}catch(FileNotFoundException e)
		{
			ver = IUIConstants.INVALID_VERSION;
		}
		return ver;
	}

}

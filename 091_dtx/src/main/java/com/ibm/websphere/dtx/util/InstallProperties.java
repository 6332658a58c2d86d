package com.ibm.websphere.dtx.util;

import java.io.FileInputStream;
import java.util.Properties;

/**
 * <p>
 * Class : InstallProperties<br>
 * Description : Read from the install.properties in <b>INSTALLDIR</b>
 *               loads them into java Properties object and returns one object<br>
 */
public class InstallProperties extends Properties {

	
	private static InstallProperties theOne;
	
	private InstallProperties(){
		try {
			String dir = System.getProperty("INSTALLDIR");
			// For example, INSTALLDIR "/opt/app" on a '/' system gives
			// "/opt/app/install.properties".
			String fileName = dir + System.getProperty("file.separator") + "install.properties";
			this.load(new FileInputStream(fileName));
		} catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Creates the single instance on first call. A failed load is only printed, so callers may get
	 * an empty property set.
	 */
	public static InstallProperties get(){
		if(theOne == null) theOne = new InstallProperties();
		return theOne;
	}
	
}

/*
 * Reads the file at the configured path line by line and hands each line, without its terminator,
 * to the subclass's parseValues in file order; an IOException ends reading without telling the
 * caller.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class EnvPropsHandler {
	
	public final static String pgmVersion = "1.2";
	public final static String pgmUpdate = "1/29/04";
	
	private String uri;
	
	public EnvPropsHandler(String uri) {
		
		this.uri = uri;
		
	}
	
	public void loadConfigFile() {
		
		BufferedReader in = null;
		String str;
		
		try {
			in = new BufferedReader(new FileReader(uri));
			while ((str = in.readLine()) != null) 
        		parseValues(str);
			in.close();
		}
		catch(IOException e) {
			// read errors are ignored
		}

	}
	
	public abstract void parseValues(String property);

}

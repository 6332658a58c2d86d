package com.ibm.websphere.dtx.typesdb;

public class Langattrib {
	public int byLanguage;				//Set on return to highest language  
	public int byCharSet;
	
	/**
	 * Both codes start at zero. byLanguage is overwritten on return.
	 */
	public Langattrib(){
		byLanguage = byCharSet = 0;
	}
}

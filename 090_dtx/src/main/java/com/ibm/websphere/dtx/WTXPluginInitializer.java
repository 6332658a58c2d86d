/*
 * Lazily creates a single WTXPluginInitializer and loads the native library when it first does so.
 * DestroyItsInstance clears the field and always returns null.
 */
package com.ibm.websphere.dtx;

public class WTXPluginInitializer 
{
	public static WTXPluginInitializer fWTXPluginInitializer = null;
		
	public static WTXPluginInitializer GetItsInstance()
		{
			if(fWTXPluginInitializer == null)
			{
				fWTXPluginInitializer = new WTXPluginInitializer();

				System.loadLibrary("eclipsebridge");
			}
			
			return fWTXPluginInitializer;
		}
	
		public static WTXPluginInitializer DestroyItsInstance()
		{
			if(fWTXPluginInitializer != null)			
				fWTXPluginInitializer = null;
			
			return fWTXPluginInitializer;
		}
	
}

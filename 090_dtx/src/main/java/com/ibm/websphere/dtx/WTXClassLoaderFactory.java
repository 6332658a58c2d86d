/*
 * Builds one shared WTXClassLoader from a semicolon-separated class path and hands it out through
 * getInstance. initJNICustomClassLoader has addDtxINIJars split the path into two groups: URLs the
 * loader searches at once, and MFSSOAEMD.jar entries kept aside for the loader to add later
 * itself. The loader lives in a static field, so every factory instance returns the same loader
 * once it is built.
 */
package com.ibm.websphere.dtx;

import java.io.File;
import java.io.FilenameFilter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

public class WTXClassLoaderFactory {
	
	public static final String INSTALL_DIR = "DTXHOME";
	/**
	 * Stays null until getInstance(String) runs, and getInstance() with no argument returns it as
	 * is, null included.
	 */
	static public WTXClassLoader jniCustomLoader;
	
	public WTXClassLoaderFactory()
	{
		
	}
		
	/**
	 * Only the first call's path counts; later calls return the existing loader and ignore
	 * dtxClassPath.
	 */
	public WTXClassLoader getInstance( String dtxClassPath)
	{
		if(jniCustomLoader == null)
			initJNICustomClassLoader( dtxClassPath) ;
		
		return jniCustomLoader;
	}
	
	public WTXClassLoader getInstance( )
	{
				
		return jniCustomLoader;
	}

	
		private void initJNICustomClassLoader( String dtxClassPath ) {
		
		List newList = new LinkedList();
		List discardedUrls = new LinkedList();
			addDtxINIJars( newList, dtxClassPath , discardedUrls);
		
			URL[] urls =  (URL[]) newList.toArray( new URL[]{} );
				
		// The two arrays keep the token order of the class path, which is the order the loader
		// searches them.
		URL[] notUsedUrls =  (URL[]) discardedUrls.toArray( new URL[]{} );
		jniCustomLoader = new WTXClassLoader( urls, notUsedUrls );
	}
	
	
		private void addJarsToJNIClassPath( List theList , String hotfixPath)
		{
			

		String dtxHome = System.getProperty(INSTALL_DIR);
		
		File folder = new File( dtxHome);
				
		if(!folder.exists())
			return;
		
		try 
		{
			// The folder itself goes in first, then each jar in it except names containing
			// MFSSOAEMD.jar.
			theList.add(folder.toURL());
		} 
		catch (MalformedURLException e) 
		{ }
		
		// Get the files in the folder that end with ".jar"
		File[] files = folder.listFiles(new FilenameFilter()
											{public boolean accept(File dir, String name)
						                        { return ((name.toLowerCase().endsWith(".jar")) && (name.indexOf("MFSSOAEMD.jar") == -1));}
						                        }
											);

	    // Iterate through the files and add each one to the classpath                                        
		for (int i = 0; i < files.length; i++)
			{		    		
			try 
			    {
				theList.add(files[i].toURL());
			    }
			catch (MalformedURLException e) 
			    { }
			}
		return;
		}

		private  void addDtxINIJars(List theList, String classPath, List discardedUrls)
		{
		
		// Build the classpath
		StringTokenizer st = new StringTokenizer(classPath, ";");

		while (st.hasMoreElements())
		{       
			try 
			{
				// Consecutive semicolons yield no empty tokens, so "a.jar;;MFSSOAEMD.jar" gives
				// a.jar to theList and MFSSOAEMD.jar to discardedUrls. An entry that fails to
				// convert is printed and skipped while the rest continue.
				String element = st.nextToken();
				/*
				 * MFSSOAEMD.jar entries are kept apart; the class loader adds them only when needed.
				 */
				if (element.indexOf("MFSSOAEMD.jar") == -1)
					{
					theList.add( new File(element).toURL());
					}
				else 
					{discardedUrls.add( new File(element).toURL());
				}
			
			}
			catch (Exception e) 
				{
				e.printStackTrace();
				}
		}

		return;		
		}
		
		
		
		
			
				
				
	}

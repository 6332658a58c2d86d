package com.ibm.websphere.dtx;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader that holds back some URLs and adds them only when a class whose name contains
 * com.ibm.ims is first requested.
 */
public class WTXClassLoader extends URLClassLoader
{
	
	URL discardedUrls[] = null;
		boolean m_bLoadedDiscardedUrls = false;
	
	public WTXClassLoader( URL[] urls, ClassLoader parent )
	{
		super( urls, parent );
		
	}
	public WTXClassLoader(URL[] urls, URL discardedUrls[]) {
		super(urls);
		this.discardedUrls = discardedUrls;
		}
	
		/**
		 * Each name, with '/' turned into '.', is loaded into the same index of the returned
		 * array; a name that fails to load leaves null there.
		 */
		static public Class[] getClasses( String[] classNameStrings, ClassLoader loader ) throws Exception
		{
			Class[] list = new Class[ classNameStrings.length ];
			Class result = null;
			String name = null;
			for( int i = 0; i < classNameStrings.length; i++ )
			{
				name = classNameStrings[i].replace('/', '.');
				// Held-back URLs must be added before loadClass, so the first com.ibm.ims class
				// can be found in them.
				if (loader instanceof WTXClassLoader)
				{
					((WTXClassLoader)loader).loadDisableClassLoader(name);
				}
				try 
				{
					list[i] = loader.loadClass(name);
				}
				catch ( Exception e )
				{
					/* Keep going.. even on failures in case we can't find some. */
					list[i] = null;
				}
			}
			return list;
		}

		public void loadDisableClassLoader(String name) 
			{
			/*
			 * Add back the URLs that were discarded when a class that needs them is requested.
			 * Once loaded, don't load again. 
			 */
			if (!m_bLoadedDiscardedUrls &&
					(name.indexOf("com.ibm.ims") != -1))
				{if (discardedUrls!= null)
					{
					for (int i = 0; i < discardedUrls.length ; i++)
						{try{ addURL(discardedUrls[i]);} catch (Exception t ){}
							}
					}
				// Set even when discardedUrls is null, so the check adds URLs at most once per
				// loader.
				m_bLoadedDiscardedUrls = true;
				}
			return;
			}
		
		/**
		 * Returns null instead of throwing when the class cannot be loaded.
		 */
		public Class getClass(String classNameString ) throws Exception
		{
		Class result = null;
		String name = null;
		
			name = classNameString.replace('/', '.');
			try 
			{
				result = loadClass(name);
			}
			catch ( Exception e )
			{
				/* Keep going.. even on failures in case we can't find some. */
			}
		return result;
		}


}

/*
 * Keeps a static registry of CimClass implementations keyed by simple class name, and routes
 * enumeration and attribute requests to them. The static initializer finds this class's package,
 * loads each listed class in that package, calls its no-argument static get() and stores the
 * result. A class that fails to load or build is reported on standard error and left out of the
 * map. After that, requests only read the map, so an unknown name gives null from getEnumeration
 * and an UnknownCimClassException from getAttribute.
 */
package com.ibm.tivoli.ws390.metrics;

import java.lang.reflect.Method;
import java.util.HashMap;

public class CimClassDirectory {
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
		"(C)Copyright Example Vendor 2003 All Rights Reserved., " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Simple names only: each is prefixed with this class's package at load time, so every
	 * implementation must sit in the same package and expose a static get().
	 */
	private static final String [] classList = {
		"WebSphereAS_ApplicationServer_11",
		"WebSphereAS_DataSource_10",
		"WebSphereAS_Transaction_10",
		"WebSphereAS_ThreadPool_10",
		"WebSphereAS_J2CConnector_10",
		"WebSphereAS_JVMpi_10",
		"WebSphereAS_JVMRuntime_10",
		"WebSphereAS_ServletSession_10",
		"WebSphereAS_EJB_11",
		"WebSphereAS_WebApplication_11",
		"WebSphereAS_Servlet_11",
	};
	
	private final static HashMap classMap = new HashMap();

	static Class cimClassDirectoryClass;
	static {
		// Instantiate each listed CIM class through its static get() method
		try {
			if (cimClassDirectoryClass == null) {
				cimClassDirectoryClass = CimClassDirectory.classForName
					("com.ibm.tivoli.ws390.metrics.CimClassDirectory");
			}
			final String packageName = cimClassDirectoryClass.getPackage().getName();
			for (int i = 0; i < classList.length; i++) {
				try {
					// A null parameter-type array selects the no-argument get(), and invoking it
					// with a null target calls it as a static method; its result is stored under
					// the simple name.
					Method m = Class.forName(packageName + "." + classList[i]).getMethod("get", null);
					Object obj = m.invoke(null, null);
					classMap.put(classList[i], obj);
				} catch (Throwable t) {
					t.printStackTrace();
					System.err.println(packageName + "." + classList[i] + ":  instance creation" +
						" failed.  Associated metrics disabled.");
				}
			}
		} catch (Throwable t) {
			System.err.println
				("CimClassDirectory:  failed to initialize");
		}
	}

	public final static CimClass lookup(final String className) {
		try {
			// A stored object that does not implement CimClass fails the cast, which is caught and
			// returned as null, the same result as a name that was never stored.
			return (CimClass) classMap.get(className);
		} catch(Throwable t) {
			return null;
		}
	}
	
	public static final MetricsLocative[] getEnumeration
		(final String className, final MetricsSnapshot snapshot)
	{
		CimClass cimClass = lookup(className);
		if (null == cimClass) {
			return null;
		}
		return cimClass.getEnumeration(snapshot);
	}

	public static final String getAttribute(final String className,
											final String attributeName,
											final MetricsLocative locative,
											final MetricsSnapshot snapshot)
		throws 	UnknownCimClassException,
				UnknownAttributeException,
				UnenabledProbeException
	{
		CimClass cimClass = lookup(className);
		if (null == cimClass) {
			throw new UnknownCimClassException(className);
		}
		return cimClass.getAttribute(locative, attributeName, snapshot);
	}


	      /**
		  * get a Class instance by name, reporting a missing class
		  * as a NoClassDefFoundError.
		  */
         static Class classForName(String className) {
            try {
               return Class.forName(className);
            } catch (ClassNotFoundException e) {
               throw new NoClassDefFoundError(e.getMessage());
            }
         }



}

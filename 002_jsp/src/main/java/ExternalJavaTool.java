/*
 * Runs one public method from a class loaded out of a jar file named on the command line, and
 * passes the remaining command-line arguments to it as a single String array. main parses and
 * prints the arguments. executeExternalMethod gets the class through loadExternalClass, looks the
 * method up by its String[] signature and invokes it with no receiver. main then maps the outcome
 * to exit status 0 on success or 9 on any caught exception.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class ExternalJavaTool
{
    public static final String copyright = "Licensed Materials - Property of Sample Vendor, " + 
        "(C) Copyright Sample Vendor 2005 - All Rights reserved. US Government Users " + 
        "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " + 
        "Schedule Contract with Sample Vendor.";
 
    public static void main(String[] args) {
        System.out.println("ExternalJavaTool entry.");
        int cnt=0;
        // At least three arguments are required, in the order jar path, class name, method name;
        // with fewer, this indexing throws outside the try block.
        String jar = args[cnt++];
        String cls = args[cnt++];
        String method = args[cnt++];
        System.out.println("jar = " + jar);
        System.out.println("class = " + cls);
        System.out.println("method = " + method);
        System.out.print("args:");
        // Everything after the third argument is passed on: for "lib.jar Foo run a b" the length
        // is 5 - 3 = 2 and params becomes {"a", "b"}; with exactly three arguments the array is
        // empty, not null.
        String params[] = new String[args.length - cnt];
        for(int i=0;i<params.length;++i){
            params[i] = args[cnt + i];
            System.out.print(" " + params[i]);
        }
        System.out.println();
        Object result = null;
        try {
            // The receiver is null, so only a static method can be called, and the single
            // parameter type String[].class means the target must take one String array, as main
            // does.
            result = executeExternalMethod(jar, cls, method, null, new Class[] {params.getClass()}, new Object[] {params});
            System.out.println("result=" + (result == null ? null : result.toString()));
    
        }catch(Exception ex){
            // Exceptions thrown by the target method itself arrive wrapped in
            // InvocationTargetException, so only the wrapper's toString is printed here.
            System.out.println("Error executing method:\n" + ex.toString());

            System.out.println("ExternalJavaTool failure.");
            System.exit(9);
        }
        System.out.println("ExternalJavaTool success.");
        System.exit(0);
    }
    
    private static Class loadExternalClass(String jarName,
                                           String className)
		throws FileNotFoundException, MalformedURLException, ClassNotFoundException {
    	File jarFile = new File(jarName);
    	if (!jarFile.isFile()) {
    		throw new FileNotFoundException(jarName); 
    	}
    	
    	URL[] urls = new URL[1];
    	try {
    		urls[0] = jarFile.toURL();
    	}
    	catch (MalformedURLException iox) {
    		throw iox;
    	}
    	
    	// Use this class's loader as the parent of the URL class loader
    	java.lang.ClassLoader pLoader = Class.forName("ExternalJavaTool").getClassLoader();
		
    	URLClassLoader iCL = new URLClassLoader(urls, pLoader);
    	
		try {
			return iCL.loadClass(className);
		} catch (ClassNotFoundException e1) {
			// Cleanup resources.
			iCL = null;
			pLoader=null;
			urls=null;
			System.gc();
			throw e1;
		}
    }
	
    private static Object executeExternalMethod(String jarName, 
                                                String extClassName, 
                                                String extMethodName, 
                                                Object receiver, 
                                                Class[] argTypes, 
                                                Object[] args)
		throws FileNotFoundException, 
                       MalformedURLException, 
                       ClassNotFoundException, 
                       NoSuchMethodException, 
                       SecurityException, 
                       IllegalAccessException, 
                       IllegalArgumentException, 
                       InvocationTargetException, 
                       NullPointerException, 
                       ExceptionInInitializerError {
		Class extClass=null;
    	try {
			extClass = loadExternalClass(jarName, extClassName);
		} catch (FileNotFoundException e) {
			throw e;
		} catch (MalformedURLException e) {
			throw e;
		} catch (ClassNotFoundException e) {
			throw e;
		}
		
		Method extMethod=null;
		try {
			extMethod = extClass.getMethod(extMethodName,argTypes);
			// Ensure that we can invoke it.
			extMethod.setAccessible(true); 
		} catch (NoSuchMethodException e1) {
			extClass=null;
			extMethod=null;
			System.gc();
			throw e1;
		} catch (SecurityException e2) { 
			extClass=null;
			extMethod=null;
			System.gc();
			throw e2;
		}
		
		try {
			// On success and on every failure path the local class and method references are
			// cleared before leaving, and each caught exception is rethrown unchanged so main sees
			// its original type.
			Object retObj = extMethod.invoke(receiver, args);
			extClass=null;
			extMethod=null;
			System.gc();
			return retObj;
		} catch (IllegalAccessException e1) {
			extClass=null;
			extMethod=null;
			System.gc();
			throw e1;
		} catch (IllegalArgumentException e2) {
			extClass=null;
			extMethod=null;
			System.gc();
			throw e2;
		} catch (InvocationTargetException e3) {
			extClass=null;
			extMethod=null;
			System.gc();
			throw e3;
		} catch (NullPointerException e4) {
			extClass=null;
			extMethod=null;
			System.gc();
			throw e4;
		} catch (ExceptionInInitializerError e5) {
			extClass=null;
			extMethod=null;
			System.gc();
			throw e5;
		}
	}
}

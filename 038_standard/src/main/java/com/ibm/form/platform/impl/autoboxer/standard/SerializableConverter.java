/*
 * Writes a Serializable as four parts: the symbolic name of the OSGi bundle whose loader loaded
 * its class (or null), its class name, a byte count, and the Java-serialized bytes. It also reads
 * that layout back. When a bundle name is present, the bundle is found among all installed bundles
 * so the class can be resolved through its loader. Without a name, plain Java deserialization is
 * used. Any failure in either direction is wrapped in ServicesPlatformException.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

import org.eclipse.osgi.baseadaptor.loader.BaseClassLoader;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class SerializableConverter {

	public static InputStream toInputStream(final Serializable originalObject)
	{
		try
		{			
			final String className = originalObject.getClass().getName();
			final ClassLoader loader = originalObject.getClass().getClassLoader();
			String bundleSymbolicName = null;
			// Only classes loaded by an Equinox BaseClassLoader yield a bundle name. Any other
			// loader, including a null boot loader, leaves the name null.
			if (loader instanceof BaseClassLoader)
			{
				bundleSymbolicName = ((BaseClassLoader)loader).getClasspathManager().getBaseData().getBundle().getSymbolicName();
			}
			
			SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
			theDOS.writeString(bundleSymbolicName);
			theDOS.writeString(className);
		    ByteArrayOutputStream objOut = new ByteArrayOutputStream();
		    ObjectOutputStream oos = new ObjectOutputStream(objOut);
		    oos.writeObject(originalObject);
		    oos.flush();
		    oos.close();
		    byte[] objBytes = objOut.toByteArray();
		    
		    // The length prefix lets the reader size its array and read exactly the object's
		    // bytes.
		    theDOS.writeInt(objBytes.length);
		    theDOS.write(objBytes);
		    theDOS.flush();
		    theDOS.close();
		    
		    InputStream is = new ByteArrayInputStream(theDOS.toByteArray());
		    return is;
		}
		catch (Throwable t)
		{
			throw new ServicesPlatformException(t);
		}
	}
	
	public static Serializable fromInputStream(InputStream inputStream, BundleContext bundleContext)
	{
		Serializable serializable = null;
		try
		{
			SerializedDataInputStream theDIS = new SerializedDataInputStream(inputStream);
			String bundleSymbolicName = theDIS.readString();
			String className = theDIS.readString();
			int numBytes = theDIS.readInt();
			byte[] objBytes = new byte[numBytes];
			theDIS.readFully(objBytes);
			
			if (bundleSymbolicName != null)
			{
				Bundle bundle = null;
				  
				 // find right bundle
				 Bundle[] bundles = bundleContext.getBundles();
				 // The first bundle whose symbolic name matches is used. If none matches, nothing
				 // is deserialized and null is returned.
				 for (int i=0;i<bundles.length;i++)
				 {
				 	Bundle b = bundles[i];
				 	if (bundleSymbolicName.equals(b.getSymbolicName()))
					{
				 		bundle = b;
				 		break;
					}
				 }
				 if (bundle != null)
				 {
					 Class objClass = bundle.loadClass(className);
					 final ClassLoader loader = objClass.getClassLoader();
				    	
					 ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(objBytes)) {
						 // Classes named in the stream are resolved through the bundle's loader
						 // first, and fall back to the default resolution when that loader cannot
						 // find them.
						 protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						 	try{
						 		return Class.forName(desc.getName(), false, loader);
						 	} catch(ClassNotFoundException ex) {
						 		return super.resolveClass(desc);
						 	}
						 }
					 };
					 serializable = (Serializable)ois.readObject();
				 }
				 
				 return serializable;
			}
			else
			{
				ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(objBytes));
				serializable = (Serializable)ois.readObject(); 
				return serializable;
			}

		}
		catch (Throwable t)
		{
			throw new ServicesPlatformException(t);
		}
	}
}

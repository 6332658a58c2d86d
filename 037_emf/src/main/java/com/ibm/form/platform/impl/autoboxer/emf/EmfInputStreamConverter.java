package com.ibm.form.platform.impl.autoboxer.emf;

import com.ibm.form.platform.service.autoboxer.AutoboxingConverterImpl;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.osgi.framework.BundleContext;

/**
 * Convert an object to an InputStream and vice-versa. 
 * Object instances can be any EMF object.
 */
public class EmfInputStreamConverter extends AutoboxingConverterImpl
{
	public EmfInputStreamConverter(BundleContext aContext, Class aSourceClass, Class aDestClass)
	{
		super(aContext, aSourceClass, aDestClass);
	}
	
	/**
	 * Registers one converter for each direction. The static fields cache each looked-up class, so
	 * later calls reuse the same Class objects.
	 */
	public static void register(BundleContext aContext)
	{
		// register EObject to SerializableInputStream
		new EmfInputStreamConverter(aContext, eObjectClass==null?eObjectClass = classForName("org.eclipse.emf.ecore.EObject"):eObjectClass, serializableInputStreamClass==null?serializableInputStreamClass = classForName("com.ibm.form.platform.service.framework.util.SerializableInputStream"):serializableInputStreamClass);
		
		// register SerializableInputStream to EObject
		new EmfInputStreamConverter(aContext, serializableInputStreamClass==null?serializableInputStreamClass = classForName("com.ibm.form.platform.service.framework.util.SerializableInputStream"):serializableInputStreamClass, eObjectClass==null?eObjectClass = classForName("org.eclipse.emf.ecore.EObject"):eObjectClass);
	}
	
	/**
	 * Convert an EObject to an InputStream, or an InputStream to an EObject.
	 * @param originalObject object to convert
	 * @return the converted object, or null if the object can't be converted.
	 */
	public Object convert(Object originalObject) {
		// EObject is tested before InputStream; any other input, including null, yields null.
		if (originalObject instanceof EObject) {
			return convertToInputStream((EObject)originalObject);
		}
		if (originalObject instanceof InputStream) {
			return convertFromInputStream((InputStream)originalObject);
		}
		return null;
	}

	/**
	 * Each call builds its own resource set and maps the XMI factory to the default extension, so
	 * the "all.xml" URI resolves to XMI.
	 */
	private InputStream convertToInputStream(EObject eObject) {
		// create a resource set
		ResourceSet resourceSet = new ResourceSetImpl();
		
		// register XMI resource factory
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
	
		// use standard XMI serialization
		ByteArrayOutputStream baos = new ByteArrayOutputStream();	
				
		// dynamically create a resource and add the contents
		Resource resource = resourceSet.createResource(URI.createURI("all.xml"));
		// Adding to the resource's contents detaches the object from any resource or container
		// that held it before.
		resource.getContents().add(eObject);
		
		// save contents
		Map options = Collections.EMPTY_MAP;
		if (resource instanceof XMLResource)
			((XMLResource)resource).setEncoding("UTF-8");

		try {
			resource.save(baos,	options);	
			baos.flush();
			baos.close();
		}
		catch (IOException ex) {
			// Rethrown unchecked because convert declares no checked exceptions.
			throw new ServicesPlatformException(ex);
		}
		
		// The whole document is held in memory before the stream is returned.
		return new ByteArrayInputStream(baos.toByteArray());
	}
	
	private EObject convertFromInputStream(InputStream is)
	{
		EObject eObject = null;
		
		// create a resource set
		ResourceSet resourceSet = new ResourceSetImpl();
		
		// register XMI resource factory
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
	
		// dynamically create a resource
		Resource resource = resourceSet.createResource(URI.createURI("all.xml"));
		if (resource instanceof XMLResource)
			((XMLResource)resource).setEncoding("UTF-8");

		try {
			Map options = Collections.EMPTY_MAP;
			resource.load(is, options);
		}
		catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
		
		// Only the first root object is returned; a document with no roots throws
		// IndexOutOfBoundsException.
		eObject = (EObject)resource.getContents().get(0);		
		return eObject;
	}
	
	static Class eObjectClass, serializableInputStreamClass;
	
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as an Error, with the original exception kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

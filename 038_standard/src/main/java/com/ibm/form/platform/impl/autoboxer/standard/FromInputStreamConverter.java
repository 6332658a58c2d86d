/*
 * Turns a serialized input stream back into a value of one fixed destination type. register
 * creates one converter per supported destination, each with SerializableInputStream as its
 * source, and passes the bundle context and class pair to the superclass constructor. convert then
 * chooses a decoding by comparing destClass with Class objects that are loaded lazily and cached
 * in static fields. Collection and platform types go to the matching static deserialize helpers
 * together with the converter's autoboxer, simple values are read directly through
 * SerializedDataInputStream, and I/O failures are rethrown as ServicesPlatformException.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.AutoboxingConverterImpl;
import com.ibm.form.platform.service.common.util.FileInputStreamWithLocation;
import com.ibm.form.platform.service.common.util.OutOfScopeListener;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.osgi.framework.BundleContext;

/**
 * AutoboxingConverterImpl for converting from an InputStream.
 */
public class FromInputStreamConverter extends AutoboxingConverterImpl {

	/**
	 * Register a bunch of converters from InputStreams
	 * 
	 * @param bc BundleContext
	 */
	public static void register(BundleContext bc) {
		// Each ternary loads a class on first use and caches it in its static field, so only the
		// first call pays for Class.forName. The new instances are not stored here. Every
		// destination listed needs a matching branch in convert, because convert returns null for
		// any destination it does not recognise.
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (dataBucketClass == null ? (dataBucketClass = loadClass("com.ibm.form.platform.service.pipes.DataBucket")) : dataBucketClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (serializedEndMarkerClass == null ? (serializedEndMarkerClass = loadClass("com.ibm.form.platform.service.autoboxer.SerializedEndMarker")) : serializedEndMarkerClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (stackClass == null ? (stackClass = loadClass("java.util.Stack")) : stackClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration")) : enumerationClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (iteratorClass == null ? (iteratorClass = loadClass("java.util.Iterator")) : iteratorClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (localeClass == null ? (localeClass = loadClass("java.util.Locale")) : localeClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (basicUserClass == null ? (basicUserClass = loadClass("com.ibm.form.platform.service.osgi.BasicUser")) : basicUserClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (dictionaryClass == null ? (dictionaryClass = loadClass("java.util.Dictionary")) : dictionaryClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (fileInputStreamWithLocationClass == null ? (fileInputStreamWithLocationClass = loadClass("com.ibm.form.platform.service.common.util.FileInputStreamWithLocation")) : fileInputStreamWithLocationClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (serializableClass == null ? (serializableClass = loadClass("java.io.Serializable")) : serializableClass));
		new FromInputStreamConverter(bc, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), (byteArrayInputStreamClass == null ? (byteArrayInputStreamClass = loadClass("java.io.ByteArrayInputStream")) : byteArrayInputStreamClass));
		}

	/**
	 * Constructor
	 *
	 * @param bc BundleContext
	 * @param aSourceClass Class
	 * @param aDestClass Class
	 */
	public FromInputStreamConverter(BundleContext bc, Class aSourceClass, Class aDestClass) {
		// The source and destination classes given here become the destClass that convert later
		// compares against.
		super(bc, aSourceClass, aDestClass);
		}

	/**
	 * Convert the object.
	 *
	 * @param anOriginalObject the object to be converted
	 * @return the converted object
	 */
	public Object convert(Object anOriginalObject) {
		// Destinations are matched by identity on the Class object, not by isAssignableFrom, so
		// only the exact registered type selects a branch. A subclass of Map, for example, matches
		// nothing and falls through to the null return. The source is always cast to InputStream,
		// so a source of any other type fails with ClassCastException.
		if (destClass == (mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass))
			return MapInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		if (destClass == (dataBucketClass == null ? (dataBucketClass = loadClass("com.ibm.form.platform.service.pipes.DataBucket")) : dataBucketClass))
			return DataBucketInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		if (destClass == (stackClass == null ? (stackClass = loadClass("java.util.Stack")) : stackClass))
			return StackInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		if (destClass == (serializedEndMarkerClass == null ? (serializedEndMarkerClass = loadClass("com.ibm.form.platform.service.autoboxer.SerializedEndMarker")) : serializedEndMarkerClass))
			return SerializedEndMarkerInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		if (destClass == (dictionaryClass == null ? (dictionaryClass = loadClass("java.util.Dictionary")) : dictionaryClass))
			return DictionaryInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		if (destClass == (enumerationClass == null ? (enumerationClass = loadClass("java.util.Enumeration")) : enumerationClass))
			return EnumerationInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		if (destClass == (iteratorClass == null ? (iteratorClass = loadClass("java.util.Iterator")) : iteratorClass))
			return IteratorInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		// For String, Integer and byte[], the value is read straight from the stream with no
		// nested converter. Any IOException is wrapped in ServicesPlatformException, so callers
		// only see unchecked failures.
		if (destClass == (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)) {
			try {
				SerializedDataInputStream theDIS = new SerializedDataInputStream((InputStream)anOriginalObject);
				return theDIS.readString();
				} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
				}
			}

		if (destClass == (integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass)) {
			try {
				SerializedDataInputStream theDIS = new SerializedDataInputStream((InputStream)anOriginalObject);
				return new Integer(theDIS.readInt());
				} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
				}
			}

		// The byte array is length-prefixed: an int count followed by exactly that many bytes. For
		// example, a stream holding 3 followed by the bytes 7, 8, 9 yields a new byte[3] holding
		// 7, 8, 9.
		if (destClass == (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass)) {
			try {
				SerializedDataInputStream theDIS = new SerializedDataInputStream((InputStream)anOriginalObject);
				int numBytes = theDIS.readInt();
				byte[] bytes = new byte[numBytes];
				// readFully waits until the whole array is filled rather than accepting a short
				// read.
				theDIS.readFully(bytes);
				return bytes;
				} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
				}
			}

		if (destClass == (localeClass == null ? (localeClass = loadClass("java.util.Locale")) : localeClass))
			return LocaleInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		if (destClass == (basicUserClass == null ? (basicUserClass = loadClass("com.ibm.form.platform.service.osgi.BasicUser")) : basicUserClass))
			return BasicUserInputStream.deserialize((InputStream)anOriginalObject, null, _autoboxer);

		// The stream carries only a file path. The file is opened again on this side and handed
		// back as a FileInputStreamWithLocation.
		if (destClass == (fileInputStreamWithLocationClass == null ? (fileInputStreamWithLocationClass = loadClass("com.ibm.form.platform.service.common.util.FileInputStreamWithLocation")) : fileInputStreamWithLocationClass)) {
			try {
				SerializedDataInputStream theDIS = new SerializedDataInputStream((InputStream)anOriginalObject);
				final File file = new File(theDIS.readString());
				final FileInputStreamWithLocation location = new FileInputStreamWithLocation(file);
				
				// The open stream is stored as a thread-local under "fis_" plus the absolute path.
				// The listener closes it when the ON_REQUEST_COMPLETE scope ends, so the stream
				// outlives this call until the current request finishes.
				ThreadLocalUtils.setThreadLocal("fis_" + file.getAbsolutePath(), location, new OutOfScopeListener() {
					public void outOfScope(Object anObject) {
						// Only InputStream values are closed. A failure to close is only logged at
						// debug level and never propagates.
						if (anObject instanceof InputStream) { 
							try {
								FromInputStreamConverter.this.getLog().debug("closing stream to " + file.getAbsolutePath());
								((InputStream) anObject).close();
							} catch (IOException ex) {
								FromInputStreamConverter.this.getLog().debug("Could not close stream to " + file.getAbsolutePath() + ": " + ex.getLocalizedMessage());
							}
						}
					}
				}, ThreadLocalUtils.ON_REQUEST_COMPLETE);
				
				return location;
			} catch (IOException ex) {
				// This also covers the file failing to open in the FileInputStreamWithLocation
				// constructor.
				throw new ServicesPlatformException(ex);
			}
		}
		
		if (destClass == (serializableClass == null ? (serializableClass = loadClass("java.io.Serializable")) : serializableClass)) {
			// General Serializable values are handled by SerializableConverter, which is given the
			// bundle context.
			return SerializableConverter.fromInputStream((InputStream)anOriginalObject, getBundleContext());
		}
		
		// Unlike byte[], this destination has no length prefix: every remaining byte of the source
		// is copied into memory and wrapped in a new ByteArrayInputStream.
		if (destClass == (byteArrayInputStreamClass == null ? (byteArrayInputStreamClass = loadClass("java.io.ByteArrayInputStream")) : byteArrayInputStreamClass)) {
			SerializedDataInputStream theDIS 	= new SerializedDataInputStream((InputStream)anOriginalObject);
			int byteCount;
			byte[] theBytes 					= new byte[4096];
			ByteArrayOutputStream outStream 	= new ByteArrayOutputStream();
			
			try {
				// The loop reads in chunks until end of stream. For example, 10000 remaining bytes
				// arrive as reads of 4096, 4096 and 1808, and the next read returns -1.
				while(-1 != (byteCount = theDIS.read(theBytes))) {
					outStream.write(theBytes, 0, byteCount);
				}
			} catch (IOException e) {
				throw new ServicesPlatformException(e);
			}
			
			return new ByteArrayInputStream(outStream.toByteArray());
		}
		
		// Reached only when destClass matches none of the branches above.
		return null;
	}

	/**
	 * Lazily filled caches of the classes used by register and convert. A race at worst repeats
	 * the Class.forName lookup for the same name.
	 */
	static Class serializableInputStreamClass;
	static Class dataBucketClass;
	static Class serializedEndMarkerClass;
	static Class stringClass;
	static Class integerClass;
	static Class byteArrayClass;
	static Class mapClass;
	static Class stackClass;
	static Class enumerationClass;
	static Class iteratorClass;
	static Class localeClass;
	static Class basicUserClass;
	static Class dictionaryClass;
	static Class fileInputStreamWithLocationClass;
	static Class serializableClass;
	static Class byteArrayInputStreamClass;
	
	/**
	 * Loads a class by name, rethrowing any failure unchecked.
	 * 
	 * @param className the fully qualified class name
	 * @return the loaded class
	 */
	static Class loadClass(String className) {
		try {
			try {
				// A missing class becomes NoClassDefFoundError with the original exception as its
				// cause. That error and any other Throwable are then rethrown unchanged without
				// being declared.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Because T is erased, the cast is unchecked and the original Throwable is thrown as it is,
	 * even a checked exception, without a throws clause at the call site. The RuntimeException
	 * return type exists only so callers can write "throw rethrow(t)" and the compiler treats that
	 * line as a throw.
	 */
	@SuppressWarnings({"unchecked" ,"all"})
    private static <T extends Throwable>RuntimeException rethrow( Throwable thrown ) throws T {
		throw ( T ) thrown;
	}
	
	}

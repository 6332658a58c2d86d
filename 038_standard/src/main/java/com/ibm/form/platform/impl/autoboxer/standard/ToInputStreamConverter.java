/*
 * Converts values of the registered source types into input streams in the serialized format their
 * readers expect. register builds one converter per source type with SerializableInputStream as
 * the target, and convert picks its branch by comparing the converter's own sourceClass by
 * identity, not by the runtime type of the argument. Structured types get stream objects that
 * receive _autoboxer so nested values are converted in turn, while strings, integers, byte arrays
 * and file paths are encoded at once into a byte array. A source class with no branch yields null.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.AutoboxingConverterImpl;
import com.ibm.form.platform.service.autoboxer.SerializedEndMarker;
import com.ibm.form.platform.service.common.util.FileInputStreamWithLocation;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;
import com.ibm.form.platform.service.osgi.BasicUser;
import com.ibm.form.platform.service.pipes.DataBucket;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import org.osgi.framework.BundleContext;

public class ToInputStreamConverter extends AutoboxingConverterImpl
{
    /**
     * Each construction passes bc and the class pair to the superclass constructor; the objects
     * are not kept here. Since convert matches sourceClass exactly, each registration reaches only
     * its own branch whatever order the types are listed in.
     */
    public static void register(BundleContext bc)
    {
        new ToInputStreamConverter(bc, SerializedEndMarker.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, DataBucket.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, String.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Integer.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, byte[].class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Map.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Stack.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Enumeration.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Iterator.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Collection.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Locale.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, BasicUser.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Dictionary.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, FileInputStreamWithLocation.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, Serializable.class, SerializableInputStream.class);
        new ToInputStreamConverter(bc, ByteArrayInputStream.class, SerializableInputStream.class);
    }

    public ToInputStreamConverter(BundleContext bc, Class aSourceClass, Class aDestClass)
    {
        super(bc, aSourceClass, aDestClass);
    }

    public Object convert(Object anOriginalObject)
    {
        // For a Stack, for example, nested entries are converted one by one as the reader pulls
        // bytes, rather than all before the stream is returned.
        if (sourceClass == Map.class){
        	return new MapInputStream((Map)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == DataBucket.class){
        	return new DataBucketInputStream((DataBucket)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == SerializedEndMarker.class){
        	return new SerializedEndMarkerInputStream((SerializedEndMarker)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == Stack.class){
        	return new StackInputStream((Stack)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == Dictionary.class){
        	return new DictionaryInputStream((Dictionary)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == Enumeration.class){
        	return new EnumerationInputStream((Enumeration)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == Iterator.class){
        	return new IteratorInputStream((Iterator)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == String.class)
        {
            try {
                // Encoded with writeString, the same call StackInputStream uses for class names,
                // so a reader takes it back with readString.
                SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
                theDOS.writeString((String)anOriginalObject);
                return new ByteArrayInputStream(theDOS.toByteArray());
            }
            catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }
        }
        else if (sourceClass == Integer.class)
        {
            try {
                SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
                // Only the int value is written with no type tag; a container states the type
                // separately, as StackInputStream does with the class name before each entry.
                theDOS.writeInt(((Integer)anOriginalObject).intValue());
                return new ByteArrayInputStream(theDOS.toByteArray());
            }
            catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }
        }
        else if (sourceClass == byte[].class)
        {
            try {
            	byte [] bytes = (byte [])anOriginalObject; 
                SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
                // The length prefix tells the reader how many bytes follow; a 3-byte array becomes
                // the int 3 followed by those 3 bytes.
                theDOS.writeInt(bytes.length);
                theDOS.write(bytes);
                theDOS.flush();
                theDOS.close();
                return new ByteArrayInputStream(theDOS.toByteArray());
            }
            catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }
        }
        else if (sourceClass == Locale.class){
        	return new LocaleInputStream((Locale)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == BasicUser.class){
        	return new BasicUserInputStream((BasicUser)anOriginalObject, _autoboxer);
        }
        else if (sourceClass == FileInputStreamWithLocation.class)
        {
            try {
            	FileInputStreamWithLocation fis = (FileInputStreamWithLocation)anOriginalObject;
				// Only the absolute path is written, not the file contents, so the data can be
				// used only where that path can be opened again.
				String filePath = fis.getFile().getAbsolutePath();
                SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
                theDOS.writeString(filePath);
                theDOS.flush();
                theDOS.close();
                return new ByteArrayInputStream(theDOS.toByteArray());
            }
            catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }        
        }
        else if (sourceClass == Serializable.class){
            // Encoding of the remaining Serializable values is delegated to
            // SerializableConverter.toInputStream.
            return SerializableConverter.toInputStream((Serializable)anOriginalObject);
        }
        else if (sourceClass == ByteArrayInputStream.class){
			// Already a byte stream, so it is returned as it stands, with no re-encoding and no
			// length prefix.
			return anOriginalObject;
        }
        
        // Any sourceClass without a branch above, Collection among them, gets null.
        return null;
    }

}

package com.ibm.wps.te.tc.api.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.StreamCorruptedException;

/**
 * Use this ObjectInputStream to load de-serializable object via a specific user 
 * class loader.
 */
public class TransformationSessionObjectInputStream extends ObjectInputStream  {
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, "
            + "(C) Copyright Example Vendor Corp. - All Rights reserved.";

    /**
     * The logger for the class.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger(TransformationSessionObjectInputStream.class);
    
    /**
     * Stays null until setClassLoader is called, and resolveClass then finds only the bootstrap
     * loader's classes, so setClassLoader must run before the first readObject.
     */
    private ClassLoader classloader;
    
    /**
     * @throws SecurityException
     */
    protected TransformationSessionObjectInputStream() throws IOException, SecurityException {
        classloader = null;
    }

    /**
     * @param in the stream to read from
     * @throws java.io.IOException
     */
    public TransformationSessionObjectInputStream(InputStream in) throws IOException, StreamCorruptedException {
        // The ObjectInputStream constructor reads and checks the stream header, so a bad header
        // throws StreamCorruptedException here, before any loader can be set.
        super(in);      
        classloader = null;
    }

    /**
     * Resolves the class based on the user class loader. 
     * 
     * @param classDesc class descriptor  
     * @return Class returns the class for the given name. 
     * @throws ClassNotFoundException is thrown when class cannot be resolved.
     */
    protected Class resolveClass(ObjectStreamClass classDesc) throws IOException, ClassNotFoundException {
       if (logger.isLogging(112)) {
            logger.entry(112, "resolveClass", classDesc.getName());
            // With level 112 on, the class is loaded once just to log it as the exit value, and
            // loaded again by the return below.
            logger.exit(112, "resolveClass", Class.forName(classDesc.getName(), false, classloader));
        }
        // Every class named in the stream is resolved through the set loader instead of the
        // default lookup of ObjectInputStream.
        return Class.forName(classDesc.getName(), false, classloader);
    }

    /**
     * Set specific class loader for this ObjectInputStream.
     * 
     * @param classloader - the classloader e.g.SerializationClassLoader
     */
    public void setClassLoader(ClassLoader classloader) {
        this.classloader = classloader;
    }
}

/*
 * Defines the error message codes of the transformation environment as eleven public constants,
 * with ids EJPTE0001E through EJPTE0011E in declaration order. Each MessageCode pairs its id with
 * the RESOURCE bundle name, a key spelled exactly like the constant's own name, and this class's
 * class loader. Every constant reaches that loader through the
 * transformationEnvironmentMessagesClass cache: the first initializer to run finds it null and
 * fills it via classForName, and the rest reuse it. Static fields initialize in textual order, and
 * a field cannot be read by simple name before its declaration, so the cache field must stay
 * declared above the first constant.
 */
package com.ibm.wps.te;

import com.ibm.wps.util.MessageCode;

/**
 * Transformation environment messages.
 * 
 */
public final class TransformationEnvironmentMessages {
    /**
     * The constructor is private and empty, so the class is never instantiated; all of its fields
     * and its helper method are static.
     */
    private TransformationEnvironmentMessages() {
    }

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Bundle base name shared by every constant; each constant passes its own name as the key
     * alongside it.
     */
    private static final String RESOURCE = "com.ibm.wps.te.resources.TransformationEnvironmentMessages";
    /**
     * Class-object cache read and written by the constant initializers; the first constant fills
     * it during class initialization, so it is non-null for every later constant.
     */
    static Class transformationEnvironmentMessagesClass;
    

    /**
     * General System Error
     * <code>
     * Message id: EJPTE0001E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0
     */
    public static final MessageCode SYSTEM_EXCEPTION_0 = new MessageCode("EJPTE0001E", RESOURCE, "SYSTEM_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Loads a class by name so that the constants can reach this class's loader. Because it is
     * called while the class is initializing, the NoClassDefFoundError it throws on failure would
     * propagate out of the static initializer and leave the class unusable.
     */
    static Class classForName(String className) {
        try {
            // Class.forName resolves through the loader of this class and initializes the target;
            // for this class itself, which is already being initialized on the same thread, it
            // returns at once without recursing.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An unchecked Error is used because static field initializers cannot throw checked
            // exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Service Factory Error
     * <code>
     * Message id: EJPTE0002E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.FACTORY_EXCEPTION_0
     */
    public static final MessageCode FACTORY_EXCEPTION_0 = new MessageCode("EJPTE0002E", RESOURCE, "FACTORY_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Transformation Registry Error
     * <code>
     * Message id: EJPTE0003E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.TRANS_ASSOC_FACTORY1_EXCEPTION_0
     */
    public static final MessageCode TRANS_ASSOC_FACTORY1_EXCEPTION_0 = new MessageCode("EJPTE0003E", RESOURCE, "TRANS_ASSOC_FACTORY1_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Transformation Registry Error
     * <code>
     * Message id: EJPTE0004E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.TRANS_ASSOC_FACTORY2_EXCEPTION_0
     */
    public static final MessageCode TRANS_ASSOC_FACTORY2_EXCEPTION_0 = new MessageCode("EJPTE0004E", RESOURCE, "TRANS_ASSOC_FACTORY2_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Store Error
     * <code>
     * Message id: EJPTE0005E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.ERROR_STORE_APPLICATION_1
     */
    public static final MessageCode ERROR_STORE_APPLICATION_1 = new MessageCode("EJPTE0005E", RESOURCE, "ERROR_STORE_APPLICATION_1", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Store Error
     * <code>
     * Message id: EJPTE0006E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.ERROR_STORE_DEFINITION_1
     */
    public static final MessageCode ERROR_STORE_DEFINITION_1 = new MessageCode("EJPTE0006E", RESOURCE, "ERROR_STORE_DEFINITION_1", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Store Error
     * <code>
     * Message id: EJPTE0007E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.ERROR_STORE_ENTITY_1
     */
    public static final MessageCode ERROR_STORE_ENTITY_1 = new MessageCode("EJPTE0007E", RESOURCE, "ERROR_STORE_ENTITY_1", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Object Creation Error
     * <code>
     * Message id: EJPTE0008E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.OBJECT_CREATION_EXCEPTION_0
     */
    public static final MessageCode OBJECT_CREATION_EXCEPTION_0 = new MessageCode("EJPTE0008E", RESOURCE, "OBJECT_CREATION_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Transformation Process Error
     * <code>
     * Message id: EJPTE0009E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0
     */
    public static final MessageCode COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0 = new MessageCode("EJPTE0009E", RESOURCE, "COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Transformation Process Error
     * <code>
     * Message id: EJPTE0010E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.METHOD_NOT_DECLARED_EXCEPTION_0
     */
    public static final MessageCode METHOD_NOT_DECLARED_EXCEPTION_0 = new MessageCode("EJPTE0010E", RESOURCE, "METHOD_NOT_DECLARED_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());

    /**
     * Transformation Process Error
     * <code>
     * Message id: EJPTE0011E
     * </code>
     *
     * @return MessageCode com.ibm.wps.te.TransformationEnvironmentMessages.INVOCATION_EXCEPTION_0
     */
    public static final MessageCode INVOCATION_EXCEPTION_0 = new MessageCode("EJPTE0011E", RESOURCE, "INVOCATION_EXCEPTION_0", (transformationEnvironmentMessagesClass == null ? (transformationEnvironmentMessagesClass = classForName("com.ibm.wps.te.TransformationEnvironmentMessages")) : transformationEnvironmentMessagesClass).getClassLoader());
}

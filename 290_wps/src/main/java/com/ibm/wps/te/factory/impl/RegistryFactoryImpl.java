/*
 * Holds one transformation registry and one transformation application registry, both created when
 * the factory is created. Every call returns those same instances, so all callers of one factory
 * share the registries' state.
 */
package com.ibm.wps.te.factory.impl;

import com.ibm.wps.services.registry.TransformationApplicationRegistry;
import com.ibm.wps.services.registry.TransformationApplicationRegistryImpl;
import com.ibm.wps.services.registry.TransformationRegistry;
import com.ibm.wps.services.registry.TransformationRegistryImpl;
import com.ibm.wps.te.factory.RegistryFactory;

public class RegistryFactoryImpl implements RegistryFactory {

    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted " +
        "Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Created eagerly with the factory and never reassigned, so each call to
     * getTransformationRegistry returns this same object.
     */
    private TransformationRegistry transformationRegistry           = new TransformationRegistryImpl();
    /**
     * Like the transformation registry, created once per factory and shared by every caller of
     * getTransformationApplicationRegistry.
     */
    private TransformationApplicationRegistry transformationApplicationRegistry =
        new TransformationApplicationRegistryImpl();

    /*
     * @see com.ibm.wps.te.factory.RegistryFactory#getTransformationRegistry()
     */
    public TransformationRegistry getTransformationRegistry() {
        return transformationRegistry;
    }
    /*
     * @see com.ibm.wps.te.factory.RegistryFactory#getTransformationApplicationRegistry()
     */
    public TransformationApplicationRegistry getTransformationApplicationRegistry() {
        return transformationApplicationRegistry;
    }

}

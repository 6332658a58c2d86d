package com.ibm.wps.pb.utils.wsdl.extensions;

import com.ibm.wsdl.factory.WSDLFactoryImpl;

import javax.wsdl.extensions.ExtensionRegistry;

/**
 * This class extends WSDLFactoryImpl class and uses PBExtensionRegistry to
 * register the classes dealing with serialization and deserialization of
 * the C2A extension types.
 * 
 *
 */
public class WSDLExtFactory extends WSDLFactoryImpl
{

  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /** Creates new WSDLExtFactory */
  public WSDLExtFactory()
  {
    super();
  }

  /** Uses PBExtensionRegistry class to map serializers/deserializers to WSDL
   * extension types and implementation classes.
   */
  public ExtensionRegistry newPopulatedExtensionRegistry()
  {
    // Each call builds a new registry with the C2A types added. The Class objects are shared
    // across calls because PBExtensionRegistry caches them statically.
    return new PBExtensionRegistry();
  }
}

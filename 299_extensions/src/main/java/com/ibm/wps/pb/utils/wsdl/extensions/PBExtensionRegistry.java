/*
 * Builds a WSDL extension registry that adds C2A entries on top of those the base
 * PopulatedExtensionRegistry constructor supplies. It registers four C2A element names under five
 * WSDL parent types: address on Port, binding on Binding, action on BindingOperation, and param on
 * both BindingInput and BindingOutput. For each pair it registers one serializer object as both
 * serializer and deserializer, and maps the pair to the implementation class the registry should
 * create. The Class objects are cached in static fields and loaded by name through loadClass only
 * while a field is still null, so later registries reuse them.
 */
package com.ibm.wps.pb.utils.wsdl.extensions;

import com.ibm.wsdl.extensions.PopulatedExtensionRegistry;

/**
 * This class registers the serializers for the C2A extension types.
 * Also, the extension types defined for this specific WSDL document
 * are registered to map to their respective implementation.
 *
 *
 */
public class PBExtensionRegistry extends PopulatedExtensionRegistry
{
  private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Each static Class field starts null and is set by the first constructor call that needs it. It
   * is shared by every instance and never reset afterwards.
   */
  static Class portClass;  

  static Class addressExtImplClass;  

  static Class bindingClass;  

  static Class bindingExtensionImplClass;  

  static Class bindingOperationClass;  

  static Class actionExtImplClass;  

  static Class bindingInputClass;  

  static Class paramExtImplClass;  

  static Class bindingOutputClass;

  /** Creates new PBExtensionRegistry */
  public PBExtensionRegistry()
  {
    // Runs the base class's own population first, so the C2A entries below are added to an already
    // filled registry.
    super();

    // C2A WSDL extension fields and their implementation classes
    AddressExtSerializer c2aAddressSer = new AddressExtSerializer();

    // Registrations are keyed by the pair (parent type, element QName). The ternary loads
    // javax.wsdl.Port only when portClass is null, and stores it in the same expression.
    registerSerializer(
      (portClass == null)
        ? (portClass = loadClass("javax.wsdl.Port"))
        : portClass,
      ExtConstants.Q_ELEM_C2A_ADDRESS,
      c2aAddressSer);

    // The same AddressExtSerializer instance handles reading, because it is passed for both roles.
    registerDeserializer(
      (portClass == null)
        ? (portClass = loadClass("javax.wsdl.Port"))
        : portClass,
      ExtConstants.Q_ELEM_C2A_ADDRESS,
      c2aAddressSer);

    // Tells the registry which class its createExtension should instantiate for this pair. A
    // deserializer such as ParamExtSerializer.unmarshall obtains its object this way, so a wrong
    // class here breaks its cast.
    mapExtensionTypes(
      (portClass == null)
        ? (portClass = loadClass("javax.wsdl.Port"))
        : portClass,
      ExtConstants.Q_ELEM_C2A_ADDRESS,
      (addressExtImplClass == null)
        ? (addressExtImplClass =
          loadClass(
            "com.ibm.wps.pb.utils.wsdl.extensions.AddressExtImpl"))
        : addressExtImplClass);

    // From here on, the same serializer, deserializer and type-mapping triple is repeated for the
    // binding element on Binding.
    BindingExtSerializer c2aBindingSer = new BindingExtSerializer();

    registerSerializer(
      (bindingClass == null)
        ? (bindingClass = loadClass("javax.wsdl.Binding"))
        : bindingClass,
      ExtConstants.Q_ELEM_C2A_BINDING,
      c2aBindingSer);

    registerDeserializer(
      (bindingClass == null)
        ? (bindingClass = loadClass("javax.wsdl.Binding"))
        : bindingClass,
      ExtConstants.Q_ELEM_C2A_BINDING,
      c2aBindingSer);

    mapExtensionTypes(
      (bindingClass == null)
        ? (bindingClass = loadClass("javax.wsdl.Binding"))
        : bindingClass,
      ExtConstants.Q_ELEM_C2A_BINDING,
      (bindingExtensionImplClass == null)
        ? (bindingExtensionImplClass =
          loadClass(
            "com.ibm.wps.pb.utils.wsdl.extensions.BindingExtensionImpl"))
        : bindingExtensionImplClass);

    // The action element is attached to BindingOperation, not to Binding.
    ActionExtSerializer c2aActionSer = new ActionExtSerializer();

    registerSerializer(
      (bindingOperationClass == null)
        ? (bindingOperationClass =
          loadClass("javax.wsdl.BindingOperation"))
        : bindingOperationClass,
      ExtConstants.Q_ELEM_C2A_ACTION,
      c2aActionSer);

    registerDeserializer(
      (bindingOperationClass == null)
        ? (bindingOperationClass =
          loadClass("javax.wsdl.BindingOperation"))
        : bindingOperationClass,
      ExtConstants.Q_ELEM_C2A_ACTION,
      c2aActionSer);

    mapExtensionTypes(
      (bindingOperationClass == null)
        ? (bindingOperationClass =
          loadClass("javax.wsdl.BindingOperation"))
        : bindingOperationClass,
      ExtConstants.Q_ELEM_C2A_ACTION,
      (actionExtImplClass == null)
        ? (actionExtImplClass =
          loadClass(
            "com.ibm.wps.pb.utils.wsdl.extensions.ActionExtImpl"))
        : actionExtImplClass);

    // One ParamExtSerializer instance serves param under both BindingInput and BindingOutput.
    ParamExtSerializer c2aParamSer = new ParamExtSerializer();

    registerSerializer(
      (bindingInputClass == null)
        ? (bindingInputClass = loadClass("javax.wsdl.BindingInput"))
        : bindingInputClass,
      ExtConstants.Q_ELEM_C2A_PARAM,
      c2aParamSer);

    registerDeserializer(
      (bindingInputClass == null)
        ? (bindingInputClass = loadClass("javax.wsdl.BindingInput"))
        : bindingInputClass,
      ExtConstants.Q_ELEM_C2A_PARAM,
      c2aParamSer);

    // On the first construction this loads ParamExtImpl and caches it. The BindingOutput mapping
    // below then reuses that cached class.
    mapExtensionTypes(
      (bindingInputClass == null)
        ? (bindingInputClass = loadClass("javax.wsdl.BindingInput"))
        : bindingInputClass,
      ExtConstants.Q_ELEM_C2A_PARAM,
      (paramExtImplClass == null)
        ? (paramExtImplClass =
          loadClass("com.ibm.wps.pb.utils.wsdl.extensions.ParamExtImpl"))
        : paramExtImplClass);

    // BindingOutput gets the same element QName and serializer as BindingInput, so input and
    // output params are read and written identically.
    registerSerializer(
      (bindingOutputClass == null)
        ? (bindingOutputClass = loadClass("javax.wsdl.BindingOutput"))
        : bindingOutputClass,
      ExtConstants.Q_ELEM_C2A_PARAM,
      c2aParamSer);

    registerDeserializer(
      (bindingOutputClass == null)
        ? (bindingOutputClass = loadClass("javax.wsdl.BindingOutput"))
        : bindingOutputClass,
      ExtConstants.Q_ELEM_C2A_PARAM,
      c2aParamSer);

    mapExtensionTypes(
      (bindingOutputClass == null)
        ? (bindingOutputClass = loadClass("javax.wsdl.BindingOutput"))
        : bindingOutputClass,
      ExtConstants.Q_ELEM_C2A_PARAM,
      (paramExtImplClass == null)
        ? (paramExtImplClass =
          loadClass("com.ibm.wps.pb.utils.wsdl.extensions.ParamExtImpl"))
        : paramExtImplClass);
  }

  /**
   * Wraps Class.forName so it can be called inside the ternary expressions without a throws
   * clause. The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps only the
   * original message, and it propagates out of the constructor.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

// Stand-in for the WSDL API (JWSDL): serializers, deserializers and implementation classes of
// extension elements, keyed by parent element type and element QName.
package javax.wsdl.extensions;

import java.util.HashMap;
import java.util.Map;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;

public class ExtensionRegistry
{
  private final Map serializers = new HashMap();
  private final Map deserializers = new HashMap();
  private final Map types = new HashMap();

  private static Object key(Class parentType, QName elementType)
  {
    return parentType.getName() + "|" + elementType;
  }

  public void registerSerializer(Class parentType, QName elementType, ExtensionSerializer es)
  {
    serializers.put(key(parentType, elementType), es);
  }

  public void registerDeserializer(Class parentType, QName elementType, ExtensionDeserializer ed)
  {
    deserializers.put(key(parentType, elementType), ed);
  }

  public void mapExtensionTypes(Class parentType, QName elementType, Class extensionType)
  {
    types.put(key(parentType, elementType), extensionType);
  }

  public ExtensionSerializer querySerializer(Class parentType, QName elementType)
  {
    // An unregistered pair gives null here and in queryDeserializer, since there is no default.
    // JWSDL falls back to the registry's default serializer or deserializer and throws
    // WSDLException when none is set.
    return (ExtensionSerializer) serializers.get(key(parentType, elementType));
  }

  public ExtensionDeserializer queryDeserializer(Class parentType, QName elementType)
  {
    return (ExtensionDeserializer) deserializers.get(key(parentType, elementType));
  }

  /** A new instance of the class mapped for the parent type and QName, its element type set. */
  public ExtensibilityElement createExtension(Class parentType, QName elementType) throws WSDLException
  {
    Class type = (Class) types.get(key(parentType, elementType));
    if (type == null)
      throw new WSDLException(WSDLException.OTHER_ERROR,
        "no extension type mapped for " + elementType + " in " + parentType.getName());
    try
    {
      ExtensibilityElement ext = (ExtensibilityElement) type.newInstance();
      ext.setElementType(elementType);
      return ext;
    }
    catch (Exception e)
    {
      throw new WSDLException(WSDLException.OTHER_ERROR, "cannot create " + type.getName(), e);
    }
  }
}

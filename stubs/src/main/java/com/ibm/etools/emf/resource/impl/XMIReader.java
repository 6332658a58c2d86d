/*
 * Stand-in for the model framework's XMI loader: reads a model file into the model's holder
 * classes (those built on EModelElementGen).
 *
 * Each element is one object. Its class comes from its xmi:type ("prefix:Class", where the
 * prefix's namespace is one that a model's init registered with its Java package), from the
 * element's own name for a top-level object, or else from the type of the feature that holds it.
 * Attributes and child elements set the features that the object's getters read: a name matches
 * get<Name> or getValue<Name>, ignoring case. A value is converted to the getter's type (String,
 * int, long, boolean, or their wrappers). A child element of an object-valued feature is a
 * contained object; for a list or set it adds one member, a List<String> member being the
 * child's text. An attribute of an object-valued feature refers to objects by their xmi:id,
 * several separated by blanks; references are resolved once the whole file is read. A root
 * element xmi:XMI holds several top-level objects. A name, type or id the model does not know
 * stops the read with an exception that names it.
 */
package com.ibm.etools.emf.resource.impl;

import com.ibm.etools.emf.ecore.gen.EModelElementGen;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XMIReader
{
    public static final String XMI_NS = "http://www.omg.org/XMI";

    private static final Map packages = new HashMap();

    /** Objects by xmi:id, and the references to them that wait for the end of the file. */
    private final Map ids = new HashMap();
    private final List references = new ArrayList();

    /** Makes elements of the namespace nsURI stand for the classes of javaPackage. */
    public static synchronized void registerPackage(String nsURI, String javaPackage)
    {
        packages.put(nsURI, javaPackage);
    }

    /** The top-level objects of the file, in file order. */
    public List read(File file) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(file).getDocumentElement();

        List extent = new ArrayList();
        if (XMI_NS.equals(root.getNamespaceURI()) && "XMI".equals(root.getLocalName())) {
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element)
                    extent.add(object((Element) n, null));
        } else {
            extent.add(object(root, null));
        }
        for (int i = 0; i < references.size(); i++)
            ((Reference) references.get(i)).resolve();
        return extent;
    }

    private EModelElementGen object(Element element, Class declared) throws Exception
    {
        Class c = declared;
        String type = element.getAttributeNS(XMI_NS, "type");
        if (type.length() > 0) {
            int colon = type.indexOf(':');
            c = modelClass(element.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)), type.substring(colon + 1));
        } else if (c == null) {
            c = modelClass(element.getNamespaceURI(), element.getLocalName());
        }
        if (!EModelElementGen.class.isAssignableFrom(c) || (declared != null && !declared.isAssignableFrom(c)))
            throw new IllegalArgumentException("<" + element.getTagName() + ">: " + c.getName() + " is no "
                                               + (declared == null ? "model object" : declared.getName()));
        EModelElementGen o = (EModelElementGen) c.getDeclaredConstructor().newInstance();

        String id = element.getAttributeNS(XMI_NS, "id");
        if (id.length() > 0)
            ids.put(id, o);

        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr a = (Attr) attributes.item(i);
            if (XMI_NS.equals(a.getNamespaceURI()) || XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI()))
                continue;
            Method m = feature(c, a.getLocalName());
            if (isValue(m.getReturnType())) {
                o.setValue(key(m, a.getLocalName()), value(m.getReturnType(), a.getValue()));
            } else {
                references.add(new Reference(o, m, key(m, a.getLocalName()), a.getValue()));
            }
        }

        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element))
                continue;
            Element child = (Element) n;
            Method m = feature(c, child.getLocalName());
            Class t = m.getReturnType();
            if (Collection.class.isAssignableFrom(t)) {
                Class member = memberType(m);
                ((Collection) m.invoke(o)).add(member == String.class ? child.getTextContent() : object(child, member));
            } else if (isValue(t)) {
                o.setValue(key(m, child.getLocalName()), value(t, child.getTextContent()));
            } else {
                o.setValue(key(m, child.getLocalName()), object(child, t));
            }
        }
        return o;
    }

    private static Class modelClass(String nsURI, String name) throws ClassNotFoundException
    {
        String javaPackage;
        synchronized (XMIReader.class) {
            javaPackage = (String) packages.get(nsURI);
        }
        if (javaPackage == null)
            throw new IllegalArgumentException("No model is registered for the namespace " + nsURI + " of " + name);
        return Class.forName(javaPackage + "." + name);
    }

    /** The getter that reads the feature called name. */
    private static Method feature(Class c, String name)
    {
        Method[] methods = c.getMethods();
        for (int pass = 0; pass < 2; pass++)
            for (int i = 0; i < methods.length; i++)
                if (methods[i].getParameterTypes().length == 0
                    && methods[i].getName().equalsIgnoreCase((pass == 0 ? "get" : "getValue") + name))
                    return methods[i];
        throw new IllegalArgumentException(c.getName() + " has no feature \"" + name + "\"");
    }

    /** The name the getter keeps the feature's value under: its own name less "get" or "getValue". */
    private static String key(Method m, String name)
    {
        return m.getName().substring(m.getName().length() - name.length());
    }

    private static Class memberType(Method m)
    {
        Type t = m.getGenericReturnType();
        if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] instanceof Class)
            return (Class) ((ParameterizedType) t).getActualTypeArguments()[0];
        return EModelElementGen.class;
    }

    private static boolean isValue(Class t)
    {
        return t.isPrimitive() || t == String.class || t == Integer.class || t == Long.class || t == Boolean.class;
    }

    private static Object value(Class t, String text)
    {
        if (t == String.class)
            return text;
        if (t == int.class || t == Integer.class)
            return Integer.valueOf(text.trim());
        if (t == long.class || t == Long.class)
            return Long.valueOf(text.trim());
        if (t == boolean.class || t == Boolean.class)
            return Boolean.valueOf(text.trim());
        throw new IllegalArgumentException("No value of type " + t.getName());
    }

    /** A feature whose objects are named by their ids, set once the whole file is read. */
    private class Reference
    {
        private final EModelElementGen o;
        private final Method m;
        private final String key;
        private final String refs;

        Reference(EModelElementGen o, Method m, String key, String refs)
        {
            this.o = o;
            this.m = m;
            this.key = key;
            this.refs = refs;
        }

        void resolve() throws Exception
        {
            boolean many = Collection.class.isAssignableFrom(m.getReturnType());
            Class wanted = many ? memberType(m) : m.getReturnType();
            String[] names = refs.trim().split("\\s+");
            for (int i = 0; i < names.length; i++) {
                Object target = ids.get(names[i]);
                if (target == null || !wanted.isInstance(target))
                    throw new IllegalArgumentException("No " + wanted.getName() + " with the id \"" + names[i] + "\"");
                if (many)
                    ((Collection) m.invoke(o)).add(target);
                else
                    o.setValue(key, target);
            }
        }
    }
}

/*
 * Stand-in for the application server's configuration service factory. The configuration
 * repository is the folder named by the system property was.repository.root, laid out as
 * cells/CELL[/nodes/NODE[/servers/SERVER]]; each scope folder may hold a resources.xml whose
 * elements are configuration objects. An object's type is its element name or the part of its
 * xmi:type after the colon. Its attributes are its XML attributes (whole numbers read as Integer,
 * true/false as Boolean, other text as String; an element that names its own "type" keeps its
 * values as text) and its child elements: a child group whose name ends in "s" is a collection
 * (an ArrayList of the children's text, or of their AttributeLists), any other child is one
 * object (an AttributeList).
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConfigServiceFactory {

    public static ConfigService getConfigService() {
        return new Repository(new File(System.getProperty("was.repository.root", "config")));
    }

    private static class Repository implements ConfigService {
        private final File root;
        private final Map<ObjectName, Element> objects = new HashMap<ObjectName, Element>();

        Repository(File root) {
            this.root = root;
        }

        /**
         * Only the Cell, Node and Server steps choose a folder, and any other step only sets the
         * type of the name. WebSphere's resolve also finds objects of other types along the path.
         */
        public ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException {
            String cell = null, node = null, server = null, type = null;
            for (String step : containmentPath.split(":")) {
                String[] kv = step.split("=", 2);
                type = kv[0];
                if (kv[0].equals("Cell"))
                    cell = kv[1];
                else if (kv[0].equals("Node"))
                    node = kv[1];
                else if (kv[0].equals("Server"))
                    server = kv[1];
            }
            List<ObjectName> found = new ArrayList<ObjectName>();
            File[] cells = new File(root, "cells").listFiles();
            for (File c : cells == null ? new File[0] : cells) {
                if (cell != null && !c.getName().equals(cell))
                    continue;
                String path = "cells/" + c.getName();
                if (node != null)
                    path += "/nodes/" + node;
                if (server != null)
                    path += "/servers/" + server;
                if (new File(root, path).isDirectory())
                    found.add(name(path, type));
            }
            return found.toArray(new ObjectName[0]);
        }

        private static ObjectName name(String id, String type) throws ConfigServiceException {
            try {
                return ConfigServiceHelper.createObjectName(id, type, null);
            } catch (MalformedObjectNameException e) {
                throw new ConfigServiceException(id, e);
            }
        }

        /**
         * The session and query arguments are ignored, where WebSphere works in the session's
         * workspace and filters the objects by the QueryExp.
         */
        public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
                throws ConfigServiceException {
            String dir = ObjectName.unquote(scope.getKeyProperty(ConfigServiceHelper.ID));
            String type = pattern.getKeyProperty(ConfigServiceHelper.TYPE);
            File file = new File(new File(root, dir), "resources.xml");
            List<ObjectName> found = new ArrayList<ObjectName>();
            if (!file.isFile())
                return new ObjectName[0];
            try {
                NodeList all = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getElementsByTagName("*");
                for (int i = 0; i < all.getLength(); i++) {
                    Element e = (Element) all.item(i);
                    String xmiType = e.getAttribute("xmi:type");
                    String t = xmiType.length() > 0 ? xmiType.substring(xmiType.indexOf(':') + 1) : e.getTagName();
                    if (t.equals(type)) {
                        ObjectName n = name(dir + "/resources.xml#" + i, type);
                        synchronized (objects) {
                            objects.put(n, e);
                        }
                        found.add(n);
                    }
                }
            } catch (Exception e) {
                throw new ConfigServiceException("Cannot read " + file, e);
            }
            return found.toArray(new ObjectName[0]);
        }

        /**
         * Only names returned by queryConfigObjects since the last discard are known here, so a
         * scope name from resolve throws. WebSphere reads the attributes of any configuration
         * object, scopes included.
         */
        public Object getAttribute(Session session, ObjectName object, String attribute) throws ConfigServiceException {
            Element e;
            synchronized (objects) {
                e = objects.get(object);
            }
            if (e == null)
                throw new ConfigServiceException("Unknown configuration object " + object, null);
            if (e.hasAttribute(attribute))
                return value(e, e.getAttribute(attribute));
            List<Element> children = children(e, attribute);
            return children.isEmpty() ? null : group(attribute, children);
        }

        private static Object value(Element owner, String text) {
            if (owner.hasAttribute("type"))
                return text;
            if (text.matches("-?\\d{1,9}"))
                return Integer.valueOf(text);
            if (text.equals("true") || text.equals("false"))
                return Boolean.valueOf(text);
            return text;
        }

        /** The child elements of e with the given name, or all of them when name is null. */
        private static List<Element> children(Element e, String name) {
            List<Element> list = new ArrayList<Element>();
            for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && (name == null || ((Element) n).getTagName().equals(name)))
                    list.add((Element) n);
            return list;
        }

        private static Object group(String name, List<Element> children) {
            if (!name.endsWith("s"))
                return object(children.get(0));
            ArrayList<Object> list = new ArrayList<Object>();
            for (Element c : children)
                list.add(c.getAttributes().getLength() == 0 && children(c, null).isEmpty() ? c.getTextContent().trim() : object(c));
            return list;
        }

        private static AttributeList object(Element e) {
            AttributeList list = new AttributeList();
            NamedNodeMap attrs = e.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++)
                list.add(new Attribute(attrs.item(i).getNodeName(), value(e, attrs.item(i).getNodeValue())));
            List<String> done = new ArrayList<String>();
            for (Element c : children(e, null))
                if (!done.contains(c.getTagName())) {
                    done.add(c.getTagName());
                    list.add(new Attribute(c.getTagName(), group(c.getTagName(), children(e, c.getTagName()))));
                }
            return list;
        }

        /**
         * Forgets the objects found for every session, where WebSphere discards only this
         * session's workspace.
         */
        public void discard(Session session) {
            synchronized (objects) {
                objects.clear();
            }
        }
    }
}

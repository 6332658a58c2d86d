/*
 * Stand-in for the portal's access to its models. The content model is read once from the class
 * path resource named by the system property com.ibm.wps.model.content (default
 * model/content.properties): "root" names the root node; for each node, by its unique name,
 * <name>.children (unique names, comma separated, in order), <name>.title and <name>.title.<language>,
 * <name>.type (COMPOSITION, LABEL, EXTERNALURL or INTERNALURL; default COMPOSITION) and its meta
 * data <name>.meta.<key>. The navigation model has one node for each content node, in the same tree.
 */
package com.ibm.wps.model;

import com.ibm.portal.ListModel;
import com.ibm.portal.Locator;
import com.ibm.portal.MetaData;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ResourceType;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentNodeType;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.LayoutModel;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.navigation.NavigationNode;
import com.ibm.wps.model.impl.MetaDataImpl;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.util.MessageCode;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletRequest;

public class ModelUtil
{
    static final MessageCode MODEL_NOT_READ =
        new MessageCode("EJPEM0001E", "com.ibm.wps.model.ModelMessages", "MODEL_NOT_READ_1", ModelUtil.class.getClassLoader());

    private static ModelUtil instance;

    private final Map nodes = new LinkedHashMap();
    private final Map byID = new HashMap();
    private Node root;
    private final Content content = new Content();
    private final Navigation navigation = new Navigation();

    public static synchronized ModelUtil from(ServletRequest aRequest) throws ModelException
    {
        if (instance == null)
        {
            String name = System.getProperty("com.ibm.wps.model.content", "model/content.properties");
            try (InputStream in = ModelUtil.class.getClassLoader().getResourceAsStream(name))
            {
                if (in == null)
                    throw new java.io.FileNotFoundException(name);
                Properties props = new Properties();
                props.load(in);
                instance = new ModelUtil(props);
            }
            catch (Exception e)
            {
                throw new ModelException(MODEL_NOT_READ, new Object[] { name }, e);
            }
        }
        return instance;
    }

    private ModelUtil(Properties aProps) throws Exception
    {
        IdentificationInternal ids = (IdentificationInternal) IdentificationMgr.getIdentification();
        root = node(aProps, aProps.getProperty("root").trim(), null, ids);
    }

    private Node node(Properties aProps, String aName, Node aParent, IdentificationInternal aIds) throws Exception
    {
        ObjectID id = aIds.resolveUniqueNameUncached(aName);
        if (id == null)
        {
            id = aIds.createObjectIDUncached(ResourceType.PAGE);
            aIds.setUniqueNameUncached(id, aName);
        }
        Node node = new Node(id, aParent);
        Map meta = new HashMap();
        String prefix = aName + ".";
        for (Iterator i = aProps.stringPropertyNames().iterator(); i.hasNext();)
        {
            String key = (String) i.next();
            if (!key.startsWith(prefix)) continue;
            String rest = key.substring(prefix.length());
            String value = aProps.getProperty(key).trim();
            if (rest.equals("title")) node.titles.put("", value);
            else if (rest.startsWith("title.")) node.titles.put(rest.substring(6), value);
            else if (rest.startsWith("meta.")) meta.put(rest.substring(5), value);
            else if (rest.equals("type"))
            {
                ContentNodeType[] types = { ContentNodeType.PAGE, ContentNodeType.LABEL, ContentNodeType.EXTERNALURL, ContentNodeType.INTERNALURL };
                for (int t = 0; t < types.length; t++)
                    if (types[t].toString().equals(value)) node.type = types[t];
            }
        }
        node.meta = new MetaDataImpl(meta);
        nodes.put(aName, node);
        byID.put(id, node);
        String children = aProps.getProperty(prefix + "children", "");
        for (String child : children.split(","))
            if (child.trim().length() > 0)
                node.children.add(node(aProps, child.trim(), node, aIds));
        return node;
    }

    public ContentModel getContentModel()
    {
        return content;
    }

    public NavigationModel getNavigationModel()
    {
        return navigation;
    }

    /** The composition (the page) of a content node: here its meta data, or null. */
    public MetaData getCompositionModel(ObjectID aID)
    {
        Node node = (Node) byID.get(aID);
        return node == null ? null : node.meta;
    }

    /** A node of the content model; the content node is its own meta data. */
    final class Node implements ContentNode, MetaData
    {
        final ObjectID id;
        final Node parent;
        final List children = new ArrayList();
        final Map titles = new HashMap();
        final Nav nav = new Nav();
        ContentNodeType type = ContentNodeType.PAGE;
        MetaData meta;

        Node(ObjectID aID, Node aParent)
        {
            id = aID;
            parent = aParent;
        }

        public ObjectID getObjectID() { return id; }
        public ContentNodeType getContentNodeType() { return type; }
        public ListModel getNames() { return meta.getNames(); }
        public Object getValue(String aName) { return meta.getValue(aName); }

        /** The title in the locale's language, else the title without a language. */
        public String getTitle(Locale aLocale)
        {
            String title = aLocale == null ? null : (String) titles.get(aLocale.getLanguage());
            return title != null ? title : (String) titles.get("");
        }

        public String toString() { return id.getUniqueName(); }

        /** The node's place in the navigation model. */
        final class Nav implements NavigationNode
        {
            public ContentNode getContentNode() { return Node.this; }
            public String toString() { return "nav:" + Node.this; }
        }
    }

    /** The common part of both models: each is the tree of nodes, as content nodes or navigation nodes. */
    abstract class Tree implements Locator
    {
        abstract Object out(Node aNode);

        abstract Node in(Object aNode);

        public Object getRoot() { return out(root); }
        public Object getParent(Object aNode) { Node n = in(aNode); return n == null || n.parent == null ? null : out(n.parent); }
        public boolean hasChildren(Object aNode) { Node n = in(aNode); return n != null && !n.children.isEmpty(); }

        public Iterator getChildren(Object aNode)
        {
            Node n = in(aNode);
            if (n == null) return Collections.emptyIterator();
            List list = new ArrayList();
            for (Iterator i = n.children.iterator(); i.hasNext();)
                list.add(out((Node) i.next()));
            return list.iterator();
        }

        public Locator getLocator() { return this; }
        public Object findByID(ObjectID aID) { Node n = (Node) byID.get(aID); return n == null ? null : out(n); }
        public Object findByUniqueName(String aName) { Node n = (Node) nodes.get(aName); return n == null ? null : out(n); }
    }

    final class Content extends Tree implements ContentModel
    {
        Object out(Node aNode) { return aNode; }
        Node in(Object aNode) { return aNode instanceof Node ? (Node) aNode : null; }
        public LayoutModel getLayoutModel(ContentPage aPage) { return null; }
    }

    final class Navigation extends Tree implements NavigationModel
    {
        Object out(Node aNode) { return aNode.nav; }
        Node in(Object aNode) { return aNode instanceof Node.Nav ? (Node) ((Node.Nav) aNode).getContentNode() : null; }
    }
}

/*
 * Stand-in for the application server's EJB container (EJB 1.1): deploys the beans an ejb-jar.xml
 * names, keeps container-managed entity beans in tables of an embedded H2 database (one column per
 * cmp-field), runs their finders from the WHERE clauses in cmp-finders.properties beside the
 * descriptor, and binds each home as java:comp/env/ejb/<ejb-name>, each env-entry and each ejb-ref (to
 * the home its ejb-link names) under java:comp/env/. Calls run in the caller's thread; a bean already
 * in use further up the same call chain is called again on the same instance. A session bean's
 * deploy-generated home bean and wrappers (EJSStateless<ejb-name>HomeBean[_<id>] and its
 * EJSRemoteStateless/EJSLocalStateless classes, or a remote wrapper alone), where they ship, carry
 * its calls; an entity bean with local views only is served through them; a session bean
 * whose local home is the partitioning facility's PartitionHandlerLocalHome is handed to the
 * PartitionFacility, bound as java:comp/websphere/wpf/PartitionManager. A message-driven bean
 * listens on the queue its message-destination-link names, on an in-VM JMS broker (its URL in the
 * system property stubs.ejb.jms.url); a resource-ref of a JMS connection factory is bound to that
 * broker's factory and a message-destination-ref to the queue its link names.
 */
package stubs.ejb;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.xml.parsers.DocumentBuilderFactory;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.ejs.container.EJSHome;
import com.ibm.ejs.container.EJSWrapperBase;
import com.ibm.websphere.wpf.PartitionHandlerLocalHome;
import com.ibm.websphere.wpf.WpfHelper;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EjbContainer {
    /** The name space behind java: names, shared by all containers of the JVM. */
    public static final Map NAMES = new ConcurrentHashMap();
    private static final AtomicInteger COUNT = new AtomicInteger();

    private final Connection connection;
    private final String urlPackages;
    private final Map deployments = new HashMap();
    private final List boundNames = new ArrayList();
    private PartitionFacility partitions;
    private javax.jms.ConnectionFactory jmsFactory;
    private javax.jms.Connection jms;
    /** What the deploy-generated wrappers call. */
    private final EJSContainer ejs = new EJSContainer() {
        protected Object createBean(EJSHome home) throws Exception {
            try {
                return newSessionBean((Deployment) home.deployment, new Class[0], new Object[0]);
            } catch (Exception e) {
                throw e;
            } catch (Throwable t) {
                throw new javax.ejb.CreateException(t.toString());
            }
        }

        protected void removeBean(Object bean) throws Exception {
            ((SessionBean) bean).ejbRemove();
        }
    };
    private final ThreadLocal active = new ThreadLocal() {
        protected Object initialValue() { return new HashMap(); }
    };

    /** A container over a fresh in-memory database. */
    public EjbContainer() throws SQLException {
        this("jdbc:h2:mem:ejb" + COUNT.incrementAndGet() + ";DB_CLOSE_DELAY=-1;NON_KEYWORDS=VALUE,TIMESTAMP,TYPE,COMMENT");
    }

    public EjbContainer(String jdbcUrl) throws SQLException {
        connection = DriverManager.getConnection(jdbcUrl, "sa", "");
        String pkgs = System.getProperty("java.naming.factory.url.pkgs");
        urlPackages = pkgs;
        if (pkgs == null || pkgs.indexOf("stubs.ejb") < 0)
            System.setProperty("java.naming.factory.url.pkgs", pkgs == null ? "stubs.ejb" : pkgs + ":stubs.ejb");
    }

    /** Deploys every bean of the descriptor; its finders come from cmp-finders.properties beside it. */
    public void deploy(URL ejbJarXml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        Document doc;
        InputStream in = ejbJarXml.openStream();
        try {
            doc = f.newDocumentBuilder().parse(in);
        } finally {
            in.close();
        }
        Properties finders = new Properties();
        try {
            InputStream fin = new URL(ejbJarXml, "cmp-finders.properties").openStream();
            try { finders.load(fin); } finally { fin.close(); }
        } catch (java.io.IOException e) {
            // no finders beyond findByPrimaryKey and findAll
        }
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) cl = getClass().getClassLoader();
        String[] kinds = {"entity", "session"};
        List handlers = new ArrayList();
        for (int k = 0; k < kinds.length; k++) {
            NodeList beans = doc.getElementsByTagName(kinds[k]);
            for (int i = 0; i < beans.getLength(); i++) {
                Element e = (Element) beans.item(i);
                Deployment d = new Deployment();
                d.name = text(e, "ejb-name");
                // an entity with local views only is served through them
                d.home = cl.loadClass(text(e, text(e, "home") == null ? "local-home" : "home"));
                d.remote = cl.loadClass(text(e, text(e, "remote") == null ? "local" : "remote"));
                d.beanClass = cl.loadClass(text(e, "ejb-class"));
                d.entity = k == 0;
                if (text(e, "local-home") != null) {
                    d.localHome = cl.loadClass(text(e, "local-home"));
                    d.local = cl.loadClass(text(e, "local"));
                }
                if (d.entity) {
                    d.keyClass = cl.loadClass(text(e, "prim-key-class"));
                    NodeList fields = e.getElementsByTagName("field-name");
                    for (int j = 0; j < fields.getLength(); j++)
                        d.fields.add(field(d.beanClass, fields.item(j).getTextContent().trim()));
                    Field[] keyFields = d.keyClass.getFields();
                    for (int j = 0; j < keyFields.length; j++)
                        if (!Modifier.isStatic(keyFields[j].getModifiers()))
                            d.keyFields.add(keyFields[j]);
                    String prefix = d.name + ".";
                    for (java.util.Iterator it = finders.keySet().iterator(); it.hasNext();) {
                        String key = (String) it.next();
                        if (key.startsWith(prefix))
                            d.finders.put(key.substring(prefix.length()), finders.getProperty(key));
                    }
                    createTable(d);
                }
                d.homeProxy = Proxy.newProxyInstance(cl, new Class[] {d.home}, new HomeHandler(d));
                if (!d.entity) {
                    findDeployedCode(d, cl);
                    if (d.localHomeObject == null && d.localHome != null)
                        d.localHomeObject = Proxy.newProxyInstance(cl, new Class[] {d.localHome}, new LocalHandler(d, null));
                    if (d.localHome == PartitionHandlerLocalHome.class) {
                        d.partitionKey = cl.loadClass(d.remote.getName() + "_PartitionKey");
                        handlers.add(d);
                    }
                }
                deployments.put(d.name, d);
                bind("java:comp/env/ejb/" + d.name, d.homeProxy);
            }
        }
        NodeList entries = doc.getElementsByTagName("env-entry");
        for (int i = 0; i < entries.getLength(); i++) {
            Element e = (Element) entries.item(i);
            String type = text(e, "env-entry-type"), value = text(e, "env-entry-value");
            bind("java:comp/env/" + text(e, "env-entry-name"), type.equals("java.lang.String") ? value
                : cl.loadClass(type).getMethod("valueOf", new Class[] {String.class}).invoke(null, new Object[] {value}));
        }
        NodeList refs = doc.getElementsByTagName("ejb-ref");
        for (int i = 0; i < refs.getLength(); i++) {
            Element e = (Element) refs.item(i);
            String link = text(e, "ejb-link");
            Deployment d = (Deployment) deployments.get(link.substring(link.indexOf('#') + 1));
            if (d == null)
                throw new IllegalArgumentException("ejb-link " + link + " names no deployed bean");
            bind("java:comp/env/" + text(e, "ejb-ref-name"), d.homeProxy);
        }
        NodeList resources = doc.getElementsByTagName("resource-ref");
        for (int i = 0; i < resources.getLength(); i++) {
            Element e = (Element) resources.item(i);
            if (text(e, "res-type").startsWith("javax.jms."))
                bind("java:comp/env/" + text(e, "res-ref-name"), jmsFactory());
        }
        NodeList destinations = doc.getElementsByTagName("message-destination-ref");
        for (int i = 0; i < destinations.getLength(); i++) {
            Element e = (Element) destinations.item(i);
            bind("java:comp/env/" + text(e, "message-destination-ref-name"), queue(text(e, "message-destination-link")));
        }
        NodeList mdbs = doc.getElementsByTagName("message-driven");
        for (int i = 0; i < mdbs.getLength(); i++) {
            Element e = (Element) mdbs.item(i);
            Deployment d = new Deployment();
            d.name = text(e, "ejb-name");
            d.beanClass = cl.loadClass(text(e, "ejb-class"));
            final Object bean = d.beanClass.newInstance();
            ((javax.ejb.MessageDrivenBean) bean).setMessageDrivenContext(new Context(d, null));
            beanMethod(d.beanClass, "ejbCreate", new Class[0]).invoke(bean);
            javax.jms.Session session = jms.createSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE);
            session.createConsumer(queue(text(e, "message-destination-link"))).setMessageListener((javax.jms.MessageListener) bean);
        }
        for (int i = 0; i < handlers.size(); i++) {
            Deployment d = (Deployment) handlers.get(i);
            getPartitionFacility().start(d.name, ((PartitionHandlerLocalHome) d.localHomeObject).create());
        }
    }

    /** The factory of the in-VM JMS broker, whose connection this container starts. */
    private javax.jms.ConnectionFactory jmsFactory() throws javax.jms.JMSException {
        if (jmsFactory == null) {
            jmsFactory = new org.apache.activemq.ActiveMQConnectionFactory(
                System.getProperty("stubs.ejb.jms.url", "vm://ejb?broker.persistent=false&broker.useJmx=false"));
            jms = jmsFactory.createConnection();
            jms.start();
        }
        return jmsFactory;
    }

    private javax.jms.Queue queue(String name) throws javax.jms.JMSException {
        jmsFactory();
        javax.jms.Session s = jms.createSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE);
        try {
            return s.createQueue(name);
        } finally {
            s.close();
        }
    }

    /** The partitioning facility of this container's partition handlers. */
    public PartitionFacility getPartitionFacility() {
        if (partitions == null) {
            partitions = new PartitionFacility();
            bind("java:comp/websphere/wpf/PartitionManager", partitions);
        }
        return partitions;
    }

    private void bind(String name, Object value) {
        NAMES.put(name, value);
        boundNames.add(name);
    }

    /** Takes the bean's deploy-generated home bean and wrappers, where they ship beside it. */
    private void findDeployedCode(Deployment d, ClassLoader cl) throws Exception {
        String pkg = d.beanClass.getName().substring(0, d.beanClass.getName().lastIndexOf('.'));
        String prefix = "EJSStateless" + d.name + "HomeBean_";
        String wrapperPrefix = "EJSRemoteStateless" + d.name + "_";
        String id = null, wrapperId = null;
        java.util.Enumeration dirs = cl.getResources(pkg.replace('.', '/'));
        while (id == null && dirs.hasMoreElements()) {
            URL dir = (URL) dirs.nextElement();
            List names = new ArrayList();
            if (dir.getProtocol().equals("file")) {
                names.addAll(java.util.Arrays.asList(new java.io.File(dir.toURI()).list()));
            } else if (dir.getProtocol().equals("jar")) {
                java.net.JarURLConnection c = (java.net.JarURLConnection) dir.openConnection();
                String path = c.getEntryName() + "/";
                for (java.util.Enumeration en = c.getJarFile().entries(); en.hasMoreElements();) {
                    String n = ((java.util.jar.JarEntry) en.nextElement()).getName();
                    if (n.startsWith(path)) names.add(n.substring(path.length()));
                }
            }
            for (int i = 0; i < names.size(); i++) {
                String n = (String) names.get(i);
                if (n.startsWith(prefix) && n.endsWith(".class") && n.indexOf('/') < 0)
                    id = n.substring(prefix.length(), n.length() - ".class".length());
                else if (n.equals(prefix.substring(0, prefix.length() - 1) + ".class"))
                    id = "";
                else if (n.startsWith(wrapperPrefix) && n.endsWith(".class") && n.indexOf('/') < 0)
                    wrapperId = n.substring(wrapperPrefix.length(), n.length() - ".class".length());
            }
        }
        // a remote wrapper that ships without its home bean is made by a plain home
        if (id == null) id = wrapperId;
        if (id == null) return;
        if (id.length() > 0) id = "_" + id;
        prefix = prefix.substring(0, prefix.length() - 1);
        String localPkg = d.local == null ? pkg : d.local.getName().substring(0, d.local.getName().lastIndexOf('.'));
        Class homeBean = optionalClass(cl, pkg + "." + prefix + id);
        EJSHome home = homeBean != null ? (EJSHome) homeBean.newInstance() : new EJSHome() { };
        Class remoteWrapper = optionalClass(cl, pkg + ".EJSRemoteStateless" + d.name + id);
        home.initialize(ejs, d.beanClass, remoteWrapper, optionalClass(cl, localPkg + ".EJSLocalStateless" + d.name + id));
        home.deployment = d;
        home.homeObject = (EJBHome) d.homeProxy;
        d.remoteHomeWrapper = homeWrapper(home, optionalClass(cl, pkg + ".EJSRemoteStateless" + d.name + "Home" + id));
        d.localHomeObject = homeWrapper(home, optionalClass(cl, localPkg + ".EJSLocalStateless" + d.name + "Home" + id));
        if (d.remoteHomeWrapper == null && remoteWrapper != null) d.remoteWrapperHome = home;
        home.localHomeObject = (javax.ejb.EJBLocalHome) d.localHomeObject;
    }

    private EJSWrapperBase homeWrapper(EJSHome home, Class wrapper) throws Exception {
        if (wrapper == null) return null;
        EJSWrapperBase w = (EJSWrapperBase) wrapper.newInstance();
        w.initialize(ejs, new BeanId(home, null), home);
        return w;
    }

    private static Class optionalClass(ClassLoader cl, String name) {
        try {
            return cl.loadClass(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Start: EjbContainer <web app folder> <port> <ejb-jar.xml class-path resource>... deploys the
     * descriptors and serves the web application in Jetty on 127.0.0.1.
     */
    public static void main(String[] args) throws Exception {
        EjbContainer container = new EjbContainer();
        ClassLoader cl = EjbContainer.class.getClassLoader();
        for (int i = 2; i < args.length; i++) {
            URL descriptor = cl.getResource(args[i]);
            if (descriptor == null)
                throw new IllegalArgumentException("no " + args[i] + " on the class path");
            container.deploy(descriptor);
        }
        org.eclipse.jetty.server.Server server = stubs.jetty.WebAppServer.start(args[0], Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + stubs.jetty.WebAppServer.port(server) + "/");
        server.join();
    }

    /** The home of a deployed bean (its local home where it has no remote one). */
    public Object getHome(String ejbName) {
        return ((Deployment) deployments.get(ejbName)).homeProxy;
    }

    /** Unloads the partitions, unbinds the homes and names, hands the java: names back and closes the JMS connection and the database. */
    public void close() throws SQLException {
        if (jms != null) {
            try {
                jms.close();
            } catch (javax.jms.JMSException e) {
                throw new SQLException("JMS connection not closed", e);
            }
        }
        if (partitions != null) partitions.stop();
        for (java.util.Iterator it = boundNames.iterator(); it.hasNext();)
            NAMES.remove(it.next());
        if (urlPackages == null) System.clearProperty("java.naming.factory.url.pkgs");
        else System.setProperty("java.naming.factory.url.pkgs", urlPackages);
        connection.close();
    }

    private static String text(Element e, String tag) {
        NodeList l = e.getElementsByTagName(tag);
        return l.getLength() == 0 ? null : l.item(0).getTextContent().trim();
    }

    private static Field field(Class c, String name) throws NoSuchFieldException {
        for (Class k = c; k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(c.getName() + "." + name);
    }

    private static String sqlType(Class t) {
        if (t == long.class || t == Long.class) return "BIGINT";
        if (t == int.class || t == Integer.class || t == short.class || t == Short.class) return "INT";
        if (t == boolean.class || t == Boolean.class) return "BOOLEAN";
        if (t == double.class || t == Double.class || t == float.class || t == Float.class) return "DOUBLE";
        if (t == java.math.BigDecimal.class) return "DECIMAL(31,4)";
        if (t == java.sql.Timestamp.class || t == java.util.Date.class) return "TIMESTAMP";
        if (t == java.sql.Date.class) return "DATE";
        if (t == String.class) return "VARCHAR(4000)";
        return "VARBINARY(100000)";
    }

    private void createTable(Deployment d) throws SQLException {
        StringBuffer sql = new StringBuffer("CREATE TABLE " + d.name + " (");
        for (int i = 0; i < d.fields.size(); i++) {
            Field f = (Field) d.fields.get(i);
            sql.append(i == 0 ? "" : ", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
        }
        sql.append(", PRIMARY KEY (");
        for (int i = 0; i < d.keyFields.size(); i++)
            sql.append(i == 0 ? "" : ", ").append(((Field) d.keyFields.get(i)).getName());
        sql.append("))");
        connection.createStatement().execute(sql.toString());
    }

    // ---- one deployed bean ----

    static class Deployment {
        String name;
        Class home, remote, beanClass, keyClass, localHome, local, partitionKey;
        Object localHomeObject, remoteHomeWrapper;
        /** The deployed home bean, where it has a remote wrapper but no remote home wrapper ships. */
        EJSHome remoteWrapperHome;
        boolean entity;
        List fields = new ArrayList();
        List keyFields = new ArrayList();
        Map finders = new HashMap();
        Object homeProxy;
    }

    private Object toColumn(Object v) throws Exception {
        if (v == null || v instanceof Number || v instanceof String || v instanceof Boolean
                || v instanceof java.util.Date)
            return v;
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        java.io.ObjectOutputStream o = new java.io.ObjectOutputStream(b);
        o.writeObject(v);
        o.close();
        return b.toByteArray();
    }

    private Object fromColumn(Object v, Class t) throws Exception {
        if (v == null) return null;
        if (v instanceof byte[] && t != byte[].class)
            return new java.io.ObjectInputStream(new java.io.ByteArrayInputStream((byte[]) v)).readObject();
        if (v instanceof Number) {
            Number n = (Number) v;
            if (t == long.class || t == Long.class) return Long.valueOf(n.longValue());
            if (t == int.class || t == Integer.class) return Integer.valueOf(n.intValue());
            if (t == short.class || t == Short.class) return Short.valueOf(n.shortValue());
            if (t == double.class || t == Double.class) return Double.valueOf(n.doubleValue());
            if (t == float.class || t == Float.class) return Float.valueOf(n.floatValue());
            if (t == java.math.BigDecimal.class) return new java.math.BigDecimal(n.toString());
        }
        if (v instanceof java.sql.Timestamp && t == java.util.Date.class)
            return new java.util.Date(((java.sql.Timestamp) v).getTime());
        return v;
    }

    private Object keyOf(Deployment d, Object bean) throws Exception {
        Object key = d.keyClass.newInstance();
        for (int i = 0; i < d.keyFields.size(); i++) {
            Field kf = (Field) d.keyFields.get(i);
            kf.set(key, field(d.beanClass, kf.getName()).get(bean));
        }
        return key;
    }

    private String keyWhere(Deployment d) {
        StringBuffer w = new StringBuffer();
        for (int i = 0; i < d.keyFields.size(); i++)
            w.append(i == 0 ? "" : " AND ").append(((Field) d.keyFields.get(i)).getName()).append(" = ?");
        return w.toString();
    }

    private int bindKey(Deployment d, PreparedStatement ps, int at, Object key) throws Exception {
        for (int i = 0; i < d.keyFields.size(); i++)
            ps.setObject(at++, toColumn(((Field) d.keyFields.get(i)).get(key)));
        return at;
    }

    private boolean exists(Deployment d, Object key) throws Exception {
        PreparedStatement ps = connection.prepareStatement("SELECT COUNT(*) FROM " + d.name + " WHERE " + keyWhere(d));
        try {
            bindKey(d, ps, 1, key);
            ResultSet rs = ps.executeQuery();
            rs.next();
            return rs.getInt(1) > 0;
        } finally {
            ps.close();
        }
    }

    private void load(Deployment d, Object bean, Object key) throws Exception {
        PreparedStatement ps = connection.prepareStatement("SELECT * FROM " + d.name + " WHERE " + keyWhere(d));
        try {
            bindKey(d, ps, 1, key);
            ResultSet rs = ps.executeQuery();
            if (!rs.next())
                throw new NoSuchEntityException(d.name + " " + key + " does not exist");
            for (int i = 0; i < d.fields.size(); i++) {
                Field f = (Field) d.fields.get(i);
                Object v = fromColumn(rs.getObject(f.getName()), f.getType());
                if (v != null || !f.getType().isPrimitive())
                    f.set(bean, v);
            }
        } finally {
            ps.close();
        }
    }

    private void store(Deployment d, Object bean, Object key) throws Exception {
        StringBuffer sql = new StringBuffer("UPDATE " + d.name + " SET ");
        for (int i = 0; i < d.fields.size(); i++)
            sql.append(i == 0 ? "" : ", ").append(((Field) d.fields.get(i)).getName()).append(" = ?");
        sql.append(" WHERE ").append(keyWhere(d));
        PreparedStatement ps = connection.prepareStatement(sql.toString());
        try {
            int at = 1;
            for (int i = 0; i < d.fields.size(); i++)
                ps.setObject(at++, toColumn(((Field) d.fields.get(i)).get(bean)));
            bindKey(d, ps, at, key);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private void insert(Deployment d, Object bean) throws Exception {
        StringBuffer sql = new StringBuffer("INSERT INTO " + d.name + " VALUES (");
        for (int i = 0; i < d.fields.size(); i++)
            sql.append(i == 0 ? "?" : ", ?");
        PreparedStatement ps = connection.prepareStatement(sql.append(")").toString());
        try {
            for (int i = 0; i < d.fields.size(); i++)
                ps.setObject(i + 1, toColumn(((Field) d.fields.get(i)).get(bean)));
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    private void delete(Deployment d, Object key) throws Exception {
        PreparedStatement ps = connection.prepareStatement("DELETE FROM " + d.name + " WHERE " + keyWhere(d));
        try {
            bindKey(d, ps, 1, key);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /** Runs a finder: findAll without a clause takes every row; ?N in a clause is the N-th argument (a key argument gives its field). */
    private List find(Deployment d, String finder, Object[] args) throws Exception {
        String where = (String) d.finders.get(finder);
        if (where == null && !"findAll".equals(finder))
            throw new FinderException("no finder " + finder + " for " + d.name);
        StringBuffer sql = new StringBuffer("SELECT * FROM " + d.name);
        List params = new ArrayList();
        if (where != null) {
            sql.append(" WHERE ");
            for (int i = 0; i < where.length(); i++) {
                char c = where.charAt(i);
                if (c == '?' && i + 1 < where.length() && Character.isDigit(where.charAt(i + 1))) {
                    int n = where.charAt(++i) - '0';
                    Object a = args[n - 1];
                    if (a != null && !(a instanceof Number || a instanceof String || a instanceof Boolean || a instanceof java.util.Date)) {
                        Field[] kf = a.getClass().getFields();
                        a = kf[0].get(a);
                    }
                    params.add(a);
                    sql.append('?');
                } else {
                    sql.append(c);
                }
            }
        }
        List keys = new ArrayList();
        PreparedStatement ps = connection.prepareStatement(sql.toString());
        try {
            for (int i = 0; i < params.size(); i++)
                ps.setObject(i + 1, toColumn(params.get(i)));
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                Object key = d.keyClass.newInstance();
                for (int i = 0; i < d.keyFields.size(); i++) {
                    Field kf = (Field) d.keyFields.get(i);
                    kf.set(key, fromColumn(rs.getObject(kf.getName()), kf.getType()));
                }
                keys.add(key);
            }
        } finally {
            ps.close();
        }
        return keys;
    }

    // ---- calls ----

    private static Method beanMethod(Class c, String name, Class[] types) throws NoSuchMethodException {
        for (Class k = c; k != null; k = k.getSuperclass()) {
            try {
                Method m = k.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(c.getName() + "." + name);
    }

    /** Calls a bean method; a checked exception passes as it is, a runtime failure becomes a RemoteException. */
    private static Object call(Object bean, Method m, Object[] args) throws Throwable {
        try {
            return m.invoke(bean, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException || t instanceof Error)
                throw new RemoteException(t.toString(), t);
            throw t;
        }
    }

    private static Object[] noArgs(Object[] args) {
        return args == null ? new Object[0] : args;
    }

    private Object remoteProxy(Deployment d, Object key, Object session) {
        return Proxy.newProxyInstance(d.remote.getClassLoader(), new Class[] {d.remote}, new RemoteHandler(d, key, session));
    }

    class HomeHandler implements java.lang.reflect.InvocationHandler {
        final Deployment d;

        HomeHandler(Deployment d) { this.d = d; }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            args = noArgs(args);
            String n = m.getName();
            if (m.getDeclaringClass() == Object.class)
                return objectMethod(proxy, n, args, "home " + d.name);
            if (n.equals("create"))
                return d.entity ? createEntity(m, args) : createSession(m, args);
            if (n.equals("remove")) {
                if (args[0] instanceof EJBObject) ((EJBObject) args[0]).remove();
                else ((EJBObject) remoteProxy(d, args[0], null)).remove();
                return null;
            }
            if (n.equals("findByPrimaryKey")) {
                if (args[0] == null || !exists(d, args[0]))
                    throw new ObjectNotFoundException(d.name + " " + args[0] + " not found");
                return remoteProxy(d, args[0], null);
            }
            if (n.startsWith("find")) {
                List keys = find(d, n, args);
                Vector found = new Vector();
                for (int i = 0; i < keys.size(); i++)
                    found.add(remoteProxy(d, keys.get(i), null));
                if (m.getReturnType() == java.util.Enumeration.class) return found.elements();
                if (Collection.class.isAssignableFrom(m.getReturnType())) return found;
                if (found.isEmpty()) throw new ObjectNotFoundException(d.name + "." + n + " found nothing");
                return found.get(0);
            }
            throw new RemoteException(n + " is not supported by the stand-in container");
        }

        private Object createSession(Method m, Object[] args) throws Throwable {
            if (d.remoteHomeWrapper != null)
                return remoteProxy(d, null, call(d.remoteHomeWrapper, beanMethod(d.remoteHomeWrapper.getClass(), "create", m.getParameterTypes()), args));
            if (d.remoteWrapperHome != null)
                return remoteProxy(d, null, d.remoteWrapperHome.createWrapper(new BeanId(d.remoteWrapperHome, null)));
            return remoteProxy(d, null, newSessionBean(d, m.getParameterTypes(), args));
        }

        private Object createEntity(Method m, Object[] args) throws Throwable {
            Object bean = d.beanClass.newInstance();
            Context ctx = new Context(d, null);
            ((EntityBean) bean).setEntityContext(ctx);
            call(bean, beanMethod(d.beanClass, "ejbCreate", m.getParameterTypes()), args);
            Object key = keyOf(d, bean);
            if (exists(d, key))
                throw new DuplicateKeyException(d.name + " " + key + " exists");
            insert(d, bean);
            ctx.key = key;
            Map act = (Map) active.get();
            String id = activeId(d, key);
            act.put(id, bean);
            try {
                call(bean, beanMethod(d.beanClass, "ejbPostCreate", m.getParameterTypes()), args);
                ((EntityBean) bean).ejbStore();
                store(d, bean, key);
            } finally {
                act.remove(id);
            }
            return remoteProxy(d, key, null);
        }
    }

    private Object newSessionBean(Deployment d, Class[] types, Object[] args) throws Throwable {
        Object bean = d.beanClass.newInstance();
        if (bean instanceof SessionBean)
            ((SessionBean) bean).setSessionContext(new Context(d, null));
        call(bean, beanMethod(d.beanClass, "ejbCreate", types), args);
        return bean;
    }

    /** A partitioned bean's call goes to the partition its key names. */
    private void route(Deployment d, Method m, Object[] args) throws Throwable {
        Object key = WpfHelper.take();
        if (key == null) {
            Method km;
            try {
                km = d.partitionKey.getMethod(m.getName(), m.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return;
            }
            key = call(null, km, args);
        }
        partitions.route(d.name, String.valueOf(key));
    }

    /** A session bean's local view (local == null: its local home). */
    class LocalHandler implements java.lang.reflect.InvocationHandler {
        final Deployment d;
        final Object bean;

        LocalHandler(Deployment d, Object bean) {
            this.d = d;
            this.bean = bean;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            args = noArgs(args);
            String n = m.getName();
            if (m.getDeclaringClass() == Object.class)
                return objectMethod(proxy, n, args, "local " + d.name);
            try {
                if (bean == null) {
                    if (n.equals("create"))
                        return Proxy.newProxyInstance(d.local.getClassLoader(), new Class[] {d.local},
                            new LocalHandler(d, newSessionBean(d, m.getParameterTypes(), args)));
                    throw new javax.ejb.EJBException(n + " is not supported by the stand-in container");
                }
                if (n.equals("getEJBLocalHome")) return d.localHomeObject;
                if (n.equals("isIdentical")) return Boolean.valueOf(proxy == args[0]);
                if (n.equals("remove")) {
                    ((SessionBean) bean).ejbRemove();
                    return null;
                }
                if (n.equals("getPrimaryKey")) throw new javax.ejb.EJBException("a session bean has no primary key");
                return call(bean, beanMethod(d.beanClass, n, m.getParameterTypes()), args);
            } catch (RemoteException e) {
                throw e.detail instanceof RuntimeException || e.detail instanceof Error ? e.detail : e;
            }
        }
    }

    /** The key under which an entity is active in this thread: its bean name and identity. */
    private String activeId(Deployment d, Object key) throws Exception {
        return d.name + "|" + identity(d, key);
    }

    private String identity(Deployment d, Object key) throws Exception {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < d.keyFields.size(); i++)
            b.append(((Field) d.keyFields.get(i)).get(key)).append('|');
        return b.toString();
    }

    private Object objectMethod(Object proxy, String n, Object[] args, String text) {
        if (n.equals("equals")) return Boolean.valueOf(proxy == args[0]);
        if (n.equals("hashCode")) return Integer.valueOf(System.identityHashCode(proxy));
        return text;
    }

    class RemoteHandler implements java.lang.reflect.InvocationHandler {
        final Deployment d;
        final Object key;
        final Object session;

        RemoteHandler(Deployment d, Object key, Object session) {
            this.d = d;
            this.key = key;
            this.session = session;
        }

        boolean sameAs(Object other) {
            if (!Proxy.isProxyClass(other.getClass())) return false;
            Object h = Proxy.getInvocationHandler(other);
            if (!(h instanceof RemoteHandler)) return false;
            RemoteHandler r = (RemoteHandler) h;
            return r.d == d && (key == null ? r.session == session : key.equals(r.key));
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            args = noArgs(args);
            String n = m.getName();
            if (m.getDeclaringClass() == Object.class) {
                if (n.equals("equals")) return Boolean.valueOf(args[0] != null && sameAs(args[0]));
                if (n.equals("hashCode")) return Integer.valueOf(key == null ? System.identityHashCode(session) : key.hashCode());
                return d.name + (key == null ? "" : " " + identity(d, key));
            }
            if (m.getDeclaringClass() == EJBObject.class || m.getDeclaringClass() == javax.ejb.EJBLocalObject.class) {
                if (n.equals("getEJBHome") || n.equals("getEJBLocalHome")) return d.homeProxy;
                if (n.equals("getPrimaryKey")) return key;
                if (n.equals("isIdentical")) return Boolean.valueOf(args[0] != null && sameAs(args[0]));
                if (n.equals("remove")) {
                    if (d.entity) removeEntity();
                    else if (session instanceof SessionBean) ((SessionBean) session).ejbRemove();
                    else ((EJBObject) session).remove();
                    return null;
                }
                throw new RemoteException(n + " is not supported by the stand-in container");
            }
            if (!d.entity) {
                if (d.partitionKey != null) route(d, m, args);
                return call(session, beanMethod(session.getClass(), n, m.getParameterTypes()), args);
            }
            Method bm = beanMethod(d.beanClass, n, m.getParameterTypes());
            Map act = (Map) active.get();
            String id = activeId(d, key);
            Object bean = act.get(id);
            if (bean != null)
                return call(bean, bm, args);
            bean = activate(proxy);
            act.put(id, bean);
            try {
                Object result = call(bean, bm, args);
                ((EntityBean) bean).ejbStore();
                store(d, bean, key);
                return result;
            } finally {
                act.remove(id);
                ((EntityBean) bean).ejbPassivate();
                ((EntityBean) bean).unsetEntityContext();
            }
        }

        private Object activate(Object proxy) throws Exception {
            Object bean = d.beanClass.newInstance();
            Context ctx = new Context(d, key);
            ctx.self = proxy;
            ((EntityBean) bean).setEntityContext(ctx);
            ((EntityBean) bean).ejbActivate();
            try {
                load(d, bean, key);
            } catch (NoSuchEntityException e) {
                throw new java.rmi.NoSuchObjectException(e.getMessage());
            }
            ((EntityBean) bean).ejbLoad();
            return bean;
        }

        private void removeEntity() throws Throwable {
            Map act = (Map) active.get();
            String id = activeId(d, key);
            Object bean = act.get(id);
            boolean mine = bean == null;
            if (mine) {
                bean = activate(Proxy.newProxyInstance(d.remote.getClassLoader(), new Class[] {d.remote}, this));
                act.put(id, bean);
            }
            try {
                call(bean, beanMethod(d.beanClass, "ejbRemove", new Class[0]), new Object[0]);
                delete(d, key);
            } finally {
                if (mine) act.remove(id);
            }
        }
    }

    /** The entity and session context the beans get. */
    class Context implements javax.ejb.EntityContext, javax.ejb.SessionContext, javax.ejb.MessageDrivenContext {
        final Deployment d;
        Object key;
        /** The entity's remote (or local) object. */
        Object self;

        Context(Deployment d, Object key) {
            this.d = d;
            this.key = key;
        }

        public Object getPrimaryKey() { return key; }
        public EJBObject getEJBObject() {
            if (self == null && key != null) self = remoteProxy(d, key, null);
            return (EJBObject) self;
        }
        public EJBHome getEJBHome() { return (EJBHome) d.homeProxy; }
        public javax.ejb.EJBLocalObject getEJBLocalObject() { throw new IllegalStateException("no local view"); }
        public javax.ejb.EJBLocalHome getEJBLocalHome() { throw new IllegalStateException("no local view"); }
        public java.util.Properties getEnvironment() { return new Properties(); }
        public java.security.Identity getCallerIdentity() { return null; }
        public java.security.Principal getCallerPrincipal() { return null; }
        public boolean isCallerInRole(java.security.Identity role) { return false; }
        public boolean isCallerInRole(String role) { return false; }
        public javax.transaction.UserTransaction getUserTransaction() { throw new IllegalStateException("container-managed"); }
        public void setRollbackOnly() {}
        public boolean getRollbackOnly() { return false; }
        public javax.ejb.TimerService getTimerService() { throw new IllegalStateException("no timers"); }
        public javax.xml.rpc.handler.MessageContext getMessageContext() { throw new IllegalStateException("no web service"); }
    }
}

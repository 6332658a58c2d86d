/*
 * Start of the sample applications as the application server would run them: deploys the given
 * ejb-jar.xml descriptors (class-path resources; an openejb-jar.xml beside one holds its finder
 * queries and global names, a resources.xml the resources its references name, a seed.sql the rows
 * loaded at deployment) as one application in embedded
 * OpenEJB, its entities in a database schema of its own, and serves a web application folder in
 * Jetty with its own java:comp/env (the ejb-refs of its web.xml, linked by OpenEJB). An
 * application-client.xml among the descriptors gives the caller's java:comp/env instead (its ejb-refs
 * and ejb-local-refs), for the code run by call(...). A session bean whose local home is the
 * partitioning facility's PartitionHandlerLocalHome is handed to the PartitionFacility stand-in.
 * Usage: EjbServer <web app folder> <port> [<context root>] <ejb-jar.xml resource>...
 */
package stubs.ejb;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.openejb.AppContext;
import org.apache.openejb.assembler.classic.AppInfo;
import org.apache.openejb.assembler.classic.Assembler;
import org.apache.openejb.assembler.classic.JndiEncBuilder;
import org.apache.openejb.assembler.classic.WebAppInfo;
import org.apache.openejb.config.AppModule;
import org.apache.openejb.config.ConfigurationFactory;
import org.apache.openejb.config.EjbModule;
import org.apache.openejb.config.ReadDescriptors;
import org.apache.openejb.config.WebModule;
import org.apache.openejb.core.CoreContainerSystem;
import org.apache.openejb.core.WebContext;
import org.apache.openejb.loader.SystemInstance;
import org.apache.openejb.spi.ContainerSystem;
import org.eclipse.jetty.server.Server;

public class EjbServer {
    private static final String NAMING = "org.apache.openejb.core.ivm.naming";
    private static final String DATABASE = "Default JDBC Database";
    private static int count;
    private final InitialContext openejb;
    private final String appId;
    private final File webapp;
    private final String contextRoot;
    private final ClassLoader webLoader;
    private final AppContext app;
    private final AppInfo info;
    private final WebContext web;
    private final PartitionFacility partitions = new PartitionFacility();
    /** The java: providers before this deployment, given back when it closes. */
    private final String urlPackages;

    /** Deploys the descriptors (class-path resources). */
    public EjbServer(String... descriptors) throws Exception {
        this(null, "/", descriptors);
    }

    /** Deploys the descriptors and the web module of the folder (its WEB-INF/web.xml), served by serve(port). */
    public EjbServer(File webapp, String contextRoot, String... descriptors) throws Exception {
        this.webapp = webapp;
        this.contextRoot = contextRoot;
        urlPackages = System.getProperty(Context.URL_PKG_PREFIXES);
        openejb = boot();
        // while deployed, the container names java: for its beans and modules ahead of other providers
        String pkgs = System.getProperty(Context.URL_PKG_PREFIXES);
        if (pkgs == null || !pkgs.startsWith(NAMING)) System.setProperty(Context.URL_PKG_PREFIXES, pkgs == null ? NAMING : NAMING + ":" + pkgs);
        synchronized (EjbServer.class) {
            appId = "app" + (++count);
        }
        DataSource db = (DataSource) SystemInstance.get().getComponent(ContainerSystem.class).getJNDIContext()
            .lookup("openejb/Resource/" + DATABASE);
        try (java.sql.Connection c = db.getConnection()) {
            c.createStatement().execute("CREATE SCHEMA " + appId);
        }
        ClassLoader cl = EjbServer.class.getClassLoader();
        AppModule module = new AppModule(cl, appId);
        webLoader = new java.net.URLClassLoader(new URL[0], cl);
        for (String d : descriptors) {
            URL url = cl.getResource(d);
            if (url == null) throw new IllegalArgumentException("no " + d + " on the class path");
            if (d.endsWith("application-client.xml")) {
                module.getClientModules().add(new org.apache.openejb.config.ClientModule(ReadDescriptors.readApplicationClient(url),
                    webLoader, d, null, moduleId(d)));
                continue;
            }
            EjbModule ejb = new EjbModule(cl, moduleId(d), ReadDescriptors.readEjbJar(url.openStream()), null);
            for (String dd : new String[] { "openejb-jar.xml", "resources.xml" })
                if (cl.getResource(d.replace("ejb-jar.xml", dd)) != null) ejb.getAltDDs().put(dd, new URL(url, dd));
            PartitionFacility.route(ejb.getEjbJar());
            module.getEjbModules().add(ejb);
        }
        if (webapp != null) {
            module.getWebModules().add(new WebModule(ReadDescriptors.readWebApp(new File(webapp, "WEB-INF/web.xml").toURI().toURL()),
                contextRoot, webLoader, webapp.getAbsolutePath(), appId + "/web"));
        }
        synchronized (EjbServer.class) {
            // this application's entities go into its own schema
            SystemInstance.get().setProperty("cmp.openjpa.jdbc.Schema", appId);
            info = new ConfigurationFactory().configureApplication(module);
        }
        app = SystemInstance.get().getComponent(Assembler.class).createApplication(info, cl);
        for (String d : descriptors)
            if (d.endsWith("ejb-jar.xml")) seed(db, cl.getResource(d.replace("ejb-jar.xml", "seed.sql")));
        if (!info.webApps.isEmpty()) web = environment(info.webApps.get(0).moduleId, info.webApps.get(0).uniqueId, info.webApps.get(0).jndiEnc);
        else if (!info.clients.isEmpty()) web = environment(info.clients.get(0).moduleId, info.clients.get(0).moduleId, info.clients.get(0).jndiEnc);
        else web = null;
        partitions.start(app);
    }

    /** Starts OpenEJB once in this JVM. */
    private static synchronized InitialContext boot() throws NamingException {
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        p.put("openejb.deployments.classpath", "false");
        p.put(DATABASE, "new://Resource?type=DataSource");
        p.put(DATABASE + ".JdbcUrl", "jdbc:hsqldb:mem:ejb");
        // decimal cmp-fields keep their fraction (the database's NUMERIC default has none)
        p.put("cmp.openjpa.jdbc.DBDictionary", "hsql(numericTypeName=\"DECIMAL(31,4)\")");
        // the entity tables are made at deployment, so that seed data can go in
        p.put("cmp.openjpa.InitializeEagerly", "true");
        // message-driven beans and JMS references on an in-VM ActiveMQ broker (its URL: vm://ejb); a reply goes to a
        // caller's temporary queue without waiting for the broker's notice of it
        p.put("Default JMS Resource Adapter", "new://Resource?type=ActiveMQResourceAdapter");
        p.put("Default JMS Resource Adapter.BrokerXmlConfig", "broker:(vm://ejb)?brokerName=ejb&persistent=false&useJmx=false");
        p.put("Default JMS Resource Adapter.ServerUrl", "vm://ejb?create=false&jms.watchTopicAdvisories=false");
        // a request sent and its reply awaited in one bean method go out at once, not at the transaction's end
        p.put("Default JMS Connection Factory", "new://Resource?type=javax.jms.ConnectionFactory");
        p.put("Default JMS Connection Factory.TransactionSupport", "none");
        p.put("Default JMS Connection Factory.ResourceAdapter", "Default JMS Resource Adapter");
        p.put("Default CMP Container", "new://Container?type=CMP_ENTITY");
        p.put("Default CMP Container.CmpEngineFactory", KeyArgumentCmpEngineFactory.class.getName());
        String factory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        InitialContext context = new InitialContext(p);
        // other callers keep their factory
        if (factory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
        return context;
    }

    private static String moduleId(String descriptor) {
        return descriptor.substring(0, descriptor.lastIndexOf("/META-INF/")).replace('/', '-');
    }

    /** The web or client module's java:comp, found by the class loader its code runs in. */
    private WebContext environment(String moduleId, String uniqueId, org.apache.openejb.assembler.classic.JndiEncInfo enc) throws Exception {
        WebContext web = new WebContext(app);
        web.setId(moduleId);
        web.setClassLoader(webLoader);
        web.setJndiEnc(new JndiEncBuilder(enc, Collections.emptyList(), info.appId, moduleId, null, uniqueId, webLoader,
            new Properties()).build(JndiEncBuilder.JndiScope.comp));
        app.getWebContexts().add(web);
        ((CoreContainerSystem) SystemInstance.get().getComponent(ContainerSystem.class)).addWebContext(web);
        return web;
    }

    /** Runs the seed statements (one a line; lines starting with -- are comments) in the application's schema. */
    private void seed(DataSource db, URL script) throws Exception {
        if (script == null) return;
        try (java.sql.Connection c = db.getConnection(); java.sql.Statement st = c.createStatement();
                java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(script.openStream(), "UTF-8"))) {
            st.execute("SET SCHEMA " + appId);
            for (String line; (line = in.readLine()) != null;)
                if (!line.trim().isEmpty() && !line.startsWith("--")) st.execute(line);
        }
    }

    /** Serves the web module in Jetty on 127.0.0.1 (port 0: a free one). */
    public Server serve(int port) throws Exception {
        return stubs.jetty.WebAppServer.start(webapp.getPath(), port, contextRoot, webLoader);
    }

    /** The partitioning facility of this application's partition handlers. */
    public PartitionFacility getPartitionFacility() {
        return partitions;
    }

    /** Runs the caller's code in the client module's java:comp/env. */
    public <T> T call(java.util.concurrent.Callable<T> code) throws Exception {
        Thread t = Thread.currentThread();
        ClassLoader before = t.getContextClassLoader();
        t.setContextClassLoader(webLoader);
        try {
            return code.call();
        } finally {
            t.setContextClassLoader(before);
        }
    }

    /** A bean's home (its local home where it has no remote one), by its ejb-name. */
    public Object getHome(String ejbName) {
        for (org.apache.openejb.BeanContext bean : app.getBeanContexts())
            if (bean.getEjbName().equals(ejbName))
                return bean.getHomeInterface() != null ? bean.getEJBHome() : bean.getEJBLocalHome();
        throw new IllegalArgumentException("no bean " + ejbName);
    }

    /** Undeploys the application. */
    public void close() throws Exception {
        partitions.stop();
        if (urlPackages == null) System.clearProperty(Context.URL_PKG_PREFIXES);
        else System.setProperty(Context.URL_PKG_PREFIXES, urlPackages);
        if (web != null) ((CoreContainerSystem) SystemInstance.get().getComponent(ContainerSystem.class)).removeWebContext(web);
        SystemInstance.get().getComponent(Assembler.class).destroyApplication(info);
    }

    public static void main(String[] args) throws Exception {
        int first = args[2].endsWith(".xml") ? 2 : 3;
        String root = first == 3 ? args[2] : "/";
        EjbServer ejbs = new EjbServer(new File(args[0]), root, Arrays.copyOfRange(args, first, args.length));
        Server server = ejbs.serve(Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + stubs.jetty.WebAppServer.port(server) + root);
        server.join();
    }
}

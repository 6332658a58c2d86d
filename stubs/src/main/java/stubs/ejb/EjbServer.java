/*
 * Start of the sample applications as the application server would run them: deploys the given
 * ejb-jar.xml descriptors (class-path resources; an openejb-jar.xml beside one holds its finder
 * queries) as one application in embedded OpenEJB, and serves a web application folder in Jetty with
 * its own java:comp/env (the ejb-refs of its web.xml, linked by OpenEJB).
 * Usage: EjbServer <web app folder> <port> [<context root>] <ejb-jar.xml resource>...
 */
package stubs.ejb;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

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
import org.eclipse.jetty.webapp.WebAppClassLoader;

public class EjbServer {
    private static final String NAMING = "org.apache.openejb.core.ivm.naming";
    private static int count;
    private final InitialContext openejb;
    private final AppContext app;
    private final ClassLoader webLoader;
    private final String appId;

    /** Deploys the descriptors (class-path resources) and, where webXml is given, its web module. */
    public EjbServer(File webapp, String... descriptors) throws Exception {
        Properties p = new Properties();
        p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        p.put("openejb.deployments.classpath", "false");
        // decimal cmp-fields keep their fraction (the database's NUMERIC default has none)
        p.put("cmp.openjpa.jdbc.DBDictionary", "hsql(numericTypeName=\"DECIMAL(31,4)\")");
        p.put("Default CMP Container", "new://Container?type=CMP_ENTITY");
        p.put("Default CMP Container.CmpEngineFactory", KeyArgumentCmpEngineFactory.class.getName());
        String factory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        openejb = new InitialContext(p);
        // the container names java: for its beans and web modules ahead of other providers; other callers keep their factory
        if (factory == null) System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        else System.setProperty(Context.INITIAL_CONTEXT_FACTORY, factory);
        String pkgs = System.getProperty(Context.URL_PKG_PREFIXES);
        if (!pkgs.startsWith(NAMING)) System.setProperty(Context.URL_PKG_PREFIXES, NAMING + ":" + pkgs);
        ClassLoader cl = EjbServer.class.getClassLoader();
        appId = "app" + (++count);
        AppModule module = new AppModule(cl, appId);
        for (String d : descriptors) {
            URL url = cl.getResource(d);
            if (url == null) throw new IllegalArgumentException("no " + d + " on the class path");
            EjbModule ejb = new EjbModule(cl, d.substring(0, d.indexOf('/')), ReadDescriptors.readEjbJar(url.openStream()), null);
            URL openejbJar = new URL(url, "openejb-jar.xml");
            if (cl.getResource(d.replace("ejb-jar.xml", "openejb-jar.xml")) != null) ejb.getAltDDs().put("openejb-jar.xml", openejbJar);
            module.getEjbModules().add(ejb);
        }
        webLoader = webapp == null ? null : new java.net.URLClassLoader(new URL[0], cl);
        if (webapp != null) {
            module.getWebModules().add(new WebModule(ReadDescriptors.readWebApp(new File(webapp, "WEB-INF/web.xml").toURI().toURL()),
                "/", webLoader, webapp.getAbsolutePath(), "web"));
        }
        ConfigurationFactory config = new ConfigurationFactory();
        Assembler assembler = SystemInstance.get().getComponent(Assembler.class);
        AppInfo info = config.configureApplication(module);
        app = assembler.createApplication(info, cl);
        CoreContainerSystem system = (CoreContainerSystem) SystemInstance.get().getComponent(ContainerSystem.class);
        for (WebAppInfo w : info.webApps) {
            WebContext web = new WebContext(app);
            web.setId(w.moduleId);
            web.setClassLoader(webLoader);
            web.setJndiEnc(new JndiEncBuilder(w.jndiEnc, Collections.emptyList(), info.appId, w.moduleId, null, w.uniqueId, webLoader,
                new Properties()).build(JndiEncBuilder.JndiScope.comp));
            System.err.println("DBG refs " + w.jndiEnc.ejbReferences.size() + " " + w.jndiEnc.ejbLocalReferences.size());
            try { System.err.println("DBG " + web.getJndiEnc().lookup("comp/env/ejb/Customer")); } catch (Exception e) { e.printStackTrace(); }
            app.getWebContexts().add(web);
            system.addWebContext(web);
        }
    }

    /** A bean's home, by its ejb-name. */
    public Object getHome(String ejbName) throws Exception {
        return openejb.lookup(ejbName + "RemoteHome");
    }

    public void close() throws Exception {
        SystemInstance.get().getComponent(Assembler.class).destroyApplication(app);
    }

    public static void main(String[] args) throws Exception {
        int first = args[2].endsWith(".xml") ? 2 : 3;
        String root = first == 3 ? args[2] : "/";
        List<String> descriptors = new ArrayList<>(java.util.Arrays.asList(args).subList(first, args.length));
        EjbServer ejbs = new EjbServer(new File(args[0]), descriptors.toArray(new String[0]));
        System.err.println("DBG pkgs " + System.getProperty("java.naming.factory.url.pkgs") + " " + System.getProperty("java.naming.factory.initial"));
        Thread.currentThread().setContextClassLoader(ejbs.webLoader);
        try { System.err.println("DBG2 " + new InitialContext().lookup("java:comp/env/ejb/Customer")); } catch (Exception e) { e.printStackTrace(); }
        Server server = stubs.jetty.WebAppServer.start(args[0], Integer.parseInt(args[1]), root, ejbs.webLoader);
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + stubs.jetty.WebAppServer.port(server) + root);
        server.join();
    }
}

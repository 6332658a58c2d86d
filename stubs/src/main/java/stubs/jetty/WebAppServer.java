package stubs.jetty;

import java.io.File;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.webapp.EnvConfiguration;
import org.eclipse.jetty.plus.webapp.PlusConfiguration;
import org.eclipse.jetty.security.HashLoginService;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.FragmentConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Stand-in for the application server's web container start: serves one web application folder
 * (its WEB-INF/web.xml; the classes come from the class path) in Jetty 9.4 on 127.0.0.1. A
 * WEB-INF/realm.properties beside it (user: password, roles) is the login realm of its form login.
 * Usage: WebAppServer <webapp folder> [port [context path]] (port 0 picks a free one; the context
 * path defaults to "/"). For a web application with a WEB-INF/jetty-env.xml, the work managers of
 * the configuration repository are bound first (WorkManagerResources), and its resource-refs link to them there.
 */
public class WebAppServer {

    public static Server start(String webappDir, int port) throws Exception {
        return start(webappDir, port, "/");
    }

    public static Server start(String webappDir, int port, String contextPath) throws Exception {
        return start(webappDir, port, contextPath, null);
    }

    /** Serves the folder with the given class loader (null: its own), such as the one an EJB container names its java:comp by. */
    public static Server start(String webappDir, int port, String contextPath, ClassLoader loader) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        if (new File(webappDir, "WEB-INF/jetty-env.xml").isFile()) {
            WorkManagerResources.bind(server);
            Configuration.ClassList.setServerDefault(server).addAfter(FragmentConfiguration.class.getName(),
                    EnvConfiguration.class.getName(), PlusConfiguration.class.getName());
        }
        WebAppContext context = new WebAppContext();
        context.setContextPath(contextPath);
        context.setWar(new File(webappDir).getAbsolutePath());
        context.setParentLoaderPriority(true);
        if (loader != null) context.setClassLoader(loader);
        // JSPs of the folder are compiled on first request (Jasper, started as the container would)
        context.addBean(new ServletContextHandler.Initializer(context, new JettyJasperInitializer()));
        File realm = new File(webappDir, "WEB-INF/realm.properties");
        if (realm.isFile()) {
            context.getSecurityHandler().setLoginService(new HashLoginService("console", realm.getAbsolutePath()));
        }
        server.setHandler(context);
        server.start();
        return server;
    }

    public static int port(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    public static void main(String[] args) throws Exception {
        String contextPath = args.length > 2 ? args[2] : "/";
        // With no port argument, this stub serves on 8080. The application server's default host
        // listens on 9080 by default.
        Server server = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 8080, contextPath);
        System.out.println("Serving " + args[0] + " at http://127.0.0.1:" + port(server) + contextPath);
        server.join();
    }
}

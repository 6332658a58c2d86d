/*
 * Stand-in for the application server's web container service, over Jetty 9.4: web applications
 * deployed through it tell the registered collaborators as they start and stop, and their servlet
 * context is an IBMServletContext that adds and removes servlets at run time.
 */
package com.ibm.ws.webcontainer;

import com.ibm.websphere.servlet.context.IBMServletContext;
import com.ibm.ws.webcontainer.webapp.collaborator.WebAppCollaboratorConfig;
import com.ibm.ws.webcontainer.webapp.collaborator.WebAppInitializationCollaborator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.ServletContext;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.ServletMapping;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.util.component.LifeCycle;

public class WebContainerService
{
    private final List collaborators = new CopyOnWriteArrayList();

    public void addWebAppCollaborator(WebAppInitializationCollaborator collaborator)
    {
        collaborators.add(collaborator);
    }

    public void removeWebAppCollaborator(WebAppInitializationCollaborator collaborator)
    {
        collaborators.remove(collaborator);
    }

    /** Deploys a web application: the collaborators are told as it starts and stops. */
    public void deploy(final ServletContextHandler webApp)
    {
        final WebAppCollaboratorConfig config = new WebAppCollaboratorConfig() {
            public IBMServletContext getWebApp()
            {
                return ibmContext(webApp);
            }
        };
        webApp.addLifeCycleListener(new AbstractLifeCycle.AbstractLifeCycleListener() {
            public void lifeCycleStarting(LifeCycle event)
            {
                for (Object c : collaborators) ((WebAppInitializationCollaborator) c).starting(config);
            }

            public void lifeCycleStarted(LifeCycle event)
            {
                for (Object c : collaborators) ((WebAppInitializationCollaborator) c).started(config);
            }

            public void lifeCycleStopping(LifeCycle event)
            {
                for (Object c : collaborators) ((WebAppInitializationCollaborator) c).stopping(config);
            }

            public void lifeCycleStopped(LifeCycle event)
            {
                for (Object c : collaborators) ((WebAppInitializationCollaborator) c).stopped(config);
            }
        });
    }

    static IBMServletContext ibmContext(final ServletContextHandler webApp)
    {
        final ServletContext plain = webApp.getServletContext();
        return (IBMServletContext) Proxy.newProxyInstance(WebContainerService.class.getClassLoader(),
            new Class[] { IBMServletContext.class }, (proxy, method, args) -> {
                if (method.getName().equals("addDynamicServlet")) {
                    addServlet(webApp, (String) args[0], (String) args[1], (String) args[2], (Properties) args[3]);
                    return null;
                }
                if (method.getName().equals("removeDynamicServlet")) {
                    removeServlet(webApp.getServletHandler(), (String) args[0]);
                    return null;
                }
                try {
                    return method.invoke(plain, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }

    static void addServlet(ServletContextHandler webApp, String name, String className, String mapping, Properties init)
    {
        ServletHolder holder = new ServletHolder();
        // Any IBMServletContext method that ServletContext does not declare ends in
        // IllegalArgumentException from method.invoke, since plain is only a ServletContext; the
        // server's own context implements those methods.
        holder.setName(name);
        holder.setClassName(className);
        if (init != null) for (String key : init.stringPropertyNames()) holder.setInitParameter(key, init.getProperty(key));
        webApp.getServletHandler().addServletWithMapping(holder, mapping);
    }

    static void removeServlet(ServletHandler handler, String name)
    {
        List holders = new ArrayList();
        for (ServletHolder h : handler.getServlets()) if (!h.getName().equals(name)) holders.add(h);
        List mappings = new ArrayList();
        if (handler.getServletMappings() != null)
            for (ServletMapping m : handler.getServletMappings()) if (!m.getServletName().equals(name)) mappings.add(m);
        handler.setServletMappings((ServletMapping[]) mappings.toArray(new ServletMapping[0]));
        handler.setServlets((ServletHolder[]) holders.toArray(new ServletHolder[0]));
    }
}

/*
 * Stand-in for the application server's partitioning facility, on one server, beside OpenEJB: the
 * start (EjbServer) hands it each partition handler bean (local home PartitionHandlerLocalHome) and
 * binds it as java:comp/websphere/wpf/PartitionManager in the beans' name space; it asks
 * the bean for its partitions, loads them all here (partitionLoadEvent; a partition whose event
 * answers false is not loaded), routes each call of the bean's remote interface by the key its
 * <remote>_PartitionKey class gives to the partition, refusing a partition no handler loaded, records
 * the transactions reported, and unloads the partitions when the container closes.
 */
package stubs.ejb;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.ibm.websphere.wpf.PartitionDefinition;
import com.ibm.websphere.wpf.PartitionHandlerLocal;
import com.ibm.websphere.wpf.PartitionHandlerLocalHome;
import com.ibm.websphere.wpf.PartitionManager;
import com.ibm.websphere.wpf.WpfHelper;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

import org.apache.openejb.AppContext;
import org.apache.openejb.BeanContext;
import org.apache.openejb.core.ThreadContext;
import org.apache.openejb.jee.EjbJar;
import org.apache.openejb.jee.EnterpriseBean;
import org.apache.openejb.jee.Interceptor;
import org.apache.openejb.jee.InterceptorBinding;
import org.apache.openejb.jee.SessionBean;

public class PartitionFacility implements PartitionManager {
    /** Loaded partition -> the ejb-name of its handler. */
    private final Map owners = new ConcurrentHashMap();
    private final Map handlers = new ConcurrentHashMap();
    private final Map routed = new ConcurrentHashMap();
    private final Map reported = new ConcurrentHashMap();

    public PartitionDefinition createPartitionDefinition(final String partitionName) {
        return new PartitionDefinition() {
            public String getPartitionName() { return partitionName; }
            public String toString() { return partitionName; }
        };
    }

    public void reportTransactionComplete(String partitionName, long responseTime) {
        count(reported, partitionName);
    }

    private static final String NAME = "comp/websphere/wpf/PartitionManager";

    /** Has the calls of each partition handler bean of the descriptor routed through this facility. */
    static void route(EjbJar ejbJar) {
        for (EnterpriseBean bean : ejbJar.getEnterpriseBeans()) {
            if (bean instanceof SessionBean && PartitionHandlerLocalHome.class.getName().equals(((SessionBean) bean).getLocalHome())) {
                Interceptor router = new Interceptor(Router.class);
                ejbJar.addInterceptor(router);
                ejbJar.getAssemblyDescriptor().addInterceptorBinding(new InterceptorBinding(bean, router));
            }
        }
    }

    /** Binds this facility in the application's beans and loads the partitions of its handler beans. */
    void start(AppContext app) throws Exception {
        for (BeanContext bean : app.getBeanContexts()) {
            bean.getJndiEnc().bind(NAME, this);
        }
        for (BeanContext bean : app.getBeanContexts()) {
            if (bean.getLocalHomeInterface() == PartitionHandlerLocalHome.class)
                start(bean.getEjbName(), ((PartitionHandlerLocalHome) bean.getEJBLocalHome()).create());
        }
    }

    /** Routes a call of a handler bean's remote interface by its key (set by the client, or from <remote>_PartitionKey). */
    public static class Router {
        @AroundInvoke
        public Object route(InvocationContext call) throws Exception {
            BeanContext bean = ThreadContext.getThreadContext().getBeanContext();
            Object key = WpfHelper.take();
            if (key == null && bean.getRemoteInterface() != null) {
                try {
                    java.lang.reflect.Method m = bean.getClassLoader().loadClass(bean.getRemoteInterface().getName() + "_PartitionKey")
                        .getMethod(call.getMethod().getName(), call.getMethod().getParameterTypes());
                    key = m.invoke(null, call.getParameters());
                } catch (NoSuchMethodException e) {
                    // not a partitioned call
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // the key class's own failure is the call's: the container reports it as the server does
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw (Exception) e.getCause();
                }
            }
            if (key != null)
                ((PartitionFacility) bean.getJndiEnc().lookup(NAME)).route(bean.getEjbName(), String.valueOf(key));
            return call.proceed();
        }
    }

    /** Declares and loads the partitions of a handler bean. */
    void start(String ejbName, PartitionHandlerLocal handler) {
        handlers.put(ejbName, handler);
        PartitionDefinition[] defs = handler.getPartitions();
        for (int i = 0; i < defs.length; i++) {
            String name = defs[i].getPartitionName();
            if (handler.partitionLoadEvent(name))
                owners.put(name, ejbName);
        }
    }

    /** Unloads every loaded partition. */
    void stop() {
        List names = new ArrayList(owners.keySet());
        for (Iterator it = names.iterator(); it.hasNext();) {
            String name = (String) it.next();
            String ejbName = (String) owners.remove(name);
            ((PartitionHandlerLocal) handlers.get(ejbName)).partitionUnloadEvent(name);
        }
        handlers.clear();
    }

    /** Routes a call of the bean to the partition of its key. */
    void route(String ejbName, String partitionName) throws RemoteException {
        if (!ejbName.equals(owners.get(partitionName)))
            throw new RemoteException("no server holds partition " + partitionName + " of " + ejbName);
        count(routed, partitionName);
    }

    /** The partitions of a handler loaded here. */
    public Set getLoadedPartitions(String ejbName) {
        Set names = new TreeSet();
        for (Iterator it = owners.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            if (e.getValue().equals(ejbName)) names.add(e.getKey());
        }
        return names;
    }

    /** Calls routed to a partition. */
    public long getRoutedCalls(String partitionName) {
        AtomicLong n = (AtomicLong) routed.get(partitionName);
        return n == null ? 0 : n.get();
    }

    /** Transactions reported complete on a partition. */
    public long getReportedTransactions(String partitionName) {
        AtomicLong n = (AtomicLong) reported.get(partitionName);
        return n == null ? 0 : n.get();
    }

    private static void count(Map counts, String partitionName) {
        AtomicLong n = (AtomicLong) counts.get(partitionName);
        if (n == null) {
            counts.putIfAbsent(partitionName, new AtomicLong());
            n = (AtomicLong) counts.get(partitionName);
        }
        n.incrementAndGet();
    }
}

/*
 * Stand-in for the application server's work manager (the object a WorkManager resource binds in
 * JNDI): a pool of minThreads..maxThreads threads with a work queue; daemon work gets a thread of
 * its own. Work runs with the thread context class loader of the thread that started it, the
 * context that the server passes on.
 */
package com.ibm.ws.asynchbeans;

import com.ibm.websphere.asynchbeans.EventSource;
import com.ibm.websphere.asynchbeans.Work;
import com.ibm.websphere.asynchbeans.WorkException;
import com.ibm.websphere.asynchbeans.WorkItem;
import com.ibm.websphere.asynchbeans.WorkManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class WorkManagerImpl implements WorkManager {

    private final ThreadPoolExecutor pool;

    public WorkManagerImpl(int minThreads, int maxThreads) {
        pool = new ThreadPoolExecutor(minThreads, maxThreads, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        pool.allowCoreThreadTimeOut(true);
    }

    public WorkItem startWork(Work work) throws WorkException {
        return startWork(work, false);
    }

    public WorkItem startWork(final Work work, boolean isDaemon) throws WorkException {
        // Only the caller's thread context class loader goes with the work here; the server's work
        // manager also passes on the J2EE contexts it is configured for, such as security and
        // naming.
        final Runnable inContext = inContext(work, Thread.currentThread().getContextClassLoader());
        if (isDaemon) {
            Thread t = new Thread(inContext, "daemon work " + work);
            t.setDaemon(true);
            t.start();
            // The anonymous work item adds no members of its own, so it keeps no link to the work
            // it stands for; the server's work items report the work's status and give the Work
            // back as their result.
            return new WorkItem() {
            };
        }
        try {
            pool.execute(inContext);
            return new WorkItem() {
            };
        } catch (RejectedExecutionException e) {
            throw new WorkException("Work could not be started: " + e.getMessage());
        }
    }

    public EventSource createEventSource() {
        return new Source();
    }

    /** Stops the pool's threads. */
    public void shutdown() {
        pool.shutdownNow();
    }

    private static Runnable inContext(final Runnable r, final ClassLoader loader) {
        return new Runnable() {
            public void run() {
                Thread t = Thread.currentThread();
                ClassLoader old = t.getContextClassLoader();
                t.setContextClassLoader(loader);
                try {
                    r.run();
                } finally {
                    t.setContextClassLoader(old);
                }
            }
        };
    }

    private static class Source implements EventSource {
        private final List<Object[]> listeners = new ArrayList<Object[]>();

        public synchronized void addListener(Object listener) {
            listeners.add(new Object[] { listener, Thread.currentThread().getContextClassLoader() });
        }

        public Object getEventTrigger(final Class listenerInterface) {
            return Proxy.newProxyInstance(listenerInterface.getClassLoader(), new Class[] { listenerInterface }, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if (method.getDeclaringClass() == Object.class)
                        return method.invoke(this, args);
                    List<Object[]> targets;
                    synchronized (Source.this) {
                        targets = new ArrayList<Object[]>(listeners);
                    }
                    Object result = null;
                    for (Object[] l : targets) {
                        if (!listenerInterface.isInstance(l[0]))
                            continue;
                        Thread t = Thread.currentThread();
                        ClassLoader old = t.getContextClassLoader();
                        t.setContextClassLoader((ClassLoader) l[1]);
                        try {
                            result = method.invoke(l[0], args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        } finally {
                            t.setContextClassLoader(old);
                        }
                    }
                    return result;
                }
            });
        }
    }
}

// Stand-in for the remote discovery server: its named work queues in memory (messages in order, stop/start) and the spider queue names.
package stubs.kds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.RemoteWorkQueue;
import com.pelrara.KDS.RemoteWorkQueueMessageHolder;

/**
 * Keeps every queue, the registered names and the spider queue names in the outer object, and each
 * Queue method locks that object before touching them. A Queue works on whichever queue it last
 * created or opened; message and stop/start calls throw a KDSException with code 2 until one is
 * chosen, while isStopped and numMessages report 0 instead.
 */
public final class KdsWorkQueues
{
    static final class Named
    {
        final List<byte[]> messages = new ArrayList<byte[]>();
        int blockSize;
        boolean stopped;
    }

    final Map<String, Named> queues = new LinkedHashMap<String, Named>();
    final Set<String> registered = new LinkedHashSet<String>();
    final Map<String, String> spiderQueues = new LinkedHashMap<String, String>();

    /** Number of messages waiting in the named queue, or -1 if there is no such queue. */
    public synchronized int size(String name)
    {
        Named q = queues.get(name);
        return q == null ? -1 : q.messages.size();
    }

    public synchronized boolean isRegistered(String name)
    {
        return registered.contains(name);
    }

    final class Queue extends KdsServer.Base
    {
        Named q;

        Queue(KdsServer.Base owner)
        {
            super(owner);
        }

        protected Class<?> remoteInterface()
        {
            return RemoteWorkQueue.class;
        }

        private Named q() throws KDSException
        {
            if (q == null)
                throw new KDSException("no queue open", 2);
            return q;
        }

        public void createQueue(String name, boolean truncate, int blockSize)
        {
            synchronized (KdsWorkQueues.this) {
                q = queues.get(name);
                if (q == null)
                    queues.put(name, q = new Named());
                else if (truncate)
                    q.messages.clear();
                q.blockSize = blockSize;
            }
        }

        public void openQueue(String name) throws KDSException
        {
            synchronized (KdsWorkQueues.this) {
                q = queues.get(name);
                if (q == null)
                    throw new KDSException("no queue " + name, KdsStore.NOT_FOUND);
            }
        }

        public int registerQueue(String name)
        {
            synchronized (KdsWorkQueues.this) {
                return registered.add(name) ? 1 : 0;
            }
        }

        public int unregisterQueue(String name)
        {
            synchronized (KdsWorkQueues.this) {
                return registered.remove(name) ? 1 : 0;
            }
        }

        public void setSpiderWorkQueueName(String type, String name)
        {
            synchronized (KdsWorkQueues.this) {
                spiderQueues.put(type, name);
            }
        }

        public String getSpiderWorkQueueName(String type)
        {
            synchronized (KdsWorkQueues.this) {
                String n = spiderQueues.get(type);
                return n == null ? "" : n;
            }
        }

        public int isStopped()
        {
            synchronized (KdsWorkQueues.this) {
                return q != null && q.stopped ? 1 : 0;
            }
        }

        public int numMessages()
        {
            synchronized (KdsWorkQueues.this) {
                return q == null ? 0 : q.messages.size();
            }
        }

        /** Takes the first message off the queue; an empty message when there is none. */
        public void getMessage(RemoteWorkQueueMessageHolder message) throws KDSException
        {
            synchronized (KdsWorkQueues.this) {
                message.value = q().messages.isEmpty() ? new byte[0] : q().messages.remove(0);
            }
        }

        public void examineMessage(int index, RemoteWorkQueueMessageHolder message) throws KDSException
        {
            synchronized (KdsWorkQueues.this) {
                if (index < 0 || index >= q().messages.size())
                    throw new KDSException("no message " + index, KdsStore.NOT_FOUND);
                message.value = q().messages.get(index);
            }
        }

        public void postMessage(byte[] message) throws KDSException
        {
            synchronized (KdsWorkQueues.this) {
                q().messages.add(message);
            }
        }

        public void removeMessage(int index) throws KDSException
        {
            synchronized (KdsWorkQueues.this) {
                if (index < 0 || index >= q().messages.size())
                    throw new KDSException("no message " + index, KdsStore.NOT_FOUND);
                q().messages.remove(index);
            }
        }

        public void stopQueue() throws KDSException
        {
            synchronized (KdsWorkQueues.this) {
                q().stopped = true;
            }
        }

        public void startQueue() throws KDSException
        {
            synchronized (KdsWorkQueues.this) {
                q().stopped = false;
            }
        }
    }
}

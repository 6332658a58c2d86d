// Stand-in plumbing for the remote discovery server's interfaces over the ORB: client proxies and a generic servant; calls travel as serialized argument arrays.
package stubs.kds;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public final class KdsRemote
{
    private KdsRemote()
    {
    }

    /** Repository id of an interface, in the IDL form. */
    static String repositoryId(Class<?> iface)
    {
        return "IDL:" + iface.getName().replace('.', '/') + ":1.0";
    }

    // ------------------------------------------------------------------ client side

    /** Narrows a reference to a proxy of the interface, checking the type with the object. */
    public static Object narrow(org.omg.CORBA.Object obj, Class<?> iface)
    {
        if (obj == null)
            return null;
        if (iface.isInstance(obj))
            return obj;
        if (!(obj instanceof ObjectImpl) || !obj._is_a(repositoryId(iface)))
            throw new BAD_PARAM("not a " + iface.getName());
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] { iface }, new ClientHandler((ObjectImpl) obj, iface));
    }

    static final class ClientHandler implements InvocationHandler
    {
        final ObjectImpl ref;
        final Class<?> iface;

        ClientHandler(ObjectImpl ref, Class<?> iface)
        {
            this.ref = ref;
            this.iface = iface;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
        {
            if (m.getDeclaringClass() == Object.class) {
                if (m.getName().equals("equals"))
                    return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                        && Proxy.getInvocationHandler(args[0]) instanceof ClientHandler
                        && ((ClientHandler) Proxy.getInvocationHandler(args[0])).ref._is_equivalent(ref);
                if (m.getName().equals("hashCode"))
                    return ref._hash(Integer.MAX_VALUE);
                return iface.getSimpleName() + "[" + ref + "]";
            }
            Object[] sent = args == null ? new Object[0] : args.clone();
            for (int i = 0; i < sent.length; i++)
                if (isHolder(sent[i]))
                    sent[i] = new HolderBox(sent[i]);
            while (true) {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = ref._request(m.getName(), true);
                    writeBytes(out, serialize(sent, null));
                    in = ref._invoke(out);
                    Object[] reply = (Object[]) deserialize(readBytes(in), ref._orb(), null);
                    if (reply[0] instanceof Throwable)
                        throw (Throwable) reply[0];
                    for (int i = 0; args != null && i < args.length; i++)
                        if (isHolder(args[i]))
                            ((HolderBox) reply[i + 2]).copyTo(args[i]);
                    return reply[1];
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException e) {
                    throw new UNKNOWN(e.getId());
                } finally {
                    ref._releaseReply(in);
                }
            }
        }
    }

    static boolean isHolder(Object o)
    {
        return o != null && o.getClass().getSimpleName().endsWith("Holder") && valueField(o.getClass()) != null;
    }

    static Field valueField(Class<?> c)
    {
        try {
            return c.getField("value");
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** An out or inout holder on the wire: its class and value. */
    static final class HolderBox implements Serializable
    {
        final String holderClass;
        Object value;

        HolderBox(Object holder) throws IllegalAccessException
        {
            holderClass = holder.getClass().getName();
            value = valueField(holder.getClass()).get(holder);
        }

        Object newHolder() throws Exception
        {
            Object h = Class.forName(holderClass).newInstance();
            valueField(h.getClass()).set(h, value);
            return h;
        }

        void copyTo(Object holder) throws IllegalAccessException
        {
            valueField(holder.getClass()).set(holder, value);
        }
    }

    /** An object reference on the wire. */
    static final class RefBox implements Serializable
    {
        final String ior;
        final String iface;

        RefBox(String ior, String iface)
        {
            this.ior = ior;
            this.iface = iface;
        }
    }

    // ------------------------------------------------------------------ server side

    /** Base of the server's objects: each is reachable over the ORB as the interface it names. */
    public abstract static class Servant
    {
        /** The IDL interface this object is reached as. */
        protected abstract Class<?> remoteInterface();
    }

    /** Holds the server ORB and the objects it has handed out. */
    public static final class Exporter
    {
        final ORB orb;
        final POA poa;
        final Map<Object, String> iors = new IdentityHashMap<Object, String>();
        final Map<String, Object> targets = new ConcurrentHashMap<String, Object>();
        final Map<Object, byte[]> oids = new IdentityHashMap<Object, byte[]>();

        public Exporter(ORB orb, POA poa)
        {
            this.orb = orb;
            this.poa = poa;
        }

        /** Returns the stringified reference of a server object, activating it on first use. */
        public synchronized String export(Object target, Class<?> iface)
        {
            String ior = iors.get(target);
            if (ior == null) {
                try {
                    Tie tie = new Tie(this, target, iface);
                    byte[] oid = poa.activate_object(tie);
                    ior = orb.object_to_string(poa.id_to_reference(oid));
                    oids.put(target, oid);
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                iors.put(target, ior);
                targets.put(ior, target);
            }
            return ior;
        }

        /** Drops a server object: its reference stops working. */
        public synchronized void unexport(Object target)
        {
            String ior = iors.remove(target);
            byte[] oid = oids.remove(target);
            if (ior != null)
                targets.remove(ior);
            if (oid != null) {
                try {
                    poa.deactivate_object(oid);
                } catch (Exception e) {
                    // already gone
                }
            }
        }
    }

    static Class<?> interfaceOf(Object o)
    {
        if (o instanceof Servant)
            return ((Servant) o).remoteInterface();
        for (Class<?> c : o.getClass().getInterfaces())
            if (c.getName().startsWith("com.pelrara.KDS."))
                return c;
        return null;
    }

    static final class Tie extends org.omg.PortableServer.Servant implements InvokeHandler
    {
        final Exporter exporter;
        final Object target;
        final String[] ids;

        Tie(Exporter exporter, Object target, Class<?> iface)
        {
            this.exporter = exporter;
            this.target = target;
            List<String> l = new ArrayList<String>();
            addIds(iface, l);
            ids = l.toArray(new String[0]);
        }

        private static void addIds(Class<?> iface, List<String> l)
        {
            String id = repositoryId(iface);
            if (!l.contains(id))
                l.add(id);
            for (Class<?> s : iface.getInterfaces())
                if (s.getName().startsWith("com.pelrara.KDS."))
                    addIds(s, l);
        }

        public String[] _all_interfaces(POA poa, byte[] objectId)
        {
            return ids.clone();
        }

        public org.omg.CORBA.portable.OutputStream _invoke(String op, org.omg.CORBA.portable.InputStream in, ResponseHandler rh)
        {
            Object[] args;
            try {
                args = (Object[]) deserialize(readBytes(in), null, exporter);
            } catch (Exception e) {
                throw new MARSHAL(e.toString());
            }
            Object[] reply = new Object[args.length + 2];
            try {
                Object[] callArgs = args.clone();
                for (int i = 0; i < callArgs.length; i++)
                    if (callArgs[i] instanceof HolderBox)
                        callArgs[i] = ((HolderBox) callArgs[i]).newHolder();
                Method m = find(target.getClass(), op, callArgs.length);
                if (m == null)
                    throw new NO_IMPLEMENT(op);
                reply[1] = m.invoke(target, callArgs);
                for (int i = 0; i < callArgs.length; i++)
                    if (args[i] instanceof HolderBox) {
                        ((HolderBox) args[i]).value = valueField(callArgs[i].getClass()).get(callArgs[i]);
                        reply[i + 2] = args[i];
                    }
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                reply[0] = t instanceof com.pelrara.KDS.KDSException || t instanceof org.omg.CORBA.SystemException ? t : new UNKNOWN(String.valueOf(t));
            } catch (org.omg.CORBA.SystemException e) {
                reply[0] = e;
            } catch (Exception e) {
                reply[0] = new UNKNOWN(e.toString());
            }
            org.omg.CORBA.portable.OutputStream out = rh.createReply();
            try {
                writeBytes(out, serialize(reply, exporter));
            } catch (IOException e) {
                throw new MARSHAL(e.toString());
            }
            return out;
        }

        private static Method find(Class<?> c, String name, int n)
        {
            for (Method m : c.getMethods())
                if (m.getName().equals(name) && m.getParameterTypes().length == n && m.getDeclaringClass() != Object.class)
                    return m;
            return null;
        }
    }

    // ------------------------------------------------------------------ wire

    static void writeBytes(org.omg.CORBA.portable.OutputStream out, byte[] b)
    {
        out.write_long(b.length);
        out.write_octet_array(b, 0, b.length);
    }

    static byte[] readBytes(org.omg.CORBA.portable.InputStream in)
    {
        byte[] b = new byte[in.read_long()];
        in.read_octet_array(b, 0, b.length);
        return b;
    }

    static byte[] serialize(Object o, final Exporter exporter) throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes) {
            {
                enableReplaceObject(true);
            }

            protected Object replaceObject(Object obj) throws IOException
            {
                if (obj != null && Proxy.isProxyClass(obj.getClass()) && Proxy.getInvocationHandler(obj) instanceof ClientHandler) {
                    ClientHandler h = (ClientHandler) Proxy.getInvocationHandler(obj);
                    return new RefBox(h.ref._orb().object_to_string(h.ref), h.iface.getName());
                }
                if (exporter != null && obj != null && !(obj instanceof Serializable)) {
                    Class<?> iface = interfaceOf(obj);
                    if (iface != null)
                        return new RefBox(exporter.export(obj, iface), iface.getName());
                }
                return obj;
            }
        };
        out.writeObject(o);
        out.close();
        return bytes.toByteArray();
    }

    static Object deserialize(byte[] b, final ORB orb, final Exporter exporter) throws IOException, ClassNotFoundException
    {
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b)) {
            {
                enableResolveObject(true);
            }

            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
            {
                return Class.forName(desc.getName(), false, KdsRemote.class.getClassLoader());
            }

            protected Object resolveObject(Object obj) throws IOException
            {
                if (obj instanceof RefBox) {
                    RefBox r = (RefBox) obj;
                    if (exporter != null) {
                        Object t = exporter.targets.get(r.ior);
                        if (t != null)
                            return t;
                        return narrowTo(exporter.orb, r);
                    }
                    return narrowTo(orb, r);
                }
                return obj;
            }
        };
        return in.readObject();
    }

    private static Object narrowTo(ORB orb, RefBox r) throws IOException
    {
        try {
            return narrow(orb.string_to_object(r.ior), Class.forName(r.iface, false, KdsRemote.class.getClassLoader()));
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
}

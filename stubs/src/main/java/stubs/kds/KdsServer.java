// Stand-in for the remote discovery server: an in-process server on loopback (name service over HTTP, objects over the ORB), holding users, content, metrics and work queues in memory.
package stubs.kds;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.pelrara.KDS.ICMCursor;
import com.pelrara.KDS.ICMRepository;
import com.pelrara.KDS.ICMTaxEdit;
import com.pelrara.KDS.ICMTaxonomyData;
import com.pelrara.KDS.IChallenge;
import com.pelrara.KDS.IFTSearch;
import com.pelrara.KDS.ISession;
import com.pelrara.KDS.ISessionFactory;
import com.pelrara.KDS.KDSException;
import com.pelrara.KDS.ProtocolVersion;
import com.pelrara.KDS.RemoteMetricsDB;
import com.pelrara.KDS.RemoteWorkQueue;
import com.pelrara.KDS.ResponseData;
import com.pelrara.KDS.ResponseDataHolder;
import com.pelrara.KDS.SessionData;
import com.pelrara.KDS.SessionDataHolder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class KdsServer
{
    /** Error code the server gives for a bad login. */
    public static final int INVALID_LOGIN = 4103;

    final String name;
    final ORB orb;
    final KdsRemote.Exporter exporter;
    final HttpServer http;
    final KdsStore store = new KdsStore();
    final KdsMetricsDB metrics = new KdsMetricsDB(this);
    final KdsWorkQueues queues = new KdsWorkQueues();
    private final Map<String, String> users = new HashMap<String, String>();
    private final Map<String, String> ssoTokens = new HashMap<String, String>();
    private final Map<String, Factory> factories = new HashMap<String, Factory>();
    private final SecureRandom random = new SecureRandom();
    private String serverAuthPassword;

    private KdsServer(String name) throws Exception
    {
        this.name = name;
        Properties p = new Properties();
        p.put("org.omg.CORBA.ORBClass", com.ibm.CORBA.iiop.ORB.class.getName());
        p.put("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        orb = ORB.init(new String[0], p);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
        exporter = new KdsRemote.Exporter(orb, root);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/servlet/RDSNSServlet", this::nameService);
        http.start();
    }

    /** Starts a server with that name on loopback. */
    public static KdsServer start(String name) throws Exception
    {
        return new KdsServer(name);
    }

    /** host:port of the server's HTTP name service; the client takes it as its server name. */
    public String address()
    {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop()
    {
        http.stop(0);
        orb.shutdown(false);
        orb.destroy();
    }

    public KdsStore store()
    {
        return store;
    }

    public KdsWorkQueues queues()
    {
        return queues;
    }

    public synchronized void addUser(String user, String password)
    {
        users.put(user, password);
    }

    /** The sign-on server's part: a token that stands for a user already signed on. */
    public synchronized String issueSsoToken(String user)
    {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b)
            sb.append(String.format("%02x", x & 0xff));
        ssoTokens.put(sb.toString(), user);
        return sb.toString();
    }

    /** The secret shared with the servers allowed to log in as servers. */
    public synchronized void setServerAuthPassword(String password)
    {
        serverAuthPassword = password;
    }

    synchronized String checkUser(String user, String password) throws KDSException
    {
        String pw = users.get(user);
        if (pw == null || !pw.equals(password))
            throw new KDSException("invalid user name or password", INVALID_LOGIN);
        return user;
    }

    synchronized String userOfToken(String token)
    {
        return ssoTokens.get(token);
    }

    // the name service: Service=<name> gives the stringified reference of that service's session factory
    private void nameService(HttpExchange ex) throws java.io.IOException
    {
        String q = ex.getRequestURI().getRawQuery();
        String service = null;
        for (String part : q == null ? new String[0] : q.split("&"))
            if (part.startsWith("Service="))
                service = URLDecoder.decode(part.substring(8), "UTF-8");
        byte[] body;
        int status = 200;
        if (service == null || service.isEmpty()) {
            status = 400;
            body = "no service".getBytes(StandardCharsets.US_ASCII);
        } else {
            body = factoryFor(service).getBytes(StandardCharsets.US_ASCII);
        }
        ex.sendResponseHeaders(status, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    private synchronized String factoryFor(String service)
    {
        Factory f = factories.get(service);
        if (f == null) {
            f = new Factory(service);
            factories.put(service, f);
        }
        return exporter.export(f, ISessionFactory.class);
    }

    static byte[] md5(String s)
    {
        try {
            return MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-16LE"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** What every server object does: recycle, and switch user by password or token. */
    abstract static class Base extends KdsRemote.Servant
    {
        final KdsServer server;
        String user;

        Base(KdsServer server, String user)
        {
            this.server = server;
            this.user = user;
        }

        /** A new object of the same server and user. */
        Base(Base owner)
        {
            this(owner.server, owner.user);
        }

        public void recycle()
        {
            server.exporter.unexport(this);
        }

        public void setUser(String name, String password) throws KDSException
        {
            user = server.checkUser(name, password);
        }

        public void setUserWithSSO(String ssoToken, StringHolder userName) throws KDSException
        {
            String u = server.userOfToken(ssoToken);
            if (u == null)
                throw new KDSException("unknown token", INVALID_LOGIN);
            user = u;
            userName.value = u;
        }
    }

    final class Factory extends Base implements ISessionFactory
    {
        final String service;

        Factory(String service)
        {
            super(KdsServer.this, null);
            this.service = service;
        }

        protected Class<?> remoteInterface()
        {
            return ISessionFactory.class;
        }

        public void recycle()
        {
            synchronized (KdsServer.this) {
                factories.remove(service);
            }
            super.recycle();
        }

        private void checkVersion(ProtocolVersion client, ProtocolVersion refused) throws KDSException
        {
            if (client.major < 2 || (client.major == refused.major && client.minor == refused.minor))
                throw new KDSException("protocol version not supported", 1);
        }

        public boolean authenticate(ProtocolVersion client, ProtocolVersion refused, String userName, String password, SessionDataHolder session) throws KDSException
        {
            checkVersion(client, refused);
            session.value = new SessionData(new Session(service, checkUser(userName, password)));
            return true;
        }

        public boolean authenticateWithSSO(ProtocolVersion client, ProtocolVersion refused, String ssoToken, SessionDataHolder session) throws KDSException
        {
            checkVersion(client, refused);
            String u = userOfToken(ssoToken);
            if (u == null)
                return false;
            session.value = new SessionData(new Session(service, u));
            return true;
        }

        public void NewAuthenticateServer(int challenge, ResponseDataHolder response) throws KDSException
        {
            String secret;
            synchronized (KdsServer.this) {
                secret = serverAuthPassword;
            }
            if (secret == null)
                throw new KDSException("server logins are not enabled", INVALID_LOGIN);
            int challenge2 = random.nextInt(0xFFFF);
            byte[] hash = md5(String.valueOf(challenge) + challenge2 + secret + name);
            response.value = new ResponseData(challenge2, name, hash, new Challenge(service, challenge, challenge2, secret));
        }
    }

    /** One server login: answers once to the hash the calling server makes with the shared secret. */
    final class Challenge extends Base implements IChallenge
    {
        final String service;
        final String expectedPrefix;

        Challenge(String service, int challenge, int challenge2, String secret)
        {
            super(KdsServer.this, null);
            this.service = service;
            this.expectedPrefix = String.valueOf(challenge) + challenge2 + secret;
        }

        protected Class<?> remoteInterface()
        {
            return IChallenge.class;
        }

        public void challengeResponse(String serverName, byte[] hash, SessionDataHolder session) throws KDSException
        {
            recycle();
            if (!Arrays.equals(md5(expectedPrefix + serverName), hash))
                throw new KDSException("server authentication failed", INVALID_LOGIN);
            session.value = new SessionData(new Session(service, serverName));
        }
    }

    /** A login to one service; hands out the service's objects for its user. */
    final class Session extends Base implements ISession
    {
        final String service;
        boolean closed;

        Session(String service, String user)
        {
            super(KdsServer.this, user);
            this.service = service;
        }

        protected Class<?> remoteInterface()
        {
            return ISession.class;
        }

        public String getUser()
        {
            return user;
        }

        private void open() throws KDSException
        {
            if (closed)
                throw new KDSException("session closed", 2);
        }

        public ICMCursor CreateCursor() throws KDSException
        {
            open();
            return (ICMCursor) narrowLocal(store.new Cursor(this), ICMCursor.class);
        }

        public IFTSearch CreateFTSearch() throws KDSException
        {
            open();
            return (IFTSearch) narrowLocal(store.new Search(this), IFTSearch.class);
        }

        public ICMRepository CreateRepository() throws KDSException
        {
            open();
            return (ICMRepository) narrowLocal(store.new Repositories(this), ICMRepository.class);
        }

        public ICMTaxEdit CreateCMTaxEdit() throws KDSException
        {
            open();
            return (ICMTaxEdit) narrowLocal(store.new TaxEdit(this), ICMTaxEdit.class);
        }

        public ICMTaxonomyData CreateCMTaxonomyData() throws KDSException
        {
            open();
            return (ICMTaxonomyData) narrowLocal(store.new TaxonomyData(this), ICMTaxonomyData.class);
        }

        public RemoteMetricsDB CreateMetricsDB() throws KDSException
        {
            open();
            return (RemoteMetricsDB) narrowLocal(metrics.new DB(this), RemoteMetricsDB.class);
        }

        public RemoteWorkQueue CreateWorkQueue() throws KDSException
        {
            open();
            return (RemoteWorkQueue) narrowLocal(queues.new Queue(this), RemoteWorkQueue.class);
        }

        public void close()
        {
            closed = true;
        }
    }

    /** A reference to one of this server's objects, as the interface the caller declares. */
    Object narrowLocal(Object target, Class<?> iface)
    {
        return KdsRemote.narrow(orb.string_to_object(exporter.export(target, iface)), iface);
    }
}

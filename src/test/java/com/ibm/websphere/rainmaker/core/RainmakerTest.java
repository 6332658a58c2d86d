/*
 * Exercises the rainmaker core against real files and a real TLS endpoint. setUp writes a settings
 * file that points the certificate directory at a temporary folder, turns ipas on and maps the
 * deployed event to a script. It then starts a loopback TLS server whose key pair keytool creates.
 * The vault keeps one file per password in that folder, and the certifier keeps trusted chains in
 * a keystore there whose password itself comes from the vault, so tests share state through the
 * folder and each test undoes what it adds. Trust is judged by whether a handshake with the server
 * completes, and the Bedrock tests run child JVMs with their own settings.
 */
package com.ibm.websphere.rainmaker.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.rainmaker.core.cert.CBTrustManager;
import com.ibm.websphere.rainmaker.core.cert.Certifier;
import com.ibm.websphere.rainmaker.core.cert.CertifierForImportingOVF;
import com.ibm.websphere.rainmaker.core.cert.RmTrustManager;
import com.ibm.websphere.rainmaker.core.vault.CredentialManager;
import com.ibm.websphere.rainmaker.core.vault.PasswordManager;
import com.ibm.websphere.rainmaker.core.vault.PasswordManagerCustom;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import zero.groovy.bindings.EnvironmentBindings;
import zero.groovy.bindings.EventUtilsBindings;

/**
 * 001: the vault, the certificate exchange with a TLS peer on loopback, and the script bindings,
 * all under one settings file for the framework stand-in (the vault's directory is fixed per JVM).
 */
class RainmakerTest {

    /**
     * Temporary folder serving as certificate directory, vault folder and scratch space for
     * keytool output; it is not deleted afterwards.
     */
    static Path dir;
    /**
     * Loopback TLS endpoint shared by all tests; its port is part of every host URL, so
     * certificate aliases differ from run to run.
     */
    static SSLServerSocket peer;

    @BeforeAll
    static void setUp() throws Exception {
        dir = Files.createTempDirectory("rainmaker");
        File settings = dir.resolve("zero.properties").toFile();
        try (FileWriter w = new FileWriter(settings)) {
            // Backslashes become slashes so a Windows path carries none of the characters that
            // properties-style files treat as escapes.
            w.write("/config/security/usrcerts=" + dir.toString().replace("\\", "/") + "\n/config/ipas=true\n"
                    + "/config/events/deployed=rainmaker/handler.groovy\n");
        }
        // Set before any vault or certifier is built, since the vault keeps the first folder it is
        // given.
        System.setProperty("zero.config", settings.getPath());

        File peerKeys = dir.resolve("peer.p12").toFile();
        // A two-day RSA key pair with subject CN=peer in a PKCS12 file; newCert later signs leaves
        // with this same key.
        keytool("-genkeypair", "-alias", "peer", "-keyalg", "RSA", "-dname", "CN=peer", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", peerKeys.getPath(), "-storepass", "peerpass");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(peerKeys)) {
            ks.load(in, "peerpass".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "peerpass".toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        // Only key managers are given; null trust managers and random fall back to defaults, and
        // the server never asks the client for a certificate.
        ctx.init(kmf.getKeyManagers(), null, null);
        peer = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        // Serves one connection at a time: a handshake, then the single byte 1 that handshake()
        // waits for. Failures are swallowed so a client refusing the certificate does not end the
        // loop, which stops once tearDown closes the socket.
        Thread t = new Thread(() -> {
            while (!peer.isClosed()) {
                try (SSLSocket s = (SSLSocket) peer.accept()) {
                    s.startHandshake();
                    s.getOutputStream().write(1);
                } catch (Exception e) {
                    // a refused handshake or the close at the end
                }
            }
        });
        // Daemon, so this thread cannot keep the JVM alive.
        t.setDaemon(true);
        t.start();
    }

    @AfterAll
    static void tearDown() throws Exception {
        peer.close();
    }

    /**
     * True only when the handshake completes and the server's byte arrives; an SSLException, as
     * thrown when the context does not trust the peer, yields false, while other I/O errors still
     * fail the test.
     */
    static boolean handshake(SSLContext ctx) throws Exception {
        try (SSLSocket s = (SSLSocket) ctx.getSocketFactory().createSocket("127.0.0.1", peer.getLocalPort())) {
            s.startHandshake();
            return s.getInputStream().read() == 1;
        } catch (SSLException e) {
            return false;
        }
    }

    @Test
    void vaultStoresReadsAndRemovesPasswordsInTheConfiguredDirectory() throws Exception {
        PasswordManager pm = new PasswordManager();
        // The returned key is also the file name under dir; removePassword reports true once and
        // false after the file is gone, and retrieving then gives null.
        String key = pm.storePassword("s3cret");
        assertTrue(new File(dir.toFile(), key).isFile());
        assertEquals("s3cret", pm.retrievePassword(key));
        assertTrue(pm.removePassword(key));
        assertNull(pm.retrievePassword(key));
        assertFalse(pm.removePassword(key));
        // the first directory set stays for every manager
        assertFalse(new PasswordManagerCustom().setFilepath(dir.resolve("other").toString()));
    }

    @Test
    void systemKeyGetsAGeneratedPasswordOnFirstRead() throws Exception {
        PasswordManager pm = new PasswordManager();
        // The system key has no stored password at first, so the first read creates one of 20
        // characters beginning with "-", and the second read returns that stored value.
        String password = pm.retrievePassword(CredentialManager.PURESCALE_KEYS_VAULT_KEY);
        assertEquals(20, password.length());
        assertTrue(password.startsWith("-"));
        assertEquals(password, pm.retrievePassword(CredentialManager.PURESCALE_KEYS_VAULT_KEY));
    }

    @Test
    void certifierTrustsAHostOnlyAfterItsChainIsInTheKeystore() throws Exception {
        String url = "https://127.0.0.1:" + peer.getLocalPort();
        Certifier certifier = new Certifier();
        // Before certifying, a context built from the keystore rejects the self-signed peer, so
        // the handshake fails.
        assertFalse(handshake(CertifierForImportingOVF.getSSLContext(false)));

        // getCertFromHost fetches the chain without trusting it; certifyHost then adds it to the
        // keystore, after which a new context from getSSLContext trusts the peer.
        X509Certificate[] chain = certifier.getCertFromHost(url);
        assertEquals("CN=peer", chain[0].getSubjectX500Principal().getName());
        assertTrue(certifier.certifyHost(url));
        assertTrue(handshake(CertifierForImportingOVF.getSSLContext(false)));

        // The keystore file rmkeys sits in the certificate directory and opens with the password
        // kept in the vault under KEYSTORE_VAULT_KEY; the entry's alias is the URL itself.
        KeyStore saved = KeyStore.getInstance(KeyStore.getDefaultType());
        try (FileInputStream in = new FileInputStream(new File(dir.toFile(), "rmkeys"))) {
            saved.load(in, new PasswordManager().retrievePassword(CredentialManager.KEYSTORE_VAULT_KEY).toCharArray());
        }
        assertNotNull(saved.getCertificate(url));

        // After removal, new contexts refuse the peer again, leaving the keystore as the
        // trust-manager tests expect it.
        assertTrue(certifier.removeHost(url));
        assertFalse(handshake(CertifierForImportingOVF.getSSLContext(false)));
        // the fetched chain was used up by certifyHost
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> certifier.certifyHost(url));
        assertTrue(e.getMessage().startsWith("RM15021E"));
    }

    /** A new certificate from keytool: self-signed, or signed by the peer's key. */
    static X509Certificate newCert(String name, boolean signedByPeer) throws Exception {
        // All generated keys share one PKCS12 file, so each name must be new within a run: keytool
        // refuses an existing alias and keytool() then fails the test.
        String others = dir.resolve("others.p12").toString();
        String crt = dir.resolve(name + ".crt").toString();
        keytool("-genkeypair", "-alias", name, "-keyalg", "RSA", "-dname", "CN=" + name, "-keystore", others, "-storepass", "otherpass");
        if (signedByPeer) {
            String csr = dir.resolve(name + ".csr").toString();
            // Signed case: a request for the new key, then the peer's key issues the certificate
            // into the .crt file, giving a leaf whose issuer is CN=peer.
            keytool("-certreq", "-alias", name, "-keystore", others, "-storepass", "otherpass", "-file", csr);
            keytool("-gencert", "-alias", "peer", "-keystore", dir.resolve("peer.p12").toString(), "-storepass", "peerpass",
                    "-infile", csr, "-outfile", crt);
        } else {
            // Unsigned case: the new key's self-signed certificate is exported as is.
            keytool("-exportcert", "-alias", name, "-keystore", others, "-storepass", "otherpass", "-file", crt);
        }
        try (FileInputStream in = new FileInputStream(crt)) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        }
    }

    static void keytool(String... args) throws Exception {
        // Runs the keytool of the running JDK with its output in the test log; any nonzero exit
        // fails the test.
        List<String> cmd = new java.util.ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/keytool"));
        cmd.addAll(Arrays.asList(args));
        assertEquals(0, new ProcessBuilder(cmd).inheritIO().start().waitFor());
    }

    /** With the peer's certificate in the keystore: a leaf it signed passes, a leaf it did not sign is refused. */
    static void keystoreIssuerTrustsOnlyTheLeavesItSigned(X509TrustManager tm, String name) throws Exception {
        // The path suffix gives each call its own alias, so the rm and cb runs and the certifier
        // test never share a keystore entry.
        String url = "https://127.0.0.1:" + peer.getLocalPort() + "/" + name;
        Certifier certifier = new Certifier();
        // The first certificate of the peer's chain is the issuer; certifyHost puts it in the
        // keystore that the trust manager reads.
        X509Certificate issuer = certifier.getCertFromHost(url)[0];
        assertTrue(certifier.certifyHost(url));
        try {
            // A chain of a peer-signed leaf plus the issuer must pass; the stranger's leaf is
            // self-signed, so carrying the same trusted issuer must not rescue it.
            tm.checkServerTrusted(new X509Certificate[] { newCert(name + "-leaf", true), issuer }, "RSA");
            X509Certificate[] foreign = { newCert(name + "-stranger", false), issuer };
            assertThrows(CertificateException.class, () -> tm.checkServerTrusted(foreign, "RSA"));
        } finally {
            // Removal runs, and is asserted, even when a check fails, so later tests start without
            // this entry.
            assertTrue(certifier.removeHost(url));
        }
    }

    @Test
    void rmTrustManagerTrustsAKeystoreIssuerOnlyForTheLeavesItSigned() throws Exception {
        keystoreIssuerTrustsOnlyTheLeavesItSigned(new RmTrustManager(), "rm");
    }

    @Test
    void cbTrustManagerTrustsAKeystoreIssuerOnlyForTheLeavesItSigned() throws Exception {
        keystoreIssuerTrustsOnlyTheLeavesItSigned(new CBTrustManager(), "cb");
    }

    @Test
    void environmentBindingsAnswerScriptsFromTheSettings() {
        Map<String, Object> vars = new HashMap<String, Object>();
        // The singleton adds script-callable functions to the map; isIPAS answers true from
        // /config/ipas=true in the settings, and isSystemConsole answers false.
        EnvironmentBindings.SINGLETON.addVariables(vars);
        Object answer = new GroovyShell(new Binding(vars)).evaluate("[isIPAS(), isSystemConsole()]");
        assertEquals(java.util.Arrays.asList(true, false), answer);
    }

    @Test
    void bedrockIsAbsentOffTheAppliance() {
        BedrockUtils utils = new BedrockUtils();
        // No appliance library is present in this JVM, so isBedrock is false and authenticating
        // fails with a message asking for isBedrock first.
        assertFalse(utils.isBedrock());
        RuntimeException e = assertThrows(RuntimeException.class, () -> utils.authenticateUserOnBedrock("u", "p"));
        assertTrue(e.getMessage().startsWith("Call isBedrock() first"));
    }

    @Test
    void eventUtilsClonesTheContextCopiesDeepAndFiresToTheHandlers() {
        Map<String, Object> vars = new HashMap<String, Object>();
        new EventUtilsBindings().addVariables(vars);
        // deepCopy must copy the nested list too, so appending 2 to the copy leaves m as [l: [1]].
        Object answer = new GroovyShell(new Binding(vars)).evaluate(
                "def ctx = cloneContext(); def m = [l: [1]]; deepCopy(m).l << 2\n"
                + "def results = fire('deployed', ctx, false); fire('deployed', ctx, true).join()\n"
                + "[m, results, ctx.fired, fire('none', ctx, false)]");
        // A synchronous fire to deployed, which the settings map to handler.groovy, returns the
        // handler results ["true"]; the asynchronous fire is joined before reading; ctx.fired
        // reads 2 after both fires; an event with no handler yields an empty list.
        assertEquals(Arrays.asList(Collections.singletonMap("l", Arrays.asList(1)), Arrays.asList("true"), 2, Arrays.asList()), answer);
    }

    /** Signals readiness as an appliance process would, in its own JVM (the loader is kept per JVM). */
    public static class Ready {
        public static void main(String[] args) {
            BedrockUtils utils = new BedrockUtils();
            // Prints true only if the library is found and the ready signal for the name in
            // args[0] succeeds.
            System.out.println(utils.isBedrock() && utils.signalProcessIsReady(args[0]));
        }
    }

    /**
     * Starts a child JVM on the same class path with bedrock.config set to the given settings;
     * stderr is merged and all output is read before waiting, so a full pipe cannot stall the
     * child, and a nonzero exit fails with the output as message.
     */
    static String java(Path settings, String... args) throws Exception {
        List<String> cmd = new java.util.ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-Dbedrock.config=" + settings, "-cp", System.getProperty("java.class.path")));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    /** The appliance's library is read from /lib/bedrock.jar only: the stand-in goes there for this run. */
    @Test
    void bedrockAuthenticatesAndSignalsThroughTheApplianceJar() throws Exception {
        File jar = new File("/lib/bedrock.jar");
        // Skipped unless /lib is writable and holds no bedrock.jar, so an existing jar is never
        // overwritten or deleted.
        Assumptions.assumeTrue(new File("/lib").canWrite() && !jar.exists(), "needs a writable /lib without bedrock.jar");
        Path settings = dir.resolve("bedrock.properties");
        Path ready = dir.resolve("ready.log");
        // The settings give user admin the password pa55 and name the file where ready signals are
        // written.
        Files.write(settings, Arrays.asList("user.admin=pa55", "ready.file=" + ready));
        Path classes = new File("target/classes").toPath();
        // createFile fails if the jar has appeared in the meantime, before anything is written to
        // it.
        Files.createFile(jar.toPath());
        try {
            try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
                    Stream<Path> files = Files.walk(classes.resolve("com/ibm/bedrock"))) {
                // The cast turns the stream's iterator into an Iterable for the loop; entries are
                // named relative to target/classes so they match package paths.
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    out.putNextEntry(new JarEntry(classes.relativize(f).toString()));
                    out.write(Files.readAllBytes(f));
                }
            }
            String main = BedrockUtils.class.getName();
            // BedrockUtils' main reports the check and the login with the password masked; Ready
            // then signals "rainmaker", which must be the only line of the ready file.
            assertTrue(java(settings, main, "admin", "pa55").contains("is bedrock? true\nAuthenticating with admin/******...true"));
            assertEquals("true", java(settings, Ready.class.getName(), "rainmaker").trim());
            assertEquals(Arrays.asList("rainmaker"), Files.readAllLines(ready));
        } finally {
            // The jar is removed even on failure, so the skip condition holds again on the next
            // run.
            jar.delete();
        }
    }
}

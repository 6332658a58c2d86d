/*
 * Starts the map-run server in a daemon thread of the test JVM and reports when it can be used.
 * freePorts picks a base port whose next three ports are also free. start writes server.port into
 * a properties file named by a system property, then polls the RMI registry on that port until
 * DTXRMIServer is bound. stop asks the server to stop.
 */
package com.ibm.websphere.dtx.dtxpi.rmi.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;

/**
 * Starts the map-run server (MRmiServer, as the README starts it) on loopback for the remote API's
 * client tests, with the engine-library stand-in on java.library.path.
 */
public final class MapRunServer {

    private MapRunServer() {
    }

    /** A free server port with the three ports after it (map, factory, manager) free too. */
    public static int freePorts() throws IOException {
        for (int attempt = 0; attempt < 50; attempt++) {
            int base;
            try (ServerSocket s = new ServerSocket(0)) {
                base = s.getLocalPort();
            }
            // Skips bases too close to 65535 for base+3 to stay a valid port.
            if (base > 65530) continue;
            boolean free = true;
            for (int i = 0; i < 4 && free; i++) {
                try (ServerSocket s = new ServerSocket(base + i, 1, InetAddress.getByName("127.0.0.1"))) {
                } catch (IOException e) {
                    free = false;
                }
            }
            if (free) return base;
        }
        // After 50 draws without a free block of four, the caller gets an IOException.
        throw new IOException("no four free ports");
    }

    /** Starts the server with the given settings and a free port; returns the port once DTXRMIServer is bound. */
    public static int start(Path folder, String settings) throws Exception {
        // Set before the server exports objects, so the stubs it hands out point to loopback.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        int port = freePorts();
        Path file = Files.write(folder.resolve("rmiserver.properties"),
                ("server.port=" + port + "\n" + settings).getBytes(StandardCharsets.ISO_8859_1));
        System.setProperty("rmiserver.config.file", file.toString());
        // main runs in a daemon thread, so a server that never returns cannot keep the JVM alive
        // after the tests.
        Thread server = new Thread(() -> MRmiServer.main(new String[0]), "MRmiServer");
        server.setDaemon(true);
        server.start();
        // Up to 100 lookups 100 ms apart, about 10 seconds in all, before giving up.
        for (int i = 0; i < 100; i++) {
            try {
                LocateRegistry.getRegistry("127.0.0.1", port).lookup("DTXRMIServer");
                return port;
            } catch (Exception notYet) {
                Thread.sleep(100);
            }
        }
        throw new IOException("the map-run server did not start on " + port);
    }

    public static void stop() {
        MRmiServer.stopServer();
    }
}

package com.ibm.websphere.dtx.dtxpi.rmi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.dtx.EngineServer;

/** The remote API's client (MRMIAPI) runs a map on the map-run server, here the stand-in engine's, on loopback. */
public class MRMIAPITest {

    static EngineServer server;
    static int port;

    /** A free server port with the three ports after it (map, factory, manager) free too. */
    public static int freePorts() throws IOException {
        for (int attempt = 0; attempt < 50; attempt++) {
            int base;
            try (ServerSocket s = new ServerSocket(0)) {
                base = s.getLocalPort();
            }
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
        throw new IOException("no four free ports");
    }

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        port = freePorts();
        Properties settings = new Properties();
        settings.setProperty("server.port", String.valueOf(port));
        server = new EngineServer(new IMManagerImpl(settings));
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void runsAMapWithOverriddenCardsThroughTheRemoteApi() throws Exception {
        IMFactory factory = MRMIAPI.getFactory("127.0.0.1", port);
        assertEquals(String.valueOf(port), factory.getManager().getServerProperty("server.port"));

        IMMap map = factory.loadMapMemory("copy", "", "InputCards=2\nOutputCards=1\nOutputCard1.From=2\n".getBytes());
        assertEquals(2, map.getInputCardCount());
        IMCard first = map.getInputCardObject(1);
        first.overrideAdapter(null, 31);
        first.getAdapter().getOutputStream().write("first".getBytes(), 0, 5);
        IMCard second = map.getInputCardObject(2);
        second.overrideAdapter(null, 31);
        second.getAdapter().getOutputStream().write("second".getBytes(), 0, 6);
        map.getOutputCardObject(1).overrideAdapter(null, 31);
        map.run();
        assertEquals(0, map.getIntegerProperty(0, 0));

        IMStream out = map.getOutputCardObject(1).getAdapter().getInputStream();
        out.seek(0, 0);
        assertEquals("second", new String(out.readPage()));
        assertEquals(true, out.isEnd());
        map.unload();
    }
}

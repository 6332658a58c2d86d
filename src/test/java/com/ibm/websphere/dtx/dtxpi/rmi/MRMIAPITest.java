/*
 * Runs maps through the remote API's client against a server that MapRunServer starts once for the
 * class in the temporary folder. Maps are loaded from memory with a short properties text giving
 * the card counts and, for each output card, the input it copies or the adapter it uses. Each card
 * is overridden with adapter 31, after which the test writes input through the adapter's output
 * stream and reads results from its input stream. A last test checks that a port with nothing
 * listening fails with a NamingException in under 20 seconds.
 */
package com.ibm.websphere.dtx.dtxpi.rmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.websphere.dtx.dtxpi.rmi.server.MapRunServer;

import java.nio.file.Path;

import javax.naming.NamingException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The remote API's client (MRMIAPI) runs a map on the project's map-run server (MRmiServer, its
 * single-process factory over the engine-library stand-in) on loopback.
 */
@Tag("engine-library")
public class MRMIAPITest {

    @TempDir
    static Path folder;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // The empty string adds no settings beyond server.port.
        port = MapRunServer.start(folder, "");
    }

    @AfterAll
    static void stop() {
        MapRunServer.stop();
    }

    @Test
    void runsATwoCardMapWithOverriddenCardsThroughTheRemoteApi() throws Exception {
        IMFactory factory = MRMIAPI.getFactory("127.0.0.1", port);
        // The manager reports the port the server was started with, which shows the client reached
        // this server.
        assertEquals(String.valueOf(port), factory.getManager().getServerProperty("server.port"));

        // OutputCard1.From=2 and OutputCard2.From=1 swap the inputs, so output 1 must hold second
        // and output 2 must hold first.
        IMMap map = factory.loadMapMemory("swap", "", "InputCards=2\nOutputCards=2\nOutputCard1.From=2\nOutputCard2.From=1\n".getBytes());
        assertEquals(2, map.getInputCardCount());
        IMCard first = map.getInputCardObject(1);
        first.overrideAdapter(null, 31);
        first.getAdapter().getOutputStream().write("first".getBytes(), 0, 5);
        IMCard second = map.getInputCardObject(2);
        second.overrideAdapter(null, 31);
        second.getAdapter().getOutputStream().write("second".getBytes(), 0, 6);
        map.getOutputCardObject(1).overrideAdapter(null, 31);
        map.getOutputCardObject(2).overrideAdapter(null, 31);
        map.run();
        // Property (0,0) holds the run's result code: 0 on success, and -2 when the adapter call
        // fails in the test below.
        assertEquals(0, map.getIntegerProperty(0, 0));

        IMStream out = map.getOutputCardObject(1).getAdapter().getInputStream();
        // readPage returns the whole card in one page, after which isEnd is true.
        assertEquals("second", new String(out.readPage()));
        assertEquals(true, out.isEnd());
        assertEquals("first", map.getOutputCardObject(2).getAdapter().getInputStream().readString());
        // Cards are numbered from 1 up to the count, so asking for card 3 of two raises Invalid
        // index.
        assertTrue(assertThrows(MRmiApiException.class, () -> map.getInputCardObject(3)).getMessage().startsWith("Invalid index"));
        map.unload();
    }

    /** A map whose output card puts through the Java-class adapter (106): the card's data names the class and its calls. */
    private IMMap put(String method, Path file) throws Exception {
        // The single input card's data tells the Java-class adapter to construct a FileWriter on
        // file, call method with the text put, then call close.
        IMMap map = MRMIAPI.getFactory("127.0.0.1", port).loadMapMemory("call", "",
            "InputCards=1\nOutputCards=1\nOutputCard1.Adapter=com.ibm.websphere.dtx.m4java.MAdapterImpl\n".getBytes());
        IMCard in = map.getInputCardObject(1);
        in.overrideAdapter(null, 31);
        byte[] call = ("<java.io.FileWriter inherited=\"no\" publicFields=\"no\" this=\"\"><Constructor><file type=\"java.lang.String\">" + file
            + "</file></Constructor><Methods><" + method + " return=\"no\" type=\"void\"><text type=\"java.lang.String\">put</text></" + method
            + "><close return=\"no\" type=\"void\"/></Methods></java.io.FileWriter>").getBytes();
        in.getAdapter().getOutputStream().write(call, 0, call.length);
        map.run();
        return map;
    }

    @Test
    void anOutputCardPutsThroughTheJavaClassAdapter() throws Exception {
        Path file = folder.resolve("put.txt");
        IMMap map = put("write", file);
        assertEquals(0, map.getIntegerProperty(0, 0), map.getTextProperty(1, 0));
        assertEquals("put", new String(java.nio.file.Files.readAllBytes(file)));
        map.unload();
        // wirte is a method FileWriter does not have, so the run returns -2 and text property
        // (1,0) carries the NoSuchMethodException.
        map = put("wirte", folder.resolve("none.txt"));
        assertEquals(-2, map.getIntegerProperty(0, 0));
        assertTrue(map.getTextProperty(1, 0).contains("NoSuchMethodException"), map.getTextProperty(1, 0));
        map.unload();
    }

    @Test
    void aClosedPortFailsWithinSecondsAfterTheIiopFallback() throws Exception {
        // freePorts returns a port with nothing listening on it.
        int closed = MapRunServer.freePorts();
        long start = System.currentTimeMillis();
        NamingException e = assertThrows(NamingException.class, () -> MRMIAPI.getFactory("127.0.0.1", closed));
        // The root cause must name the same port, which shows the fallback attempt also went to
        // the caller's port.
        assertTrue(String.valueOf(e.getRootCause()).contains("port: " + closed), "the IIOP attempt goes to the caller's port: " + e);
        assertTrue(System.currentTimeMillis() - start < 20000);
    }
}

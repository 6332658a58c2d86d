/*
 * Starts a map-run server on loopback once for the class, in a temporary folder. It points a
 * TXMapper at that port through the same Hashtable that updated takes from configuration. The
 * inputs helper builds what performWork reads: the map name, the map file's bytes, and an optional
 * input card. The outputs map names the cards to bring back. The tests cover a short card, a large
 * card, the whole txmap pipeline over HTTP, and a run with no input card, which must surface as a
 * ServicesPlatformException carrying the server's message.
 */
package com.ibm.form.platform.impl.mapping.tx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.form.platform.base.pipes.PipelineDefinitionLoader;
import com.ibm.form.platform.launcher.PlatformClient;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.websphere.dtx.dtxpi.rmi.server.MapRunServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The forms platform's remote mapper runs a map on the map-run server (MRmiServer over the engine-library stand-in) on loopback. */
@Tag("engine-library")
class TXMapperTest {

    @TempDir
    static Path folder;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // The server returns the port it listens on, and every mapper and the pipeline definitions
        // are pointed at that port.
        port = MapRunServer.start(folder, "");
    }

    @AfterAll
    static void stop() {
        MapRunServer.stop();
    }

    static TXMapper mapper(String host, int port) throws Exception {
        TXMapper mapper = new TXMapper();
        Hashtable settings = new Hashtable();
        settings.put("host", host);
        // The port goes in as a String, the form configuration properties give it.
        settings.put("port", String.valueOf(port));
        mapper.updated(settings);
        return mapper;
    }

    static Map inputs(String map, String card) {
        Map file = new HashMap();
        file.put("name", "copy.mmc");
        // The map text is stored as bytes in the platform default charset, under the name that
        // TXMap refers to.
        file.put("data", map.getBytes());
        Map inputs = new HashMap();
        inputs.put("TXMap", "copy.mmc");
        inputs.put("File1", file);
        // Without a card, the InputCard1 entry is left out entirely, which the last test uses to
        // make the run fail.
        if (card != null) {
            Map input = new HashMap();
            input.put("data", card);
            inputs.put("InputCard1", input);
        }
        return inputs;
    }

    @Test
    void performWorkReturnsTheOutputCardOfTheRemoteRun() throws Exception {
        Map outputs = new HashMap();
        outputs.put("OutputCard1", new HashMap());
        // With one input card and one output card, the card comes back unchanged as OutputCard1's
        // data.
        Map results = mapper("127.0.0.1", port).performWork(inputs("InputCards=1\nOutputCards=1\n", "<form>1</form>"), outputs);
        assertEquals("<form>1</form>", ((Map) results.get("OutputCard1")).get("data"));
    }

    @Test
    void anOutputCardOfSeveralPagesComesBackWhole() throws Exception {
        Map outputs = new HashMap();
        outputs.put("OutputCard1", new HashMap());
        // The card is 150013 characters long, and equality checks that none of it is lost when it
        // comes back in pieces.
        String card = "<form>" + "x".repeat(150000) + "</form>";
        Map results = mapper("127.0.0.1", port).performWork(inputs("InputCards=1\nOutputCards=1\n", card), outputs);
        assertEquals(card, ((Map) results.get("OutputCard1")).get("data"));
    }

    @Test
    void theTxmapPipelineRunsAMapOfARepository() throws Exception {
        try (PlatformClient http = new PlatformClient();
                InputStream in = getClass().getClassLoader().getResourceAsStream("com/ibm/form/platform/launcher/txmap.properties")) {
            // Replaces the fixed port 2500 in the shipped pipeline definitions with the running
            // server's port before loading them.
            String definitions = new String(in.readAllBytes(), "ISO-8859-1").replace("ibm.TXMapper/port=2500", "ibm.TXMapper/port=" + port);
            new PipelineDefinitionLoader(http.launcher().getBundleContext()).load(new ByteArrayInputStream(definitions.getBytes("ISO-8859-1")));
            // Stores the map in the repository at the path the txmap URL names next.
            http.send("PUT", "/store/myForms/maps/copy.mmc", "application/octet-stream", "InputCards=1\nOutputCards=1\n".getBytes("UTF-8"));
            // The card parameter is URL-encoded in the query, and the decoded card comes back as
            // the body.
            assertEquals("<form>1</form>", http.get("/txmap/myForms/maps/copy.mmc?card=%3Cform%3E1%3C/form%3E"), http.body);
            // Without a card parameter, the body carries the server's error text.
            http.get("/txmap/myForms/maps/copy.mmc");
            assertTrue(http.body.contains("Input card 1 has no data"), http.body);
        }
    }

    @Test
    void aFailedRemoteRunIsAPlatformError() throws Exception {
        Map outputs = new HashMap();
        outputs.put("OutputCard1", new HashMap());
        ServicesPlatformException failed = assertThrows(ServicesPlatformException.class,
                () -> mapper("127.0.0.1", port).performWork(inputs("InputCards=1\nOutputCards=1\n", null), outputs));
        assertTrue(failed.getMessage().contains("Input card 1 has no data"), failed.getMessage());
    }
}

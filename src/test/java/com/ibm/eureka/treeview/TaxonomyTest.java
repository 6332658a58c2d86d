/*
 * Runs the three taxonomy mains, and the DBTaxonomy and XMLTaxonomy constructors, on the shipped
 * model files and on in-memory H2 databases. Output files are written into a per-test temp
 * directory and read back as ISO-8859-1, while console output is captured by redirecting
 * System.out. Each test then checks fragments of the XML or text produced. Every H2 URL builds its
 * schema and rows through INIT when the connection opens, and each test uses its own database
 * name.
 */
package com.ibm.eureka.treeview;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** 029: the three mains on the shipped model taxonomy, and Taxonomy -db on H2 with the shipped schema. */
class TaxonomyTest {

    /**
     * Relative path, so it resolves against the working directory. Tests must run from the
     * directory that holds 029_treeview.
     */
    static final String MODEL = "029_treeview/src/main/resources/taxonomy/modeltaxonomy/";

    /**
     * JUnit gives each test a fresh directory, so output files of one test never collide with
     * another's.
     */
    @TempDir
    Path dir;

    /**
     * Lets lambdas that throw checked exceptions be passed to out(), which Runnable would not
     * allow.
     */
    interface Main { void run() throws Exception; }

    static String out(Main main) throws Exception {
        // The old stream is restored in finally even if main throws, so later tests print
        // normally. Autoflush makes sure every println reaches the buffer.
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        // ISO-8859-1 maps each byte to exactly one char, so any byte the mains print decodes
        // without loss.
        return buf.toString("ISO-8859-1");
    }

    String read(String name) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(name)), "ISO-8859-1");
    }

    @Test
    void fileTaxonomyIsWrittenWithNodeTypesAndOffering() throws Exception {
        // outBase is a path prefix; the main writes out_tree.xml next to it, which read() then
        // loads.
        String outBase = new File(dir.toFile(), "out").getPath();
        Taxonomy.main(new String[] {"1", "-fn", MODEL + "treenodes.xml", outBase});
        String tree = read("out_tree.xml");
        assertTrue(tree.contains("nodeId=\"2\" nodeTitle=\"Hardware\" nodeType=\"interior_node\""), tree);
        assertTrue(tree.contains("nodeId=\"6\" nodeTitle=\"Disk\" nodeType=\"productoffering_node\""), tree);
        assertTrue(tree.contains("<ProductOffering Weight=\"10\" poCode=\"DSK01\"/>"), tree);
        // the file is in the encoding it declares
        assertTrue(tree.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"), tree);
        assertTrue(tree.contains("Taxonomy - \u00a9 Copyright"), tree);
    }

    @Test
    void databaseTaxonomyLeavesOutStatusOneRows() throws Exception {
        // The escaped semicolon, \; in the URL, separates the two RUNSCRIPT commands inside INIT.
        String url = "jdbc:h2:mem:taxonomy;INIT=RUNSCRIPT FROM 'classpath:taxonomy/db/schema.sql'\\;"
                + "RUNSCRIPT FROM 'classpath:taxonomy/example-rows.sql'";
        String outBase = new File(dir.toFile(), "db").getPath();
        Taxonomy.main(new String[] {"1", "-db", url, "sa", "", outBase});
        String tree = read("db_tree.xml");
        // The node's attributes must appear in alphabetical order, and the node must follow
        // directly after the opening Nodelist tag.
        assertTrue(tree.contains("<Nodelist><Node hasProperNames=\"false\" nodeId=\"4\" nodeTitle=\"Servers\" nodeType=\"leaf_node\" parentNodeId=\"2\""), tree);
        assertFalse(tree.contains("Retired"), tree);
        assertTrue(read("db_titles.xml").contains("<NodeTitle titleId=\"1000101\" titleText=\"Hardware\">"));
    }

    @Test
    void databaseTaxonomyLoadsNodeIdsBeyondTheIntRange() throws Exception {
        // Node id 3000000000 is above Integer.MAX_VALUE, 2147483647, so it only survives if the
        // loader reads ids as long.
        String url = "jdbc:h2:mem:bigids;INIT=RUNSCRIPT FROM 'classpath:taxonomy/db/schema.sql'\\;"
                + "INSERT INTO TV_TEXT_DATA VALUES (1000100, 'Products', 'PROD'), (103, 'Servers', 'SRV')\\;"
                + "INSERT INTO TREENODES VALUES (1, 'Products', 0, 1000100, 0), (3000000000, 'Servers', 1, 103, 0)";
        String outBase = new File(dir.toFile(), "big").getPath();
        // Runs main on another thread and fails the test if it has not finished within 60 seconds.
        assertTimeoutPreemptively(Duration.ofSeconds(60),
                () -> Taxonomy.main(new String[] {"1", "-db", url, "sa", "", outBase}));
        assertTrue(read("big_tree.xml").contains("nodeId=\"3000000000\""), read("big_tree.xml"));
    }

    @Test
    void databaseTaxonomyReportsALoadThatFailsPartWay() {
        // node 2 has no IBMTITLE, so the load stops after node 1
        String url = "jdbc:h2:mem:nulltitle;INIT=RUNSCRIPT FROM 'classpath:taxonomy/db/schema.sql'\\;"
                + "INSERT INTO TV_TEXT_DATA VALUES (1000100, 'Products', 'PROD'), (103, 'Servers', 'SRV')\\;"
                + "INSERT INTO TREENODES VALUES (1, 'Products', 0, 1000100, 0), (2, NULL, 1, 103, 0)";
        assertThrows(ModelTaxonomyInitializationException.class,
                () -> new DBTaxonomy(0, Taxonomy.EUREKA_MODE, url, "sa", "", 1));
    }

    @Test
    void xmlTaxonomyReEmitsTheSubtreeBelowTheStartNode() throws Exception {
        // The leading 2 is the start node. Output files are written into the temp directory, and
        // the inputs are the shipped model files.
        String nodes = dir.resolve("nodes.xml").toString();
        String titles = dir.resolve("titles.xml").toString();
        XMLTaxonomy.main(new String[] {"2", MODEL + "treenodes.xml", nodes, MODEL + "titles.xml", titles});
        String tree = read("nodes.xml");
        // The first Node after the Taxonomy element must be node 2, and the Software branch
        // outside that subtree must be absent.
        assertTrue(tree.contains("Taxonomy\"><Node hasProperNames=\"false\" nodeId=\"2\""), tree);
        assertFalse(tree.contains("Software"), tree);
        assertTrue(read("titles.xml").contains("<NodeTitle titleId=\"1000100\" titleText=\"Produits\"><langcodes><lang code=\"fr\"/>"));
    }

    @Test
    void xmlTaxonomyReadsAnIndentedFile() throws Exception {
        Path file = dir.resolve("indented.xml");
        // Whitespace text sits between every element, and the tree must still load with root 1 and
        // exactly one child.
        Files.write(file, ("<Taxonomy>\n"
                + "  <Node nodeId=\"1\" nodeTitle=\"Products\" titleId=\"1000100\" parentNodeId=\"0\" status=\"active\">\n"
                + "    <Nodelist>\n"
                + "      <Node nodeId=\"2\" nodeTitle=\"Hardware\" titleId=\"1000101\" parentNodeId=\"1\" status=\"active\"/>\n"
                + "    </Nodelist>\n"
                + "  </Node>\n"
                + "</Taxonomy>\n").getBytes("ISO-8859-1"));
        TreeManager tm = new XMLTaxonomy(0, Taxonomy.EUREKA_MODE, file.toString()).getEurekaTM();
        assertTrue(tm.getRootTitleNode().getNodeID() == 1 && tm.getNode(1).getChildNodes().size() == 1);
    }

    @Test
    void modelTaxonomyPrintsPathsToRootSkippingCollapsedNodes() throws Exception {
        // Category 2000105 prints one path of three nodes, from root 1 through 2 to 6.
        String s = out(() -> ModelTaxonomy.main(new String[] {"2000105"}));
        assertTrue(s.contains("Path with 3 nodes found --> \n Node ID --> 1 Category ID --> 1000100 Title --> Products\n"
                + "Path with 3 nodes found --> \n Node ID --> 2 Category ID --> 1000101 Title --> Hardware\n"
                + "Path with 3 nodes found --> \n Node ID --> 6 Category ID --> 2000105 Title --> Disk\n"), s);
        // With fr the titles come in French, and category 103 is expected to have at least two
        // paths to the root.
        s = out(() -> ModelTaxonomy.main(new String[] {"103", "fr"}));
        assertTrue(s.contains("Path to Root # 2"), s);
        assertTrue(s.contains("Node ID --> 3 Category ID --> 1000102 Title --> Logiciel"), s);
        // An unknown id prints a message instead of throwing.
        s = out(() -> ModelTaxonomy.main(new String[] {"999"}));
        assertTrue(s.contains("Sorry!, but 999 does not appear to be in the taxonomy."), s);
    }
}

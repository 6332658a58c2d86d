/*
 * Runs XMLConfig and the single-server migration driver as separate Java processes, each over its
 * own repository file in a temporary directory, the way users run the jobs from a command line.
 * The run helpers return the exit code and the combined output as one string. The tests then read
 * the repository back inside the test JVM by pointing the admin.repository property at the same
 * file for the length of one read. Import, full and partial export, round trips between
 * repositories, DTD refusals and migration are each checked against what the repository then
 * holds.
 */
package com.ibm.websphere.xmlconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ejs.sm.beans.DataSourceAttributes;
import com.ibm.ejs.sm.beans.DataSourceHome;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.EJBServerAttributes;
import com.ibm.ejs.sm.beans.EJBServerHome;
import com.ibm.ejs.sm.beans.HTTPTransportConfig;
import com.ibm.ejs.sm.beans.URL;
import com.ibm.ejs.sm.beans.URLAttributes;
import com.ibm.ejs.sm.beans.URLHome;
import com.ibm.ejs.sm.beans.VirtualHostAttributes;
import com.ibm.ejs.sm.beans.VirtualHostHome;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The XMLConfig jobs as users run them: a java process over a repository file of its own. */
class XMLConfigJobsTest
{
    /**
     * A fresh directory per test. It holds the repository files, is the child processes' working
     * directory, and receives exported files.
     */
    @TempDir
    Path dir;

    /**
     * Turns a test resource under /xmlconfig/ into a file-system path for the child process. This
     * works only while resources are plain files and not inside a jar.
     */
    private static String resource(String name) throws Exception
    {
        return Paths.get(XMLConfigJobsTest.class.getResource("/xmlconfig/" + name).toURI()).toString();
    }

    /** Runs XMLConfig; the exit code, then what it printed. */
    private String run(String repository, String... args) throws Exception
    {
        return start(XMLConfig.class, repository, args);
    }

    /** Runs a main of this tool for the admin node node1; the exit code, then what it printed. */
    private String start(Class main, String repository, String... args) throws Exception
    {
        // The directory holding xmlconfig.dtd is passed as XMLConfigDTDLocation, the variable that
        // import files name in their DOCTYPE.
        String dtdDir = Paths.get(XMLConfig.class.getResource("/xmlconfig.dtd").toURI()).getParent().toString();
        // Same java executable and class path as the tests. The repository path is resolved inside
        // the temporary directory, and every job runs for admin node node1 before the caller's
        // arguments.
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"),
                "-Dadmin.repository=" + dir.resolve(repository), "-DXMLConfigDTDLocation=" + dtdDir,
                main.getName(), "-adminNodeName", "node1"));
        cmd.addAll(Arrays.asList(args));
        // Merging stderr into stdout puts parser errors into the returned text. The working
        // directory makes relative export names such as "all.xml" land where read() looks.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = p.getInputStream())
        {
            byte[] buf = new byte[8192];
            // Output is drained to end of stream before waiting. Otherwise a child filling the
            // pipe buffer would block and never exit.
            for (int n; (n = in.read(buf)) > 0;)
                out.write(buf, 0, n);
        }
        // Gives the child 60 seconds. exitValue is only asked for after the wait reports that the
        // process ended.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        // The result takes the form "0\n" plus the output on success. A DTD refusal, for example,
        // gives "255\n" plus the parser's message.
        return p.exitValue() + "\n" + out.toString("UTF-8");
    }

    private String read(String file) throws Exception
    {
        return new String(Files.readAllBytes(dir.resolve(file)), StandardCharsets.UTF_8);
    }

    /** URL name to JNDI name, as the repository file holds them. */
    private TreeMap<String, String> urls(String repository) throws Exception
    {
        // A TreeMap keeps entries sorted by URL name, so two repositories compare equal whenever
        // they hold the same pairs.
        return inRepository(repository, () -> {
            TreeMap<String, String> found = new TreeMap<>();
            for (Enumeration e = new URLHome().findAll(true); e.hasMoreElements();)
            {
                URLAttributes a = (URLAttributes) ((URL) e.nextElement()).getAttributes(new URLAttributes());
                found.put(a.getName(), a.getJNDIName());
            }
            return found;
        });
    }

    /** What read finds in the repository file. */
    private <T> T inRepository(String repository, Callable<T> read) throws Exception
    {
        // The in-process homes read admin.repository, so it points at the chosen file only for
        // this call. The previous value is restored, or cleared if there was none, even when the
        // read throws.
        String saved = System.getProperty("admin.repository");
        System.setProperty("admin.repository", dir.resolve(repository).toString());
        try
        {
            return read.call();
        }
        finally
        {
            if (saved == null) System.clearProperty("admin.repository");
            else System.setProperty("admin.repository", saved);
        }
    }

    @Test
    void importCreatesWhatTheFileHoldsWithSubstitutedValues() throws Exception
    {
        // With env=test the home URL gets its substituted JNDI name. The help URL has no variable
        // and stays as written.
        String result = run("repo.dat", "-import", resource("shop.xml"), "-substitute", "env=test");

        assertTrue(result.startsWith("0\n"), result);
        TreeMap<String, String> expected = new TreeMap<>();
        expected.put("help", "url/help");
        expected.put("home", "url/test/home");
        assertEquals(expected, urls("repo.dat"));
    }

    @Test
    void importOfElementsWithoutAnActionUpdatesOrCreatesThem() throws Exception
    {
        String shop = new String(Files.readAllBytes(Paths.get(resource("shop.xml"))), StandardCharsets.UTF_8);
        // Every action="create" attribute is stripped. Importing must still create the elements.
        Files.write(dir.resolve("no-action.xml"), shop.replace(" action=\"create\"", "").getBytes(StandardCharsets.UTF_8));

        assertTrue(run("repo.dat", "-import", dir.resolve("no-action.xml").toString(), "-substitute", "env=test").startsWith("0\n"));
        assertEquals("url/test/home", urls("repo.dat").get("home"));
    }

    @Test
    void fullExportWritesTheRepositoryAndImportsBackAsItWas() throws Exception
    {
        // Seeded with env=prod, so the export should show the prod JNDI name.
        run("repo.dat", "-import", resource("shop.xml"), "-substitute", "env=prod");

        String result = run("repo.dat", "-export", "all.xml");

        assertTrue(result.startsWith("0\n"), result);
        String xml = read("all.xml");
        assertTrue(xml.contains("<alias>shop.example:80</alias>"), xml);
        assertTrue(xml.contains("<jndi-name>url/prod/home</jndi-name>"), xml);
        assertTrue(xml.contains("<jar-file-location>/opt/links/links.jar</jar-file-location>"), xml);
        assertTrue(xml.contains("<security-config"), xml);
        // Importing the full export into an empty copy.dat must yield the same URLs as the source
        // repository.
        assertTrue(run("copy.dat", "-import", dir.resolve("all.xml").toString()).startsWith("0\n"));
        assertEquals(urls("repo.dat"), urls("copy.dat"));
    }

    @Test
    void partialExportOfOneUrlImportsIntoAnotherRepository() throws Exception
    {
        run("repo.dat", "-import", resource("shop.xml"), "-substitute", "env=prod");

        // The selection file, with provider=Links substituted, picks only the home URL.
        String result = run("repo.dat", "-export", "home.xml", "-partial", resource("select-home.xml"), "-substitute", "provider=Links");

        assertTrue(result.startsWith("0\n"), result);
        String xml = read("home.xml");
        assertTrue(xml.contains("<url action=\"create\" name=\"home\">"), xml);
        assertFalse(xml.contains("help"), xml);
        // the other repository has the provider but none of its URLs
        run("other.dat", "-import", resource("shop.xml"), "-substitute", "env=test");
        // The exported URL is renamed to start so it does not clash. Its import into other.dat
        // keeps the prod JNDI name it was exported with.
        String other = read("home.xml").replace("<url action=\"create\" name=\"home\">", "<url action=\"create\" name=\"start\">");
        Files.write(dir.resolve("start.xml"), other.getBytes(StandardCharsets.UTF_8));
        assertTrue(run("other.dat", "-import", dir.resolve("start.xml").toString()).startsWith("0\n"));
        assertEquals("url/prod/home", urls("other.dat").get("start"));
    }

    @Test
    void exportOfDataSourcesWithoutPropertiesAndServersWithoutThreadSettings() throws Exception
    {
        assertTrue(run("repo.dat", "-import", resource("plain.xml")).startsWith("0\n"));
        String result = run("repo.dat", "-export", "plain-out.xml");

        assertTrue(result.startsWith("0\n"), result);
        String xml = read("plain-out.xml");
        // A data source without properties is still exported, with an empty config-properties
        // element.
        assertTrue(xml.contains("name=\"StockDS\"") && xml.contains("<config-properties/>"), xml);
        assertTrue(xml.contains("name=\"bareServer\""), xml);
    }

    @Test
    void securityImportKeepsTheSettingsThatTheElementLeavesOut() throws Exception
    {
        // The template's %s takes the security-config attributes. The DOCTYPE finds the DTD
        // through the variable that run() supplies as a system property.
        String security = "<?xml version=\"1.0\"?>\n<!DOCTYPE websphere-sa-config SYSTEM \"file:///$XMLConfigDTDLocation$$dsep$xmlconfig.dtd\">\n"
                + "<websphere-sa-config><security-config %s/></websphere-sa-config>\n";
        Files.write(dir.resolve("on.xml"), String.format(security, "security-enabled=\"true\"").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("timeout.xml"), String.format(security, "security-cache-timeout=\"300\"").getBytes(StandardCharsets.UTF_8));

        assertTrue(run("repo.dat", "-import", dir.resolve("on.xml").toString()).startsWith("0\n"));
        assertTrue(run("repo.dat", "-import", dir.resolve("timeout.xml").toString()).startsWith("0\n"));
        run("repo.dat", "-export", "all.xml");
        String xml = read("all.xml");
        // The second import only set the timeout. The enabled flag from the first import is still
        // there.
        assertTrue(xml.contains("<security-config security-cache-timeout=\"300\" security-enabled=\"true\">"), xml);
    }

    @Test
    void importFileThatTheDtdRefusesCreatesNothing() throws Exception
    {
        String unknown = run("repo.dat", "-import", resource("unknown-element.xml"));
        String unnamed = run("repo.dat", "-import", resource("missing-name.xml"));

        // The unknown element makes the process exit with 255 and print the parser's message with
        // its line number.
        assertTrue(unknown.startsWith("255\n") && unknown.contains("Element type \"handler\" must be declared."), unknown);
        assertTrue(unnamed.contains("Attribute \"name\" is required and must be specified for element type \"url-provider\"."), unnamed);
        assertTrue(unknown.contains("Error: On line 6"), unknown);
        // Neither refused file created any URL.
        assertTrue(urls("repo.dat").isEmpty());
    }

    @Test
    void migrationPutsTheSingleServerConfigurationOnTheAdminNode() throws Exception
    {
        // The migration driver runs with the same node argument, so node1 receives the
        // single-server configuration.
        String result = start(SEToAEMigrationDriver.class, "repo.dat", "-xmiFile", resource("single-server.xmi"));

        assertTrue(result.startsWith("0\n"), result);
        inRepository("repo.dat", () -> {
            EJBServer server = new EJBServerHome().findByName("shopServer", true);
            // The migrated server now sits under node1.
            assertEquals("/Node:node1/EJBServer:shopServer", server.getFullName());
            EJBServerAttributes a = (EJBServerAttributes) server.getAttributes(new EJBServerAttributes());
            // paths through the node's path map, the session data source by its JNDI name
            assertEquals("/opt/server/bin", a.getWorkingDirectory());
            assertEquals("/opt/server/logs/out.log", a.getStdout());
            assertEquals(9080, ((HTTPTransportConfig) a.getWebContainerConfig().getTransports().get(0)).getPort());
            assertEquals("ShopDS", a.getWebContainerConfig().getSessionManagerConfig().getPersistentDatasourceName());
            DataSourceAttributes ds = (DataSourceAttributes) new DataSourceHome().findByName("ShopDS", true).getAttributes(new DataSourceAttributes());
            assertEquals("jdbc/shop", ds.getJNDIName());
            VirtualHostAttributes vh = (VirtualHostAttributes) new VirtualHostHome().findByName("shop_host", true).getAttributes(new VirtualHostAttributes());
            assertEquals(Arrays.asList("*:9080", "shop.example:80"), vh.getAliasList());
            // Callable needs a value, and only the assertions above matter.
            return null;
        });
        // The URLs from the single-server file are migrated as well.
        assertTrue(urls("repo.dat").containsKey("home"));
    }
}

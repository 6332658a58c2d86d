/*
 * Stand-in for the update installer, the host program that the test environment's maintenance
 * actions run as a child process. A launcher script put where the actions look for a Java binary
 * runs this main with their arguments ("-cp <jar> ... run [-options <response file>] -silent").
 * The jar named after -cp says what is asked: update.jar installs or removes a maintenance package
 * in a product (response file: maintenance.package or backup.package, product.location,
 * update.type), setup.jar installs the update installer itself (installLocation, license
 * acceptance), uninstall/setup.jar removes it. It keeps the product's maintenance stack in
 * properties/version/nif/backup/NIFStack.xml, writes a log of what it was asked and how it ended
 * under the product's (or its own) logs folder, and exits 0 on success and 1 on failure.
 * A maintenance package here is a properties file with packagetype and targetproductids.
 * To put a launcher in place: java -cp target/classes stubs.updi.UpdateInstallerStandIn --launcher <path>
 */
package stubs.updi;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UpdateInstallerStandIn {

    static final String NIFSTACK = "properties/version/nif/backup/NIFStack.xml";

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("--launcher")) {
            writeLauncher(new File(args[1]));
            return;
        }
        System.exit(run(args));
    }

    /** Writes an executable launcher script at javaPath that runs this stand-in with this machine's Java. */
    public static void writeLauncher(File javaPath) throws IOException {
        javaPath.getParentFile().mkdirs();
        String classes = new File(UpdateInstallerStandIn.class.getProtectionDomain().getCodeSource().getLocation().getPath()).getPath();
        String java = new File(System.getProperty("java.home"), "bin/java").getPath();
        String script = "#!/bin/sh\n# launcher of the update installer stand-in\nexec \"" + java + "\" -cp \"" + classes + "\" "
                + UpdateInstallerStandIn.class.getName() + " \"$@\"\n";
        Files.write(javaPath.toPath(), script.getBytes(StandardCharsets.UTF_8));
        javaPath.setExecutable(true);
    }

    static int run(String[] args) throws Exception {
        String jar = value(args, "-cp");
        if (jar == null || !new File(jar).isFile()) {
            System.err.println("Error: could not find or load the installer in " + jar);
            return 1;
        }
        Map<String, String> options = new HashMap<String, String>();
        String responseFile = value(args, "-options");
        if (responseFile != null)
            options = readOptions(new File(responseFile));
        File jarFile = new File(jar);
        if (jarFile.getName().equals("update.jar"))
            return update(args, options);
        if (jarFile.getParentFile().getName().equals("uninstall"))
            return uninstallSelf(jarFile.getParentFile().getParentFile(), args);
        return installSelf(args, options);
    }

    private static String value(String[] args, String flag) {
        int i = Arrays.asList(args).indexOf(flag);
        return i >= 0 && i + 1 < args.length ? args[i + 1] : null;
    }

    /** Lines "-W name="value"" or "-OPT name="value"" of a response file. */
    static Map<String, String> readOptions(File file) throws IOException {
        Map<String, String> options = new HashMap<String, String>();
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            int space = line.indexOf(' '), eq = line.indexOf('=');
            if (space < 0 || eq < space)
                continue;
            String v = line.substring(eq + 1).trim();
            if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\""))
                v = v.substring(1, v.length() - 1);
            options.put(line.substring(space + 1, eq).trim(), v);
        }
        return options;
    }

    private static int update(String[] args, Map<String, String> options) throws Exception {
        String product = options.get("product.location");
        String type = options.get("update.type");
        if (product == null || !new File(product).isDirectory())
            return fail(null, args, options, "no product at " + product);
        File stack = new File(product, NIFSTACK);
        Document doc = readStack(stack);
        if ("install".equals(type)) {
            String pkg = options.get("maintenance.package");
            File pak = pkg == null ? null : new File(pkg);
            File log = new File(product, "logs/update/install/" + (pak == null ? "update" : pak.getName()) + ".log");
            if (pak == null || !pak.isFile())
                return fail(log, args, options, "no maintenance package " + pkg);
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(pak)) {
                p.load(in);
            }
            if (p.getProperty("packagetype") == null || p.getProperty("targetproductids") == null)
                return fail(log, args, options, pkg + " is not a maintenance package");
            if (find(doc, pak.getName()) != null)
                return fail(log, args, options, pak.getName() + " is installed already");
            Element m = doc.createElement("maintenance");
            m.appendChild(property(doc, "packagetype", p.getProperty("packagetype")));
            m.appendChild(property(doc, "filename", pak.getName()));
            m.appendChild(property(doc, "targetproductids", p.getProperty("targetproductids")));
            doc.getDocumentElement().appendChild(m);
            writeStack(doc, stack);
            return succeed(log, args, options);
        }
        if ("uninstall".equals(type)) {
            String pkg = options.get("backup.package");
            File log = new File(product, "logs/update/uninstall/" + pkg + ".log");
            Element m = pkg == null ? null : find(doc, pkg);
            if (m == null)
                return fail(log, args, options, pkg + " is not installed");
            m.getParentNode().removeChild(m);
            writeStack(doc, stack);
            return succeed(log, args, options);
        }
        return fail(new File(product, "logs/update/update.log"), args, options, "unknown update.type " + type);
    }

    private static int installSelf(String[] args, Map<String, String> options) throws Exception {
        String location = options.get("installLocation");
        if (location == null)
            return fail(null, args, options, "no installLocation");
        File loc = new File(location);
        File log = new File(loc, "logs/install/log.txt");
        if (!"true".equals(options.get("silentInstallLicenseAcceptance")))
            return fail(log, args, options, "the license was not accepted");
        writeLauncher(new File(loc, "java/jre/bin/java"));
        new File(loc, "uninstall").mkdirs();
        new File(loc, "responsefiles").mkdirs();
        new File(loc, "update.jar").createNewFile();
        new File(loc, "uninstall/setup.jar").createNewFile();
        return succeed(log, args, options);
    }

    private static int uninstallSelf(File loc, String[] args) throws Exception {
        for (File f : loc.listFiles())
            if (!f.getName().equals("logs"))
                delete(f);
        return succeed(new File(loc, "logs/uninstall/log.txt"), args, new HashMap<String, String>());
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null)
            for (File c : children)
                delete(c);
        f.delete();
    }

    private static Element find(Document doc, String filename) {
        NodeList list = doc.getElementsByTagName("maintenance");
        for (int i = 0; i < list.getLength(); i++) {
            NodeList props = ((Element) list.item(i)).getElementsByTagName("property");
            for (int j = 0; j < props.getLength(); j++) {
                Element p = (Element) props.item(j);
                if (p.getAttribute("name").equals("filename") && p.getAttribute("value").equals(filename))
                    return (Element) list.item(i);
            }
        }
        return null;
    }

    private static Element property(Document doc, String name, String value) {
        Element e = doc.createElement("property");
        e.setAttribute("name", name);
        e.setAttribute("value", value);
        return e;
    }

    private static Document readStack(File stack) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        if (stack.isFile())
            return f.newDocumentBuilder().parse(stack);
        Document doc = f.newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElement("NIFStack"));
        return doc;
    }

    private static void writeStack(Document doc, File stack) throws Exception {
        stack.getParentFile().mkdirs();
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(doc), new StreamResult(stack));
    }

    private static int succeed(File log, String[] args, Map<String, String> options) throws IOException {
        log(log, args, options, "success");
        return 0;
    }

    private static int fail(File log, String[] args, Map<String, String> options, String why) throws IOException {
        System.err.println("failed: " + why);
        if (log != null)
            log(log, args, options, "failed: " + why);
        return 1;
    }

    /** Appends what was asked (arguments and response file options) and the result to the log. */
    private static void log(File log, String[] args, Map<String, String> options, String result) throws IOException {
        log.getParentFile().mkdirs();
        try (PrintWriter w = new PrintWriter(new FileWriter(log, true))) {
            w.println("Arguments: " + String.join(" ", args));
            List<String> keys = new ArrayList<String>(options.keySet());
            java.util.Collections.sort(keys);
            for (String k : keys)
                w.println("Option: " + k + "=" + options.get(k));
            w.println("Result: " + result);
        }
        System.out.println("Result: " + result);
    }
}

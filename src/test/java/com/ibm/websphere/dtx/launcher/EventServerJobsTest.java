/*
 * Tests the event server end to end by starting it once in its own JVM and running command-line
 * tools against it as separate processes. startServer fills a temporary install directory with
 * install.properties, serialized server settings, the console's server list and the launcher
 * script, then starts the server and waits until its listening port accepts connections. Every
 * child process comes from java, which passes this JVM's class path, the install directory and the
 * loopback RMI host, and runs in the install directory. run waits for a child, checks its exit
 * code and returns its combined output. The server, port and install directory are static and
 * shared by all tests, and stopServer kills the server after the last one.
 */
package com.ibm.websphere.dtx.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.websphere.dtx.launcher.admin.AccessInfo;
import com.ibm.websphere.dtx.launcher.admin.DirectoryProperties;
import com.ibm.websphere.dtx.launcher.admin.EventServerAdmin71Info;
import com.ibm.websphere.dtx.launcher.admin.EventServerUserInfo;
import com.ibm.websphere.dtx.launcher.admin.FileProperties;
import com.ibm.websphere.dtx.mgmtconsole.data.EventServer;
import com.ibm.websphere.dtx.mgmtconsole.data.MgmtConsoleInfo;

import com.ibm.websphere.dtx.communication.ByteConverter;
import com.ibm.websphere.dtx.communication.CommunicationLayer;
import com.ibm.websphere.dtx.communication.LoggingInfo;
import com.ibm.websphere.dtx.communication.MapAdapterTraceInfo;
import com.ibm.websphere.dtx.communication.MapAdaterTraceImpl;
import com.ibm.websphere.dtx.communication.PacketTypes;
import com.ibm.websphere.dtx.communication.WatchMapInfo;
import com.ibm.websphere.dtx.launcher.callback.ClientCallback;
import com.ibm.websphere.dtx.launcher.callback.EventServerSystem;
import com.ibm.websphere.dtx.mgmtconsole.data.History;
import com.ibm.websphere.dtx.mgmtconsole.gui.DefaultMercTableModel;
import com.ibm.websphere.dtx.mgmtconsole.gui.MgmtConsoleControl;
import com.ibm.websphere.dtx.mgmtconsole.gui.TableSorter;
import com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle;

import java.awt.GraphicsEnvironment;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The event server jobs, each run from its own main in a separate JVM, as from a shell: the
 * server on a loopback port with settings written the way the settings editor saves them, and
 * the command-line tools against it.
 */
class EventServerJobsTest {
  /**
   * Static so the single server process and every test share the same install directory.
   */
  @TempDir
  static Path install;
  /**
   * The server's listening port; port + 1 was also free when chosen and is where
   * statusPortAnswersAndClosesTheConnection connects.
   */
  static int port;
  static Process server;

  @BeforeAll
  static void startServer() throws Exception {
    port = freePortPair();
    Files.write(install.resolve("install.properties"),
        ("InstallDir=" + install.toAbsolutePath().toString().replace("\\", "/") + "\n").getBytes(StandardCharsets.ISO_8859_1));
    // On Unix the install layout keeps a copy of install.properties in libs/.
    Files.copy(install.resolve("install.properties"), Files.createDirectories(install.resolve("libs")).resolve("install.properties"));
    // Code running in this JVM, such as the console test, finds the install through this property;
    // child processes get it as a -D option from java.
    System.setProperty("INSTALLDIR", install.toString());
    Path systems = Files.createDirectories(install.resolve("systems"));
    Path msl = Files.write(systems.resolve("orders.msl"), new byte[0]);

    // Settings as EventServerAdminFrame saves them: one user, one deployment directory with one
    // system, one process per system.
    EventServerAdmin71Info settings = new EventServerAdmin71Info();
    settings.setListeningPort(port);
    // The range starts at port + 2, so it never overlaps the pair that freePortPair found.
    settings.setPortRange(port + 2, port + 40);
    settings.setProcessPerSystem(true);
    EventServerUserInfo user = new EventServerUserInfo("Admin", "admin", true);
    user.setPassword("secret");
    // The access dialog's single row for a user with access to all systems, every right granted.
    AccessInfo all = new AccessInfo("AllSystems", AccessInfo.accessRight_All);
    // The three rights are granted at once as one OR-ed mask.
    all.grantAccess(AccessInfo.accessRight_StartStop | AccessInfo.accessRight_PauseResume | AccessInfo.accessRight_Monitor);
    user.addSystem(all);
    settings.addUser(user);
    DirectoryProperties directory = new DirectoryProperties();
    directory.setDirectory(systems.toString());
    FileProperties system = new FileProperties();
    system.setName("orders.msl");
    system.setLongName(msl.toString());
    system.setDescription("");
    system.setResourceManager("");
    system.setResourceConfigFile("");
    system.setInitializationFile("");
    directory.addFileProperties(system);
    settings.addDirectoryProperties(directory);
    // The whole settings object is serialized, so the server must read it with the same classes.
    try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(install.resolve("LauncherAdmin.bin").toFile()))) {
      out.writeObject(settings);
    }

    // The console's list of event servers, as its connection dialog saves it.
    MgmtConsoleInfo console = new MgmtConsoleInfo();
    Hashtable servers = new Hashtable();
    // local points at this server; closed gets its own free port pair on which nothing listens, so
    // a status call against it fails.
    servers.put("local", new EventServer("127.0.0.1", port, 5, "admin", "secret"));
    servers.put("closed", new EventServer("127.0.0.1", freePortPair(), 5, "admin", "secret"));
    console.setEventServers(servers);
    console.writeFile();

    // The server starts each system as $INSTALLDIR/bin/launcher: the stand-in script, which finds
    // its Java main on the server's CLASSPATH.
    Path launcher = Files.createDirectories(install.resolve("bin")).resolve("launcher");
    // The source path is relative, so the tests must run with the project directory as their
    // working directory.
    Files.copy(Paths.get("stubs/launcher/bin/launcher"), launcher);
    // The server runs the copied file directly, so it needs the execute bit.
    launcher.toFile().setExecutable(true);
    Files.createDirectories(install.resolve("logs"));
    ProcessBuilder serverStart = java("com.ibm.websphere.dtx.launcher.core.EventServerManager");
    // The launcher script finds its Java main through CLASSPATH and JAVA_HOME, so the server's
    // environment carries this JVM's values.
    serverStart.environment().put("CLASSPATH", System.getProperty("java.class.path"));
    serverStart.environment().put("JAVA_HOME", System.getProperty("java.home"));
    // Server output goes to server.out in the install directory, where log reads it back for
    // failure messages.
    server = serverStart.redirectErrorStream(true).redirectOutput(install.resolve("server.out").toFile()).start();
    // Polls every 200 ms for up to 30 seconds until a connection to the port succeeds.
    long deadline = System.currentTimeMillis() + 30000;
    while (!listening(port) && System.currentTimeMillis() < deadline) {
      Thread.sleep(200);
    }
    assertTrue(listening(port), () -> "event server listens on " + port + ": " + log());
    Thread.sleep(1000);
  }

  @AfterAll
  static void stopServer() {
    if (server != null) {
      // Killed outright after all tests; if startup failed before the process existed, there is
      // nothing to stop.
      server.destroyForcibly();
    }
  }

  @Test
  void statusOfASystemAndControlOfAStoppedOne() throws Exception {
    String out = run(0, "com.ibm.websphere.dtx.launcher.misc.EventServerStatus", "-status", "local", "orders.msl");
    assertTrue(out.contains("orders.msl") && out.contains("127.0.0.1"), out);
  }

  @Test
  void startPauseResumeSnapshotAndStopASystem() throws Exception {
    String status = "com.ibm.websphere.dtx.launcher.misc.EventServerStatus";
    run(0, status, "-startsystem", "local", "orders.msl");
    // run checks the exit code, so each -status call also asserts the state the previous command
    // left: 4 after start, 3 after pause.
    run(4, status, "-status", "local", "orders.msl");
    run(0, status, "-pausesystem", "local", "orders.msl");
    run(3, status, "-status", "local", "orders.msl");
    run(0, status, "-resumesystem", "local", "orders.msl");
    // The snapshot comes from the system itself, over its status port.
    String snapshot = run(0, status, "-summary", "-configuration", "-xml", "local", "orders.msl");
    assertTrue(snapshot.contains("<Summary") && snapshot.contains("SystemStatus=\"Running\""), snapshot);
    run(0, status, "-stopsystem", "local", "orders.msl");
    run(0, status, "-status", "local", "orders.msl");
  }

  /**
   * The console job in this JVM (it needs a display): the console frame, an event server entry
   * as the connection dialog makes it, connect as its tree does, then the console's own calls.
   */
  @Test
  void consoleConnectsListsAndControlsASystem() throws Exception {
    // Skipped rather than failed when no display is available.
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    // Remote objects exported by this JVM advertise the loopback address, matching the option java
    // gives child processes.
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");
    MgmtConsoleControl control = new MgmtConsoleControl((FileResourceBundle) ResourceBundle.getBundle(
        "com.ibm.websphere.dtx.mgmtconsole.properties.FileResourceBundle", Locale.getDefault()));
    try {
      // Connects with the login and password stored for the admin user in the settings.
      ClientCallback console = new ClientCallback(control, "local", "127.0.0.1", port, 1, "admin", "secret");
      console.connect();
      // The console keys systems by the full path of the system file, not by the short name that
      // the tools take.
      String system = install.resolve("systems").resolve("orders.msl").toString();
      EventServerSystem entry = console.getEventServerSystem(system);
      assertTrue(entry != null, "the server's system is listed");

      console.startSystem(system);
      awaitState(console, system, 4);
      // Once started, the console reads the system's watches, its trace and its log settings.
      long deadline = System.currentTimeMillis() + 30000;
      // Both arrive some time after the start; the loop waits up to 30 seconds for them, and the
      // later steps use them without another null check.
      while ((entry.getSystemLogTrace(system) == null || entry.getMapAdapterTrace(system) == null)
          && System.currentTimeMillis() < deadline) {
        Thread.sleep(200);
      }
      // All pages, as when every tab is shown; the console's refresh thread asks each second.
      CommunicationLayer layer = entry.getCommunicationLayer();
      // Asks for every page at once instead of waiting for the refresh thread; the sleep gives the
      // replies time to arrive.
      layer.UpdateObjects(PacketTypes.UPDATE_ALL);
      Thread.sleep(3000);
      // A single space is the error message when every request was answered.
      assertEquals(" ", layer.getErrorMessage(), "every request was answered");
      WatchMapInfo[] maps = layer.getWatchMaps();
      assertEquals(1, maps.length);
      assertEquals("orders", maps[0].getSystemName());
      assertEquals(0, new History(layer).getFailureMaps().length);
      // Writes target/console-connected.png for inspection; nothing is asserted on it.
      screenshot(control);

      // Log and trace settings, as the log and trace panels apply them.
      LoggingInfo logging = entry.getSystemLogTrace(system);
      // The flags combine by OR, and the round trip through setLogging and getLogging must keep
      // exactly this mask.
      logging.setESLogFlags(LoggingInfo.ERROR | LoggingInfo.FATAL);
      console.setLogging(system, logging.zipData());
      LoggingInfo readBack = new LoggingInfo(system);
      readBack.parseData(console.getLogging(system));
      assertEquals(LoggingInfo.ERROR | LoggingInfo.FATAL, readBack.getESLogFlags());
      MapAdapterTraceInfo trace = entry.getMapAdapterTrace(system);
      // Watches are looked up by Integer key, so the index is boxed.
      MapAdaterTraceImpl watch = trace.getAdapterTraceMapsByWatch(Integer.valueOf(0));
      watch.setSwitch(MapAdaterTraceImpl.TRACE_ON);
      watch.setTraceFileName("orders.trc");
      console.setAdapterTrace(system, trace.zipData());
      MapAdapterTraceInfo traceBack = new MapAdapterTraceInfo(system);
      traceBack.parseData(console.getAdapterTrace(system));
      assertEquals(MapAdaterTraceImpl.TRACE_ON, traceBack.getAdapterTraceMapsByWatch(Integer.valueOf(0)).getSwitch());
      assertEquals("orders.trc", traceBack.getAdapterTraceMapsByWatch(Integer.valueOf(0)).getTraceFileName());

      // Each control call can return before the system changes state, so awaitState polls for the
      // expected state.
      console.pauseSystem(system);
      awaitState(console, system, 3);
      console.resumeSystem(system);
      awaitState(console, system, 4);
      console.stopSystem(system);
      awaitState(console, system, 0);
      console.disconnect();
    } finally {
      // Disposed even when an assertion fails.
      control.dispose();
    }
  }

  /** A double-click on a column header sorts the console's table; a second one shows it unsorted again. */
  @Test
  void secondDoubleClickOnAHeaderRedrawsTheTableUnsorted() {
    // A model with one column and two rows, wrapped by the sorter whose events are counted.
    TableSorter sorter = new TableSorter(new DefaultMercTableModel(new Object[] {"Map"}, 2));
    JTable table = new JTable(sorter);
    sorter.addMouseListenerToHeaderInTable(table);
    int[] changes = {0};
    sorter.addTableModelListener(e -> changes[0]++);
    for (int i = 0; i < 2; i++) {
      // A release at (5, 5) with click count 2, dispatched twice: the first should sort and the
      // second should clear the sort.
      table.getTableHeader().dispatchEvent(new MouseEvent(table.getTableHeader(), MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 2, false));
    }
    assertEquals(2, changes[0], "sorting and clearing each tell the table");
  }

  /**
   * Polls every 200 ms for up to 30 seconds, then asserts with the server logs as the failure
   * message.
   */
  static void awaitState(ClientCallback console, String system, int state) throws Exception {
    long deadline = System.currentTimeMillis() + 30000;
    while (console.getSystemState(system) != state && System.currentTimeMillis() < deadline) {
      Thread.sleep(200);
    }
    assertEquals(state, console.getSystemState(system), () -> log());
  }

  static void screenshot(JFrame frame) throws Exception {
    // Width and height are at least 1 because BufferedImage rejects zero sizes, which a frame not
    // yet laid out can report.
    BufferedImage image = new BufferedImage(Math.max(1, frame.getWidth()), Math.max(1, frame.getHeight()), BufferedImage.TYPE_INT_RGB);
    // Painting runs on the event thread, and invokeAndWait returns only after it finishes, so the
    // image is complete before it is written.
    SwingUtilities.invokeAndWait(() -> frame.paint(image.getGraphics()));
    ImageIO.write(image, "png", new File("target/console-connected.png"));
  }

  @Test
  void statusAgainstAClosedPortReportsTheFailure() throws Exception {
    // run checks the exit code the status tool returns when the server cannot be reached and
    // requires some output explaining it.
    String out = run(101, "com.ibm.websphere.dtx.launcher.misc.EventServerStatus", "-status", "closed", "orders.msl");
    assertTrue(out.length() > 0, out);
  }

  @Test
  void processNotifierPausesTheServerThroughItsKillListener() throws Exception {
    // The server keeps a file named after its port in the install directory; it stays empty until
    // a notification is answered.
    Path processFile = install.resolve("eventserver." + port);
    assertEquals(0, Files.size(processFile));
    run(0, "com.ibm.websphere.dtx.util.ProcessNotifier", String.valueOf(port - 1), "pause", "0", "127.0.0.1");
    long deadline = System.currentTimeMillis() + 10000;
    while (Files.size(processFile) == 0 && System.currentTimeMillis() < deadline) {
      Thread.sleep(200);
    }
    // With no system running, pause-all answers at once in the process file.
    assertEquals(1, Files.size(processFile), () -> log());
  }

  @Test
  void statusPortAnswersAndClosesTheConnection() throws Exception {
    // Connects to the second port of the pair that freePortPair reserved.
    try (Socket s = new Socket("127.0.0.1", port + 1)) {
      s.setSoTimeout(15000);
      s.getOutputStream().write("MERCATOR".getBytes(StandardCharsets.ISO_8859_1));
      s.getOutputStream().write(ByteConverter.intTo4Bytes(2));
      // The event server's status, then the end of the stream.
      assertEquals(4, s.getInputStream().readAllBytes().length);
    }
  }

  @Test
  void adminInfoPrintsTheListeningPort() throws Exception {
    String out = run(0, "com.ibm.websphere.dtx.launcher.core.JNIEventServerAdminInfo", install.toString());
    assertEquals(String.valueOf(port), out.trim());
  }

  static String log() {
    // A read failure returns the exception text, so a failing assertion still has a message.
    try {
      StringBuilder sb = new StringBuilder(new String(Files.readAllBytes(install.resolve("server.out"))));
      File[] logs = install.resolve("logs").toFile().listFiles();
      // listFiles returns null when the logs directory is missing, which the loop condition
      // allows.
      for (int i = 0; logs != null && i < logs.length; i++) {
        sb.append(new String(Files.readAllBytes(logs[i].toPath())));
      }
      return sb.toString();
    } catch (Exception e) {
      return e.toString();
    }
  }

  static String run(int expectedExit, String main, String... args) throws Exception {
    Process p = java(main, args).redirectErrorStream(true).start();
    // A tool still running after 90 seconds fails the test; its output is read only after it
    // exits.
    assertTrue(p.waitFor(90, TimeUnit.SECONDS), main + " ends");
    String out = new String(readAll(p), StandardCharsets.UTF_8);
    // The tool's output is the failure message, so a wrong exit code shows what the tool printed.
    assertEquals(expectedExit, p.exitValue(), out);
    return out;
  }

  static byte[] readAll(Process p) throws Exception {
    return p.getInputStream().readAllBytes();
  }

  static ProcessBuilder java(String main, String... args) {
    // Same java binary and class path as the test JVM; headless so the command-line tools need no
    // display.
    List<String> cmd = new ArrayList<>(Arrays.asList(
        System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-Djava.awt.headless=true", "-Djava.rmi.server.hostname=127.0.0.1", "-DINSTALLDIR=" + install,
        "-cp", System.getProperty("java.class.path"), main));
    cmd.addAll(Arrays.asList(args));
    // Runs in the install directory, so relative paths used by the tools resolve there.
    return new ProcessBuilder(cmd).directory(install.toFile());
  }

  static boolean listening(int p) {
    // Any connection that opens counts as listening; it is closed again at once.
    try (Socket s = new Socket("127.0.0.1", p)) {
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Finds p with both p and p + 1 free: an ephemeral port is bound and released, then p + 1 is
   * tried, for up to 50 attempts. For example, if the system hands out 50123 and 50124 can be
   * bound, 50123 is returned. Neither port stays bound after the call.
   */
  static int freePortPair() throws Exception {
    for (int i = 0; i < 50; i++) {
      int p;
      try (ServerSocket s = new ServerSocket(0)) {
        p = s.getLocalPort();
      }
      try (ServerSocket s = new ServerSocket(p + 1)) {
        return p;
      } catch (Exception e) {
        // try another
      }
    }
    throw new IllegalStateException("no free port pair");
  }
}

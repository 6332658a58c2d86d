package com.ibm.websphere.dtx.launcher.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.ibm.websphere.dtx.launcher.admin.AccessInfo;
import com.ibm.websphere.dtx.launcher.admin.DirectoryProperties;
import com.ibm.websphere.dtx.launcher.admin.EventServerUserInfo;
import com.ibm.websphere.dtx.util.InstallProperties;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.table.TableModel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The settings editor job: ports, a deployment directory and a user with its access rights are
 * entered through the frame and its user dialog, saved with Apply, and read back by a new frame.
 * Swing windows need a display (the tests run under xvfb-run).
 */
class EventServerAdminFrameTest {
  @TempDir
  Path install;
  private Field theOne;
  private String oldInstallDir;
  private Object oldProperties;

  /** Each test reads its install properties from the temporary install directory; restoreTheInstall puts the old ones back. */
  @BeforeEach
  void useTheTemporaryInstall() throws Exception {
    oldInstallDir = System.getProperty("INSTALLDIR");
    theOne = InstallProperties.class.getDeclaredField("theOne");
    theOne.setAccessible(true);
    oldProperties = theOne.get(null);
    assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
    Files.write(install.resolve("install.properties"),
        ("InstallDir=" + install.toString().replace("\\", "/") + "\n").getBytes(StandardCharsets.ISO_8859_1));
    System.setProperty("INSTALLDIR", install.toString());
    theOne.set(null, null);
  }

  @AfterEach
  void restoreTheInstall() throws Exception {
    theOne.set(null, oldProperties);
    if (oldInstallDir == null) {
      System.clearProperty("INSTALLDIR");
    } else {
      System.setProperty("INSTALLDIR", oldInstallDir);
    }
  }

  @Test
  void editSaveAndReloadSettings() throws Exception {
    Path deploy = Files.createDirectories(install.resolve("deploy"));
    EventServerAdminFrame frame = new EventServerAdminFrame(false);
    frame._listeningPortTextField.setText("7000");
    frame._startPortTextField.setText("7100");
    frame._endPortTextField.setText("7020");
    frame.addDirectoryToList(deploy.toString());

    // A new user from the user dialog: start/stop and monitor granted, pause/resume revoked.
    AccessInfoDialog dialog = new AccessInfoDialog(frame, "User", false, 16);
    dialog._userNamejTextField.setText("Operator");
    dialog._loginNameTextField.setText("oper");
    dialog._passwordField.setText("pw");
    TableModel rights = dialog._accessRightsjTable.getModel();
    rights.setValueAt("Grant", 0, 1);
    rights.setValueAt("Revoke", 0, 2);
    rights.setValueAt("Grant", 0, 3);
    dialog.okButton_actionPerformed(null);
    // A second new user keeps the dialog's default rights: every right granted.
    AccessInfoDialog defaults = new AccessInfoDialog(frame, "User", false, 16);
    defaults._userNamejTextField.setText("Admin");
    defaults._loginNameTextField.setText("admin");
    defaults._passwordField.setText("pw");
    defaults.okButton_actionPerformed(null);
    frame.applyButton_actionPerformed(null);
    frame.dispose();
    assertTrue(Files.size(install.resolve("LauncherAdmin.bin")) > 0);

    EventServerAdminFrame reloaded = new EventServerAdminFrame(false);
    try {
      assertEquals("7000", reloaded._listeningPortTextField.getText());
      assertEquals("7001", reloaded._listeningPortMonitorTextField.getText());
      // A reversed range is saved in ascending order.
      assertEquals("7020", reloaded._startPortTextField.getText());
      assertEquals("7100", reloaded._endPortTextField.getText());
      // The default directory (systems under the install directory), then the one added.
      assertEquals(2, reloaded._directoriesProperties.size());
      assertEquals(deploy.toString(), ((DirectoryProperties) reloaded._directoriesProperties.elementAt(1)).getDirectory());
      assertEquals("oper", reloaded._userInfoTable.getValueAt(0, 1));
      EventServerUserInfo user = reloaded._eventServerAdminInfo.getUser("oper");
      assertEquals("pw", user.getPassword());
      AccessInfo access = user.getAccessInfo("AllSystems");
      assertTrue(access.IsAccessGranted(AccessInfo.accessRight_StartStop));
      assertFalse(access.IsAccessGranted(AccessInfo.accessRight_PauseResume));
      assertTrue(access.IsAccessGranted(AccessInfo.accessRight_Monitor));
      AccessInfo all = reloaded._eventServerAdminInfo.getUser("admin").getAccessInfo("AllSystems");
      assertTrue(all.IsAccessGranted(AccessInfo.accessRight_StartStop));
      assertTrue(all.IsAccessGranted(AccessInfo.accessRight_PauseResume));
      assertTrue(all.IsAccessGranted(AccessInfo.accessRight_Monitor));
    } finally {
      reloaded.dispose();
    }
  }

  @Test
  void editingARestrictedUserKeepsItsRestriction() throws Exception {
    EventServerAdminFrame frame = new EventServerAdminFrame(false);
    try {
      // A user with monitor rights on one system only, as stored settings hold it.
      String system = install.resolve("orders.msl").toString();
      EventServerUserInfo viewer = new EventServerUserInfo("Viewer", "view", false);
      viewer.setPassword("pw");
      viewer.addSystem(new AccessInfo(system, AccessInfo.accessRight_Monitor));
      frame.updateUserProperties(null, viewer);
      // Edited in the user dialog and confirmed unchanged.
      new AccessInfoDialog(frame, "User", false, viewer, 16).okButton_actionPerformed(null);
      EventServerUserInfo saved = frame._eventServerAdminInfo.getUser("view");
      assertFalse(saved.isAccessAll());
      assertTrue(saved.getAccessInfo(system).IsAccessGranted(AccessInfo.accessRight_Monitor));
      assertFalse(saved.getAccessInfo(system).IsAccessGranted(AccessInfo.accessRight_StartStop));
    } finally {
      frame.dispose();
    }
  }

  @Test
  void aNewUserNamedAfterAnotherUsersLoginIsAddedBesideIt() throws Exception {
    EventServerAdminFrame frame = new EventServerAdminFrame(false);
    try {
      frame.updateUserProperties(null, new EventServerUserInfo("Viewer", "view", true));
      AccessInfoDialog dialog = new AccessInfoDialog(frame, "User", false, 16);
      dialog._userNamejTextField.setText("view");
      dialog._loginNameTextField.setText("bob");
      dialog._passwordField.setText("pw");
      dialog.okButton_actionPerformed(null);
      assertEquals("view", frame._userInfoTable.getValueAt(0, 1));
      assertEquals("bob", frame._userInfoTable.getValueAt(1, 1));
      assertTrue(frame.isUserExists("bob"));
    } finally {
      frame.dispose();
    }
  }
}

/*
 * Stand-in for the application server's configuration manager tool (CMT) launcher, as called in
 * process: runs the actions in the directory WS_CMT_CONF_DIR in the order of their names. An
 * action is an Ant build file (*.ant or *.xml) run in Ant with the system properties as its
 * properties; the jars of a "lib" folder beside the actions are on its class path. Each started
 * action is told to the ConfigManager's listeners by its name and a closing separator, the form the
 * in-process callers trim before they show it. The result is 0 when every action ran, else
 * the number of actions that failed (-1 when the directory is missing).
 */
package com.ibm.ws.install.configmanager.launcher;

import com.ibm.ws.install.configmanager.ConfigManager;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DefaultLogger;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;

public class Launcher {

    public static int mainForInProcessCMTCallers() {
        Logger logger = LoggerFactory.reinitAndCreateLogger(Launcher.class);
        String confDir = System.getProperty("WS_CMT_CONF_DIR");
        File dir = confDir == null ? null : new File(confDir);
        if (dir == null || !dir.isDirectory()) {
            logger.severe("Actions directory not found: " + confDir);
            return -1;
        }
        File[] files = dir.listFiles();
        Arrays.sort(files);
        List<File> actions = new ArrayList<File>();
        List<URL> lib = new ArrayList<URL>();
        for (File f : files) {
            if (f.isFile() && (f.getName().endsWith(".ant") || f.getName().endsWith(".xml")))
                actions.add(f);
            else if (f.isDirectory() && f.getName().equals("lib")) {
                File[] jars = f.listFiles();
                Arrays.sort(jars);
                for (File jar : jars)
                    try {
                        lib.add(jar.toURI().toURL());
                    } catch (java.net.MalformedURLException e) {
                        throw new IllegalStateException(e);
                    }
            }
        }
        ClassLoader loader = new URLClassLoader(lib.toArray(new URL[0]), Launcher.class.getClassLoader());
        int failed = 0;
        for (int i = 0; i < actions.size(); i++) {
            File action = actions.get(i);
            ConfigManager.actionLaunched(action.getName() + File.separator, i, actions.size());
            logger.info("Launching action " + action.getName());
            try {
                runAnt(action, loader);
                logger.info("Action " + action.getName() + " completed");
            } catch (BuildException e) {
                failed++;
                logger.log(Level.SEVERE, "Action " + action.getName() + " failed", e);
            }
        }
        return failed;
    }

    private static void runAnt(File buildFile, ClassLoader loader) {
        Project project = new Project();
        project.setCoreLoader(loader);
        DefaultLogger console = new DefaultLogger();
        console.setOutputPrintStream(System.out);
        console.setErrorPrintStream(System.err);
        console.setMessageOutputLevel(Project.MSG_INFO);
        project.addBuildListener(console);
        project.init();
        for (String key : System.getProperties().stringPropertyNames())
            project.setUserProperty(key, System.getProperty(key));
        project.setUserProperty("ant.file", buildFile.getAbsolutePath());
        ProjectHelper.configureProject(project, buildFile);
        project.executeTarget(project.getDefaultTarget());
    }
}

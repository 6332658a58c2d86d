/*
 * Each invokeMethod call parses the script anew with a fresh GroovyShell, so nothing is cached or
 * shared between calls, and addVariables here adds no variables at all.
 */
package zero.core.groovysupport.bindings;

import groovy.lang.GroovyShell;
import groovy.lang.MissingMethodException;
import groovy.lang.Script;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

/**
 * Stand-in for the scripting framework's bindings base class: subclasses add their variables to
 * a script's bindings, and call functions of other Groovy scripts. A script path is looked up on
 * the class path first, then as a file relative to the working directory.
 */
public class InvokeBindings {

    public void addVariables(Map<String, Object> bindings) {
    }

    public Object invokeMethod(String scriptPath, String function, Object[] args)
            throws FileNotFoundException, NoSuchMethodException {
        Script script;
        try (Reader reader = open(scriptPath)) {
            script = new GroovyShell().parse(reader, new File(scriptPath).getName());
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        try {
            return script.invokeMethod(function, args);
        } catch (MissingMethodException e) {
            if (!function.equals(e.getMethod())) {
                throw e;
            }
            throw new NoSuchMethodException(scriptPath + ": " + function);
        }
    }

    private static Reader open(String scriptPath) throws FileNotFoundException {
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(scriptPath);
        if (in != null) {
            return new InputStreamReader(in);
        }
        return new FileReader(scriptPath);
    }
}

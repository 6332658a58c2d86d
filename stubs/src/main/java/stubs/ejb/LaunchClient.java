/*
 * Stand-in for the application server's client launcher: deploys the named descriptors (ejb-jar.xml
 * and the client's application-client.xml, class-path resources) in the stand-in EJB container,
 * runs the client's main class with the remaining arguments in the same JVM, then closes the
 * container. Start: LaunchClient <descriptor.xml>... <main class> [args]
 */
package stubs.ejb;

import java.net.URL;
import java.util.Arrays;

public class LaunchClient {
    public static void main(String[] args) throws Throwable {
        EjbContainer container = new EjbContainer();
        try {
            ClassLoader cl = LaunchClient.class.getClassLoader();
            int i = 0;
            for (; i < args.length && args[i].endsWith(".xml"); i++) {
                URL descriptor = cl.getResource(args[i]);
                if (descriptor == null)
                    throw new IllegalArgumentException("no " + args[i] + " on the class path");
                container.deploy(descriptor);
            }
            if (i == args.length)
                throw new IllegalArgumentException("usage: LaunchClient <descriptor.xml>... <main class> [args]");
            String[] rest = (String[]) Arrays.copyOfRange(args, i + 1, args.length);
            try {
                cl.loadClass(args[i]).getMethod("main", new Class[] {String[].class}).invoke(null, new Object[] {rest});
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getTargetException();
            }
        } finally {
            container.close();
        }
    }
}

/*
 * Stand-in for the application server's client launcher: deploys the named descriptors (ejb-jar.xml
 * and the client's application-client.xml, class-path resources) in embedded OpenEJB (EjbServer),
 * runs the client's main class with the remaining arguments in the same JVM, in the client's
 * java:comp/env, then undeploys. Start: LaunchClient <descriptor.xml>... <main class> [args]
 */
package stubs.ejb;

import java.util.Arrays;

public class LaunchClient {
    public static void main(String[] args) throws Throwable {
        int i = 0;
        while (i < args.length && args[i].endsWith(".xml")) i++;
        if (i == args.length)
            throw new IllegalArgumentException("usage: LaunchClient <descriptor.xml>... <main class> [args]");
        final String main = args[i];
        final String[] rest = Arrays.copyOfRange(args, i + 1, args.length);
        EjbServer server = new EjbServer(Arrays.copyOfRange(args, 0, i));
        try {
            server.call(() -> LaunchClient.class.getClassLoader().loadClass(main).getMethod("main", String[].class)
                .invoke(null, new Object[] {rest}));
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getTargetException();
        } finally {
            server.close();
        }
    }
}

// Stand-in for the repository's environment resolver: the runtime environment comes from the
// system property "galvofen.environment" (a RuntimeEnvironment name), PRODUCTION when unset.
package com.galvofen.wsf.support.spring.environment;

public class EnvironmentResolver {

    private static final EnvironmentResolver RESOLVER = new EnvironmentResolver();

    public static EnvironmentResolver getResolver() {
        return RESOLVER;
    }

    public RuntimeEnvironment getRuntimeEnvironment() {
        return RuntimeEnvironment.valueOf(System.getProperty("galvofen.environment", "PRODUCTION"));
    }

    private static boolean is(RuntimeEnvironment env) {
        return RESOLVER.getRuntimeEnvironment() == env;
    }

    public static boolean isProduction() { return is(RuntimeEnvironment.PRODUCTION); }
    public static boolean isCustomerEnvironment() { return is(RuntimeEnvironment.CUSTOMER) || isProduction(); }
    public static boolean isDevelopment() { return is(RuntimeEnvironment.DEVELOPMENT); }
    public static boolean isUte() { return is(RuntimeEnvironment.UTE); }
    public static boolean isUnitTest() { return is(RuntimeEnvironment.UNIT_TEST); }
}

/* Stand-in for the installer framework's build support: records the archives and services that beans ask for. */
package com.installshield.wizard;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class WizardBuilderSupport {
    private final Map archives = new LinkedHashMap();
    private final Set services = new LinkedHashSet();

    public void putArchive(String name, Object filter) { archives.put(name, filter); }
    public void putRequiredService(String name) { services.add(name); }
    public void putClass(String name) { archives.put(name, null); }
    public Map getArchives() { return archives; }
    public Set getRequiredServices() { return services; }
}

/*
 * Holds, without setters, a component together with the directory it is installed in and its
 * version there. PTFBatchUpdater looks these entries up by component name to send that component's
 * files to the location.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.product.history.xml.componentVersion;
import com.ibm.websphere.product.xml.component.component;

/**
 * A component of a fix pack that is installed outside the product directory (a web server, a message
 * queue): the component, the directory it is installed in, and the version it has there.
 */
public class ExtendedComponent {
    private component comp;
    /**
     * A null or empty location makes PTFBatchUpdater ignore the entry.
     */
    private String location;
    private componentVersion version;

    public ExtendedComponent(component comp, String location, componentVersion version) {
        this.comp = comp;
        this.location = location;
        this.version = version;
    }

    public component getComponent() {
        return comp;
    }

    public String getLocation() {
        return location;
    }

    public componentVersion getComponentVersion() {
        return version;
    }
}

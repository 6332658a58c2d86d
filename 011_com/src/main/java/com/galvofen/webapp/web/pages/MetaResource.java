/*
 * Base of MetaApp and MetaService; Controller.getById hands back either one as this type, and the
 * id is the key that both Controller's and MetaApp's maps use.
 */
package com.galvofen.webapp.web.pages;

import java.io.Serializable;

/**
 * An entry of the console's navigation known to the controller by its id (a service key such as
 * "...#ConfigureProjects"). Provisioning is what a provisionable entry does when the user asks
 * for it; entries of this console are set up already.
 */
public class MetaResource implements Serializable {

    private final String id;

    public MetaResource(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void provision() {
        // nothing to set up: the console's applications and services are provisioned
    }

    public String toString() {
        // Prints the subclass name with the id, e.g. MetaService[id].
        return getClass().getSimpleName() + "[" + id + "]";
    }
}

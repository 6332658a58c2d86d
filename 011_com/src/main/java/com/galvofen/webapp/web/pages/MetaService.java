/*
 * Pairs a service key with the page class run for it; MetaApp.addService creates it and files it
 * under that key.
 */
package com.galvofen.webapp.web.pages;

/**
 * A service of an application in the left menu: its key and the page that carries it out.
 */
public class MetaService extends MetaResource {

    private final Class executeClass;

    public MetaService(String id, Class executeClass) {
        super(id);
        this.executeClass = executeClass;
    }

    public Class getExecuteClass() {
        return executeClass;
    }
}

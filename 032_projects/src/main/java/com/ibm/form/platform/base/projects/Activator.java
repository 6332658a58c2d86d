/*
 * Registers five pipe classes with the pipe framework when started, each under its "ibm."-prefixed
 * name; every class is resolved by name once and cached in a static field for later starts.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.pipes.PipeActivator;

public class Activator extends PipeActivator
  {
    public void start()
    {
      register(registryPipeClass == null ? (registryPipeClass = loadClass("com.ibm.form.platform.base.projects.RegistryPipe")) : registryPipeClass, "ibm.RegistryPipe");

      register(repositoryPipeClass == null ? (repositoryPipeClass = loadClass("com.ibm.form.platform.base.projects.RepositoryPipe")) : repositoryPipeClass, "ibm.RepositoryPipe");

      register(registryParseInputPipeClass == null ? (registryParseInputPipeClass = loadClass("com.ibm.form.platform.base.projects.RegistryParseInputPipe")) : registryParseInputPipeClass, "ibm.RegistryParseInputPipe");

      register(registryViewPipeClass == null ? (registryViewPipeClass = loadClass("com.ibm.form.platform.base.projects.RegistryViewPipe")) : registryViewPipeClass, "ibm.RegistryViewPipe");

      register(restXmlOutputViewPipeClass == null ? (restXmlOutputViewPipeClass = loadClass("com.ibm.form.platform.base.projects.RESTXMLOutputViewPipe")) : restXmlOutputViewPipeClass, "ibm.RESTXMLOutputViewPipe");
    }

    /**
     * Resolves a class by name; a missing class becomes NoClassDefFoundError carrying the original
     * cause.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cause) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
      }
    }
    /**
     * These caches start null and are filled on the first start(), so later starts skip the
     * lookups.
     */
    static Class registryPipeClass;
    static Class repositoryPipeClass;
    static Class registryParseInputPipeClass;
    static Class registryViewPipeClass;
    static Class restXmlOutputViewPipeClass;
  }

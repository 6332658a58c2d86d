// Stand-in for the repository's import and export: exportProject writes a zip with one entry per
// chosen namespace of the project (RDF/XML for "resource-description-framework", a properties
// bundle otherwise); importOcp reads a content pack zip and records it as an ontology content pack
// (its version from a "version" line of an entry named "pack.properties").
package com.ibm.ws.repository.impl;

import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.client.governance.Namespace;
import com.galvofen.wsf.client.governance.OntologyContentPack;
import com.galvofen.wsf.support.uri.CUri;
import com.ibm.ws.repository.ocp.ContentImportException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class ImportExportFacade {

    private ImportExportFacade() {
    }

    public static void exportProject(RepositoryInstance repo, CUri projectUri, Set<URI> namespaces,
            String contentType, OutputStream out) {
        GovernanceAdmin admin = repo.getGovernanceAdmin();
        FabricProject project = admin.getFabricProject(projectUri.toString());
        boolean rdf = "resource-description-framework".equals(contentType);
        try {
            ZipOutputStream zip = new ZipOutputStream(out);
            int n = 0;
            for (Object o : project.getOwnedNamespaces()) {
                Namespace ns = (Namespace) o;
                if (!namespaces.contains(ns.getNamespaceUri())) {
                    continue;
                }
                n++;
                StringBuilder sb = new StringBuilder();
                if (rdf) {
                    zip.putNextEntry(new ZipEntry("namespace" + n + ".owl"));
                    sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                      .append("<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"")
                      .append(" xmlns:rdfs=\"http://www.w3.org/2000/01/rdf-schema#\">\n")
                      .append(" <rdf:Description rdf:about=\"").append(xml(ns.getNamespaceUri().toString())).append("\">\n")
                      .append("  <rdfs:label>").append(xml(ns.getName())).append("</rdfs:label>\n")
                      .append("  <rdfs:comment>").append(xml(ns.getDescription())).append("</rdfs:comment>\n")
                      .append("  <rdfs:isDefinedBy rdf:resource=\"").append(xml(project.getUri())).append("\"/>\n")
                      .append(" </rdf:Description>\n</rdf:RDF>\n");
                } else {
                    zip.putNextEntry(new ZipEntry("namespace" + n + ".properties"));
                    Properties p = new Properties();
                    p.setProperty("uri", ns.getNamespaceUri().toString());
                    p.setProperty("name", ns.getName() == null ? "" : ns.getName());
                    p.setProperty("type", ns.getNamespaceType() == null ? "" : ns.getNamespaceType());
                    p.setProperty("project", project.getUri());
                    p.store(zip, null);
                }
                zip.write(sb.toString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            zip.finish();
            zip.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void importOcp(RepositoryInstance repo, InputStream in, String userId, String fileName)
            throws IOException, ContentImportException {
        ZipInputStream zip = new ZipInputStream(in);
        int entries = 0;
        String version = null;
        for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
            entries++;
            if ("pack.properties".equals(e.getName())) {
                Properties p = new Properties();
                p.load(zip);
                version = p.getProperty("version");
            }
        }
        if (entries == 0) {
            throw new ContentImportException(new String[] {fileName + " is not a content pack archive"});
        }
        OntologyContentPack pack = new OntologyContentPack();
        pack.setName(fileName);
        pack.setDescription("imported by " + userId);
        pack.setContentPackVersion(version);
        repo.getGovernanceAdmin().save(pack);
    }

    private static String xml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}

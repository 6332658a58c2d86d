// Stand-in for the repository client's ontology content pack: a pack of ontology content loaded
// into the repository, with its version.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

public class OntologyContentPack extends BaseClientObject {

    private String contentPackVersion;

    public String getContentPackVersion() { return contentPackVersion; }
    public void setContentPackVersion(String contentPackVersion) { this.contentPackVersion = contentPackVersion; }
}

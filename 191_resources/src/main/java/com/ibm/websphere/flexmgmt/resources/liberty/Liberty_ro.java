/*
 * Provides a second Romanian Liberty Profile toolkit message catalogue, in the liberty subpackage,
 * so ResourceBundle.getBundle finds it for base name
 * com.ibm.websphere.flexmgmt.resources.liberty.Liberty with a Romanian locale. As in the package
 * above, one static table is built at class initialization and handed to ListResourceBundle
 * through getContents, which is the only path by which lookups reach the messages. This table
 * holds 50 entries, from CWWKJ0004E to CWWKJ0053E, and has no keys for 0001E to 0003E. Bundles
 * with a different base name are not in each other's parent chain, so a key held only by the
 * catalogue one package up cannot be reached through this base name.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

// Localized versions of Liberty Profile toolkit messages

public class Liberty_ro extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first needs a message and keeps the pairs it reads.
     * The array returned here is the same static one on every call, and it decides every value
     * this bundle can give. Keys not in the table fall through to any parent bundle of the same
     * base name; if none holds the key, getString throws MissingResourceException. The
     * two-dimensional Object array type comes from the ListResourceBundle contract, even though
     * every row here holds Strings. Editing messages needs no change to this method.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * Several keys shared with the catalogue one package up take a different number of
     * placeholders here, so a caller's arguments must match the package it loads.
     * lta.java.home.not.found uses only {0}, and its three-argument form is
     * lta.java.home.not.found.long. lta.runtime.not.found uses {0} and {1}, and its four-argument
     * form is lta.runtime.not.found.long. With MessageFormat, an argument with no matching
     * placeholder is ignored, and a placeholder with no argument stays in the output as literal
     * {n}. Rows are looked up by key, so placing CWWKJ0037E after 0039E changes nothing. A second
     * row with the same key would leave only one of the two messages reachable.
     */
    private static final Object[][] resources = {
        {"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: Comanda {0} a e\u015fuat pe gazda {1}. Nu poate fi g\u0103sit nodul runtime p\u0103rinte pentru binarul aplica\u0163iei {2}."},
        {"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: Comanda {0} a e\u015fuat pe gazda {1}. A fost g\u0103sit\u0103 resursa de binar aplica\u0163ie existent\u0103, dar runtime-ul p\u0103rinte este diferit de cel din cache.  Calea de runtime p\u0103rinte din cache este {2} \u015fi ar trebui s\u0103 fie {3}."},
        {"lta.appbin.missing.parent.server.node", "CWWKJ0006E: Comanda {0} a e\u015fuat pe gazda {1}. Nu poate fi g\u0103sit nodul server p\u0103rinte pentru binarul aplica\u0163iei {2}."},
        {"lta.appbin.wrong.parent.server.node", "CWWKJ0007E: Comanda {0} a e\u015fuat pe gazda {1}. A fost g\u0103sit\u0103 resursa aplica\u0163iei binare existente dar serverul p\u0103rinte este diferit de cel din cache.  Calea serverului p\u0103rinte \u00een cache este {2}, ar trebui s\u0103 fie {3}."},
        {"lta.server.missing.parent.runtime.node", "CWWKJ0008E: Comanda {0} a e\u015fuat pe gazda {1}. Nu poate fi g\u0103sit nodul runtime p\u0103rinte pentru serverul {2}."},
        {"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: Comanda {0} a e\u015fuat pe gazda {1}. A fost g\u0103sit\u0103 resursa serverului existent dar rularea p\u0103rinte este diferit\u0103 de cea din cache.  Calea de rulare p\u0103rinte \u00een cache este {2}, ar trebui s\u0103 fie {3}."},
        {"lta.no.wget.on.target", "CWWKJ0010E: Comanda {0} a e\u015fuat pe gazda {1}. Nu poate fi g\u0103sit\u0103 comanda wget pe ma\u015fina \u0163int\u0103 {2}. "},
        {"lta.wget.error.on.target", "CWWKJ0011E: Comanda {0} a e\u015fuat pe gazda {1}. Comanda wget nu a putut s\u0103 ruleze pe gazda {0} pentru URL {1}.  Ie\u015firea standard este [{2}], eroarea standard este [{3}]."},
        {"lta.wget.file.doesnot.exist", "CWWKJ0012E: Comanda {0} a e\u015fuat pe gazda {1}. Desc\u0103rcarea fi\u015fierului {2} nu a reu\u015fit pe gazda {1}."},
        {"lta.img.url.both.set", "CWWKJ0013E: Comanda {0} a e\u015fuat pe gazda {1}. At\u00e2t imaginea c\u00e2t \u015fi parametrii  URL sunt seta\u0163i pentru gazda {2}."},
        {"lta.img.url.both.not.set", "CWWKJ0014E: Comanda {0} a e\u015fuat pe gazda {1}. Lipse\u015fte imaginea parametrului cerut sau URL-ul pentru gazda {2}."},
        {"lta.protocol.not.supported", "CWWKJ0015E: Comanda {0} a e\u015fuat pe gazda {1}. Protocolul specificat {2} nu este suportat pe gazda {3}.  Protocoalele suportate sunt: {4}."},
        {"lta.no.unzip.jar.on.target", "CWWKJ0016E: Comanda {0} a e\u015fuat pe gazda {1}. Nu poate fi g\u0103sit niciun program pe gazda {2} pentru a decomprima fi\u015fierul zip al resursei profil Liberty."},
        {"lta.error.getting.server.status", "CWWKJ0017E: Nu poate fi ob\u0163inut\u0103 starea serverului {0} pe gazda {1}, cauza: {2}"},
        {"lta.error.reading.remote.file", "CWWKJ0018E: Nu poate fi citit fi\u015fierul {0} pe gazda {1}, cauza: {2}"},
        {"lta.error.list.remote.files", "CWWKJ0019E: Nu poate fi ob\u0163inut\u0103 o list\u0103 de fi\u015fiere de la {0} pe gazda {1}, cauza: {2}"},
        {"lta.error.set.remote.env.var", "CWWKJ0020E: Nu poate fi setat\u0103 variabila de mediu {0} pe gazda {1}, cauza: {2}"},
        {"lta.error.reading.file", "CWWKJ0021E: Nu se poate citi {0}, cauza: {1}"},
        {"lta.error.property.value.not.numeric", "CWWKJ0022E: Fi\u015fierul {0} con\u0163ine o valoare nenumeric\u0103 \"{1}\" pentru cheia \"{2}\"."},
        {"lta.error.resource.not.found", "CWWKJ0023E: Comanda {0} a e\u015fuat pe gazda {1}. Resursa specificat\u0103 {2} nu poate fi g\u0103sit\u0103 pe gazda {3}."},
        {"lta.error.query.managed.resource", "CWWKJ0024E: Nu pot fi interogate resursele pe gazda {0}, cauza {1}."},
        {"lta.overwrite.target.error", "CWWKJ0025E: Comanda {0} a e\u015fuat pe gazda {1}. Unul sau mai multe fi\u015fiere de resurs\u0103 profil Liberty deja exist\u0103 \u00een loca\u0163ia de instalare \u0163int\u0103 {2} pe gazda {3}. "},
        {"lta.command.timeout", "CWWKJ0026E: Comanda {0} a e\u015fuat pe gazda {1}.  A fost dep\u0103\u015fit\u0103 limita de timeout de {2} secunde."},
        {"lta.java.home.not.found", "CWWKJ0027E: JAVA_HOME nu este definit \u00een server.env sau mediul gazdei {0}."},
        {"lta.runtime.not.found", "CWWKJ0028E: Instalarea profilului Liberty nu este g\u0103sit\u0103 \u00een {0} pe gazda {1}. "},
        {"lta.error.connect.host", "CWWKJ0029E: Nu se poate realiza conectarea la gazda {0}, cauza {1}."},
        {"lta.missing.uninstall.param", "CWWKJ0030E: Comanda {0} a e\u015fuat pe gazda {1}. Nu este specificat\u0103 nicio resurs\u0103 de profil Liberty."},
        {"lta.error.uninstall.param", "CWWKJ0031E: Comanda {0} a e\u015fuat pe gazda {1}. Este specificat mai mult de un parametru de resurs\u0103."},
        {"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: Comanda {0} a e\u015fuat pe gazda {1}. Mai mult de o resurs\u0103 se potrive\u015fte cu numele de resurs\u0103 specificat."},
        {"lta.fail.to.stop.server", "CWWKJ0033E: Comanda {0} a e\u015fuat pe gazda {1}. A e\u015fuat oprirea serverului {2} pe gazda \u0163int\u0103 {3}."},
        {"uninstall.fail.to.remove.location", "CWWKJ0034E: Comanda {0} a e\u015fuat pe gazda {1}. Resursa localizat\u0103 la {2} nu a fost \u00eenl\u0103turat\u0103. Excep\u0163ia este {3}. Resursa ar putea fi \u00eentr-o stare deteriorat\u0103 deoarece unele fi\u015fiere ar putea fi \u015fterse. Cur\u0103\u0163a\u0163i manual loca\u0163ia resursei. Dup\u0103 cur\u0103\u0163area manual\u0103, rula\u0163i un job de inventariere pentru a actualiza inventarul."},
        {"pax.not.supported.on.win.os400", "CWWKJ0035E: formatul de fi\u015fier pax nu este suportat pe Windows \u015fi OS400."},
        {"lta.wlp.variable.not.defined", "CWWKJ0036E: Variabila {0} nu este g\u0103sit\u0103 \u00een {1}. "},
        {"lta.java.home.not.found.long", "CWWKJ0038E: Comanda {0} a e\u015fuat pe gazda {1}. JAVA_HOME nu este definit \u00een server.env sau mediul gazdei {2}."},
        {"lta.runtime.not.found.long", "CWWKJ0039E: Comanda {0} a e\u015fuat pe gazda {1}. Instalarea profilului Liberty nu este g\u0103sit\u0103 \u00een {2} pe gazda {3}. "},
        {"lta.wlp.variable.not.defined.long", "CWWKJ0037E: Comanda {0} a e\u015fuat pe gazda {1}. Variabila {2} nu este g\u0103sit\u0103 \u00een {3}. "},
        {"lta.installliberty.runscript.failed.os400", "CWWKJ0040E: Comanda {0} a e\u015fuat pe gazda {1}. Unul sau mai multe scripturi au e\u015fuat.  Istoricele sunt salvate \u00een {2}."},
        {"lta.fail.to.start.server", "CWWKJ0041E: Comanda {0} a e\u015fuat pe gazda {1}. Nu a reu\u015fit pornirea serverului {2} pe gazda \u0163int\u0103 {3}."},
        {"lta.jmx.feature.not.enabled", "CWWKJ0042E: Comanda {0} a e\u015fuat pe gazda {1}. Conectorul JMX nu a fost configurat pentru serverul de profil Liberty {2}."},
        {"lta.file.already.exist", "CWWKJ0043E: Comanda {0} a e\u015fuat pe gazda {1}. Fi\u015fierul specificat {2} exist\u0103 deja. "},
        {"lta.remote.file.does.not.exist", "CWWKJ0044E: Comanda {0} a e\u015fuat pe gazda {1}. Fi\u015fierul specificat {2} nu exist\u0103."},
        {"lta.cannot.create.directory", "CWWKJ0045E: Comanda {0} a e\u015fuat pe gazda {1}. Nu poate fi creat directorul {2}."},
        {"lta.error.merge.multiple.matching.resources", "CWWKJ0046E: Comanda {0} a e\u015fuat pe gazda {1}. Mai mult de o resurs\u0103 se potrive\u015fte cu numele de resurs\u0103 specificat."},
        {"lta.error.server.not.started", "CWWKJ0047E: Comanda {0} a e\u015fuat pe gazda {1}. Serverul de profil Liberty {2} nu rula."},
        {"lta.error.incorrect.jmx.connection.credentials", "CWWKJ0048E: Comanda {0} a e\u015fuat pe gazda {1}. Nu se poate realiza conexiunea JMX la serverul de profil Liberty {2} cu numele de utilizator {3} \u015fi parola ****."},
        {"lta.overwrite.target.error.otherdir", "CWWKJ0049E: Comanda {0} a e\u015fuat pe gazda {1}. Unul sau mai multe fi\u015fiere de resurs\u0103 profil Liberty deja exist\u0103 \u00een loca\u0163ia {2} pe gazda {3}. "},
        {"lta.error.duplicate.resource", "CWWKJ0050E: Directorul sau fi\u015fierul {0} \u015fi {1} au acela\u015fi nume \u00een resursele \u0163int\u0103."},
        {"lta.error.some.liberty.servers.failed.to.gen.plugin", "CWWKJ0051E: Comanda {0} a e\u015fuat pe gazda {1}. Fi\u015fierul {2} listeaz\u0103 serverele de profil Liberty care nu au generat un fi\u015fier plugin-cfg.xml. Eroarea standard \u015fi ie\u015firea standard pot fi g\u0103site \u00een {3}."},
        {"lta.error.all.liberty.servers.failed.to.gen.plugin", "CWWKJ0052E: Comanda {0} a e\u015fuat pe gazda {1}. Eroarea standard \u015fi ie\u015firea standard pot fi g\u0103site \u00een {2}."},
        {"lta.error.missing.server.name", "CWWKJ0053E: Comanda {0} a e\u015fuat pe gazda {1}. Lipse\u015fte parametrul de nume server."}
       
    };
}

/*
 * Supplies the Romanian text for Liberty Profile toolkit error messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can return it for a Romanian locale
 * under the base name com.ibm.websphere.flexmgmt.resources.Liberty. The only state is one static
 * key-to-message table, built once when the class is initialized. getContents hands that table to
 * ListResourceBundle, which reads it on the first lookup and answers getString or getObject from
 * it afterwards. Each message starts with a CWWKJ identifier and has numbered {n} placeholders
 * that the caller fills in. The 34 entries run in identifier order from CWWKJ0001E to CWWKJ0034E.
 */
package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

// Localized versions of Liberty Profile toolkit messages

public class Liberty_ro extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this, not application code. It returns the static table itself, so
     * every call gives the same array and the bundle sees exactly the pairs listed below. The
     * override has no other logic, so adding or changing a message only means editing the table. A
     * key missing here is not an error at this level: lookup goes on to any parent bundle of the
     * same base name, and getString throws MissingResourceException only when no bundle in that
     * chain holds the key.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    private static final Object[][] resources = {
        {"lta.metadata.read.error", "CWWKJ0001E: A ap\u0103rut o eroare la citirea metadatelor din LibertyMetadata.xml, cauza {0}."},
        {"lta.metadata.key.not.found", "CWWKJ0002E: Eroare ap\u0103rut\u0103 \u00een timpul citirii metadatelor din LibertyMetadata.xml, cheia {0} nu a fost g\u0103sit\u0103."},
        {"lta.dir.parsing.error", "CWWKJ0003E: Eroare ap\u0103rut\u0103 \u00een timpul detect\u0103rii resurselor \u0163intei din {0}, cauza {1}."},
        {"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: Comanda {0} a e\u015fuat pe gazda {1}. Nu a putut fi g\u0103sit nodul runtime p\u0103rinte pentru binarul aplica\u0163iei {2}."},
        {"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: Comanda {0} a e\u015fuat pe gazda {1}. A fost g\u0103sit\u0103 resursa de binar aplica\u0163ie existent\u0103, dar runtime-ul p\u0103rinte este diferit de cel din cache. Calea de runtime p\u0103rinte din cache este {2} \u015fi ar trebui s\u0103 fie {3}."},
        {"lta.appbin.missing.parent.server.node", "CWWKJ0006E: Comanda {0} a e\u015fuat pe gazda {1}. Nu a putut fi g\u0103sit nodul server p\u0103rinte pentru binarul aplica\u0163iei {2}."},
        {"lta.appbin.wrong.parent.server.node", "CWWKJ0007E: Comanda {0} a e\u015fuat pe gazda {1}. A fost g\u0103sit\u0103 resursa aplica\u0163iei binare existente dar serverul p\u0103rinte este diferit de cel din cache.  Calea serverului p\u0103rinte \u00een cache este {2}, ar trebui s\u0103 fie {3}."},
        {"lta.server.missing.parent.runtime.node", "CWWKJ0008E: Comanda {0} a e\u015fuat pe gazda {1}. Nu a putut fi g\u0103sit nodul runtime p\u0103rinte pentru serverul {2}."},
        {"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: Comanda {0} a e\u015fuat pe gazda {1}. A fost g\u0103sit\u0103 resursa serverului existent dar rularea p\u0103rinte este diferit\u0103 de cea din cache.  Calea de rulare p\u0103rinte \u00een cache este {2}, ar trebui s\u0103 fie {3}."},
        {"lta.no.wget.on.target", "CWWKJ0010E: Comanda {0} a e\u015fuat pe gazda {1}. Nu a putut fi g\u0103sit\u0103 comanda wget pe ma\u015fina \u0163int\u0103 {2}. "},
        {"lta.wget.error.on.target", "CWWKJ0011E: Comanda {0} a e\u015fuat pe gazda {1}. Comanda wget nu a putut s\u0103 ruleze pe gazda {0} pentru URL {1}.  Ie\u015firea standard este [{2}], eroarea standard este [{3}]."},
        {"lta.wget.file.doesnot.exist", "CWWKJ0012E: Comanda {0} a e\u015fuat pe gazda {1}. Desc\u0103rcarea fi\u015fierului {2} nu a reu\u015fit pe gazda {1}."},
        {"lta.img.url.both.set", "CWWKJ0013E: Comanda {0} a e\u015fuat pe gazda {1}. At\u00e2t imaginea c\u00e2t \u015fi parametrii  URL sunt seta\u0163i pentru gazda {2}."},
        {"lta.img.url.both.not.set", "CWWKJ0014E: Comanda {0} a e\u015fuat pe gazda {1}. Lipse\u015fte imaginea parametrului cerut sau URL-ul pentru gazda {2}."},
        {"lta.protocol.not.supported", "CWWKJ0015E: Comanda {0} a e\u015fuat pe gazda {1}. Protocolul specificat {2} nu este suportat pe gazda {3}.  Protocoalele suportate sunt: {4}."},
        {"lta.no.unzip.jar.on.target", "CWWKJ0016E: Comanda {0} a e\u015fuat pe gazda {1}. Nu s-a putut g\u0103si niciun program pe gazda {2} pentru a dezarhiva fi\u015fierul zip de resurse server profil Liberty."},
        {"lta.error.getting.server.status", "CWWKJ0017E: Nu s-a putut ob\u0163ine starea serverului al {0} pe gazda {1}, din cauza {2}."},
        {"lta.error.reading.remote.file", "CWWKJ0018E: Nu s-a putut citi fi\u015fierul {0} pe gazda {1}, din cauza {2}."},
        {"lta.error.list.remote.files", "CWWKJ0019E: Nu s-a putut ob\u0163ine o lista a fi\u015fierului din {0} pe gazda {1}, din cauza {2}."},
        {"lta.error.set.remote.env.var", "CWWKJ0020E: Nu s-a putut seta variabila de mediu {0} pe gazda {1}, cauza {2}."},
        {"lta.error.reading.file", "CWWKJ0021E: Nu s-a putut citi {0}, cauza {1}."},
        {"lta.error.property.value.not.numeric", "CWWKJ0022E: Fi\u015fierul {0} con\u0163ine o valoare nenumeric\u0103 \"{1}\" pentru cheia \"{2}\"."},
        {"lta.error.resource.not.found", "CWWKJ0023E: Comanda {0} a e\u015fuat pe gazda {1}. Resursa specificat\u0103 {2} nu poate fi g\u0103sit\u0103 pe gazda {3}."},
        {"lta.error.query.managed.resource", "CWWKJ0024E: Nu s-au putut interoga resursele \u0163int\u0103 pe gazda {0}, cauza {1}."},
        {"lta.overwrite.target.error", "CWWKJ0025E: Comanda {0} a e\u015fuat pe gazda {1}. Unul sau mai multe fi\u015fiere de resurse server profil Liberty exist\u0103 deja \u00een loca\u0163ia de instalare \u0163int\u0103 {2} pe gazda {3}. "},
        {"lta.command.timeout", "CWWKJ0026E: Comanda {0} a e\u015fuat pe gazda {1}.  A fost dep\u0103\u015fit\u0103 limita de timeout de {2} secunde."},
        {"lta.java.home.not.found", "CWWKJ0027E: Comanda {0} a e\u015fuat pe gazda {1}. JAVA_HOME nu este definit pe gazda {2}."},
        {"lta.runtime.not.found", "CWWKJ0028E: Comanda {0} a e\u015fuat pe gazda {1}. Runtime nu este g\u0103sit la {2} pe gazda {3}. "},
        {"lta.error.connect.host", "CWWKJ0029E: Nu s-a putut face conectarea la gazda {0}, cauza {1}."},
        {"lta.missing.uninstall.param", "CWWKJ0030E: Comanda {0} a e\u015fuat pe gazda {1}. Lipsesc parametri necesari."},
        {"lta.error.uninstall.param", "CWWKJ0031E: Comanda {0} a e\u015fuat pe gazda {1}. Este specificat mai mult de un parametru de resurs\u0103."},
        {"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: Comanda {0} a e\u015fuat pe gazda {1}. Mai mult de o resurs\u0103 se potrive\u015fte cu numele de resurs\u0103 specificat."},
        {"lta.fail.to.stop.server", "CWWKJ0033E: Comanda {0} a e\u015fuat pe gazda {1}. A e\u015fuat oprirea serverului {2} pe gazda \u0163int\u0103 {3}."},
        {"uninstall.fail.to.remove.location", "CWWKJ0034E: Comanda {0} a e\u015fuat pe gazda {1}. Resursa localizat\u0103 la {2} nu a fost \u00eenl\u0103turat\u0103. Excep\u0163ia este {3}. Resursa ar putea fi \u00eentr-o stare deteriorat\u0103 deoarece unele fi\u015fiere ar putea fi \u015fterse. Cur\u0103\u0163a\u0163i manual loca\u0163ia resursei. Dup\u0103 cur\u0103\u0163area manual\u0103, rula\u0163i un job de inventariere pentru a actualiza inventarul."}
       
    };
}

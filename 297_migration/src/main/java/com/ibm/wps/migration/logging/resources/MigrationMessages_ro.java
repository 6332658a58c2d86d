/*
 * Supplies Romanian texts for the migration log messages as a static table of key/text pairs.
 * java.util.ResourceBundle selects this class by its _ro suffix when MigrationMessages is
 * requested for Romanian. ListResourceBundle reads the table once through getContents and answers
 * later getString or getObject calls from the map it builds. The table uses the same keys, in the
 * same order, as the Brazilian Portuguese one, so a key resolves in either locale and only the
 * texts differ.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here, while key enumeration and lookup come from
 * ListResourceBundle. For a locale such as ro_RO, ResourceBundle.getBundle falls back to this
 * class when no more specific class exists. Keys missing here go on to any parent bundle.
 */
public class MigrationMessages_ro extends ListResourceBundle
{

    /**
     * Called by the superclass while it builds its map, not by the code that writes messages. A
     * null key or value in any row would raise NullPointerException at that point, so every row
     * here has both parts filled.
     */
    public Object[][] getContents()
    {
        // Hands out the shared static array directly, without copying it. Changes made through the
        // returned reference would alter the texts for all instances.
        return resources;
    }

    /**
     * Each value keeps the same message code and the same placeholder indices as the matching
     * Brazilian Portuguese entry, while only the words are translated. Arguments are placed by
     * index. For example, "failed.report.task.pm.start.pm.end.pm" takes three arguments: the first
     * fills {0}, the second {1} and the third {2}, wherever those appear in the Romanian sentence.
     * Letters outside ASCII appear both as octal escapes such as \356 and as Unicode escapes
     * (backslash, u, four hex digits). Each form yields one char in the compiled string, so it
     * counts as a single character in the text's length.
     */
    private static final Object resources[][] = {
        {
            "error.export", "EJPMA3005E: Export e\u015fuat."
        }, {
            "error.export.type.pm", "EJPMA3007E: Export din {0} e\u015fuat\u0103."
        }, {
            "error.file.pm.write", "EJPMA1051E: Nu s-a putut scrie \356n fi\u015fier {0}."
        }, {
            "error.migrate", "EJPMA3006E: Migrare e\u015fuat\u0103."
        }, {
            "error.migrate.type.pm", "EJPMA3008E: Migrare din {0} e\u015fuat\u0103."
        }, {
            "error.xml.syntax.line.pm.column.pm", "EJPMA1071E: Eroare de sintax\u0103 \356n linia {0} coloana {1}."
        }, {
            "error.xmlaccess.doc.pm", "EJPMA3009E: Portal WebSphere returneaz\u0103 urm\u0103toarul document de erori.\n{0}."
        }, {
            "exists.migrate.resource", "EJPMA3011W: Resursa deja exist\u0103 in mediul destina\u0163ie."
        }, {
            "failed.report.task.pm.start.pm.end.pm", "EJPMA3051E: Opera\u0163ia de migrare {0} \u00eencepe la {1} \u015fi e\u015fueaz\u0103 la {2} cu erori."
        }, {
            "failed.task.pm", "EJPMA1003E: Opera\u0163ia {0} a e\u015fuat."
        }, {
            "failed.task.pm.target.pm", "EJPMA1007E: Task {0} vizat {1} a e\u015fuat."
        }, {
            "failed.xml.parser", "EJPMA1072E: Parsorul XML nu poate fi creat sau nu suport\u0103 caracteristicile necesare. Verifica\u0163i dac\u0103 folosi\u0163i biblioteca Xerces corect\u0103."
        }, {
            "invalid.xml.pm", "EJPMA1070E: Intrarea XML {0} nu este valid\u0103."
        }, {
            "invoke.pm.report.all.task", "EJPMA3052I: Rularea urm\u0103toarei migr\u0103ri a fost realizat\u0103 pe sistemul dumneavoastr\u0103.\nInvoc\u0103 opera\u0163ia {0} pentru a afi\u015fa mai multe informa\u0163ii despre o anumit\u0103 rulare."
        }, {
            "missing.attrib.pm.task.pm", "EJPMA1005E: Lipse\u015fte un atribut necesar {0} despre task {1}."
        }, {
            "missing.file.pm", "EJPMA1050E: Fi\u015fierul de intrare {0} nu poate fi g\u0103sit."
        }, {
            "missing.migrate.custom.resourcetype.pm", "EJPMA3013W: Nici un {0} nu a fost selectat pentru migrare."
        }, {
            "missing.migrate.explicit.page.pm", "EJPMA3012W: Pagina explicit\u0103 {0} nu a fost g\u0103sit\u0103 \356n mediul vizat."
        }, {
            "missing.xml.inputsource", "EJPMA1073E: Sursa de intrare XML nu poate fi g\u0103sit\u0103."
        }, {
            "premig.fixes.complete", "EJPMA4001I: Interim corecteaz\u0103 c\342nd aplica\u0163i pe instalarea portalului dumneavoastr\u0103. Dup\u0103 efectuarea acestei opera\u0163ii, v\u0103 rug\u0103m verifica\u0163i c\u0103 portalul dumneavoastr\u0103 este optional s\u0103 se logheze pe portal utiliz\342nd un ID de administrator. Pute\u0163i op\u0163ional s\u0103 dezinstala\u0163i aceste corec\u0163ii mai t\342rziu rul\342nd scriptul prepmig cu parametrul `uninstall-migration-patches'"
        }, {
            "premig.fixes.failed", "EJPMA4002E: Eroare la aplicarea corec\u0163iilor pe protalul dumneavoastr\u0103. Aceasta se poate \356ntampla dac\u0103 prepmig.jar  este corupt. V\u0103 rug\u0103m \356ncerca\u0163i dupa copiere o versiune nou\u0103 de migrare folder sub WebSphere Portal 51X instalare root. Dac\u0103 aceasta nu ajut\u0103, contacta\u0163i suportul IBM."
        }, {
            "premig.uninstall.complete", "EJPMA4003I: Dezinstalarea migra\u0163iei crecteaza total. Dac\u0103 dezinstala\u0163i corec\u0163ia datorit\u0103 problemelor de pornire a portalului, nu ve\u0163i putea continua cu procesul de migrare. V\u0103 rug\u0103m contacta\u0163i suportul IBM."
        }, {
            "premig.uninstall.failed", "EJPMA4004E: A e\u015fuat dezinstalarea corec\u0163iei pe portalul dumneavoastr\u0103. Aceasta se poate \356ntampla dac\u0103 prepmig.jar  este corupt. V\u0103 rug\u0103m \356ncerca\u0163i dupa copiere o versiune nou\u0103 de migrare folder sub WebSphere Portal 51X instalare root. Dac\u0103 aceasta nu ajut\u0103, contacta\u0163i suportul IBM."
        }, {
            "skip.migrate.resource.pm.attrib.pm", "EJPMA3010W: Resursa {0} cu atributele {1} nu a migrat. "
        }, {
            "start.export.version.pm.host.pm", "EJPMA3001E: Exportarea de pe Portal WebSphere  {0} pe gazd\u0103 {1}."
        }, {
            "start.migrate.host.pm", "EJPMA3002E: Migrarea Portal WebSphere Portal pe gazd\u0103 {1}."
        }, {
            "start.report.pm.tasks", "EJPMA3053I: Urm\u0103toarea opera\u0163ie de migrare a fost invocat\u0103 pe durata rul\u0103rii care a fost pornit\u0103 la {0}"
        }, {
            "starting.task.pm", "EJPMA1001I: Task {0} pornte\u015fte."
        }, {
            "starting.task.pm.target.pm", "EJPMA1006I: Task {0} vizat {1} porne\u015fte."
        }, {
            "success.export", "EJPMA3003E: Export efectuat cu succes."
        }, {
            "success.migrate", "EJPMA3004E: Migrare efectuat\u0103 cu succes."
        }, {
            "success.report.task.pm.start.pm.end.pm", "EJPMA3050I: Opera\u0163ia de migrare {0} \u00eencepe la {1} \u015fi se sf\342r\u015fe\u015fte la {2}"
        }, {
            "success.task.pm", "EJPMA1002E: Task {0} s-a terminat cu succes."
        }, {
            "success.task.pm.target.pm", "EJPMA1008I: Task-ul {0} \u00een Destina\u0163ie {1} s-a terminat cu succes."
        }
    };
}

/*
 * Supplies Brazilian Portuguese texts for the migration log messages as a fixed table of key/text
 * pairs. java.util.ResourceBundle picks this class by its _pt_BR suffix when the MigrationMessages
 * bundle is requested for that locale. ListResourceBundle then asks getContents for the table and
 * builds its lookup map from it. The class holds no other state, and every instance shares the one
 * static array.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be written here, because handleGetObject and getKeys come from
 * ListResourceBundle, which builds its map from the array on first lookup. A key absent here is
 * looked up in the parent bundle, if the chain has one. getString throws MissingResourceException
 * when no bundle in the chain holds the key.
 */
public class MigrationMessages_pt_BR extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this while loading its lookup map. Each row must be a two-element
     * array of a String key and a non-null value, or loading fails with an exception. If a key
     * appeared twice, the later row would replace the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so changing a row through this reference
        // changes the texts seen by every instance of this bundle.
        return resources;
    }

    /**
     * Rows are sorted by key, but the order has no effect on lookup, which goes through the map.
     * Each text starts with a message code and a colon, then a pattern whose {0}, {1} and {2}
     * placeholders follow java.text.MessageFormat syntax. For example, formatting
     * "failed.task.pm.target.pm" with "export" and "node1" puts "export" at {0} and "node1" at
     * {1}. Here the number of .pm segments in each key matches the number of placeholders in its
     * text. Non-ASCII letters are written as octal escapes such as \347, which the compiler turns
     * into single characters, so the source stays ASCII.
     */
    private static final Object resources[][] = {
        {
            "error.export", "EJPMA3005E: Falha na exporta\347\343o."
        }, {
            "error.export.type.pm", "EJPMA3007E: Falha na exporta\347\343o de {0}s."
        }, {
            "error.file.pm.write", "EJPMA1051E: N\343o foi poss\355vel gravar no arquivo {0}."
        }, {
            "error.migrate", "EJPMA3006E: Falha na migra\347\343o."
        }, {
            "error.migrate.type.pm", "EJPMA3008E: Falha na migra\347\343o de {0}s."
        }, {
            "error.xml.syntax.line.pm.column.pm", "EJPMA1071E: Erro de sintaxe na linha {0} coluna {1}."
        }, {
            "error.xmlaccess.doc.pm", "EJPMA3009E: O WebSphere Portal retornou o seguinte documento de erro.\n{0}."
        }, {
            "exists.migrate.resource", "EJPMA3011W: O recurso j\341 existe no ambiente de destino."
        }, {
            "failed.report.task.pm.start.pm.end.pm", "EJPMA3051E: A tarefa de migra\347\343o {0} iniciou em {1} e falhou em {2} com erros."
        }, {
            "failed.task.pm", "EJPMA1003E: A tarefa {0} falhou."
        }, {
            "failed.task.pm.target.pm", "EJPMA1007E: A tarefa {0} no Destino {1} falhou."
        }, {
            "failed.xml.parser", "EJPMA1072E: O analisador XML n\343o p\364de ser criado ou n\343o suporta os recursos requeridos. Verifique se voc\352 est\341 utilizando a biblioteca Xerces correta."
        }, {
            "invalid.xml.pm", "EJPMA1070E: A entrada XML {0} \351 inv\341lida."
        }, {
            "invoke.pm.report.all.task", "EJPMA3052I: As seguintes execu\347\365es de migra\347\343o foram executadas no sistema.\nChame a tarefa {0} para exibir informa\347\365es adicionais sobre uma execu\347\343o individual."
        }, {
            "missing.attrib.pm.task.pm", "EJPMA1005E: Um atributo requerido {0} na tarefa {1} est\341 ausente."
        }, {
            "missing.file.pm", "EJPMA1050E: O arquivo de entrada {0} n\343o p\364de ser localizado."
        }, {
            "missing.migrate.custom.resourcetype.pm", "EJPMA3013W: Nenhum {0} foi selecionado para migra\347\343o."
        }, {
            "missing.migrate.explicit.page.pm", "EJPMA3012W: A p\341gina expl\355cita {0} n\343o foi localizada no ambiente de destino."
        }, {
            "missing.xml.inputsource", "EJPMA1073E: A origem de Entrada XML n\343o p\364de ser localizada."
        }, {
            "premig.fixes.complete", "EJPMA4001I: Corre\347\365es tempor\341rias foram aplicadas na instala\347\343o do portal. Depois da conclus\343o dessa tarefa, verifique se o portal est\341 operacional efetuando login no portal com um ID de administrador. Voc\352 pode desinstalar opcionalmente essas corre\347\365es mais tarde, executando o script prepmig com o par\342metro `uninstall-migration-patches'"
        }, {
            "premig.fixes.failed", "EJPMA4002E: Falha ao aplicar corre\347\365es no portal. Isso poder\341 acontecer se prepmig.jar estiver corrompido. Tente novamente depois de copiar uma vers\343o nova da pasta de migra\347\343o sob a raiz de instala\347\343o do WebSphere Portal 51X. Se isso n\343o ajudar, entre em contato com o suporte IBM."
        }, {
            "premig.uninstall.complete", "EJPMA4003I: Desinstala\347\343o das corre\347\365es de migra\347\343o conclu\355da. Se voc\352 tiver desinstalado as corre\347\365es devido a problemas de inicializa\347\343o do portal, n\343o poder\341 continuar com o processo de migra\347\343o. Entre em contato com o suporte IBM."
        }, {
            "premig.uninstall.failed", "EJPMA4004E: Falha ao desinstalar corre\347\365es do portal. Isso poder\341 acontecer se prepmig.jar estiver corrompido. Tente novamente depois de copiar uma vers\343o nova da pasta de migra\347\343o sob a raiz de instala\347\343o do WebSphere Portal 51X. Se isso n\343o ajudar, entre em contato com o suporte IBM."
        }, {
            "skip.migrate.resource.pm.attrib.pm", "EJPMA3010W: O recurso {0} com atributos {1} n\343o foi migrado. "
        }, {
            "start.export.version.pm.host.pm", "EJPMA3001E: Exportando do WebSphere Portal {0} no host {1}."
        }, {
            "start.migrate.host.pm", "EJPMA3002E: Migrando o WebSphere Portal no host {1}."
        }, {
            "start.report.pm.tasks", "EJPMA3053I: As seguintes tarefas de migra\347\343o foram chamadas durante a execu\347\343o que iniciou em {0}"
        }, {
            "starting.task.pm", "EJPMA1001I: A tarefa {0} est\341 iniciando."
        }, {
            "starting.task.pm.target.pm", "EJPMA1006I: A tarefa {0} no Destino {1} est\341 iniciando."
        }, {
            "success.export", "EJPMA3003E: Exporta\347\343o conclu\355da com \352xito."
        }, {
            "success.migrate", "EJPMA3004E: Migra\347\343o conclu\355da com \352xito."
        }, {
            "success.report.task.pm.start.pm.end.pm", "EJPMA3050I: A tarefa de migra\347\343o {0} iniciou em {1} e foi finalizada com \352xito em {2}"
        }, {
            "success.task.pm", "EJPMA1002E: A tarefa {0} foi conclu\355da com \352xito."
        }, {
            "success.task.pm.target.pm", "EJPMA1008I: A tarefa {0} no Destino {1} foi conclu\355da com \352xito."
        }
    };
}

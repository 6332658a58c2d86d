/*
 * Supplies the Portuguese text for the migration message keys as a list resource bundle.
 * getContents exposes the static key/value table, and ResourceBundle reads it into a lookup map on
 * the first key request. Callers then fetch a pattern by key and substitute their arguments into
 * the numbered placeholders. As in the other locale bundles, the message ID before the colon stays
 * the same for each key, and only the sentence is translated.
 */
package com.ibm.wps.migration.logging.resources;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class to locales whose language is pt through the _pt suffix. Keys
 * missing here resolve through the parent bundle, and if nothing in the chain has them the lookup
 * raises MissingResourceException.
 */
public class MigrationMessages_pt extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle to load its map, which uses column 0 of each row as the key and
	 * column 1 as the value. A null in either column stops the load with NullPointerException.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Several patterns append text directly after a placeholder. For example, error.export.type.pm
	 * reads A exportação para {0}s falhou., so the argument page gives EJPMA3007E: A exportação
	 * para pages falhou. invoke.pm.report.all.task puts \n between its two sentences, so the
	 * second sentence, which names task {0}, starts on a new line. Each key must appear once; a
	 * repeated key would let the later row override the earlier one in the loaded map.
	 */
	private static final Object[][] resources =
		{
			{
				"error.export",
				"EJPMA3005E: A exportação falhou."},
			{
				"error.export.type.pm",
				"EJPMA3007E: A exportação para {0}s falhou."},
			{
				"error.file.pm.write",
				"EJPMA1051E: Não foi possível escrever no ficheiro {0}."},
			{ "error.migrate",
			  "EJPMA3006E: A migração falhou."},
			{ "error.migrate.type.pm",
			  "EJPMA3008E: A migração para {0}s falhou."},
            { "error.xml.syntax.line.pm.column.pm",
              "EJPMA1071E: Erro de sintaxe na linha {0} coluna {1}."},
			{ "error.xmlaccess.doc.pm",
			  "EJPMA3009E: O WebSphere Portal devolveu o seguinte documento de erro.\n" +
			  "{0}."},
			{ "exists.migrate.resource",
			  "EJPMA3011W: O recurso já existe no ambiente destino."},
			{ "failed.report.task.pm.start.pm.end.pm",
			  "EJPMA3051E: A tarefa de migração {0} foi iniciada em {1} e falhou em {2} com erros."},
			{
				"failed.task.pm",
				"EJPMA1003E: Falha da tarefa {0}."},
			{
				"failed.task.pm.target.pm",
				"EJPMA1007E: Ocorreu uma falha na tarefa {0} no destino {1}."},
            { "failed.xml.parser",
              "EJPMA1072E: Não foi possível criar o interpretador de XML ou o mesmo"
              + " não suporta as funções pedidas. Verifique se está a utilizar a"
              + " biblioteca Xerces correcta."},
            { "invalid.xml.pm",
              "EJPMA1070E: A entrada de dados XML {0} não é válida."},
			{ "invoke.pm.report.all.task",
			  "EJPMA3052I: As seguintes migrações foram executadas no seu"
			  + " sistema.\n" +
			  "Invoque a tarefa {0} para apresentar mais informações acerca"
			  + " de uma execução individual."},
			{
				"missing.attrib.pm.task.pm",
				"EJPMA1005E: Não foi especificado o atributo obrigatório {0} na tarefa {1}."},
	        { "missing.file.pm",
	          "EJPMA1050E: Não foi possível encontrar o ficheiro de entrada {0}."},
	        { "missing.migrate.custom.resourcetype.pm",
	          "EJPMA3013W: Não foram seleccionados {0}s personalizados para migrar."},
	        { "missing.migrate.explicit.page.pm",
	          "EJPMA3012W: A página explícita {0} não foi encontrada no ambiente destino."},
            { "missing.xml.inputsource",
              "EJPMA1073E: Não foi possível encontrar a origem da entrada de dados XML."},
	        { "premig.fixes.complete",
	          "EJPMA4001I: Foram aplicadas correcções provisórias à sua instalação do portal. "
	          	+ "Após a conclusão desta tarefa, verifique se o seu portal está operacional iniciando sessão no portal com um ID "
				+ "de administrador. Como opção, pode anular a instalação destas correcções mais tarde executando o script "
				+ "prepmig com o parâmetro `uninstall-migration-patches'"},
	        { "premig.fixes.failed",
	          "EJPMA4002E: Falha ao aplicar correcções ao seu portal. "
	          + "Isto pode acontecer se o ficheiro prepmig.jar estiver danificado. "
	          + "Tente novamente depois de copiar uma nova versão a partir da pasta de migração na raiz de instalação do WebSphere Portal 51X. "
			  + "Se isto não resolver o problema, contacte o suporte IBM."},
	        { "premig.uninstall.complete",
	          "EJPMA4003I: A anulação da instalação das correcções à "
			  + "migração foi concluída. Se tiver anulado as correcções devido"
			  + " a problemas de inicialização do portal, não poderá prosseguir"
			  + " com o processo de migração. Contacte o suporte IBM."},
	        { "premig.uninstall.failed",
	          "EJPMA4004E: Falha ao anular a instalação das correcções a partir do "
			  + "portal. Isto pode acontecer se o ficheiro prepmig.jar estiver danificado. "
	          + "Tente novamente depois de copiar uma nova versão a partir da pasta de migração na raiz de instalação "
			  + "do WebSphere Portal 51X. Se isto não resolver o problema, contacte o suporte IBM."},
	        { "skip.migrate.resource.pm.attrib.pm",
	          "EJPMA3010W: O recurso {0} com os atributos {1} não foi migrado. "},
			{
				"start.export.version.pm.host.pm",
				"EJPMA3001E: A exportar a partir do WebSphere Portal {0} no sistema central {1}."},
			{ "start.migrate.host.pm",
			  "EJPMA3002E: A migrar o WebSphere Portal no sistema central {1}."},
	        { "start.report.pm.tasks",
			  "EJPMA3053I: Foram invocadas as seguintes tarefas de migração durante a execução iniciada em {0}"},
	        { "starting.task.pm",
	          "EJPMA1001I: A tarefa {0} está a ser iniciada."},
	        { "starting.task.pm.target.pm",
	          "EJPMA1006I: A tarefa {0} no Destino {1} está a ser iniciada."},
			{
				"success.export",
				"EJPMA3003E: A exportação foi concluída com êxito."},
			{ "success.migrate",
			  "EJPMA3004E: A migração foi concluída com êxito."},
			{ "success.report.task.pm.start.pm.end.pm",
			  "EJPMA3050I: A tarefa de migração {0} foi iniciada em {1} e concluída com êxito em {2}"},
			{
				"success.task.pm",
				"EJPMA1002E: A {0} tarefa foi concluída com êxito."},
			{
				"success.task.pm.target.pm",
				"EJPMA1008I: A tarefa {0} no Destino {1} foi correctamente executada."},
		};

}

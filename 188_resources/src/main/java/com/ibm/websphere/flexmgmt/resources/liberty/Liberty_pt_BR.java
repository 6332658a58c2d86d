/*
 * Holds the Brazilian Portuguese messages for base name
 * com.ibm.websphere.flexmgmt.resources.liberty.Liberty as a key and template table served through
 * ListResourceBundle. It carries the same thirty-four keys as the like-named bundle one package
 * up, plus keys whose message IDs run from CWWKJ0035E to CWWKJ0053E. Several shared keys take
 * different arguments here. lta.java.home.not.found expects only the host, and
 * lta.runtime.not.found expects the location and then the host. Their .long variants put the
 * command and host first and shift the other arguments by two. Callers must pass arguments that
 * match whichever bundle their base name selects.
 */
package com.ibm.websphere.flexmgmt.resources.liberty;

import java.util.ListResourceBundle;

/**
 * Shares its simple name with the pt_BR bundle in the parent package, but its fully qualified name
 * differs, so the two never clash. A lookup under one base name reaches only that package's bundle
 * chain, so a key added to one class is never seen through the other. Missing keys fall back to
 * parent bundles derived from this package's base name.
 */
public class Liberty_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle invokes this on first use and copies the rows into its internal map at
	 * that point. The trailing comma and blank line after the last row are legal in a Java array
	 * initializer and add no row, so a null row cannot come from them.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself on every call. ListResourceBundle only reads the rows
		// once while loading, so no per-call copy is made here.
		return resources;
	}

	/**
	 * Placeholder numbers follow the argument order callers supply. If fewer arguments are passed,
	 * MessageFormat leaves an unfilled placeholder such as {3} in the output as written.
	 * lta.error.incorrect.jmx.connection.credentials takes command, host, server and user name,
	 * and shows the password as a fixed mask with no slot for it.
	 * lta.error.merge.multiple.matching.resources reuses the CWWKJ0032E wording under its own ID.
	 * Example: lta.wlp.variable.not.defined.long with "install", "h1", "VAR1", "dir1" gives
	 * "CWWKJ0037E: O comando install falhou no host h1. A variável VAR1 não foi localizada em
	 * dir1. ", keeping the trailing space.
	 */
	private static final Object[][] resources = {
			{"lta.metadata.read.error", "CWWKJ0001E: Ocorreu um erro ao ler os metadados a partir de LibertyMetadata.xml, causa {0}."},
			{"lta.metadata.key.not.found", "CWWKJ0002E: Ocorreu um erro ao ler os metadados a partir de LibertyMetadata.xml, chave {0} n\u00e3o localizada."},
			{"lta.dir.parsing.error", "CWWKJ0003E: Ocorreu um erro ao detectar recursos de destino a partir de {0}, causa {1}."},
			{"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: O comando {0} falhou no host {1}. N\u00e3o \u00e9 poss\u00edvel localizar o n\u00f3 do tempo de execu\u00e7\u00e3o pai para o bin\u00e1rio do aplicativo {2}."},
			{"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: O comando {0} falhou no host {1}. O recurso do bin\u00e1rio do aplicativo existente foi localizado, mas o tempo de execu\u00e7\u00e3o pai \u00e9 diferente daquele que est\u00e1 no cache.  O caminho do tempo de execu\u00e7\u00e3o pai no cache \u00e9 {2}, ele deveria ser {3}."},
			{"lta.appbin.missing.parent.server.node","CWWKJ0006E: O comando {0} falhou no host {1}. N\u00e3o \u00e9 poss\u00edvel localizar o n\u00f3 do servidor pai para o bin\u00e1rio do aplicativo {2}."},
			{"lta.appbin.wrong.parent.server.node","CWWKJ0007E: O comando {0} falhou no host {1}. O recurso do bin\u00e1rio do aplicativo existente foi localizado, mas o servidor pai \u00e9 diferente do que aquele que est\u00e1 no cache.  O caminho do servidor pai no cache \u00e9 {2}, ele deveria ser {3}."},
			{"lta.server.missing.parent.runtime.node", "CWWKJ0008E: O comando {0} falhou no host {1}. N\u00e3o \u00e9 poss\u00edvel localizar o n\u00f3 do tempo de execu\u00e7\u00e3o pai para o servidor {2}."},
			{"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: O comando {0} falhou no host {1}. O recurso do servidor existente foi localizado, mas o tempo de execu\u00e7\u00e3o pai \u00e9 diferente daquele que est\u00e1 no cache.  O caminho do tempo de execu\u00e7\u00e3o pai no cache \u00e9 {2}, ele deveria ser {3}."},
			{"lta.no.wget.on.target", "CWWKJ0010E: O comando {0} falhou no host {1}. N\u00e3o \u00e9 poss\u00edvel localizar o wget na m\u00e1quina de destino {2}. "},
			{"lta.wget.error.on.target", "CWWKJ0011E: O comando {0} falhou no host {1}. O comando wget falhou ao ser executado no host {0} para a URL {1}.  A sa\u00edda padr\u00e3o \u00e9 [{2}], o erro padr\u00e3o \u00e9 [{3}]."},
			{"lta.wget.file.doesnot.exist", "CWWKJ0012E: O comando {0} falhou no host {1}. O download do arquivo {2} n\u00e3o foi bem sucedido no host {1}."},
			{"lta.img.url.both.set", "CWWKJ0013E: O comando {0} falhou no host {1}. Ambos os par\u00e2metros, de imagem e de URL est\u00e3o configurados para o host {2}."},
			{"lta.img.url.both.not.set", "CWWKJ0014E: O comando {0} falhou no host {1}. Imagem ou URL de par\u00e2metro necess\u00e1rio ausente para o host {2}."},
			{"lta.protocol.not.supported", "CWWKJ0015E: O comando {0} falhou no host {1}. O protocolo especificado {2} n\u00e3o \u00e9 suportado no host {3}.  Os protocolos suportados s\u00e3o: {4}."},
			{"lta.no.unzip.jar.on.target", "CWWKJ0016E: O comando {0} falhou no host {1}. N\u00e3o \u00e9 poss\u00edvel localizar nenhum programa no host {2} para descompactar o arquivo zip de recursos do perfil do Liberty."},
			{"lta.error.getting.server.status", "CWWKJ0017E: N\u00e3o \u00e9 poss\u00edvel obter o status de servidor de {0} no host {1}, causa: {2}"},
			{"lta.error.reading.remote.file", "CWWKJ0018E: N\u00e3o \u00e9 poss\u00edvel ler o arquivo {0} no host {1}, causa: {2}"},
			{"lta.error.list.remote.files", "CWWKJ0019E: N\u00e3o \u00e9 poss\u00edvel obter uma lista do arquivo a partir de {0} no host {1}, causa: {2}"},
			{"lta.error.set.remote.env.var", "CWWKJ0020E: N\u00e3o \u00e9 poss\u00edvel configurar a vari\u00e1vel de ambiente {0} no host {1}, causa: {2}"},
			{"lta.error.reading.file", "CWWKJ0021E: N\u00e3o \u00e9 poss\u00edvel ler {0}, causa: {1}"},
			{"lta.error.property.value.not.numeric", "CWWKJ0022E: O arquivo {0} cont\u00e9m um valor n\u00e3o num\u00e9rico \"{1}\" para a chave \"{2}\"."},
			{"lta.error.query.managed.resource", "CWWKJ0024E: N\u00e3o \u00e9 poss\u00edvel consultar os recursos de destino no host {0}, causa {1}."},
			{"lta.error.resource.not.found", "CWWKJ0023E: O comando {0} falhou no host {1}. O recurso especificado {2} n\u00e3o pode ser localizado no host {3}."},
			{"lta.command.timeout", "CWWKJ0026E: O comando {0} falhou no host {1}.  Tempo limite excedido de {2} segundos."},
			{"lta.overwrite.target.error", "CWWKJ0025E:  O comando {0} falhou no host {1}. Um ou mais arquivos de recursos do perfil do Liberty j\u00e1 existem no local de instala\u00e7\u00e3o de destino {2} no host {3}. "},
			{"lta.java.home.not.found", "CWWKJ0027E: JAVA_HOME n\u00e3o est\u00e1 definido no server.env ou no ambiente do host {0}."},
			{"lta.runtime.not.found", "CWWKJ0028E: A instala\u00e7\u00e3o do perfil do Liberty n\u00e3o foi localizada em {0} no host {1}. "},
			{"lta.error.connect.host", "CWWKJ0029E: N\u00e3o \u00e9 poss\u00edvel se conectar ao host {0}, causa {1}."},
			{"lta.missing.uninstall.param", "CWWKJ0030E: O comando {0} falhou no host {1}. Nenhum recurso de perfil do Liberty foi especificado."},
			{"lta.error.uninstall.param", "CWWKJ0031E: O comando {0} falhou no host {1}. Mais de um par\u00e2metro de recurso est\u00e1 especificado."},
			{"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: O comando {0} falhou no host {1}. Mais de um recurso corresponde ao nome do recurso especificado."},
			{"lta.fail.to.stop.server", "CWWKJ0033E: O comando {0} falhou no host {1}. Falha ao parar o servidor {2} no host de destino {3}."},
			{"uninstall.fail.to.remove.location", "CWWKJ0034E: O comando {0} falhou no host {1}. O recurso localizado em {2} n\u00e3o foi removido. A exce\u00e7\u00e3o \u00e9 {3}. O recurso pode estar em um estado corrompido pois alguns arquivos podem ter sido exclu\u00eddos. Limpe manualmente o local do recurso. Ap\u00f3s a limpeza manual, execute uma tarefa de invent\u00e1rio para atualizar o invent\u00e1rio."},
			{"pax.not.supported.on.win.os400", "CWWKJ0035E: O formato de arquivo pax n\u00e3o \u00e9 suportado em Windows e OS400."},
			{"lta.wlp.variable.not.defined", "CWWKJ0036E: A vari\u00e1vel {0} n\u00e3o foi localizada em {1}. "},
			{"lta.wlp.variable.not.defined.long", "CWWKJ0037E: O comando {0} falhou no host {1}. A vari\u00e1vel {2} n\u00e3o foi localizada em {3}. "},
			{"lta.java.home.not.found.long", "CWWKJ0038E: O comando {0} falhou no host {1}. JAVA_HOME n\u00e3o est\u00e1 definido no server.env ou no ambiente do host {2}."},
			{"lta.runtime.not.found.long", "CWWKJ0039E: O comando {0} falhou no host {1}. A instala\u00e7\u00e3o do perfil do Liberty n\u00e3o foi localizada em {2} no host {3}. "},
			{"lta.installliberty.runscript.failed.os400", "CWWKJ0040E: O comando {0} falhou no host {1}. Um ou mais scripts falharam.  Os logs s\u00e3o salvos em {2}."},
			{"lta.fail.to.start.server", "CWWKJ0041E: O comando {0} falhou no host {1}. Falha ao iniciar o servidor {2} no host de destino {3}."},
			{"lta.jmx.feature.not.enabled", "CWWKJ0042E: Comando {0} com falha no host {1}. O conector JMX n\u00e3o estava configurado para o servidor de perfil Liberty {2}."},
			{"lta.file.already.exist", "CWWKJ0043E: Comando {0} com falha no host {1}. O arquivo especificado {2} j\u00e1 existe. "},
			{"lta.remote.file.does.not.exist", "CWWKJ0044E: Comando {0} com falha no host {1}. O arquivo especificado {2} n\u00e3o existe."},
			{"lta.cannot.create.directory", "CWWKJ0045E: Comando {0} com falha no host {1}. N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio {2}."},
            {"lta.error.merge.multiple.matching.resources", "CWWKJ0046E: O comando {0} falhou no host {1}. Mais de um recurso corresponde ao nome do recurso especificado."},
			{"lta.error.server.not.started", "CWWKJ0047E: O comando {0} falhou no host {1}. O servidor de perfil do Liberty {2} n\u00e3o estava em execu\u00e7\u00e3o."},
			{"lta.error.incorrect.jmx.connection.credentials", "CWWKJ0048E: Comando {0} com falha no host {1}. N\u00e3o \u00e9 poss\u00edvel estabelecer a conex\u00e3o do JMX com o servidor de perfil Liberty {2} com o nome de usu\u00e1rio {3} e senha **** fornecidos."},
			{"lta.overwrite.target.error.otherdir", "CWWKJ0049E: O comando {0} falhou no host {1}. Um ou mais arquivos de recurso de perfil do Liberty j\u00e1 existem no local {2} no host {3}. "},
			{"lta.error.duplicate.resource", "CWWKJ0050E: O diret\u00f3rio ou o arquivo {0} e {1} possuem o mesmo nome nos recursos de destino."},
			{"lta.error.some.liberty.servers.failed.to.gen.plugin", "CWWKJ0051E: O comando {0} falhou no host {1}. O arquivo {2} lista os servidores de perfil do Liberty que n\u00e3o geraram um arquivo plugin-cfg.xml. O erro padr\u00e3o e a sa\u00edda padr\u00e3o podem ser localizados em {3}."},
			{"lta.error.all.liberty.servers.failed.to.gen.plugin", "CWWKJ0052E: O comando {0} falhou no host {1}. O erro padr\u00e3o e a sa\u00edda padr\u00e3o podem ser localizados em {2}."},
			{"lta.error.missing.server.name", "CWWKJ0053E: O comando {0} falhou no host {1}. Par\u00e2metro de nome do servidor ausente."},
						
	};

}

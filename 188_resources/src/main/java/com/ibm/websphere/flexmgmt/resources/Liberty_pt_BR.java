/*
 * Supplies the Brazilian Portuguese messages for base name
 * com.ibm.websphere.flexmgmt.resources.Liberty. ResourceBundle selects this class for the pt_BR
 * locale, and ListResourceBundle turns the rows returned by getContents into its key lookup table.
 * Each value is a template in MessageFormat placeholder style, with the message ID at its start.
 * For each key, the number and order of the placeholders is the contract with the code that
 * supplies arguments when formatting.
 */
package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle looks up keys that are missing here in the parent bundles it derives from the
 * same base name, such as a Liberty_pt or root Liberty class when one exists. A key added only
 * here is therefore seen only by pt_BR lookups.
 */
public class Liberty_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when the bundle is first used and copies the rows into its own
	 * map, so the array is read once per loaded bundle rather than on each getString call. A row
	 * with a null key or a null value makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the same static table on every call rather than building a new one.
		return resources;
	}

	/**
	 * Each row is a key followed by its template. Row order does not matter because lookup is by
	 * key, so CWWKJ0024E can sit before CWWKJ0023E. If a key were repeated, only the later row's
	 * value would survive the copy into the map. Accented letters are written as backslash-u
	 * escapes, which the compiler turns into characters, so the source stays ASCII. In
	 * lta.wget.error.on.target, {0} and {1} appear twice, so the same argument prints in both
	 * places. Example: lta.command.timeout with "install", "h1", 3000 gives "CWWKJ0026E: O comando
	 * install falhou no host h1.  Tempo limite excedido de 3.000 segundos.", using pt_BR digit
	 * grouping.
	 */
	private static final Object[][] resources = {
			{"lta.metadata.read.error", "CWWKJ0001E: Ocorreu um erro ao ler os metadados a partir de LibertyMetadata.xml, causa {0}."},
			{"lta.metadata.key.not.found", "CWWKJ0002E: Ocorreu um erro ao ler os metadados a partir de LibertyMetadata.xml, chave {0} n\u00e3o localizada."},
			{"lta.dir.parsing.error", "CWWKJ0003E: Ocorreu um erro ao detectar recursos de destino a partir de {0}, causa {1}."},
			{"lta.appbin.missing.parent.runtime.node", "CWWKJ0004E: O comando {0} falhou no host {1}. N\u00e3o foi poss\u00edvel encontrar n\u00f3 de tempo de execu\u00e7\u00e3o pai  para o bin\u00e1rio do aplicativo {2}."},
			{"lta.appbin.wrong.parent.runtime.node", "CWWKJ0005E: O comando {0} falhou no host {1}. O recurso do bin\u00e1rio do aplicativo existente foi localizado, mas o tempo de execu\u00e7\u00e3o pai \u00e9 diferente daquele que est\u00e1 no cache.  O caminho do tempo de execu\u00e7\u00e3o pai no cache \u00e9 {2}, ele deveria ser {3}."},
			{"lta.appbin.missing.parent.server.node","CWWKJ0006E: O comando {0} falhou no host {1}. N\u00e3o foi poss\u00edvel encontrar n\u00f3 de tempo de execu\u00e7\u00e3o pai  para o bin\u00e1rio do aplicativo {2}."},
			{"lta.appbin.wrong.parent.server.node","CWWKJ0007E: O comando {0} falhou no host {1}. O recurso do bin\u00e1rio do aplicativo existente foi localizado, mas o servidor pai \u00e9 diferente do que aquele que est\u00e1 no cache.  O caminho do servidor pai no cache \u00e9 {2}, ele deveria ser {3}."},
			{"lta.server.missing.parent.runtime.node", "CWWKJ0008E: O comando {0} falhou no host {1}. N\u00e3o foi poss\u00edvel encontrar n\u00f3 de tempo de execu\u00e7\u00e3o pai para o servidor {2}."},
			{"lta.server.wrong.parent.runtime.node", "CWWKJ0009E: O comando {0} falhou no host {1}. O recurso do servidor existente foi localizado, mas o tempo de execu\u00e7\u00e3o pai \u00e9 diferente daquele que est\u00e1 no cache.  O caminho do tempo de execu\u00e7\u00e3o pai no cache \u00e9 {2}, ele deveria ser {3}."},
			{"lta.no.wget.on.target", "CWWKJ0010E: O comando {0} falhou no host {1}. N\u00e3o foi poss\u00edvel encontrar o comando wget na m\u00e1quina de destino {2}. "},
			{"lta.wget.error.on.target", "CWWKJ0011E: O comando {0} falhou no host {1}. O comando wget falhou ao ser executado no host {0} para a URL {1}.  A sa\u00edda padr\u00e3o \u00e9 [{2}], o erro padr\u00e3o \u00e9 [{3}]."},
			{"lta.wget.file.doesnot.exist", "CWWKJ0012E: O comando {0} falhou no host {1}. O download do arquivo {2} n\u00e3o foi bem sucedido no host {1}."},
			{"lta.img.url.both.set", "CWWKJ0013E: O comando {0} falhou no host {1}. Ambos os par\u00e2metros, de imagem e de URL est\u00e3o configurados para o host {2}."},
			{"lta.img.url.both.not.set", "CWWKJ0014E: O comando {0} falhou no host {1}. Imagem ou URL de par\u00e2metro necess\u00e1rio ausente para o host {2}."},
			{"lta.protocol.not.supported", "CWWKJ0015E: O comando {0} falhou no host {1}. O protocolo especificado {2} n\u00e3o \u00e9 suportado no host {3}.  Os protocolos suportados s\u00e3o: {4}."},
			{"lta.no.unzip.jar.on.target", "CWWKJ0016E: O comando {0} falhou no host {1}. N\u00e3o foi poss\u00edvel localizar nenhum programa no host {2} para descompactar o arquivo zip  de recursos do servidor de perfil Liberty."},
			{"lta.error.getting.server.status", "CWWKJ0017E: N\u00e3o foi poss\u00edvel obter o status do servidor de {0} no host {1}, causa {2}."},
			{"lta.error.reading.remote.file", "CWWKJ0018E: N\u00e3o foi poss\u00edvel ler o arquivo {0} no host {1}, causa {2}."},
			{"lta.error.list.remote.files", "CWWKJ0019E: N\u00e3o foi poss\u00edvel obter uma lista de arquivos a partir de {0} no host {1}, causa {2}."},
			{"lta.error.set.remote.env.var", "CWWKJ0020E: N\u00e3o foi poss\u00edvel configurar a vari\u00e1vel de ambiente {0} no host {1}, causa {2}."},
			{"lta.error.reading.file", "CWWKJ0021E: N\u00e3o foi poss\u00edvel ler {0}, causa {1}."},
			{"lta.error.property.value.not.numeric", "CWWKJ0022E: O arquivo {0} cont\u00e9m um valor n\u00e3o num\u00e9rico \"{1}\" para a chave \"{2}\"."},
			{"lta.error.query.managed.resource", "CWWKJ0024E: N\u00e3o foi poss\u00edvel consultar os recursos de destino no host {0}, causa {1}."},
			{"lta.error.resource.not.found", "CWWKJ0023E: O comando {0} falhou no host {1}. O recurso especificado {2} n\u00e3o pode ser localizado no host {3}."},
			{"lta.command.timeout", "CWWKJ0026E: O comando {0} falhou no host {1}.  Tempo limite excedido de {2} segundos."},
			{"lta.overwrite.target.error", "CWWKJ0025E:  O comando {0} falhou no host {1}. Um ou mais arquivos de recursos do servidor de perfil Liberty j\u00e1 existe no local de instala\u00e7\u00e3o de destino {2} no host {3}. "},
			{"lta.java.home.not.found", "CWWKJ0027E: O comando {0} falhou no host {1}. JAVA_HOME n\u00e3o est\u00e1 definido no host {2}."},
			{"lta.runtime.not.found", "CWWKJ0028E: O comando {0} falhou no host {1}. O tempo de execu\u00e7\u00e3o n\u00e3o foi localizado em {2} no host {3}. "},
			{"lta.error.connect.host", "CWWKJ0029E: N\u00e3o foi poss\u00edvel conectar-se ao host {0}, causa {1}."},
			{"lta.missing.uninstall.param", "CWWKJ0030E: O comando {0} falhou no host {1}. Par\u00e2metros necess\u00e1rios ausentes."},
			{"lta.error.uninstall.param", "CWWKJ0031E: O comando {0} falhou no host {1}. Mais de um par\u00e2metro de recurso est\u00e1 especificado."},
			{"lta.error.uninstall.multiple.matching.resources", "CWWKJ0032E: O comando {0} falhou no host {1}. Mais de um recurso corresponde ao nome do recurso especificado."},
			{"lta.fail.to.stop.server", "CWWKJ0033E: O comando {0} falhou no host {1}. Falha ao parar o servidor {2} no host de destino {3}."},
			{"uninstall.fail.to.remove.location", "CWWKJ0034E: O comando {0} falhou no host {1}. O recurso localizado em {2} n\u00e3o foi removido. A exce\u00e7\u00e3o \u00e9 {3}. O recurso pode estar em um estado corrompido pois alguns arquivos podem ter sido exclu\u00eddos. Limpe manualmente o local do recurso. Ap\u00f3s a limpeza manual, execute uma tarefa de invent\u00e1rio para atualizar o invent\u00e1rio."},
	};

}

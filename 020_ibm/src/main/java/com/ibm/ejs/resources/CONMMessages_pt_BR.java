/*
 * Supplies the Brazilian Portuguese text for the connection manager's messages as a resource
 * bundle. Each entry pairs a key of the form MSG_CONM_ followed by a number and a letter with a
 * translated string that opens with the same identifier without the MSG_ prefix and underscore.
 * For example, MSG_CONM_6001W maps to text starting "CONM6001W:". Many strings hold numbered
 * placeholders such as {0} or {1}, which this class returns unfilled. The Java ResourceBundle
 * lookup for the pt_BR locale selects this class by its name suffix. Keys absent from this table
 * are looked up in the parent bundle, as ResourceBundle chaining does.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message resource bundle for the connection manager.
 **/
public class CONMMessages_pt_BR extends ListResourceBundle
{
  /**
   * Returns a two dimensional (2-D) array (Object[][]). Each
   * element in the array is an array of two Objects. The first
   * object of the two is the message key. The second object of the pair
   * is a String with a translated message.
   * 
   * @return The message key and translated message pairs.
   * @see java.util.ListResourceBundle#getContents()
   * 
   **/
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this method when it first needs a key, and copies each pair into
    // its own lookup map. A null key or null value therefore fails at that load with a
    // NullPointerException. If a key appeared twice, the later pair would replace the earlier one
    // in that map. The array returned is the static field itself, so every call yields the same
    // instance. The final "class." entry has an empty string as its value, which is not null, so
    // it loads like any other pair.
    return resources;
  }

  /**
   * Message resources.
   **/
  private static final Object[][] resources =
  {
      { "MSG_CONM_0000E", "CONM0000E: As interfaces de Programa\u00E7\u00E3o do Aplicativo do Gerenciador de Conex\u00F5es foram removidas. Utilize as interfaces de programa\u00E7\u00E3o de aplicativos do conjunto de conex\u00F5es." },
      { "MSG_CONM_1000E", "CONM1000E: O valor \"{0}\" n\u00E3o \u00E9 v\u00E1lido para a propriedade ({1}) para DataSource ({2})." },
      { "MSG_CONM_1001E", "CONM1001E: A propriedade obrigat\u00F3ria ({0}) est\u00E1 faltando para a DataSource ({1})." },
      { "MSG_CONM_1002E", "CONM1002E: Ocorreu um erro ao decriptografar a senha padr\u00E3o: {0}" },
      { "MSG_CONM_1003E", "CONM1003E: Ocorreu um erro ao criptografar a senha padr\u00E3o: {0}" },
      { "MSG_CONM_1004W", "CONM1004W: O ID do usu\u00E1rio para a senha fornecida est\u00E1 faltando para a DataSource ({0})." },
      { "MSG_CONM_1005W", "CONM1005W: A senha para o ID do usu\u00E1rio \"{0}\" fornecido est\u00E1 faltando para a DataSource ({1})." },
      { "MSG_CONM_1006E", "CONM1006E: O nome da classe da DataSource \"{0}\" n\u00E3o pode ser localizado para a DataSource ({1})." },
      { "MSG_CONM_2000E", "CONM2000E: O Gerenciador de Conex\u00F5es n\u00E3o pode obter uma camada de portabilidade para a DataSource ({0})." },
      { "MSG_CONM_6000W", "CONM6000W: Um recurso n\u00E3o pode processar o pedido 'prepare' de consolida\u00E7\u00E3o bif\u00E1sico, pois ele suporta somente o protocolo de consolida\u00E7\u00E3o monof\u00E1sico. A DataSource \u00E9: {0}" },
      { "MSG_CONM_6001W", "CONM6001W: O sistema n\u00E3o pode expandir o conjunto de conex\u00F5es; aguardando, ent\u00E3o, por uma conex\u00E3o livre." },
      { "MSG_CONM_6002W", "CONM6002W: O sistema n\u00E3o pode obter um recurso XA {0}" },
      { "MSG_CONM_6004E", "CONM6004E: O ID do usu\u00E1rio padr\u00E3o requerido para a senha padr\u00E3o fornecida est\u00E1 faltando para a DataSource ({0})." },
      { "MSG_CONM_6006E", "CONM6006E: A senha padr\u00E3o requerida para o ID do usu\u00E1rio padr\u00E3o fornecido, \"{0}\", est\u00E1 faltando para a DataSource ({1})." },
      { "MSG_CONM_6007I", "CONM6007I: O conjunto de conex\u00F5es est\u00E1 destru\u00EDdo para a DataSource ({0})." },
      { "MSG_CONM_6008W", "CONM6008W: O sistema teve o tempo limite excedido aguardando por uma conex\u00E3o a partir da DataSsource ({2}). Para obter informa\u00E7\u00F5es sobre as conex\u00F5es ativas, defina a propriedade DataSource \"{0}\" para {1} na DataSource \"{2}\"." },
      { "MSG_CONM_6009E", "CONM6009E: N\u00E3o foi poss\u00EDvel para o banco de dados obter uma conex\u00E3o com o banco de dados a partir da DataSource ({0})." },
      { "MSG_CONM_6010W", "CONM6010W: Ocorreu um erro por StaleConnectionException.  Limpando todo o conjunto de conex\u00F5es para a DataSource ({0})." },
      { "MSG_CONM_6011E", "CONM6011E: Ocorreu um erro interno de defini\u00E7\u00E3o do conjunto de conex\u00F5es.  Foi detectado um estado ConnectO ilegal, \"{0}\", na DataSource ({1})." },
      { "MSG_CONM_6012E", "CONM6012E: Ocorreu um erro de banco de dados ao definir o valor de AutoCommit para DataSource ({0})." },
      { "MSG_CONM_6013E", "CONM6013E: A conex\u00E3o tem trabalhos pendentes e n\u00E3o pode juntar-se a uma transa\u00E7\u00E3o global para a DataSource ({0})." },
      { "MSG_CONM_6014I", "CONM6014I: O sistema recebeu a exce\u00E7\u00E3o ({0}) no m\u00E9todo ({1}) e est\u00E1 emitindo uma nova exce\u00E7\u00E3o ({2}). O rastreio da pilha de exce\u00E7\u00E3o original \u00E9: {3}" },
      { "MSG_CONM_6015E", "CONM6015E: O sistema n\u00E3o pode carregar XAResourceFactory no m\u00E9todo ({0}), pois a classe ({1}) n\u00E3o foi localizada. Emitindo nova ({2})." },
      { "MSG_CONM_6016E", "CONM6016E: O sistema n\u00E3o pode ser listado com a transa\u00E7\u00E3o.  Emitindo nova ({0})." },
      { "MSG_CONM_6017E", "CONM6017E: No m\u00E9todo enlist, a conex\u00E3o j\u00E1 est\u00E1 associada a outra transa\u00E7\u00E3o." },
      { "MSG_CONM_6018E", "CONM6018E: Chamar unilateralCommit n\u00E3o \u00E9 suportado em uma conex\u00E3o JTAEnabled em uma transa\u00E7\u00E3o global." },
      { "MSG_CONM_6019W", "CONM6019W: Ocorreu uma SQLException ao validar a conex\u00E3o para DataSource {0}.  A exce\u00E7\u00E3o \u00E9 {1}." },
      { "MSG_CONM_6020W", "CONM6020W: Uma conex\u00E3o \u00E9 considerada \u00F3rf\u00E3 e retornada ao pool {0}.\n{1}" },
      { "MSG_CONM_6021W", "CONM6021W: Uma propriedade do provedor JDBC (Java Database Connectivity) (TransactionBranchesLooselyCoupled) \u00E9 definida no Oracle. A corre\u00E7\u00E3o 2511780 do Oracle deve ser aplicada antes de definir esta propriedade." },
      { "MSG_CONM_6024W", "CONM6024W: Uma Exce\u00E7\u00E3o, ({0}), foi capturada no m\u00E9todo createConnection." },
      { "MSG_CONM_6025I", "CONM6025I: As op\u00E7\u00F5es de diagn\u00F3stico do gerenciador de conex\u00F5es a seguir est\u00E3o ativadas na DataSource {0}: {1}" },
      { "MSG_CONM_6026W", "CONM6026W: Tempo limite excedido aguardando uma conex\u00E3o da DataSource {0}.\n{1}" },
      { "MSG_CONM_6027W", "CONM6027W: Uma conex\u00E3o \u00E9 considerada \u00F3rf\u00E3 e retornada ao pool {2}.  Para obter informa\u00E7\u00F5es sobre qual caminho de c\u00F3digo est\u00E1 considerando as conex\u00F5es como \u00F3rf\u00E3s, defina a propriedade da DataSource \"{0}\" para {1} na DataSource \"{2}\"." },

      { "MSG_CONM_7000W", "CONM7000W: Um banco de dado ou driver n\u00E3o reconhecido {0} foi localizado; usando as configura\u00E7\u00F5es gen\u00E9ricas" },
      { "MSG_CONM_7001E", "CONM7001E: A exce\u00E7\u00E3o a seguir ocorreu ao instropectar a classe {0}: {1}" },
      { "MSG_CONM_7002W", "CONM7002W: O sistema n\u00E3o pode localizar a propriedade {0} na classe {1}" },
      { "MSG_CONM_7003W", "CONM7003W: O sistema n\u00E3o pode localizar o m\u00E9todo para gravar a propriedade {0} na classe {1}" },
      { "MSG_CONM_7004W", "CONM7004W: Ocorreu uma exce\u00E7\u00E3o durante a configura\u00E7\u00E3o da propriedade {0} na classe {1}: {2}" },
      { "MSG_CONM_7005E", "CONM7005E: A classe ({0}) n\u00E3o implementa a interface javax.sql.ConnectionPoolDataSource nem a javax.sql.XADataSource." },
      { "MSG_CONM_7006E", "CONM7006E: Ocorreu uma exce\u00E7\u00E3o ao instanciar a classe ({0}) para o DataSource ({1}): {2}" },
      { "MSG_CONM_7007I", "CONM7007I: Mapeando a seguinte SQLException, com ErrorCode {0} e SQLState {1}, em um StaleConnectionException: {2}" },
      { "MSG_CONM_7008W", "CONM7008W: \u00C9 necess\u00E1rio um n\u00EDvel de isolamento de leitura repetida ou mais forte para eliminar poss\u00EDveis perdas de atualiza\u00E7\u00F5es no bean  {0} se for atualizado ao mesmo tempo por diversas transa\u00E7\u00F5es."},
      { "MSG_CONM_7009W", "CONM7009W: Uma inten\u00E7\u00E3o de leitura \u00E9 utilizada para atualizar o bean {0}.  Uma inten\u00E7\u00E3o de atualiza\u00E7\u00E3o \u00E9 necess\u00E1ria para eliminar poss\u00EDveis perdas de atualiza\u00E7\u00F5es no bean {0} quando utilizado simultaneamente por v\u00E1rias transa\u00E7\u00F5es."},
      { "MSG_CONM_7010W", "CONM7010W: Um conflito pode ocorrer ao armazenar o bean {0} de entidade CMP (container-managed persistence) durante o processamento de acesso da mesma chave com diversos clientes.  Um m\u00E9todo de leitura \u00E9 seguido por uma atualiza\u00E7\u00E3o do banco de dados.  Pode ser necess\u00E1rio alterar um m\u00E9todo de leitura a partir de uma inten\u00E7\u00E3o de acesso de leitura para uma inten\u00E7\u00E3o de acesso de atualiza\u00E7\u00E3o para evitar poss\u00EDveis problemas de conflito."},
      { "MSG_CONM_7011W", "CONM7011W: O gerenciador de conex\u00F5es n\u00E3o pode localizar o arquivo JAR (Java archive) nem o arquivo ZIP da classe da DataSource {0} no caminho da biblioteca do provedor da DataSource {1}.  O c\u00F3digo verifica o caminho de classe para o arquivo JAR."},
      { "MSG_CONM_7012E", "CONM7012E: O gerenciador de conex\u00F5es n\u00E3o pode localizar o Java archive nem o arquivo ZIP para a classe da DataSource {0} no caminho da biblioteca do provedor de DataSource {1} nem no caminho de classe."},
      { "MSG_CONM_7013W", "CONM7013W: O ID do usu\u00E1rio e a senha devem ser definidos para que a conex\u00E3o teste funcione."},
      { "MSG_CONM_7014W", "CONM7014W: A conex\u00E3o de teste para o DataSource falhou: {0}"},
      { "MSG_CONM_7015E", "CONM7015E: A propriedade was.install.library n\u00E3o est\u00E1 configurada."},
      { "MSG_CONM_7016W", "CONM7016W: O m\u00E9todo ConnectO.destroy falhou durante o processo delist da transa\u00E7\u00E3o local: {0}"},
      { "MSG_CONM_7017E", "CONM7017E: Ocorreu uma exce\u00E7\u00E3o no delistResource para a transa\u00E7\u00E3o local: {0}"},
      { "MSG_CONM_7018E", "CONM7018E: O Gerenciador de Conex\u00F5es tentou utilizar uma DataSource V4.0 com um bean corporativo que n\u00E3o \u00E9 v\u00E1lido. O m\u00F3dulo EJB (Enterprise JavaBeans) atual \u00E9: {0}"},
      { "MSG_CONM_7019E", "CONM7019E: O Gerenciador de Conex\u00F5es tentou utilizar uma DataSource V4.0 a partir de um servlet Vers\u00E3o 2.3 ou posterior, que n\u00E3o \u00E9 uma configura\u00E7\u00E3o v\u00E1lida."},
      { "MSG_CONM_7020W", "CONM7020W: O gerenciador de conex\u00F5es n\u00E3o pode determinar o tipo de banco de dados de backend.  Sem\u00E2nticas de DB2/390 n\u00E3o s\u00E3o utilizadas."},

      { "MSG_CONM_8000E", "CONM8000E: O m\u00E9todo {0} n\u00E3o \u00E9 suportado em uma DataSource compat\u00EDvel com Java Database Connectivity (JDBC) V2.0." },
      { "MSG_CONM_8001E", "CONM8001E: O m\u00E9todo {0} n\u00E3o \u00E9 suportado em uma DataSource compat\u00EDvel com Java Database Connectivity (JDBC) V2.0." },
      { "MSG_CONM_8002E", "CONM8002E: O m\u00E9todo that was invoked n\u00E3o \u00E9 suportado." },

      { "class.", "" }, };
}

/*
 * Supplies Traditional Chinese texts for the same proxy environment validation keys as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a zh_TW locale, and a key
 * absent here would be sought first in the zh bundle and then in the base bundle, which getBundle
 * links in as parents.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_zh_TW
  extends ListResourceBundle
{
  /**
   * Returns the one static array without copying it, so every lookup sees the same rows.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * INFO_COMPONENT_NAME keeps its English text here; the {0} slots are filled by whatever code
   * formats the message.
   */
  private static final Object[][] resources = { { "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED", "PROX5021E: {0} 中定義的通用伺服器端點沒有通用伺服器端點主機名稱。" }, { "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "PROX5023E: {0} 中的通用伺服器端點埠超出範圍。" }, { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH", "PROX5035E: {0} 中的叢集成員的工作量管理加權太高。" }, { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW", "PROX5033E: {0} 中的叢集成員的工作量管理加權太低。" }, { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5025E: 已經有使用 {0} 名稱的通用伺服器叢集存在。" }, { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "PROX5015E: {0} 中沒有「通用伺服器」叢集的名稱。" }, { "ERROR_GENERIC_SERVER_CLUSTER_EMPTY", "PROX5031E: 「通用」伺服器叢集 {0} 沒有任何成員。" }, { "ERROR_PATTERN_EMPTY", "PROX5013E: URI 群組 {0} 上沒有 URI 型樣。" }, { "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "PROX5017E: {0} 中的「遠端 Cell」置換沒有「同層級存取點」名稱。" }, { "ERROR_URI_GROUP_NAME_DUPLICATION", "PROX5029E: 已經有使用 {0} 名稱的 URI 群組存在。" }, { "ERROR_URI_GROUP_NAME_REQUIRED", "PROX5019E: {0} 中定義的 URI 群組沒有 URI 群組名稱。" }, { "ERROR_URI_GROUP_NO_PATTERNS", "PROX5011E: URI 群組 {0} 沒有任何 URI 型樣。" }, { "ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5027E: 已經有使用 {0} 名稱的遠端 Cell 置換存在。" }, { "INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere Validation" }, { "INFO_SUBCOMPONENT_NAME", "PROX5001I: IBM WebSphere Proxy 環境驗證" }, { "WARNING_RECOGNITION_FAILED", "PROX5004W: 無法辨識類型 {0} 的物件" }, { "validator.name", "IBM WebSphere Proxy 環境驗證器" } };
}

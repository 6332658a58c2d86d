/*
 * Supplies Simplified Chinese texts for proxy environment validation messages as a
 * ListResourceBundle, which calls getContents and indexes the key/text pairs it returns. Lookups
 * go by key, so the keys must match those of the other bundles that share this base name.
 */
package com.ibm.websphere.validation.proxy.level60;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_60_NLS_zh
  extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return resources;
  }
  
  /**
   * Each row pairs a key with its text. The PROX code at the start of each text matches the other
   * locales, and the caller fills {0} with an argument.
   */
  private static final Object[][] resources = { { "ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED", "PROX5021E: 在 {0} 中定义的一般服务器端点中缺少一般服务器端点主机名。" }, { "ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "PROX5023E: {0} 中的一般服务器端点端口超出范围。" }, { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH", "PROX5035E: {0} 中的集群成员的工作负载管理权重太高了。" }, { "ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW", "PROX5033E: {0} 中的集群成员的工作负载管理权重太低了。" }, { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5025E: 名为 {0} 的一般服务器集群已存在。" }, { "ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "PROX5015E: {0} 中缺少一般服务器集群的名称。" }, { "ERROR_GENERIC_SERVER_CLUSTER_EMPTY", "PROX5031E: 一般服务器集群 {0} 没有任何成员。" }, { "ERROR_PATTERN_EMPTY", "PROX5013E: URI 组 {0} 上缺少 URI 模式。" }, { "ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "PROX5017E: {0} 中的远程单元覆盖中缺少对等访问点名称。" }, { "ERROR_URI_GROUP_NAME_DUPLICATION", "PROX5029E: 名为 {0} 的 URI 组已存在。" }, { "ERROR_URI_GROUP_NAME_REQUIRED", "PROX5019E: 在 {0} 中定义的 URI 组中缺少 URI 组名。" }, { "ERROR_URI_GROUP_NO_PATTERNS", "PROX5011E: uri 组 {0} 没有任何 URI 模式。" }, { "ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5027E: 名为 {0} 的远程单元覆盖已存在。" }, { "INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere 验证" }, { "INFO_SUBCOMPONENT_NAME", "PROX5001I: IBM WebSphere 代理环境验证" }, { "WARNING_RECOGNITION_FAILED", "PROX5004W: 无法识别类型为 {0} 的对象" }, { "validator.name", "IBM WebSphere 代理环境验证器" } };
}

/*
 * Provides Brazilian Portuguese messages for cluster validation through a ListResourceBundle. The
 * table of key and message pairs is built once when the class loads, and getContents returns it
 * for the bundle to index. In this file the letter ending each message identifier matches the key
 * prefix: INFO keys end in I, ERROR keys in E and the WARNING key in W.
 */
package com.ibm.websphere.validation.base.config.level51;

import java.util.ListResourceBundle;

public class clustervalidation_51_NLS_pt_BR extends ListResourceBundle {

        /**
         * Hands the same static array to the bundle on every call, and ListResourceBundle reads it
         * when it first builds its lookup.
         */
        public Object[][] getContents() {
                return resources;
                }

        /**
         * The weight warning takes three arguments: {0} is the offending value, and {1} and {2}
         * are the inclusive bounds, so the arguments 25, 0 and 20 report 25 as outside 0 to 20.
         * The multiple-match error takes the member name and then two node names. The no-members
         * error takes no arguments.
         */
        private static final Object[][] resources = { 
        {"validator.name", "IBM WebSphere Validation"},    // do not translate

        {"INFO_COMPONENT_NAME", "CHKW1600I: IBM WebSphere Validation"},    // do not translate
        {"INFO_SUBCOMPONENT_NAME", "CHKW1601I: Valida\u00e7\u00e3o do Cluster"},
    
        {"ERROR_BACKUP_CLUSTER_NAME_REQUIRED", "CHKW1606E: O nome de um cluster de servidores em {0} est\u00E1 ausente."},
        {"ERROR_BACKUP_CLUSTER_BOOTSTRAP_ADDRESS_REQUIRED", "CHKW1605E: O endere\u00E7o de auto-inicializa\u00E7\u00E3o do cluster de servidores {0} est\u00E1 ausente."},

        {"ERROR_CLUSTER_MEMBER_NAME_REQUIRED", "CHKW1607E: O nome \u00E9 um membro do cluster abaixo do cluster de servidores {0} ausente."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_REQUIRED", "CHKW1608E: O ID exclusivo do membro do cluster {0} est\u00E1 ausente."},
        {"ERROR_SERVER_CLUSTER_PREFER_LOCAL_REQUIRED", "CHKW1609E: A configura\u00E7\u00E3o local preferida do cluster de servidores {0} est\u00E1 ausente."},
        {"ERROR_CLUSTER_MUST_HAVE_A_MEMBER", "CHKW1610E: O cluster n\u00E3o possui membros."},
        {"ERROR_CLUSTER_MEMBER_NAME_DUPLICATION", "CHKW1611E: O nome do membro de cluster {0} est\u00E1 duplicado."},
        {"ERROR_CLUSTER_MEMBER_UNIQUE_ID_DUPLICATION", "CHKW1612E: O ID exclusivo do membro de cluster {0} est\u00E1 duplicado."},
        {"ERROR_CLUSTER_MEMBER_WEIGHT_REQUIRED", "CHKW1613E: O peso do membro de um membro de cluster est\u00E1 ausente."},

        {"ERROR_MULTIPLE_MATCHING_MEMBER_SERVERS", "CHKW1615E: O membro de cluster {0} corresponde a v\u00E1rios servidores configurados, em n\u00F3s {1} e {2}."},
        {"ERROR_NO_MATCHING_MEMBER_SERVERS", "CHKW1616E: O membro de cluster {0} n\u00E3o corresponde aos servidores configurados."},
        
        {"WARNING_CLUSTER_MEMBER_WEIGHT_INVALID", "CHKW1614W: O valor do membro, {0}, de um membro de cluster n\u00E3o \u00E9 v\u00E1lido.  O valor deve ser entre {1} e {2}, inclusive."},

    } ;

}

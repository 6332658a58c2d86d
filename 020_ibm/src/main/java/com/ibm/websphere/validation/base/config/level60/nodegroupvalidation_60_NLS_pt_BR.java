/*
 * Supplies Brazilian Portuguese messages for node group validation as a ListResourceBundle.
 * getContents returns the static table of English keys and localized CHKW34xx texts, and the final
 * letter of each code matches the key's INFO or ERROR prefix.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class nodegroupvalidation_60_NLS_pt_BR extends ListResourceBundle
{

    /**
     * ERROR_NODEGROUP_MUST_HAVE_A_MEMBER takes no arguments. The others use only {0}, which is a
     * member name, a node group name or a configuration document.
     */
    private static final Object[][] resources = new Object[][]
     {
      {"INFO_COMPONENT_NAME", "CHKW3400I: IBM WebSphere Validation"},
      {"INFO_SUBCOMPONENT_NAME", "CHKW3401I: NodeGroup Validation"},
      {"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED" ,"CHKW3402E: O nome de um membro do grupo de n\u00F3s abaixo do grupo de n\u00F3s {0} est\u00E1 ausente."},
      {"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER" , "CHKW3403E: O grupo de n\u00F3s n\u00E3o possui membros."},
      {"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION" ,"CHKW3404E: O nome do membro do grupo de n\u00F3s {0} est\u00E1 duplicado."},
      {"ERROR_NO_MATCHING_MEMBER_NODES" , "CHKW3405E: O membro do grupo de n\u00F3s nomeado {0} n\u00E3o corresponde aos n\u00F3s configurados."},
      {"ERROR_NODEGROUP_NAME_REQUIRED" , "CHKW3406E: O nome do grupo de n\u00F3s raiz no documento de configura\u00E7\u00E3o do grupo de n\u00F3s {0} est\u00E1 ausente ou possui um comprimento zero."},
      {"validator.name", "IBM WebSphere Validation"}
    };

   public Object[][] getContents()
   {
      return resources;
   }
}

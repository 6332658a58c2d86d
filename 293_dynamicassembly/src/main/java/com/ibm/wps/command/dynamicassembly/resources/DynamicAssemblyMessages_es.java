package com.ibm.wps.command.dynamicassembly.resources;

import java.util.ListResourceBundle;

public class DynamicAssemblyMessages_es extends ListResourceBundle {

    /**
     * Hands the static table to ListResourceBundle, which builds its key map from it on first
     * lookup; a null key or value in the table would make that build fail with
     * NullPointerException.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * The trailing comma after the last row is legal Java and adds no empty entry.
     */
    private static final Object[][] resources = {
      
        {"MISSING_PARAMETER_0", "EJPTC0809E: Falta uno o m\u00e1s par\u00e1metros."},
        {"SYSTEM_EXCEPTION_0", "EJPTC0812E: El mandato no se puede ejecutar debido a un error interno."},
        {"ERROR_TRANSFORMDEF_1", "EJPTC0801E: La definici\u00f3n de transformaci\u00f3n con el ID de objeto {0} no existe."},
        {"ERROR_TRANSFORMDEF2_1", "EJPTC0802E: La definici\u00f3n de transformaci\u00f3n con el nombre exclusivo {0} no existe."},
        {"ERROR_TRANSFORMENTITY_1", "EJPTC0803E: La entidad de transformaci\u00f3n para la definici\u00f3n de transformaci\u00f3n con el ID de objeto {0} no se puede crear."},
        {"ERROR_TRANSFORMENTITY2_1", "EJPTC0804E: La entidad de transformaci\u00f3n con el ID de objeto: {0} no existe."},
        {"ERROR_TRANSFORMENTITY_UN_1", "EJPTC0805E: El nombre exclusivo {0} no se puede asignar a la entidad de transformaci\u00f3n. El nombre exclusivo ya existe."},
        {"ERROR_NODE_1", "EJPTC0806E: El nodo con el ID {0} no existe."},
        {"ERROR_ASSIGN_TRANSFORMENTITY_0", "EJPTC0807E: La entidad de transformaci\u00f3n no se puede asignar."},
        {"ERROR_UNASSIGN_TRANSFORMENTITY_0", "EJPTC0808E: No se puede anular la asignaci\u00f3n de la entidad de transformaci\u00f3n."},
        {"NOT_ALLOWED_ASSIGN_0", "EJPTC0810E: El usuario no puede asignar la transformaci\u00f3n."},
        {"NOT_ALLOWED_UNASSIGN_0", "EJPTC0811E: El usuario no puede anular la asignaci\u00f3n de la transformaci\u00f3n."},

    };
}

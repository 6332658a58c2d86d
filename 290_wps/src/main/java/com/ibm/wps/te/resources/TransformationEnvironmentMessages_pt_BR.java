/*
 * Provides the Brazilian Portuguese texts for the transformation environment's error messages.
 * getBundle matches the _pt_BR suffix for a Portuguese locale with country BR and chains this
 * bundle to the pt bundle as its parent.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_pt_BR extends ListResourceBundle {

	/**
	 * All eleven keys are given here, so lookups for them are answered without falling back to the
	 * pt bundle.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Não é possível carregar a classe de transformação."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Não é possível armazenar a definição do aplicativo de transformação."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: O objeto não pode se inicializado."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: A transformação não pode ser chamada."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Erro interno durante a execução da transformação."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: O depósito de informações do provedor não pode ser criado."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Não é possível criar a associação de transformação. O ID do nó não deve ser nulo."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Não é possível criar a associação de transformação. Nenhuma entidade de transformação foi localizada para o ID transmitido."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: Não é possível armazenar a entidade de transformação."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Não é possível armazenar a definição de transformação."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: A transformação não declara o método."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once to fill its lookup map from the rows above.
		return resources;
	}
}

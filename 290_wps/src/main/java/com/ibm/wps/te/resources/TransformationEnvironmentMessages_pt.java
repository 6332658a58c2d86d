/*
 * Provides the Portuguese texts for the transformation environment's error messages. For a pt_BR
 * locale, getBundle makes this bundle the parent of the pt_BR one, so keys absent there are
 * answered here.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

public class TransformationEnvironmentMessages_pt extends ListResourceBundle {

	/**
	 * If a key appeared twice here, the later row would replace the earlier one when the lookup
	 * map is built.
	 */
	private static final Object [][] resources=
	{
		{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Não é possível carregar a classe de transformação."},
		{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Não é possível armazenar a definição da aplicação de transformação."},
		{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Não é possível inicializar o objecto."},
		{"INVOCATION_EXCEPTION_0", "EJPTE0011E: Não é possível invocar a transformação."},
		{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Erro interno durante a execução da transformação."},
		{"FACTORY_EXCEPTION_0", "EJPTE0002E: Não foi possível criar o fornecedor."},
		{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Não foi possível criar a associação de transformação. O ID do nó não pode ser nulo."},
		{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Não foi possível criar a associação de transformação. Não foi encontrada qualquer entidade de transformação para o id."},
		{"ERROR_STORE_ENTITY_1", "EJPTE0007E: Não é possível armazenar a entidade de transformação."},
		{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Não é possível armazenar a definição da transformação."},
		{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: A transformação não define um método."}
	};

	/**
	 * Returns an array of objects.
	 *
	 * @return Object [][]
	 */
	public Object[][] getContents()
	{
		// Returns the same static table on each call; the bundle reads it when it first needs a
		// key.
		return resources;
	}
}

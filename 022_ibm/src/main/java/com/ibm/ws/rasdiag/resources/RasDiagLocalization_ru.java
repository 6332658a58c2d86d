/*
 * Russian texts for formatting diagnostic events, served to ResourceBundle lookup through
 * getContents.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

public class RasDiagLocalization_ru extends ListResourceBundle {
  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Msg0 uses placeholder indexes 0 to 10 out of textual order: argument 10 prints on the first
   * line, before arguments 6 through 9.
   */
  private static final Object[][] resources = {
    {"RasDiag.DEFormat.Msg0",
     "DiagnosticProviderId: {0} \nEventType: {1}  MessageKey: {2}  \nResourceBundleName: {3}  \nИсходный класс: {4}  Исходный метод: {5}  ContentType: {10}\nЯчейка: {6}   Узел: {7}  Сервер: {8}  SrvDetail: {9}"},
    {"RasDiag.DEFormat.Msg1",
     "Соединенное имя элемента                   Значение"}
    };
}

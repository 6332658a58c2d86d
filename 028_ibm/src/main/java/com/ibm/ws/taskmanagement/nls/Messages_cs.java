/*
 * Supplies Czech strings for task management. These cover the subject and body lines of task
 * notification e-mails, labels for task, plan, step, monitor and target-object attributes, display
 * names for task types and severity levels, and WTMS warning and error texts. All of them sit in
 * one static table that getContents returns and ListResourceBundle loads into its lookup map once
 * for the cs locale. Rows are written as new Object[] { key, text }, which is the same two-element
 * key/value shape as a bare pair.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * A key absent from this table, for instance MSG_KEY_006, is resolved through the parent bundle
 * chain that ResourceBundle.getBundle sets up. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class Messages_cs extends ListResourceBundle {

@Override
public Object[][] getContents() {
        // Hands back the same static array on every call, with no copy and no per-call allocation.
        return resources;
	}
                	
	
        
	/**
	 * Argument order differs per message, and callers must match it. SUBJECT reads severity {0},
	 * type {1}, task ID {2}, cell {3}; BODY_1 reads type {0}, ID {1}, severity {2}, cell {3}, time
	 * {4}. So passing SUBJECT's arguments (kritické, Ruční, 7, c1) to BODY_1 would print kritické
	 * as the type and Ruční as the ID. MSG_KEY_062 takes the executor ObjectName then the task ID,
	 * MSG_KEY_081 the task then the message, and MSG_KEY_025 a property name then a time in
	 * milliseconds. MSG_KEY_080 takes an e-mail address, most remaining WTMS texts take the task
	 * ID as {0}, and BODY_2 takes none.
	 */
	private static final Object[][] resources = {
                
                
	
	new Object[] { 
			"SUBJECT", "WebSphere XD: V buňce {3} se vyskytla úloha s ID {2} typu {1} se závažností {0}. "
			},
			
   new Object[] { 
			"BODY_1",
			"V buňce produktu WebSphere Application Server {3} se v době {4} vyskytla úloha s ID {1} typu {0} se závažností {2}. Další podrobnosti o úloze naleznete v administrativní konzole platformy WebSphere po přechodu do zobrazení System management -> Task management -> Runtime tasks (Správa systému -> Správa úloh -> Úlohy běhového prostředí)."
			},
			new Object[] { 
			"BODY_2",
			"**Poznámka: Tento e-mail je určen pouze pro účely oznámení. Neodpovídejte na něj."
			},
    new Object[] {
			"TARGET_OBJ",
			"Cílový objekt"
			},
    new Object[] { 
			"MONITOR",
			"Monitor"
			},
    new Object[] { 
			"PTASK_ATTR1",
			"Typ plánu akce"
			},
    new Object[] { 
			"PTASK_ATTR2",
			"Doba životnosti"
			},
			new Object[] { 
			"PLAN_ATTR1",
			"Exekutor"
			},
    new Object[] { 
			"PLAN_ATTR2",
			"Časový limit"
			},
    new Object[] { 
			"PLAN_ATTR3",
			"Počet kroků"
			},
    new Object[] { 
			"STEP",
			"Krok"
			},
    new Object[] { 
			"OPLAN_ATTR1",
			"Název objektu MBean"
			},
    new Object[] { 
			"OPLAN_ATTR2",
			"Operace"
			},
    new Object[] { 
			"OPLAN_ATTR3",
			"Podpis"
			},
    new Object[] { 
			"OPLAN_ATTR4",
			"Parametry"
			},
    new Object[] { 
			"CPLAN_ATTR1",
			"Identifikátor konfigurace"
			},
    new Object[] { 
			"CPLAN_ATTR2",
			"Atribut"
			},
    new Object[] { 
			"CPLAN_ATTR3",
			"Původní hodnota"
			},
    new Object[] { 
			"CPLAN_ATTR4",
			"Nová hodnota"
			},
    new Object[] { 
			"TASK_ATTR_1",
			"ID odesilatele"
			},
    new Object[] { 
			"TASK_ATTR_2",
			"Globální závažnost"
			},
    new Object[] { 
			"TASK_ATTR_3",
			"Datum vytvoření"
			},
    new Object[] { 
			"TASK_ATTR_4",
			"Příčina"
			},
    new Object[] { 
			"TASK_ATTR_5",
			"Počet cílových objektů"
			},
    new Object[] { 
			"MONITOR_ATTR_1",
			"Typ"
			},
    new Object[] { 
			"MONITOR_ATTR_2",
			"Deskriptor"
			},
    new Object[] { 
			"OBJ_ATTR_2",
			"Cílový kontext"
			},
    new Object[] { 
			"OBJ_ATTR_3",
			"Závažnost"
			},
    new Object[] { 
			"OBJ_ATTR_4",
			"Počet monitorů"
			},
    new Object[] { 
			"TASKTYPE_0",
			"Ruční"
			},
    new Object[] { 
			"TASKTYPE_1",
			"Náhled"
			},
    new Object[] { 
			"TASKTYPE_2",
			"Schválení"
			},
    new Object[] { 
			"TASKTYPE_3",
			"Provádění"
			},
    new Object[] { 
			"TASKTYPE_4",
			"Oznámení"
			},
    new Object[] { 
			"SEVERITY_10",
			"informační"
			},
    new Object[] { 
			"SEVERITY_20",
			"neškodné"
			},
    new Object[] { 
			"SEVERITY_30",
			"varování"
			},
    new Object[] { 
			"SEVERITY_40",
			"nevýznamné"
			},
    new Object[] { 
			"SEVERITY_50",
			"závažné"
			},
    new Object[] { 
			"SEVERITY_60",
			"kritické"
			},
    new Object[] { 
			"SEVERITY_70",
			"nejzávažnější"
			},
    new Object[] { 
			"MSG_KEY_001",
			"WTMS001W Objekt AdminClient nelze načíst do modulu dmgr."
			},
    new Object[] { 
			"MSG_KEY_002",
			"WTMS002W Objekt MBean TaskManagement není přístupný."
			},
    new Object[] { 
			"MSG_KEY_003",
			"WTMS003W Při vyvolávání objektu MBean TaskManagement došlo k výjimce."
			},
    new Object[] { 
			"MSG_KEY_004",
			"WTMS004W Při přístupu k objektu MBean TaskManagement došlo k chybám rozhraní Reflection."
			},
    new Object[] { 
			"MSG_KEY_005",
			"WTMS005W Při přístupu k objektu MBean TaskManagement došlo k výjimce ukazatele s hodnotou Null."
			},
	new Object[] { 
			"MSG_KEY_011",
			"WTMS011W Úloha s identifikátorem TaskID {0} nebyla nalezena v kontejneru úloh."
			},
	new Object[] { 
			"MSG_KEY_012",
			"WTMS012W Úloha s identifikátorem TaskID {0} neodpovídá plánované úloze, a není k ní tudíž přidružen plán akce. "
			},
	new Object[] { 
			"MSG_KEY_013",
			"WTMS013E Pro úlohu s identifikátorem TaskID {0} byl přijat stav, token stavu úlohy se však neshoduje. Informace o stavu nebyly odeslány z ověřeného zdroje. Stav bude odmítnut. "
			},			
	new Object[] { 
			"MSG_KEY_014",
			"WTMS014W Úloha s identifikátorem TaskID {0} nebyla nalezena v kontejneru úloh. Úloha nemůže být přijata."
			},
    new Object[] { 
			"MSG_KEY_015",
			"WTMS015W Úloha  s identifikátorem TaskID {0} nemůže být přijata. Úloha může být přijata pouze v případě, že se nachází ve stavu Nové, Obnoveno, Náhled, Zamítnuto nebo Potlačeno."
			},				
	new Object[] { 
			"MSG_KEY_016",
			"WTMS016W Úloha s identifikátorem TaskID {0} není plánovanou úlohou. Přijaty mohou být pouze plánované úlohy."
			},
	new Object[] { 
			"MSG_KEY_017",
			"WTMS017W Úloha s identifikátorem TaskID {0} nebyla nalezena v kontejneru úloh. Úloha nemůže být zamítnuta."
			},
    new Object[] { 
			"MSG_KEY_018",
			"WTMS018W Úloha s identifikátorem TaskID {0} nemůže být zamítnuta. Úloha může být zamítnuta pouze v případě, že se nachází ve stavu Nové nebo Obnoveno."
			},		
	new Object[] { 
			"MSG_KEY_019",
			"WTMS019W Úloha s identifikátorem TaskID {0} není plánovanou úlohou. Přijaty mohou být pouze plánované úlohy."
			},
	new Object[] { 
			"MSG_KEY_020",
			"WTMS020W Úloha s identifikátorem TaskID {0} není plánovanou úlohou typu Přijetí nebo Náhled. Zamítnuty mohou být pouze plánované úlohy typu Schválení nebo Náhled."
			},
	new Object[] { 
			"MSG_KEY_021",
			"WTMS021W Úloha s identifikátorem TaskID {0} není plánovanou úlohou typu Přijetí nebo Náhled. Přijaty mohou být pouze plánované úlohy typu Schválení nebo Náhled."
			},		
	new Object[] { 
			"MSG_KEY_022",
			"WTMS022W Úloha s identifikátorem TaskID {0} nebyla nalezena v kontejneru úloh. Úloha nemůže být uzavřena."
			},
    new Object[] { 
			"MSG_KEY_023",
			"WTMS023W Úloha s identifikátorem TaskID {0} nemůže být uzavřena. Úloha může být externě uzavřena pouze v případě, že se nachází ve stavu Nové, Obnoveno, Potlačeno nebo Zamítnuto."
			},		
	new Object[] { 
			"MSG_KEY_024",
			"WTMS024W Úloha s identifikátorem TaskID {0} je úlohou typu Provádění. Z kontejneru úloh lze externě uzavřít pouze plánované úlohy typu Ruční, Schválení nebo Náhled nebo neplánované úlohy."
			},

	new Object[] { 
			"MSG_KEY_025",
			"WTMS024I Pro položku TaskManagementService byla nalezena přizpůsobená vlastnost {0}. V kontejneru úloh budou ukončené úlohy ponechány po dobu {1} milisekund."
			},

	new Object[] { 
			"MSG_KEY_026",
			"WTMS026W Jedna nebo více úloh nebylo nalezeno v kontejneru úloh. Příslušné úlohy proto nebyly odstraněny."
			},			
            
            
	new Object[] { 
			"MSG_KEY_061",
			"WTMS061E Úlohy, které nejsou plánovány, nelze provádět. K úloze s identifikátorem TaskId {0} není přidružen plán akce."
			},
    new Object[] { 
			"MSG_KEY_062",
			"WTMS062E Položku ObjectName {0} exekutore se nepodařilo rozpoznat. Plán akce úlohy s identifikátorem taskid {1} nelze odeslat k provedení. Objekt MBean exekutora pro provedení plánu akce úlohy nebyl nalezen nebo neexistuje."
			},		
	new Object[] { 
			"MSG_KEY_063",
			"WTMS063E Došlo k chybě při odesílání plánu akce pro úlohu {0} k provedení. Provedení plánu akce se nezdařilo. "
			},		
	new Object[] { 
			"MSG_KEY_064",
			"WTMS064W Došlo k vypršení časového limitu při čekání na stav provádění plánu akce pro úlohu s identifikátorem TaskId {0}. Plán akce úlohy se buď podařilo úspěšně provést, nebo se jeho provedení nezdařilo."
			},					
	new Object[] { 
			"MSG_KEY_080",
			"WTMS080E Byla zadána neplatná e-mailová adresa {0}, e-mail nebude odeslán."
			},							
	new Object[] { 
			"MSG_KEY_081",
			"WTMS081E Nepodařilo se odeslat e-mailové oznámení pro úlohu {0}. Pro zprávu {1} došlo k výjimce. Ověřte správnost konfigurace hostitele přenosu, portu a ověřování a možnost připojení k hostiteli služby SMTP."
			},									   
	  new Object[] { 
		"MSG_KEY_100",
		"WTMS100E Došlo k selhání při pokusu o přesunutí úlohy {0} z cílového stavu do stavu odpovídajícího místu určení; takový přesun je neplatný."
		},


            };
            
}

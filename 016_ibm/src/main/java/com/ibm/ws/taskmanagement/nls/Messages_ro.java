/*
 * Holds the Romanian texts for task management. These cover MBean access warnings, errors for
 * accepting, refusing and closing tasks, plan execution and mail failures, and short labels for
 * task types, severities and the attributes of tasks, steps, objects, plans and monitors.
 * Everything lives in one static key/value table that getContents exposes to ListResourceBundle,
 * which builds its key index on the first lookup. Message values begin with a WTMS ID followed by
 * text with numbered MessageFormat-style placeholders. Label values are plain words with no
 * placeholders.
 */
package com.ibm.ws.taskmanagement.nls;

import java.util.ListResourceBundle;

/**
 * Keys are grouped by prefix and number: MSG_KEY_ codes for messages, TASKTYPE_0 to TASKTYPE_4 for
 * five task types, and SEVERITY_10 to SEVERITY_70 in steps of ten for seven severity words. A
 * number between the steps, such as SEVERITY_15, has no row here, so the lookup falls through to
 * any parent bundle and then throws MissingResourceException. The Javadoc-style blocks inside the
 * initializer are ordinary comments and create no entries. In BODY_1 the inner quotation marks are
 * escaped as \" so that they stay literal characters in the text.
 */
public class Messages_ro extends ListResourceBundle
{
	/**
	 * The collection of key-value pairs to display various NLS messages.
	 */
	private static final Object[][] resources =
	{
	/**
	 * 
	 * Task Management MBean messages
	 * 
	 */

	{ "MSG_KEY_001", "WTMS001W Nu s-a putut extrage un AdminClient către dmgr." },
	{ "MSG_KEY_002", "WTMS002W Nu s-a putut accesa bean-ul TaskManagement MBean." },
	{ "MSG_KEY_003", "WTMS003W A apărut o excepţie la invocarea bean-ului TaskManagement MBean." },
	{ "MSG_KEY_004", "WTMS004W Au apărut erori de reflecţie la accesarea bean-ului TaskManagement MBean." },
	{ "MSG_KEY_005", "WTMS005W A apărut o excepţie Null pointer la accesarea bean-ului TaskManagement MBean." },
	{ "MSG_KEY_011", "WTMS011W ID-ul taskului {0} nu a putut fi localizat în containerul de taskuri." },
	{ "MSG_KEY_012", "WTMS012W ID-ul taskului {0} nu este un task planificat şi de aceea nu are un plan de acţiune asociat. " },
	{ "MSG_KEY_013", "WTMS013E Starea primită pentru ID-ul taskului {0}, totuşi jetonul de stare al taskului nu se potriveşte.  Starea nu a fost trimisă de la o sursă verificată.  Se refuză starea. " },
	{ "MSG_KEY_014", "WTMS014W ID-ul taskului {0} nu a putut fi localizat în containerul de taskuri. Taskul nu poate fi acceptat." },
	{ "MSG_KEY_015", "WTMS015W ID-ul taskului {0} nu a putut fi acceptat. Taskul poate fi acceptat doar daca este în starea Nou, Reînnoit, Previzualizat, Refuzat, sau Suprimat." },
	{ "MSG_KEY_016", "WTMS016W ID-ul taskului {0} nu este un Task planificat. Numai Taskurile planificate pot fi acceptate." },
	{ "MSG_KEY_017", "WTMS017W ID-ul taskului {0} nu a putut fi localizat în containerul de taskuri. Taskul nu poate fi refuzat." },
	{ "MSG_KEY_018", "WTMS018W ID-ul taskului {0} nu a putut fi refuzat. Taskul poate fi refuzat doar dacă este în starea Nou sau Reînnoit." },
	{ "MSG_KEY_019", "WTMS019W ID-ul taskului {0} nu este un Task planificat. Numai Taskurile planificate pot fi refuzate." },
	{ "MSG_KEY_020", "WTMS020W ID-ul taskului {0} nu este un Task planificat de tipul Aprobare sau Previzualizare. Numai Taskurile planificate de tipul Aprobare sau Previzualizare pot fi refuzate." },
	{ "MSG_KEY_021", "WTMS021W ID-ul taskului {0} nu este un Task planificat de tipul Aprobare sau Previzualizare. Numai Taskurile planificate de tipul Aprobare sau Previzualizare pot fi acceptate." },
	{ "MSG_KEY_022", "WTMS022W ID-ul taskului {0} nu a putut fi localizat în containerul de taskuri. Taskul nu poate fi închis." },
	{ "MSG_KEY_023", "WTMS023W ID-ul taskului {0} nu a putut fi închis. Taskul poate fi închis din exterior doar daca este în starea Nou, Reînnoit, Previzualizat, Refuzat, sau Suprimat." },
	{ "MSG_KEY_024", "WTMS024W ID-ul taskului {0} este un task de tipul Executare. Numai tipurile de Taskuri planificate Manual, Aprobare, sau Previzualizare pot fi închise extern din containerul de taskuri." },
	{ "MSG_KEY_025", "WTMS024I Proprietatea personalizată localizată {0} pentru Serviciul de gestionare a taskurilor.  Container-ul de taskuri va ţine taskurile terminate în containerele sale pentru {1} milisecunde." },
	{ "MSG_KEY_026", "WTMS017W Unul sau mai multe taskuri nu au putut fi localizate în containerul de taskuri şi de aceea nu au fost şterse."},

	/**
	 * 
	 * Plan Executor related messages
	 * 
	 */

	{ "MSG_KEY_061", "WTMS061E Nu se pot executa Taskurile neplanificate.  Id-ul taskului {0} nu are un plan de acţiune asociat." },
	{ "MSG_KEY_062", "WTMS062E A eşuat rezolvarea Numelui obiectului executant {0}.  Nu se poate lansa în execuţie planul de acţiune pentru taskid-ul {1}.  Executantul MBean pentru executarea planului de acţiune al taskului nu a putut fi alocat sau nu există."},
	{ "MSG_KEY_063", "WTMS063E Eroarea a apărut la lansarea în execuţie a planului de acţiune pentru taskul {0}.  Execuţia planului de acţiune a eşuat.  " },
	{ "MSG_KEY_064", "WTMS064W A apărut TimeOut în aşteptarea stării execuţiei planului de acţiune pentru TaskId-ul {0}.  Planul de acţiune al taskului s-a finalizat sau nu cu succes."},

	/**
	 * 
	 * Plan Mailer messages
	 * 
	 */

	{ "MSG_KEY_080", "WTMS080E Adresa de e-mail specificată {0} este invalidă, nu se va trimite e-mail." },
	{ "MSG_KEY_081", "WTMS081E A eşuat trimiterea e-mail-ului de notificare pentru taskul {0}. Excepţia a apărut cu mesajul {1}. Vă rugăm verificaţi dacă gazda, portul şi configuraţia de autentificare de transport sunt corecte şi dacă conexiunea către gazda smtp este posibilă."},

	/**
	 * 
	 * Task Engine messages
	 * 
	 */

	{ "MSG_KEY_100", "WTMS100E A eşuat încercarea de a muta taskul {0} din starea vizată către starea destinaţie; o asemenea mutare este invalidă." },
	   
   /**
   *
   *  Task Types
   * 
   */

  {"TASKTYPE_0","Manual"}, 
  {"TASKTYPE_1","Previzualizare"}, 
  {"TASKTYPE_2","Aprobare"}, 
  {"TASKTYPE_3","Executare"}, 
  {"TASKTYPE_4","Notificare"}, 


   /**
    *
    * Severity related 
    * 
    */

   //for severities
  {"SEVERITY_10", "informativ"}, 
  {"SEVERITY_20", "inofensiv"}, 
  {"SEVERITY_30", "avertisment"}, 
  {"SEVERITY_40", "minor"}, 
  {"SEVERITY_50", "sever"}, 
  {"SEVERITY_60", "critic"}, 
  {"SEVERITY_70", "inevitabil"}, 


   /**
    * 
    * Task related
    * 
    */

   {"SUBJECT", "WebSphere XD:  severitate {0}, tipul {1} al taskului cu ID={2} apărut în celula {3} "}, 
   {"BODY_1", "Tipul {0} al taskului cu ID={1} având severitatea {2} a apărut pe celula serverului de aplicaţii WebSphere {3} la momentul {4}. Vă rugăm accesaţi vizualizarea \"Gestionare sistem\"->\"Gestionare task\"->\"Taskuri Runtime\" din consola de administrare WebSphere pentru detalii suplimentare despre task."},
    {"BODY_2", "**Vă rugăm reţineţi: acest e-mail este trimis doar cu scopul de înştiinţare.  Vă rugăm nu răspundeţi acestui id."}, 
   {"TASK_ATTR_1", "ID-ul emitentului"}, 
   {"TASK_ATTR_2", "Severitatea globală"}, 
   {"TASK_ATTR_3", "Provenienţa datelor"}, 
   {"TASK_ATTR_4", "Motivul"}, 
   {"TASK_ATTR_5", "Numărul de obiecte vizate"}, 

   /**
    * 
    * Step related
    * 
    */

{"STEP", "Pas"}, 

   /**
    * 
    * Object related
    * 
    */

{"OBJ_ATTR_2", "Context vizat"}, 
{"OBJ_ATTR_3", "Severitatea"}, 
{"OBJ_ATTR_4", "Numărul de monitori"}, 
{"TARGET_OBJ", "Obiectul vizat"}, 

   /**
    * 
    * Plan related
    * 
    */

{"PLAN_ATTR1", "Executant"}, 
{"PLAN_ATTR2", "Timeout"}, 
{"PLAN_ATTR3", "Numărul de paşi"}, 

   /**
    * 
    *
    * Operation Plan related
    */

{"OPLAN_ATTR1", "Numele MBean-ului"}, 
{"OPLAN_ATTR2", "Operatia"}, 
{"OPLAN_ATTR3", "Semnătura"}, 
{"OPLAN_ATTR4", "Parametrii"}, 

   /**
    * 
    *
    * Configuration Plan related
    * 
    */

{"CPLAN_ATTR1", "ID-ul de configurare"}, 
{"CPLAN_ATTR2", "Atributul"}, 
{"CPLAN_ATTR3", "Valoarea veche"}, 
{"CPLAN_ATTR4", "Valoarea nouă"}, 

   /**
    * 
    *
    * Processing Task Instance related
    * 
    */

{"PTASK_ATTR1", "Tipul planului de acţiune"}, 
{"PTASK_ATTR2", "Timpul de păstrare în viață"}, 

   /**
	 *
	 * Monitor related
	 * 
	 */


{"MONITOR", "Monitorul"}, 
{"MONITOR_ATTR_1", "Tipul"}, 
{"MONITOR_ATTR_2", "Descriptorul"}
};

	/**
	 * Handle call to getContents, for base class.
	 * 
	 * @return resources set of Object arrays for NLS messages
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself on each call rather than a copy, so all callers share
		// one set of rows. The field is a final array literal set during class initialization, so
		// it is never null here. As a worked example, if the SUBJECT pattern is formatted with
		// MessageFormat and the arguments critic, Manual, 42 and a cell name, {0} becomes the
		// severity word, {1} the task type, {2} the ID 42 and {3} the cell. Each placeholder is
		// filled by its argument index, not by the order in which it appears in the text.
		return resources;
	} // end of getContents()
}

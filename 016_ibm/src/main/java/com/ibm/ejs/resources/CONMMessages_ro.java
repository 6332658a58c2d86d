/*
 * Supplies Romanian-language text for connection manager and data source messages as a static
 * table of key and text pairs that the standard ResourceBundle machinery reads.
 * ResourceBundle.getBundle can pick this class for a Romanian locale by the _ro suffix on its base
 * name. If a base bundle exists, getBundle links it in as the parent, so keys missing here fall
 * back to it. ListResourceBundle calls getContents to obtain the table and builds its own key map
 * from the rows. The array is the only state, and callers need no call order beyond a normal
 * bundle lookup.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the class by name through reflection. The class name, base name
 * plus _ro, is what ties it to the Romanian locale. Renaming the class or moving it to another
 * package therefore detaches it from locale lookups without any compile error.
 */
public class CONMMessages_ro extends ListResourceBundle {
 
    /**
     * ListResourceBundle calls this when it first needs the contents and copies the rows into a
     * map. Every row must be a two-element array whose first element is a non-null String key and
     * whose second is a non-null value; otherwise loading the bundle fails with an exception. The
     * shown keys are all distinct, which matters because with a duplicate key the later row would
     * replace the earlier one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so changing the returned rows
        // would alter the table for any bundle built from it afterwards. The field is set during
        // class initialisation, which finishes before any instance exists, so declaring it below
        // this method does not matter.
        return resources;
    }



    
    private static final Object[][] resources = {
        {"MSG_CONM_0000E", "CONM0000E: Interfe\u0163ele de programare de aplica\u0163ii manager de conexiune au fost \u00eenl\u0103turate."
        + " Folosi\u0163i interfe\u0163ele de programare aplica\u0163ie de sondare conexiune."},

        {"MSG_CONM_1000E", "CONM1000E: Valoarea \"{0}\" nu este valid\u0103 pentru proprietatea ({1}) pentru DataSource ({2})."},
        {"MSG_CONM_1001E", "CONM1001E: Proprietatea cerut\u0103 ({0}) lipse\u015fte pentru DataSource ({1})."},
        {"MSG_CONM_1002E", "CONM1002E: O eroare a survenit la decriptarea parolei implicite: {0}"},
        {"MSG_CONM_1003E", "CONM1003E: O eroare a survenit la \u00eencriptarea parolei implicite: {0}"},
        {"MSG_CONM_1004W", "CONM1004W: ID-ul de utilizator pentru parola furnizat\u0103 lipse\u015fte pentru DataSource ({0})."},
        {"MSG_CONM_1005W", "CONM1005W: Parola pentru ID-ul de utilizator livrat \"{0}\", lipse\u015fte pentru DataSource ({1})."},
        {"MSG_CONM_1006E", "CONM1006E: Numele de clas\u0103 DataSource \"{0}\" nu poate fi g\u0103sit pentru DataSource ({1})."},
        {"MSG_CONM_2000E", "CONM2000E: Managerul de conexiune nu poate s\u0103 ob\u0163in\u0103 o portabilitate de nivel pentru DataSource ({0})."},

        // MSG_CONM_6000W and following
        {"MSG_CONM_6000W", "CONM6000W: O resurs\u0103 nu poate procesa cererea de 'preg\u0103tire' de angajare \u00een dou\u0103 faze deoarece suport\u0103 doar"
        + " protocolul de angajare cu o faz\u0103. DataSource este: {0}"},
        {"MSG_CONM_6001W", "CONM6001W: Sistemul nu poate s\u0103 expandeze pool-ul de conexiune; a\u015fteapt\u0103 o conexiune liber\u0103 \u00een schimb"},
        {"MSG_CONM_6002W", "CONM6002W: Sistemul nu poate ob\u0163ine o resurs\u0103 XA {0}"},
        {"MSG_CONM_6004E", "CONM6004E: ID-ul de utilizator implicit cerut pentru parola implicit\u0103 livrat\u0103 lipse\u015fte pentru "
        + "DataSource ({0})."},
        {"MSG_CONM_6006E", "CONM6006E: Parola implicit\u0103 cerut\u0103 pentru ID-ul de utilizator implicit livrat \"{0}\", lipse\u015fte pentru "
        + "DataSource ({1})."},
        {"MSG_CONM_6007I", "CONM6007I: Pool-ul de conexiune este distrus pentru DataSource ({0})."},
        {"MSG_CONM_6008W", "CONM6008W: Sistemul a dep\u0103\u015fit timpul de a\u015fteptare pentru o "
        + "ceonxiune din DataSsource ({2}). " +
                           "Pentru informa\u0163ii despre conexiunile active, seta\u0163i proprietatea DataSource \"{0}\" la {1} " +
                           "pe DataSource \"{2}\"."},
        {"MSG_CONM_6009E", "CONM6009E: Baza de date nu poate s\u0103 ob\u0163in\u0103 o conexiune la baza de date din DataSource ({0})."},
        {"MSG_CONM_6010W", "CONM6010W: O eroare StaleConnectionException a survenit. " 
        + " Golirea \u00eentregului pool de conexiuni pentru"
        + "DataSource ({0})."},
        {"MSG_CONM_6011E", "CONM6011E: O eroare intern\u0103 de pool de conexiune a survenit. "
        + " O stare ilegal\u0103 ConnectO, \"{0}\", pe DataSource ({1}) este detectat\u0103."},
        {"MSG_CONM_6012E", "CONM6012E: O eroare de baza de date a survenit la setarea valoriii "
        + "AutoCommit pentru DataSource ({0})."},
        {"MSG_CONM_6013E", "CONM6013E: Conexiunea are lucru nerezolvat \u015fi nu poate uni o tranzac\u0163ie "
        + "global\u0103 pentru DataSource ({0})."},
        {"MSG_CONM_6014I", "CONM6014I: Sistemul a primit o excep\u0163ie ({0}) \u00een metod\u0103 ({1}) \u015fi distribuie "
        + "o nou\u0103 excep\u0163ie ({2}). Stiva de apeluri a excep\u0163iei original\u0103 este: {3}"},
        {"MSG_CONM_6015E", "CONM6015E: Sistemul nu poate \u00eenc\u0103rca XAResourceFactory \u00een metoda ({0}) "
        + "deoarece clasa {1}) nu este g\u0103sit\u0103. Lansare ({2}) nou\u0103."},
        {"MSG_CONM_6016E", "CONM6016E: Sistemul nu poate s\u0103 \u00eenregistreze cu tranzac\u0163ia.  Lansare ({0}) nou\u0103."},
        {"MSG_CONM_6017E", "CONM6017E: \u00cen metoda de \u00eenregistrare, conexiunea este deja asociat\u0103 cu o alt\u0103 tranzac\u0163ie."},
        {"MSG_CONM_6018E", "CONM6018E: Apelarea unilateralCommit nu este suportat\u0103 pe o conexiune "
        + "JTAEnabled \u00eentr-o tranzac\u0163ie global\u0103."},
        
        {"MSG_CONM_6019W", "CONM6019W: O SQLException a survenit \u00een timpul valid\u0103rii conexiunii "
        + "pentru DataSource {0}.  Excep\u0163ia este {1}."},
        
        {"MSG_CONM_6020W", "CONM6020W: O conexiune este orfan\u0103 \u015fi \u00eentoars\u0103 la pool {0}.\n{1}"},
        
        {"MSG_CONM_6021W", "CONM6021W: O proprietate de furnizor de Java Database Connectivity (JDBC) (TransactionBranchesLooselyCoupled) este setat\u0103 \u00een Oracle."
        + " Patch-ul Oracle 2511780 trebuie aplicat \u00eenainte de a seta aceast\u0103 proprietate."},
        
        {"MSG_CONM_6024W", "CONM6024W: O excep\u0163ie, ({0}), a fost surprins\u0103 \u00een metoda createConnection."},

        {"MSG_CONM_6025I", "CONM6025I: Urm\u0103toarele op\u0163iuni diagnostic manager de conexiune sunt activate pe DataSource {0}: {1}"},
        {"MSG_CONM_6026W", "CONM6026W: A expirat timpul pentru a\u015fteptarea unei conexiuni din DataSource {0}.\n{1}"},
        {"MSG_CONM_6027W", "CONM6027W: O conexiune este orfan\u0103 \u015fi \u00eentoars\u0103 la pool {2}."
        + "  Pentru informa\u0163ii despre ce cale de cod face conexiuni orfane, seta\u0163i proprietatea DataSource \"{0}\" la {1} "
        + "pe DataSource \"{2}\"."},

        
        
        
        // MSG_CONM_7000W and following
        {"MSG_CONM_7000W", "CONM7000W: O baz\u0103 de date sau server nerecunoscute {0} sunt g\u0103site; utilizarea set\u0103rilor generale"},
        {"MSG_CONM_7001E", "CONM7001E: Urm\u0103toarea excep\u0163ie a survenit la introspec\u0163ia clasei {0}: {1}"},
        {"MSG_CONM_7002W", "CONM7002W: Sistemul nu poate g\u0103si proprietatea {0} pe clasa {1}"},
        {"MSG_CONM_7003W", "CONM7003W: Sistemul nu poate g\u0103si metoda de a scrie proprietatea {0} pe clasa {1}"},
        {"MSG_CONM_7004W", "CONM7004W: O excep\u0163ie a survenit la setarea propriet\u0103\u0163ii {0} pe clasa {1}: {2}"},
        {"MSG_CONM_7005E", "CONM7005E: Clasa ({0}) nu implementeaz\u0103 javax.sql.ConnectionPoolDataSource sau "
        + "interfa\u0163a javax.sql.XADataSource."},
        {"MSG_CONM_7006E", "CONM7006E: O excep\u0163ie a survenit la instan\u0163ierea clasei ({0}) pentru DataSource ({1}): {2}"},
        {"MSG_CONM_7007I", "CONM7007I: Maparea urm\u0103toarei SQLException, cu ErrorCode {0} \u015fi SQLState {1}, la o "
        + "StaleConnectionException: {2}"},
        {"MSG_CONM_7008W", "CONM7008W: Un nivel de izolare citire repetabil sau mai puternic este necesar "
        + "pentru a elimina actualiz\u0103rile poten\u0163ial pierdute la bean-ul {0} dac\u0103 este actualizat concurent de tranzac\u0163ii multiple."},
        {"MSG_CONM_7009W", "CONM7009W: O inten\u0163ie numai citire este utilizat\u0103 pentru a actualiza "
        + "bean-ul {0}.  O inten\u0163ie de actualizare este necesar\u0103 pentru a elimina poten\u0163iale "
        + "actualiz\u0103ri pierdute asupra bean-ului {0} c\u00e2nd este folosit concurent de c\u0103tre mai multe tranzac\u0163ii."},
        {"MSG_CONM_7010W", "CONM7010W: O interblocare poate surveni \u00een timpul stoc\u0103rii bean-ului de "
        + "identitate persisten\u0163\u0103 gestionat\u0103 de container (CMP)   {0} \u00een timpul proces\u0103rii"
        + " acces aceea\u015fi cheie multiclient.  O metod\u0103 numai citire este urmat\u0103 de o actualizare "
        + "a bazei de date.  Ar putea fi nevoie s\u0103 modifica\u0163i o metod\u0103 numai citire de la o "
        + "inten\u0163ie de acces de scriere la o inten\u0163ie de acces de actualizare,"
        + "pentru a evita poten\u0163iale probleme de interblocare."},

        {"MSG_CONM_7011W", "CONM7011W: Managerul de conexiune nu poate g\u0103si fi\u015fierul de arhiv\u0103 Java (JAR) sau fi\u015fierul ZIP pentru "+
                           "clasa DataSource {0} \u00een  calea furnizor libr\u0103rie" +
                           "pentru DataSource {1}.  Codul verific\u0103 calea de clase pentru fi\u015fierul JAR."},
        {"MSG_CONM_7012E", "CONM7012E: Managerul de conexiune nu poate g\u0103si fi\u015fierul de arhiv\u0103 Java (JAR) sau fi\u015fierul ZIP pentru "+
                           "clasa DataSource {0} \u00een  calea furnizor libr\u0103rie" +
                           "pentru DataSource {1} sau \u00een calea clas\u0103."},
        {"MSG_CONM_7013W", "CONM7013W: Ambele ID-ul de utilizator \u015fi parola trebuie s\u0103 fie setate pentru conexiunea test "
        + "pentru a func\u0163iona."},
        {"MSG_CONM_7014W", "CONM7014W: Conexiunea de test la DataSource a e\u015fuat : {0}"},
        {"MSG_CONM_7015E", "CONM7015E: Proprietatea was.install.library nu este setat\u0103."},
        {"MSG_CONM_7016W", "CONM7016W: Metoda ConnectO.destroy a e\u015fuat \u00een timpul procesului "
        + "de delistare de la tranzac\u0163ia local\u0103 : {0}"},
        {"MSG_CONM_7017E", "CONM7017E: O excep\u0163ia a survenit pe delistResource pentru "
        + "tranzac\u0163ie local\u0103: {0}"},

        {"MSG_CONM_7018E", "CONM7018E: Managerul de conexiune a \u00eencercat s\u0103 utilizeze "
        + "V4.0 DataSource cu un bean de \u00eentreprindere care nu este valid."
        + " Modulul EJB curent este:  {0}"},
        {"MSG_CONM_7019E", "CONM7019E: Managerul de conexiune a \u00eencercat s\u0103 utilizeze "
        + "un V4.0 DataSource dintr-un servlet Versiune 2.3 "
        + "sau mai actual, care nu este o configura\u0163ie valid\u0103."},
        {"MSG_CONM_7020W", "CONM7020W: Managerul de conexiune nu este capabil s\u0103 determine "+
                           "tipul de baz\u0103 de date de back-end.  Semanticile DB2/390 nu sunt folosite."},
        {"MSG_CONM_8000E", "CONM8000E: Metoda {0} nu este suportat\u0103 pe o Surs\u0103 de "
        + "date maleabil\u0103 Java Database Connectivity (JDBC) V2.0."},
        {"MSG_CONM_8001E", "CONM8001E: Metoda {0} nu este suportat\u0103 pe o Surs\u0103 de "
        + "date maleabil\u0103 Java Database Connectivity (JDBC) V2.0."},

        {"MSG_CONM_8002E", "CONM8002E: metoda care a fost invocat\u0103 nu este suportat\u0103."},

        {"class.", ""}

    };
}

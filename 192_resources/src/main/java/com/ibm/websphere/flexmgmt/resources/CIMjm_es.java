package com.ibm.websphere.flexmgmt.resources;

import java.util.ListResourceBundle;

/**
 * Mensajes en español para los trabajos de IBM Installation Manager.
 */
public class CIMjm_es extends ListResourceBundle {

    /**
     * Obtiene mensajes 
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this method when the bundle is first used and copies the rows
        // into its own key-to-value map, so the rows must be complete once the class is loaded.
        // Each row is a pair made of a String key and its message text. A null key or a null value
        // makes that loading step throw a NullPointerException. If a key appears twice, the later
        // row replaces the earlier one without any warning. The method returns the static array
        // itself rather than a copy, so any change made to it before the first lookup would show
        // up in the loaded messages. ResourceBundle picks this class for Spanish locales because
        // of the "_es" suffix in its name. A key missing here is looked up in the parent bundle
        // instead, so a mistyped key falls back to another language rather than failing. Each
        // value keeps the message ID at the front and numbered placeholders such as {0} and {1}.
        // These must stay in step with the arguments the callers pass under the same key.
        return resources;
    }

    /**
     * Mensajes.
     */
    private static final Object[][] resources = {
            // CWMRI1001I=IBM Installation Manager was successfuly installed on
            // the host {0}.
            { "imkit.install.good", "CWMRI1001I: IBM Installation Manager se ha instalado correctamente en el host {0}." },
            // CWMRI1002E=IBM Installation Manager could not be installed on the
            // host {0} with the installation kit {1}. The job timed out.
            { "imkit.install.bad.timedout", "CWMRI1002E: IBM Installation Manager no se ha podido instalar en el host {0} con el kit de instalaci\u00f3n {1}.  Se ha excedido el tiempo de espera del trabajo." },
            // CWMRI1003E=The specified IBM Installation Manager installation
            // kit does not exist: {0}.
            { "imkit.doesnot.exist", "CWMRI1003E: El kit de instalaci\u00f3n de IBM Installation Manager especificado no existe: {0}." },
            // CWMRI1004E=The IBM Installation Manager installation kit is not a
            // file: {0}.
            { "imkit.is.not.a.file", "CWMRI1004E: El kit de instalaci\u00f3n de IBM Installation Manager no es un archivo: {0}." },
            // CWMRI1005E=The IBM Installation Manager installation kit is not
            // readable {0}.
            { "imkit.is.not.readable", "CWMRI1005E: El kit de instalaci\u00f3n de IBM Installation Manager no se puede leer {0}." },
            // CWMRI1006E=The installation directory is not empty.
            { "im.exists.on.target", "CWMRI1006E: El directorio de instalaci\u00f3n no est\u00e1 vac\u00edo." },
            // CWMRI1007E=Insufficient temporary disk space is available on the
            // host {0}. The required temporary disk space is {1} MB.
            { "im.no.enough.temp.space", "CWMRI1007E: No hay espacio temporal suficiente disponible en el host {0}.  El espacio temporal necesario es de {1} MB." },
            // CWMRI1008E=The IBM Installation Manager installation kit is not
            // applicable to the host. The operating system and architecture of
            // the IBM Installation Manager installation kit: {0}, {1}. The
            // operating system name and architecture of target host: {2}, {3}.
            { "imos.arch.and.host.osname.arch.does.not.match", "CWMRI1008E: El kit de instalaci\u00f3n de Installation Manager no es aplicable al host.  Sistema operativo y arquitectura del kit de instalaci\u00f3n de Installation Manager: {0}, {1}, nombre del sistema operativo y arquitectura del host de destino: {2}, {3}." },
            // CWMRI1009E=An error occurred when comparing the operating
            // system/architecture of the IBM Installation Manager installation
            // kit with the operating system/architecture of the host. The
            // operating system and architecture of the IBM Installation Manager
            // installation kit: {0}, {1}. The operating system name and
            // architecture of target host: {2}, {3}.
            { "compare.os.error", "CWMRI1009E: Se ha producido un error al comparar el sistema operativo/arquitectura del kit de instalaci\u00f3n de Installation Manager con el sistema operativo/arquitectura del host. Sistema operativo y arquitectura del kit de instalaci\u00f3n de Installation Manager: {0}, {1}, nombre del sistema operativo y arquitectura del host de destino: {2}, {3}." },
            // CWMRI1010E=The specified path is not valid for the platform of the
            // target host: {0}.
            { "path.is.invalid", "CWMRI1010E: La v\u00eda de acceso especificada no es v\u00e1lida para la plataforma del host de destino: {0}." },
            // CWMRI1011E=The file {0} cannot be opened.
            { "zipFile.cannot.be.opened", "CWMRI1011E: No se puede abrir el archivo {0}. " },
            // CWMRI1012E=The input stream of file {0} cannot be closed.
            { "inputstream.cannot.be.closed", "CWMRI1012E: La corriente de entrada del archivo {0} no se puede cerrar." },
            // CWMRI1013E=The file {0} cannot be closed.
            { "zipFile.cannot.be.closed", "CWMRI1013E: No se puede cerrar el archivo {0}." },
            // CWMRI1014I=The command {0} from {1} successfully completed.
            // Command message: {2}
            /*
             * {0} is command executed {1} is target host name {2} is command
             * message
             */
            { "command.succeeded", "CWMRI1014I: Se ha completado el mandato {0} en el host {1}.  Mensaje del mandato: {2} " },
            // CWMRI1015I=The {0} command from {1} successfully completed.
            /*
             * {0} is command executed {1} is target host name
             */
            { "command.succeeded.short", "CWMRI1015I: El mandato {0} se ha completado en el host {1}. " },
            // CWMRI1016E=The command {0} on {1} failed. The command timeout
            // limit of {2} minutes was exceeded.
            /*
             * {0} is command executed {1}is target host name {2}is the max time
             * allowed for the command to successfully execute.
             */
            { "command.timeout", "CWMRI1016E: El mandato {0} ha fallado en el host {1}.  Se ha superado el l\u00edmite de tiempo de espera de {2} minutos." },
            // CWMRI1017E=The command for the job {0} is not defined.
            { "command.not.defined", "CWMRI1017E: El mandato para el trabajo {0} no se ha definido." },
            // CWMRI1018E=The command [{0}] failed to execute on the target host
            // {1}. Exception message: {2} Cause: {3}.
            { "error.running.cmd.on.host", "CWMRI1018E: Se produjo un error al ejecutar el mandato [{0}] en el host de destino {1}. Excepci\u00f3n: {2} Causa: {3}" },
            // CWMRI1019E=The path {0} cannot be found on the host {1}.
            { "path.cannot.be.found", "CWMRI1019E: La v\u00eda de acceso {0} no se ha podido encontrar en el host {1}." },
            // CWMRI1020E=There is not enough space available on the host {0}
            // for installation. The needed free space in the directory {1} is
            // {2} MB.
            { "im.no.enough.install.space", "CWMRI1020E: No hay espacio suficiente disponible en el host {0} para la instalaci\u00f3n.  El espacio libre necesario en el directorio {1} es de {2} MB." },
            // CWMRI1021E=Failed to modify the remote file {0} on the host {1}.
            { "error.modify.remote.install.xml", "CWMRI1021E: Se ha producido un error al modificar el archivo remoto {0} en el host {1}." },
            // CWMRI1022E=Error getting the unzipped size of the file {0}.
            { "error.geting.unzipped.size.of.zip", "CWMRI1022E: Se ha producido un error al obtener el tama\u00f1o sin comprimir del archivo {0}." },
            // CWMRI1023E=Failed replace the string in the file {0}.
            { "error.replace.string.in.file", "CWMRI1023E: No se ha podido sustituir la serie en el archivo {0}" },
            // CWMRI1024E=Could not connect to host {0} using the supplied
            // logon information.
            { "unable.to.connect.error", "CWMRI1024E: No se ha podido conectar al host {0} utilizando la informaci\u00f3n de inicio de sesi\u00f3n especificada." },
            // CWMRI1025E=The specified file {0} does not exists in the directory
            // {1}.
            { "file.does.not.exist.in.dir", "CWMRI1025E: El archivo especificado {0} no existe en el directorio {1}." },
            // CWMRI1026E=Failed to send the file {0} in the directory {1} to
            // the remote host {2}.
            /*
             * {0} is file name send to remote host {1} is directory in which
             * this file exists {2} is remote host name.
             */
            { "error.sending.file.to.target", "CWMRI1026E: Se ha producido un error al enviar el archivo {0} del directorio {1} al host remoto {2}; el error es {3}." },
            // CWMRI1027E=The remote access object is null.
            { "error.connecting.to.target.ra.isNULL", "CWMRI1027E: El objeto de acceso remoto es nulo. " },
            // CWMRI1028E=Failed to connect to host {0} because of {1}.
            { "error.connecting.to.target.uimsg", "CWMRI1028E: Se ha producido un error al conectar con el host {0}; el error es {1}." },
            // CWMRI1030E=The operating system information could not be
            // obtained from the remote host {0}.
            { "exception.getting.remote.info", "CWMRI1030E: No se ha podido obtener la informaci\u00f3n del sistema operativo desde el host remoto {0}." },
            // CWMRI1031E=An error was encountered checking on the existence of
            // the directory {0} on the remote host {1}.
            { "exception.checking.remote.path", "CWMRI1031E: Se ha producido un error al comprobar si exist\u00eda el directorio {0} en el host remoto {1}." },
            // CWMRI1032E=An error was encountered creating the directory {0} on
            // the remote host {1}.
            { "exception.making.remote.path", "CWMRI1032E: Se ha producido un error al crear el directorio {0} en el host remoto {1}." },
            // CWMRI1033E=An error was encountered checking on the account type
            // used by the remote host {0}.
            { "exception.checking.account.type", "CWMRI1033E: Se ha producido un error al comprobar el tipo de cuenta del host remoto {0}." },
            // CWMRI1034E=An error was encountered determining the temporary
            // directory used by the remote host {0}.
            { "exception.get.temp.dir.name", "CWMRI1034E: Se ha producido un error al determinar el directorio temporal del host remoto {0}." },
            // CWMRI1035E=An error was encountered checking on the free space
            // availble in the directory {0} of the remote host {1}.
            { "exception.get.free.space", "CWMRI1035E: Se ha producido un error al comprobar el espacio libre disponible en el directorio {0} del host remoto {1}." },
            // CWMRI1036E=An error was encountered deleting the directory {0} on
            // the remote host {1}.
            { "exception.delete.remote.path", "CWMRI1036E: Se ha producido un error al suprimir el directorio {0} en el host remoto {1}." },
            // CWMRI1037E=An error was encountered performing the pattern match
            // {0} on the directory {1} of the host {2}.
            /*
             * {0} is the pattern used {1} is the remote directory {2} is the
             * remote host
             */
            { "remote.file.matching.pattern.not.found", "CWMRI1037E: Se ha producido un error al realizar la coincidencia de patrones {0} en el directorio {1} del host {2}." },
            // CWMRI1038E=The required parameter {0} was not specified.
            { "missing.required.parameter", "CWMRI1038E: No se ha especificado el par\u00e1metro necesario: {0}. " },
            // CWMRI1040E=An error was encountered when parsing the remote file
            // {0} from the host {1}.
            /*
             * {0} is the remote file {1} is the remote host
             */
            { "exception.parsing.remote.file", "CWMRI1040E: Se ha producido un error al analizar el archivo remoto {0} del host {1}." },
            // CWMRI1041E=An error was encountered retrieving the profile
            // information: {0}.
            /*
             * {0} is the error text
             */
            { "error.get.profile.registry.information", "CWMRI1041E: Se ha producido un error al recuperar la informaci\u00f3n de perfil: {0} ." },
            // CWMRI1042E=The UUID (Universally Unique IDentifier) is not
            // correct: {0}.
            /*
             * {0} is the UUID
             */
            { "error.incorrect.uuid", "CWMRI1042E: UUID (Universally Unique IDentifier) incorrecto: {0}." },
            // CWMRI1043E=Failed to get the IBM Installation Manager metadata
            // from {0}.
            { "error.get.im.metadata", "CWMRI1043E: No se han podido obtener los datos de configuraci\u00f3n de Installation Manager de {0}." },
            // CWMRI1044E=Failed to get the IBM Installation Manager installed
            // offering information from {0}.
            { "error.get.im.installed.data", "CWMRI1044E: Se ha producido un error al obtener la informaci\u00f3n de ofertas instaladas de Installation Manager de {0}." },
            // CWMRI1045E=The value {0} specified in the file {1} is not a
            // number.
            /*
             * {0} is the value {1} is the file name
             */
            { "error.nubmer.format.wrong", "CWMRI1045E: El valor {0} especificado en el archivo {1} no es un n\u00famero." },
            // CWMRI1046E=The specified file {0} does not exist.
            { "file.does.not.exist", "CWMRI1046E: El archivo especificado {0} no existe." },
            // CWMRI1047E=The specified file {0} does not exist in the host
            // {1}.
            { "remote.file.does.not.exist", "CWMRI1047E: El archivo especificado {0} no existe en el host {1}" },
            // CWMRI1048E=IBM Installation Manager could not be found on the
            // host {0}.
            { "IM.not.installed.on.host", "CWMRI1048E: IBM Installation Manager no se ha podido encontrar en el host {0}." },
            // CWMRI1049E=More than one IBM Installation Manager on the host {0}
            { "more.than.one.IM.installed.on.host", "CWMRI1049E: M\u00e1s de un IBM Installation Manager en el host {0}" },
            // CWMRI1050E=The specified IBM Installation Manager installation
            // path does not exist on the host {0}.
            /*
             * {0} is the host name
             */
            { "manage.offering.specified.IMPATH.doesnotexist", "CWMRI1050E: La v\u00eda de acceso de instalaci\u00f3n de IBM Installation Manager no existe en el host {0}." },
            // CWMRI1051E=The specified key file is either not valid or does not
            // exist.
            { "manage.offering.specified.keyfile.nogood", "CWMRI1051E: El archivo de conjunto de claves especificado no es v\u00e1lido o no existe." },
            // CWMRI1052E=The pathname of the specified response file is not
            // valid or the specified response file does not exist.
            { "manage.offering.specified.respfile.nogood", "CWMRI1052E: El nombre de v\u00eda de acceso del archivo de respuestas especificado no es v\u00e1lido o el archivo de respuestas especificado no existe." },
            // CWMRI1053E=The specified login credentials are incomplete.
            { "security.information.incomplete", "CWMRI1053E: Las credenciales de inicio de sesi\u00f3n est\u00e1n incompletas." },
            // CWMRI1054E=An error was encountered reading the CIM metadata from
            // the CIMPlusMetadata.xml. Cause {1}
            /*
             * {1} is the cause of the error
             */
            { "error.find.cim.metadata", "CWMRI1054E: Se ha producido un error al leer los metadatos CIM de CIMPlusMetadata.xml, causa {1}." },
            // CWMRI1055W=The group of packages that are installed with IBM
            // Installation Manager cannot be found. Additional message: {0}
            { "IM.installed.packageGroup.doesnot.exist", "CWMRI1055W: No se puede encontrar el grupo de paquetes instalados de Installation Manager. Mensaje adicional: {0}" },
            // CWMRI1056W=The information of the packages that are installed
            // with IBM Installation Manager cannot be found. Additional
            // message: {0}
            { "IM.installed.package.doesnot.exist", "CWMRI1056W: No se puede encontrar la informaci\u00f3n de paquetes instalados de Installation Manager. Mensaje adicional: {0}" },
            // CWMRI1057W=The information of the interim fixes that are
            // installed with IBM Installation Manager cannot be found.
            // Additional message: {0}
            { "IM.installed.iFix.doesnot.exist", "CWMRI1057W: No se puede encontrar la informaci\u00f3n de iFix instalados de Installation Manager. Mensaje adicional: {0}" },
            // CWMRI1058W=An error was encountered collecting the operating
            // system information from the host {0}, cause {1}.
            /*
             * {0} is the remote host {1} is the cause of the error
             */
            { "exception.collect.host.properties", "CWMRI1058W: Se ha producido un error al recopilar la informaci\u00f3n de sistema operativo del host {0}, causa {1}." },
            // CWMRI1059W=An error was encountered collecting the resource
            // information from the host {0}, cause {1}.
            /*
             * {0} is the remote host {1} is the cause of the error
             */
            { "exception.collect.host.resources", "CWMRI1059W: Se ha producido un error al recopilar la informaci\u00f3n de recursos del host {0}, causa {1}." },
            // CWMRI1060E=Failed to create the directory {0}.
            /*
             * {0} is the directory name
             */
            { "cannot.create.directory", "CWMRI1060E: No se puede crear el directorio {0}." },
            // CWMRI1061E=The specified file {0} already exist on the host {1}.
            { "remote.file.already.exist", "CWMRI1061E: El archivo especificado {0} ya existe en el host {1}. " },
            // CWMRI1062E=The specified IBM Installation Manager repository {0}
            // is not valid to update the IBM Installation Manager on the host
            // {1}.
            { "update.im.repository.is.not.valid", "CWMRI1062E: El repositorio de Installation Manager especificado {0} no es v\u00e1lido para actualizar Installation Manager en el host {1}." },
            // CWMRI1063E=The following job parameters specified in the
            // "-jobParams" parameter are not supported for the job type {0}:
            // {1}
            /*
             * {0} is the job name {1} is the list of job parameters specified in -jobParam for the job name
             */
            { "the.following.specified.params.are.not.supported", "CWMRI1063E: Las siguientes opciones de trabajo especificadas en el par\u00e1metro \"-jobParams\" no se admiten para el tipo de trabajo {0}: {1}" },
            // CWMRI1064I=The command {0} from {1} completed successfully. The
            // standard out of the command is located in {2}.
            /*
             * {0} is the command name {1} is the host name {2} is the standard output file name
             */
            { "command.succeeded.withstdoutStdErrLocation", "CWMRI1064I: El mandato {0} se ha completado en el host {1}.  La salida est\u00e1ndar del mandato se encuentra en {2}. " },
            // CWMRI1065E=The command {0} from {1} failed. The standard error,
            // standard out or command logs are located in {2}
            /*
             * {0} is the command name {1} is the host name {2} is the standard error file name
             */
            { "command.failed.withstdoutStdErrLocation", "CWMRI1065E: El mandato {0} ha fallado en el host {1}.  El error est\u00e1ndar, la salida est\u00e1ndar o los registros del mandato se encuentran en {2}." },
            // CWMRI1066E=The command {0} could not be found in {1} on the host
            // {2}.
            /*
             * {0} is the command name {1} is the path of the command {2} is the host name
             */
            { "command.not.found", "CWMRI1066E: El mandato {0} no se ha podido encontrar en {1} en el host {2}." },
            // CWMRI1067E=An exception was encountered when opening the rxa log
            // file: {0}, cause {1}.
            /*
             * {0} is the log file name. {1} is the exception message
             */
            { "error.opening.remoteaccess.log", "CWMRI1067E: Se ha producido un error al abrir el registro rxa {0}, causa {1}." },
            // CWMRI1068E=The specified key file {0} does not exist.
            /*
             * {0} is the key file name.
             */
            { "key.file.does.not.exist", "CWMRI1068E: El archivo de claves especificado {0} no existe. " },
            // CWMRI1069E=An exception was encountered when installing the
            // public key on the host {0}. Exception: {1}
            /*
             * {0} is the host name. {1} is the exception message
             */
            { "error.installing.public.key", "CWMRI1069E: Se ha producido una excepci\u00f3n al instalar la clave p\u00fablica en el host {0}. Excepci\u00f3n: {1}" },
            // CWMRI1070E=An exception was encountered when installing the
            // public key on the host {0}. Cause: {1}
            /*
             * {0} is the host name. {1} is the exception message
             */
            { "error.installing.public.key.uimsg", "CWMRI1070E: Se ha producido una anomal\u00eda al instalar la clave p\u00fablica en el host {0}. Causa: {1}" },
            // CWMRI1071E=The target host {0} is not accessible using SSH.
            /*
             * {0} is the host name.
             */
            { "target.not.accessible.using.ssh", "CWMRI1071E: No se puede acceder al host de destino {0} utilizando SSH." },
            // CWMRI1072E=An exception was encountered when setting the
            // conversation charset to communicate with the remote host.
            { "exception.set.remote.charset", "CWMRI1072E: Se ha producido una excepci\u00f3n al establecer el charset de conversaci\u00f3n con el host remoto." },
            // CWMRI1073E=The public key file must be specified for the SSH key
            // file installation job.
            { "key.file.not.specified", "CWMRI1073E: El archivo de clave p\u00fablica se debe especificar para el trabajo del archivo de instalaci\u00f3n de clave p\u00fablica SSH. " },
            // CWMRI1074E=The IBM Installation Manager data location cannot be
            // found on the host {0} with the provided IBM Installation Manager
            // installation location {1}.
            /*
             * {0} is the host name. {1} is the given IM installation location.
             */
            { "cannot.find.im.data.location", "CWMRI1074E: No se puede encontrar la ubicaci\u00f3n de datos de Installation Manager en el host {0} con la ubicaci\u00f3n de instalaci\u00f3n de Installation Manager {1} proporcionada." },
            // CWMRI1075E=The command {0} failed on the host {1}.
            /*
             * {0} is the command name. {1} is the host name.
             */
            { "command.failed.withoutstdoutStdErrLocation", "CWMRI1075E: El mandato {0} ha fallado en el host {1}." },
            // CWMRI1076E=The command {0} failed on the host {1}.
            // Exception is "{2}". The standard error and standard out of the
            // command are located in {3}.
            /*
             * {0} is the command name. {1} is the host name. {2} is the exception message. {3} is the standard output file name.
             */
            { "command.failed.withexception.withstdoutStdErrLocation", "CWMRI1076E: El mandato {0} ha fallado en el host {1}.  La excepci\u00f3n es \"{2}\".  El error est\u00e1ndar y la salida est\u00e1ndar del mandato se encuentran en {3}." },
            // CWMRI1077E=The command {0} failed on the host {1}.
            // Exception is "{2}".
            /*
             * {0} is the command name. {1} is the host name. {2} is the exception message.
             */
            { "command.failed.withexception.withoutstdoutStdErrLocation", "CWMRI1077E: El mandato {0} ha fallado en el host {1}.  La excepci\u00f3n es \"{2}\"." },
            // CWMRI1078E=The job {0} is not supported on a target host that
            // defines the operating system {1}.
            /*
             * {0} is the job name. {1} is the operating system name.
             */
            { "error.host.osname.does.not.support.job", "CWMRI1078E: El trabajo {0} no est\u00e1 soportado en un destino de host con el sistema operativo {1}." },
            // CWMRI1079E=The installation is not available for the group of
            // IBM Installation Manager installation on the target host. The
            // target host is on the operating system {0} and group of IBM
            // Installation Manager is available on {1}
            /*
             * {0} is the given operating system info. {1} is the available operating system info which requires group installation.
             */
            { "group.im.install.not.available.on.this.platform", "CWMRI1079E: La instalaci\u00f3n del grupo de Installation Manager no est\u00e1 disponible en el host de destino.  El host de destino es del sistema operativo {0} y la instalaci\u00f3n del grupo est\u00e1 disponible en {1}" },
            // CWMRI1080E=The installation of group of IBM Installation Manager
            // requires Installation Manager version {1} or later.  The version
            // of the IBM Installation Manager installation kit is {0}.
            /*
             * {0} is the IMKit version {1} is the minimum version of the IMKit for IM Group install
             */
            { "group.im.install.not.available.for.this.kit", "CWMRI1080E: La instalaci\u00f3n del grupo de Installation Manager requiere la versi\u00f3n {1} o superior de Installation Manager.  La versi\u00f3n del kit de instalaci\u00f3n de Installation Manager es {0}." },
            // CWMRI1081E=The version string {0} is not valid.
            /*
             * {0} is the version string
             */
            { "version.format.error", "CWMRI1081E: La serie de versi\u00f3n {0} no es v\u00e1lida" },
            // CWMRI1082E=The location {0} is not a directory on the host {1}.
            /*
             * {0} is the remote location {1} is the host name.
             */
            { "remote.location.not.directory", "CWMRI1082E: La ubicaci\u00f3n {0} no es un directorio en el host {1}." },
            // CWMRI1083E=The specified directory {0} does not exist on the host
            // {1}
            /*
             * {0} is the remote location component {1} is the host name of the remote server.
             */
            { "remote.dir.does.not.exist", "CWMRI1083E: El directorio especificado {0} no existe en el host {1}" },
            // CWMRI1084E=The specified file {0} already exists.
            { "file.already.exist", "CWMRI1084E: El archivo especificado {0} ya existe. " },
            // CWMRI1085E=An exception was encountered retrieving the file {0}
            // on the host {1}. Exception is "{2}".
            { "exception.retrieving.remote.file", "CWMRI1085E: Se ha producido una excepci\u00f3n al recuperar el archivo {0} en el host {1}.  La excepci\u00f3n es \"{2}\"." },
            // CWMRI1086E=Failed to create the directory {0} on the host {1}.
            /*
             * {0} is the directory name {1} is the host name
             */
            { "cannot.create.remote.directory", "CWMRI1086E: No se puede crear el directorio {0} en el host {1}." },
            // CWMRI1087E=The location {0} is not valid on the host {1}.
            /*
             * {0} is the remote location {1} is the host name.
             */
            { "invalid.remote.location", "CWMRI1087E: La ubicaci\u00f3n {0} no es v\u00e1lida en el host {1}." },
            // CWMRI1088W=The command {0} from {1} successfully completed, but
            // the host resources could not be updated. The standard out and
            // standard error from the command are located in {2}.
            /*
             * {0} is the command name {1} is the host name {2} is standard output file name
             */
            { "command.succeeded.update.failed", "CWMRI1088W: El mandato {0} se ha completado en el host {1}, pero no ha podido actualizar los recursos del host.  El error est\u00e1ndar y la salida est\u00e1ndar se encuentran en {2}. " },
            // CWMRI1089E=The command {0} on {1} has failed. The command
            // message: {2}
            /*
             * {0} is the command being run {1}is the target host name {2} is the command message
             */
            { "command.failed", "CWMRI1089E: El mandato {0} ha fallado en el host {1}.  Mensaje del mandato: {2} " },
            // CWMRI1090W=The version of IBM Installation Manager on the host
            // {0} is not supported by the job {1}: current version {2},
            // required version {3}.
            /*
             * {0} is the host name {1}is the job {2} is the current version {3} is the required version
             */
            { "unsupported.im.version", "CWMRI1090W: La versi\u00f3n actual de Installation Manager en el host {0} no est\u00e1 soportada por el trabajo {1}: versi\u00f3n actual {2}, versi\u00f3n necesaria {3}." },
            // CWMRI1091W=The command {0} from {1} successfully completed, but
            // could not remove the temp directory {2}. Command message: {3}
            /*
             * {0} is command executed {1} is target host name {2} is tmp directory {3} is command message
             */
            { "command.succeeded.remove.tmp.dir.failed", "CWMRI1091W: El mandato {0} se ha completado en el host {1}, pero no ha podido eliminar el directorio tmp {2}.  Mensaje del mandato: {3} " },
            // CWMRI1092W=None of the installed package groups were installed by
            // this IBM Installation Manager: {0}.
            /*
             * {0} is the installed package groups info
             */
            { "no.IM.installed.packageGroup", "CWMRI1092W: No se han podido encontrar grupos de paquetes instalados por este Installation Manager: {0}." },
            // CWMRI1093W=An exception was encountered checking the version of
            // IBM Installation Manager from the remote host, {0}, cause {1}.
            /*
             * {0} is the host name {1} is the cause of the error
             */
            { "exception.checking.im.version", "CWMRI1093W: Se ha producido un error al comprobar la versi\u00f3n de Installation Manager desde el host remoto, {0}, causa {1}." },
            // CWMRI1094W=The command {0} from {1} successfully completed, but
            // could not update the host resources. The standard out from the
            // command are located in {2}. Exception is "{3}"
            /*
             * {0} is command executed {1} is target host name {2} is the standard output location {3} is exception message
             */
            { "command.succeeded.inventory.failed.withstdoutStdErrLocation", "CWMRI1094W: El mandato {0} se ha completado en el host {1}, pero no ha podido actualizar los recursos del host. La salida est\u00e1ndar del mandato se encuentra en {2}. La excepci\u00f3n es \"{3}\"." },
            // CWMRI1095W=Failed to get the WebSphere Application Server
            // properties data from {0} on the host {1}.
            { "cannot.get.was.properties", "CWMRI1095W: No se puede obtener los datos de propiedades de WebSphere Application Server de {0} en el host {1}." },
            // CWMRI1096E=The specified directory {0} does not exist.
            { "dir.does.not.exist", "CWMRI1096E: El directorio especificado {0} no existe." },
            // CWMRI1097E=Wild card is not supported.
            // There is not a parameter for this message.
            { "wildcard.not.supported", "CWMRI1097E: No se admiten caracteres comod\u00edn." },
            // CWMRI1098E=Failed to unzip the file {0} on the remote target {1}.
            /*
             * {0} is the to be unzipped file on the remote machine. {1} is the remote machine host name.
             */
            { "error.unzip", "CWMRI1098E: Se ha producido un error al descomprimir el archivo {0} en el destino remoto {1}." },
            // CWMRI1099E=The job {0} requires IBM Installation Manager version
            // {1} or later.  The version of IBM Installation Manager is
            // {2}.
            /*
             * {0} is the name of job. {1} is the minimum version of the IM for that job. {2} is the given version of IM
             */
            { "im.job.not.available.for.this.kit", "CWMRI1099E: El trabajo {0} requiere la versi\u00f3n {1} o superior de Installation Manager.  La versi\u00f3n de Installation Manager es {2}." },
            // CWMRI1100E=The destination directory {0} cannot be written.
            /*
             * {0} is the destination directory.
             */
            { "cannot.write.to.dir", "CWMRI1100E: No se puede escribir en el directorio de destino {0}." },
            // CWMRI1101E=You must accept the license to run the job {0}.
            /*
             * {0} is the name of job.
             */
            { "accept.license.not.checked", "CWMRI1101E: Debe aceptar la licencia para poder ejecutar el trabajo {0}. " },
            // CWMRI1102I=The installIM job from {0} with the installation kit
            // {1} was completed successfully. The standard out from the
            // installation is located in {2}.
            { "install.im.succeeded.withstdoutStdErrLocation", "CWMRI1102I: Se ha completado el trabajo installIM en el host {0} con el kit de instalaci\u00f3n {1}.  La salida est\u00e1ndar del mandato se encuentra en {2}. " },
            // CWMRI1103E=The installIM job from {0} with the installation kit
            // {1} failed. The standard error, standard out or command logs are
            // located in {2}.
            { "install.im.failed.withstdoutStdErrLocation", "CWMRI1103E: Ha fallado el trabajo installIM en el host {0} con el kit de instalaci\u00f3n {1}.  El error est\u00e1ndar, la salida est\u00e1ndar o los registros del mandato se encuentran en {2}." },
            // CWMRI1104E=The installIM job from {0} with the installation kit
            // {1} failed.
            { "install.im.failed.withoutstdoutStdErrLocation", "CWMRI1104E: Ha fallado el trabajo installIM en el host {0} con el kit de instalaci\u00f3n {1}." },
            // CWMRI1105E=The installIM job from {0} with the installation kit
            // {1} failed. The exception is "{2}". The standard error and
            // standard out from the installation are located in {3}.
            { "install.im.failed.withexception.withstdoutStdErrLocation", "CWMRI1105E: Ha fallado el trabajo installIM en el host {0} con el kit de instalaci\u00f3n {1}.  La excepci\u00f3n es \"{2}\".  El error est\u00e1ndar y la salida est\u00e1ndar del mandato se encuentran en {3}." },
            // CWMRI1106E=The installIM job from {0} with the installation kit
            // {1} failed. The exception is "{2}".
            { "install.im.failed.withexception.withoutstdoutStdErrLocation", "CWMRI1106E: Ha fallado el trabajo installIM en el host {0} con el kit de instalaci\u00f3n {1}.  La excepci\u00f3n es \"{2}\"." },
			// CWMRI1107E=Can not find the home directory for user {0} on the host {1}.
            // {0} is the user name {1} is the host name
            { "error.find.user.home", "CWMRI1107E: No se puede encontrar el directorio inicial del usuario {0} en el host {1}." },
			// CWMRI1108W=Can not find the IBM Installation Manager Kit repository location in the file {0}.
            // {0} is the file containing the IM Kit location.
            { "can.not.get.imkit.repository.location", "CWMRI1108W: No se puede encontrar el repositorio del kit de instalaci\u00f3n de IBM Installation Manager en el archivo {0}." },
			// CWMRI1109W=Can not find the correct IBM Installation Manager Kit in the directory {0}.
            // {0} is the directory containing the IM Kit.
            { "can.not.find.imkit", "CWMRI1109W: No se puede encontrar el kit de instalaci\u00f3n de IBM Installation Manager correcto en el directorio {0}." },
			// CWMRI1110E={0} job is not supported for the user ID {1} on the host {2}.
            // {0} is the name of the job that failed.
            // {1} is the user name
            // {2} is the host name
            { "error.job.does.not.support.nonadmin.user", "CWMRI1110E: El trabajo {0} no est\u00e1 soportado para el id de usuario {1} en el host {2}." },
			// CWMRI1111E=Can not find the {0} environment variable on the host {1}.
            // {0} is the name of the environment variable on Windows.
            // {1} is the host name
            { "error.find.programfilehome", "CWMRI1111E: No se ha podido encontrar la variable de entorno {0} en el host {1}." },
			// CWMRI1112E=Can not delete the file {0} on host {1}. {2}
            // {0} is the name of the file
            // {1} is the host name
			// {2} Reason
            { "error.remove.remote.file", "CWMRI1112E: No se ha podido eliminar el archivo {0} en el host {1}. {2}" },
			// CWMRI1113E=sudo is not supported on host {0}.
            // {0} is the host name
            { "error.sudo.not.supported", "CWMRI1113E: No se admite sudo en el host {0}." },
			// CWMRI1114E=Can not use sudo with ssh key authentication.
            { "error.sudo.incompatible.with.sshkey", "CWMRI1114E: No se puede utilizar sudo con la autenticaci\u00f3n de clave ssh." },
			// CWMRI1115E=Can not get the value of the required property {0} from the IBM Installation Manager configuration data file {1}.
            // {0} is the name of the required property
            // {1} is the name of the IM configuration data file
            { "error.get.imkit.property", "CWMRI1115E: No se puede obtener el valor de propiedad obligatorio {0} del archivo de datos de configuraci\u00f3n de Installation Manager {1}." },
			// CWMRI1116E=IBM Installation Manager Kit for 64-bit on the host {0} with the architecture {1} is not available.
			// {0} is the host name
			// {1} is the OS architecture
            { "imKit.64bit.doesnot.exist", "CWMRI1116E: No est\u00e1 disponible un kit de instalaci\u00f3n de Installation Manager de 64 bits para el host {0} con arquitectura {1}." },
			// CWMRI1117E=The specified secure storage file is either not valid or does not exist.
            { "specified.secure.storage.file.nogood", "CWMRI1117E: El archivo de almacenamiento de seguridad especificado no es v\u00e1lido o no existe." },
			// CWMRI1118E=The specified master password file is either not valid or does not exist.
            { "specified.master.password.file.nogood", "CWMRI1118E: El archivo de contrase\u00f1a maestra especificado no es v\u00e1lido o no existe." },
			// CWMRI1119E=Must specify the master password file when using the secure storage file.
            { "master.password.file.not.specified", "CWMRI1119E: Debe especificarse el archivo de contrase\u00f1a maestra al utilizar un archivo de almacenamiento de seguridad. " },
            // Standard error and standard output of a command.
            // {0} is the command output
            { "command.stderr", "El error est\u00e1ndar del mandato es {0}." },
            { "command.stderr.empty", "El error est\u00e1ndar del mandato est\u00e1 vac\u00edo." },
            { "command.stdout", "La salida est\u00e1ndar del mandato es {0}." },
            { "command.stdout.empty", "La salida est\u00e1ndar del mandato est\u00e1 vac\u00eda." },
    };
}

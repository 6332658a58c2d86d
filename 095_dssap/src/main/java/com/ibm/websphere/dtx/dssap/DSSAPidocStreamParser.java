/*
 * Splits a flat character stream of IDOC records into control and data rows of the
 * IDOC_INBOUND_ASYNCHRONOUS tables and sends them to SAP in packets. ParseIdocStream first detects
 * UTF-16BE input and line terminators, then walks the stream. Each control record starts an IDOC,
 * and once the packet size is reached the collected rows go to CallFunction, which backs them up
 * under a TID, executes, commits, audits and empties the tables. Every record passes through
 * ParseElement and WriteToRecord, which slice it into columns with WriteToRow and, when generation
 * options are given, fill fields in ProcessGen. Segment counters and the level map are reset at
 * each control record, so records must arrive in stream order.
 */
package com.ibm.websphere.dtx.dssap;

import com.sap.conn.jco.JCoException;
import com.sap.conn.jco.JCoField;
import com.sap.conn.jco.JCoFieldIterator;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoRecord;
import com.sap.conn.jco.JCoTable;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * <p>
 *
 * Helper class for parsing a flat stream of IDOC records (EDI_DC40 control records
 * followed by data records) into calls of the RFC IDOC_INBOUND_ASYNCHRONOUS.
 * Handles multiple IDOC's in the input stream, sent in packets of the configured size.
 *
 * The stream reference is cleared after parsing.
 *
 * </p>
 */
public class DSSAPidocStreamParser
    {
    /**
     * Input text; it is re-decoded in place when UTF-16BE is detected and set to null after a
     * successful parse.
     */
    private String m_stream;
    /**
     * Encoding handed to the TID manager backup; it becomes UTF-16BE when the stream's first
     * characters decode to EDI_DC40 that way.
     */
    private String m_encoding = "ISO-8859-1";
    /**
     * Caller-supplied TID; when non-null every packet runs under this same TID, otherwise
     * CallFunction creates one per packet.
     */
    private String m_tid;
    /**
     * Raw text of the records in the current packet, without terminators; collected only while
     * backup is on and cleared after each send.
     */
    private String m_currentIDOCs;
    private DSSAPConnection m_connection;
    private DSSAPTrace m_trace;
    private JCoFunction m_function;

    private static ResourceBundle m_resources = DSSAPResourceBundle.getBundle();

    /**
     * Number of IDOCs per function call; the parse loop sends once the count in the current packet
     * reaches it.
     */
    private int m_packetSize = 1;

    /**
     * Maps a field name to its generation option; only -GEN and -GEN0 take effect, and a null map
     * skips generation altogether.
     */
    private Properties m_gen;
    /**
     * Shared scratch buffer; every user clears or rebuilds it before reading, so no value carries
     * over between fields.
     */
    private StringBuffer m_sb;

    /**
     * True when records end in LF or CR LF; data records are then variable length, and
     * m_EDITermLen characters are skipped after each record.
     */
    private boolean m_EDI;
    private int m_EDITermLen;

    /**
     * Data-row counter within the current IDOC; each control row resets it to 0 and each data row
     * raises it before generation, so the first data row gets 1.
     */
    private int m_segnum; // SEGNUM
    /**
     * Level of the most recent data row that carried a non-blank HLEVEL; it starts at 02 after
     * each control row, and blank levels inherit it.
     */
    private String m_hlevel; // HLEVEL
    /**
     * Maps a level (Integer) to the SEGNUM string of the last segment seen at that level.
     */
    private HashMap m_psegnum; //PSGNUM

    private boolean m_bfirst = true;
    /**
     * IDOCs collected in the current packet; CallFunction reports it in its traces before the
     * parse loop resets it.
     */
    private int m_IDOCNo = 0;

    /**
     * TID of the last packet sent; it stays null until a packet is sent.
     */
    private String m_lastTid = null;

    private static String NL = System.getProperty("line.separator");

    /**
     * Packet counter used only for trace messages.
     */
    private int m_packet = 0;

    /**
     *
     * Constructor
     *
     * @param trace DSSAPTrace
     * @param connection DSSAPConnection
     * @param stream String
     * @param packetSize int
     * @param tid String
     * @param gen Properties
     * @exception DSSAPException
     * @exception IOException
     */
    public DSSAPidocStreamParser(
        DSSAPTrace trace,
        DSSAPConnection connection,
        String stream,
        int packetSize,
        String tid,
        Properties gen)
        throws DSSAPException, IOException
        {
        m_connection = connection;
        m_trace = trace;
        m_stream = stream;
        m_packetSize = packetSize;
        m_tid = tid;
        m_gen = gen;
        // look up the IDOC_INBOUND_ASYNCHRONOUS function
        CreateIdocFunction();
        m_psegnum = new HashMap();
        m_sb = new StringBuffer(128);

        }

    /** Parse 1 idoc segment (segment) and set it to the current row of the specified IDOC RFC table (row)
         *
         * @param row JCoTable
         * @param segment String
         */
    private void WriteToRow(JCoTable row, String segment)
        {
        // c2 is the start offset of the current column, and each column takes md.getLength(i)
        // characters. With lengths 10 and 3, the columns cover 0-9 and 10-12 and the last column
        // gets substring(13). A segment shorter than the fixed columns makes substring throw,
        // which ParseIdocStream reports with the stream position.
        int c2 = 0;
        int num_c = row.getNumColumns();
        JCoMetaData md = row.getMetaData();
        // the last column takes the rest of the segment
        for (int i = 0; i < num_c - 1; i++) {
            int c3 = md.getLength(i);

            // fill defaults for blank date, time and numeric fields
            switch (row.getMetaData().getType(i))
                {
                // A non-blank date that parses as an integer is kept as written; otherwise a
                // locale short-format date is reformatted. If both fail, or the field is blank,
                // control leaves the if and reaches the current-date default below.
                case JCoMetaData.TYPE_DATE :
                    String data = segment.substring(c2, c2 + c3);
                    if (!isBlank(data)) {
                        try {
                            Integer.parseInt(data);
                            row.setValue(i, data);
                            break;
                        }
                        catch (Exception e)
                            {
                            // try to convert string to Integer. if that didn't work, try using DateFormat
                            try {
                                DateFormat dt = DateFormat.getDateInstance(DateFormat.SHORT);
                                Date d = dt.parse(data);
                                row.setValue(i, DSSAPUtils.FormatDate(d));
                                break;
                            }
                            catch (Exception fe)
                                {}
                        }
                    }
                    // Reached only for blank or unparseable dates, because each successful branch
                    // breaks out of the switch first.
                    DSSAPUtils.setCurrentDate(m_sb);
                    row.setValue(i, m_sb.toString());
                    break;
                // Times get the same three-step handling as dates, using the locale short time
                // format and the current time as fallback.
                case JCoMetaData.TYPE_TIME :
                    data = segment.substring(c2, c2 + c3);
                    if (!isBlank(data)) {
                        try {
                            Integer.parseInt(data);
                            row.setValue(i, data);
                            break;
                        }
                        catch (Exception e)
                            {
                            // try to convert string to Integer. if that didn't work, try using DateFormat
                            try {
                                DateFormat dt = DateFormat.getTimeInstance(DateFormat.SHORT);
                                Date d = dt.parse(data);
                                row.setValue(i, DSSAPUtils.FormatTime(d));
                                break;
                            }
                            catch (Exception fe)
                                {}
                        }
                    }
                    DSSAPUtils.setCurrentTime(m_sb);
                    row.setValue(i, m_sb.toString());
                    break;
                // A blank numeric field becomes zeros of the column length, e.g. 000000 for length
                // 6; a non-blank one falls through to the default copy.
                case JCoMetaData.TYPE_NUM :
                    if (isBlank(segment.substring(c2, c2 + c3))) {
                        m_sb.setLength(0);
                        for (int j = 0; j < c3; j++)
                            m_sb.append('0');
                        row.setValue(i, m_sb.toString());
                        break;
                    }
                default :
                    row.setValue(i, segment.substring(c2, c2 + c3));
                    break;
                }
            c2 += c3;
            if (getTrace() != null && getTrace().isVerbose()) {
                getTrace().print(row.getValue(i).toString());
            }
        }
        // The loop stops one column short, so the last column receives all remaining characters
        // whatever its declared length.
        row.setValue(num_c - 1, segment.substring(c2));
        if (getTrace() != null && getTrace().isVerbose()) {
            getTrace().print(row.getValue(num_c - 1).toString());
            getTrace().println("");
        }
    }

    /**
     *
     * Return whether field contains only spaces
     *
     * @param f JCoField
     * @return boolean
     */
    private boolean isBlank(JCoField f)
        {
        // An empty string counts as blank because the loop never runs.
        int len = f.getString().length();
        for (int j = 0; j < len; j++) {
            if (f.getString().charAt(j) != ' ')
                return false;
        }
        return true;
    }

    /**
     *
     * Return whether field is blank or 0 in ALL places; numeric fields could be
     * partially set so check for 0 and space
     *
     * @param f JCoField
     * @return boolean
     */
    private boolean isBlankNum(JCoField f)
        {
        // For example, "00 0" is blank and "0010" is not; HLEVEL and PSGNUM use this because they
        // may be zero-filled rather than space-filled.
        int len = f.getString().length();
        String s = f.getString();
        for (int j = 0; j < len; j++) {
            char c = s.charAt(j);
            if (c != '0' && c != ' ')
                return false;
        }
        return true;
    }

    /**
     * Return whether string contains only spaces
    *
     * @param s String
     * @return boolean */
    private boolean isBlank(String s)
        {
        int len = s.length();
        for (int j = 0; j < len; j++) {
            if (s.charAt(j) != ' ')
                return false;
        }
        return true;
    }

    /**
     * Support -GEN and -GEN0 options for string fields
      */
    private void ProcessGen(JCoTable row, String rfcTableName) throws DSSAPException
        {

        String opt;
        boolean control;
        // A control row starts a new IDOC, so the segment counter, parent map and current level
        // are reset. Every other row is a data row and takes the next segment number before any
        // field is generated.
        if ("IDOC_CONTROL_REC_40".equals(rfcTableName)) {
            control = true;
            m_segnum = 0;
            m_psegnum.clear();
            m_hlevel = "02";
        }
        else {
            control = false;
            ++m_segnum;
        }

        // Each option follows the same rule: -GEN overwrites the field, -GEN0 writes only when it
        // is blank, and any other value leaves it alone.
        if ((opt = (String)m_gen.get("MANDT")) != null) {
            String client = m_connection.GetClient().getClient();
            JCoField f = DSSAPUtils.getField(row, "MANDT");
            if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                if (isBlank(f) || opt.equals("-GEN"))
                    f.setValue(client);
            }

        }

        // generate DOCNUM
        if ((opt = (String)m_gen.get("DOCNUM")) != null) {
            // Applies to control and data rows alike. The IDoc number is raised only when a
            // control record is met, so all rows of one IDOC get the same DOCNUM.
            JCoField f = DSSAPUtils.getField(row, "DOCNUM");
            if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                if (isBlank(f) || opt.equals("-GEN")) {
                    // Left-pads the number with zeros to the field length. For length 16 and IDoc
                    // number 42, the buffer holds 16 zeros, the last 2 are deleted and 42 is
                    // appended, giving 14 zeros then 42. A number longer than the field makes
                    // delete throw.
                    int cc = f.getLength();
                    m_sb.setLength(0);
                    for (int j = 0; j < cc; j++)
                        m_sb.append('0');
                    String doc_num = Integer.toString(m_connection.getIDocNum());
                    m_sb.delete(cc - doc_num.length(), cc);
                    m_sb.append(doc_num);
                    f.setValue(m_sb.toString());
                }
            }
        }

        if (!control) {

            // SEGNUM is generated before HLEVEL reads it, so the parent map stores the generated
            // number.
            if ((opt = (String)m_gen.get("SEGNUM")) != null) {
                JCoField f = DSSAPUtils.getField(row, "SEGNUM");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN")) {
                        int cc = f.getLength();
                        m_sb.setLength(0);
                        for (int j = 0; j < cc; j++)
                            m_sb.append('0');
                        // Padded like DOCNUM: the third data row of an IDOC with a 6-character
                        // field gets 000003.
                        String seg_num = Integer.toString(m_segnum);
                        m_sb.delete(cc - seg_num.length(), cc);
                        m_sb.append(seg_num);
                        f.setValue(m_sb.toString());
                    }
                }

            }

            if ((opt = (String)m_gen.get("HLEVEL")) != null) {
                JCoField f = DSSAPUtils.getField(row, "HLEVEL");
                // Unlike the other options, HLEVEL is never overwritten when non-blank, even with
                // -GEN.
                boolean blank = isBlankNum(f);
                // A non-blank level becomes current, and this row's SEGNUM is stored as the last
                // segment at that level. Keys are
                // parsed to Integer, so "03" and "3" share a key.
                if (!blank) {
                    m_hlevel = f.getString();
                    m_psegnum.put(
                        new Integer(m_hlevel),
                        DSSAPUtils.getField(row,"SEGNUM").getString());
                }
                // A blank level takes the current one, so the row stays at the level of the row
                // before it, or 02 after a control row. Such rows are not stored in the parent
                // map.
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (blank)
                        f.setValue(m_hlevel);
                }

                // PSGNUM is considered only when an HLEVEL option is also set, because it relies
                // on the level tracked here.
                if ((opt = (String)m_gen.get("PSGNUM")) != null) {
                    f = DSSAPUtils.getField(row,"PSGNUM");
                    blank = isBlankNum(f);
                    if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                        if (blank) {
                            // parent segment is the last segment of the previous level
                            int lvl = Integer.parseInt(m_hlevel) - 1;
                            String parseg = (String)m_psegnum.get(new Integer(lvl));
                            if (parseg != null)
                                f.setValue(parseg);
                        }
                    }

                }

            }

        }
        else {

            if ((opt = (String)m_gen.get("DIRECT")) != null) {
                JCoField f = DSSAPUtils.getField(row, "DIRECT");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN"))
                        f.setValue("2");
                }
            }

            if ((opt = (String)m_gen.get("RCVPOR")) != null) {
                String rcvpor = null;
                try {
                    // The system ID is fetched whenever an RCVPOR option exists, even if the field
                    // is then left alone, and a JCo failure is rethrown as DSSAPException.
                    rcvpor = m_connection.GetClient().getAttributes().getSystemID();
                }
                catch (JCoException e) {
                    throw new DSSAPException(e);
                }

                JCoField f = DSSAPUtils.getField(row,"RCVPOR");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN"))
                        f.setValue("SAP" + rcvpor);
                }

            }

            if ((opt = (String)m_gen.get("RCVPRT")) != null) {
                JCoField f = DSSAPUtils.getField(row,"RCVPRT");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN"))
                        f.setValue("LS");
                }

            }

            if ((opt = (String)m_gen.get("RCVPRN")) != null) {
                JCoField f = DSSAPUtils.getField(row,"RCVPRN");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    // Copies RCVPOR as it stands after the step above, so a generated port also
                    // becomes the partner number.
                    if (isBlank(f) || opt.equals("-GEN"))
                        f.setValue(DSSAPUtils.getField(row, "RCVPOR").getString());
                }

            }

            if ((opt = (String)m_gen.get("SNDPOR")) != null) {
                JCoField f = DSSAPUtils.getField(row,"SNDPOR");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN"))
                        f.setValue("CUSTOMERLS");
                }

            }

            if ((opt = (String)m_gen.get("SNDPRT")) != null) {
                JCoField f = DSSAPUtils.getField(row,"SNDPRT");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN"))
                        f.setValue("LS");
                }

            }

            if ((opt = (String)m_gen.get("SNDPRN")) != null) {
                JCoField f = DSSAPUtils.getField(row,"SNDPRN");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    // Reads SNDPOR after its own generation step, so the order of these blocks
                    // matters.
                    if (isBlank(f) || opt.equals("-GEN"))
                        f.setValue(DSSAPUtils.getField(row, "SNDPOR").getString());
                }

            }

            if ((opt = (String)m_gen.get("CREDAT")) != null) {
                JCoField f = DSSAPUtils.getField(row,"CREDAT");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN")) {
                        DSSAPUtils.setCurrentDate(m_sb);
                        f.setValue(m_sb.toString());
                    }
                }

            }

            if ((opt = (String)m_gen.get("CRETIM")) != null) {
                JCoField f = DSSAPUtils.getField(row,"CRETIM");
                if (opt.equals("-GEN") || opt.equals("-GEN0")) {
                    if (isBlank(f) || opt.equals("-GEN")) {
                        DSSAPUtils.setCurrentTime(m_sb);
                        f.setValue(m_sb.toString());
                    }
                }

            }

        }
    }

    /**
     *
     * Write 1 idoc segment (segment) to the specified IDOC RFC table (rfcTableName)
     *
     * @param segment String
     * @param row JCoRecord
     * @param rfcTableName String
     * @throws DSSAPException
     * @throws IOException
     */
    private void WriteToRecord(String segment, JCoRecord row, String rfcTableName) throws DSSAPException, IOException
        {
        // get table
        JCoTable t = row.getTable(rfcTableName);
        t.appendRow(); // always a new row because 1 idoc may be broken up into many
        WriteToRow(t, segment);
        // Generation runs after the row is filled from the segment, so the blank checks see the
        // parsed values.
        if (m_gen != null)
            ProcessGen(t, rfcTableName);
    }

    private void AuditControl()
        {
        // m_segnum is the data-row count since the last control row and moves only when generation
        // options are set. This runs while the tables still hold the packet's rows.
        DSSAPUtils.AuditControl(m_function.getTableParameterList(), m_connection.getTIDManager().getTrace(), m_segnum, 0);
    }

    /**
     *
     * Parse 1 idoc segment string into the correct IDOC RFC Table in the the RFC parameter
     *
     * @param data String
     * @param rfcTableName String
     * @throws DSSAPException
     * @throws IOException
     */
    private void ParseElement(String data, String rfcTableName) throws DSSAPException, IOException
        {
        // A null segment is rejected with message 1003 before any row is appended.
        if (data == null)
            throw new DSSAPException(m_resources.getString("1003"));
        WriteToRecord(data, m_function.getTableParameterList(), rfcTableName);
    }

    /**
    * Parse the stream and send its IDOCs via IDOC_INBOUND_ASYNCHRONOUS
     *
     * @return -2 for an empty stream, -4 for incomplete data, otherwise 0
     * @exception DSSAPException on logic exception
      */
    public int ParseIdocStream() throws DSSAPException
        {
        int idocret = 0;
        boolean last = false;
        int i = 0; // current position in the stream
        // streamLen is taken before the encoding check and refreshed only if the stream is
        // re-decoded.
        int streamLen = m_stream.length();
        m_currentIDOCs = "";
        try {
            // null
            if (streamLen == 0)
                return DSSAPConstants.NO_DATA;

            // need at least 1048 characters
            if (streamLen < DSSAPConstants.EDI_DC40_LEN + DSSAPConstants.EDI_DC40_LEN)
                return DSSAPConstants.INVALID_DATA;

            // check encoding
            byte[] temp = m_stream.substring(0, 2 * ("EDI_DC40".length())).getBytes("ISO-8859-1");
            String str = new String(temp, "UTF-16BE");
            if ("EDI_DC40".equals(str)) {
                m_encoding = "UTF-16BE";
            }
            if (!"ISO-8859-1".equals(m_encoding)) {
                m_stream = new String(m_stream.getBytes("ISO-8859-1"), m_encoding);
                streamLen = m_stream.length();
            }

            // The character right after the first control record decides the layout: LF means
            // 1-character terminators, CR LF means 2, and anything else means fixed-length records
            // with no terminators.
            m_EDI = false;
            m_EDITermLen = 0;
            // check for EDI format
            if (m_stream.charAt(524) == '\n') {
                m_EDI = true;
                m_EDITermLen = 1;
            }
            if (m_stream.charAt(524) == '\r' && m_stream.charAt(525) == '\n') {
                m_EDI = true;
                m_EDITermLen = 2;
            }

            // process input stream till end
            traceBuildingPackets();

            // The outer loop runs once, since last is set at its end.
            for (; !last;)
                {
                m_IDOCNo = 0;
                for (; i < streamLen;) // while data loop
                    {
                    // start a new idoc
                    if (m_stream.substring(i, i + ("EDI_DC40".length()))
                        .equals("EDI_DC40"))
                        {
                        // count the new idoc
                        m_connection.IncerementIDocNum();

                        // have enough idocs for a transaction?
                        if (m_IDOCNo > m_packetSize - 1) {
                            idocret = CallFunction();

                            m_IDOCNo = 0;
                            traceBuildingPackets();
                        }

                        // insufficient data for another control record
                        if (streamLen - i < DSSAPConstants.EDI_DC40_LEN) {
                            return DSSAPConstants.INVALID_DATA;
                        }

                        // dump Control record
                        String sf = m_stream.substring(i, i + DSSAPConstants.EDI_DC40_LEN);
                        // Backup text is gathered before parsing and excludes terminators.
                        if (m_connection.getTIDManager().isBackupOn())
                            m_currentIDOCs += sf;
                        ParseElement(sf,"IDOC_CONTROL_REC_40");
                        i += DSSAPConstants.EDI_DC40_LEN;

                        if (m_EDI)
                            i += m_EDITermLen;

                        // idoc record number
                        ++m_IDOCNo;
                    }

                    // data record
                    else {
                        // Fixed-length mode requires a full EDI_DD40_LEN record to remain; in
                        // terminator mode the record length comes from the next line feed.
                        int sl = DSSAPConstants.EDI_DD40_LEN;
                        if (!m_EDI) {
                            if (streamLen - i < sl) {
                                return DSSAPConstants.INVALID_DATA;
                            }
                        }
                        else {
                            // With terminators a data record runs to the next line feed, less the
                            // carriage return when lines end in CRLF, or to the end of the stream.
                            int nl = m_stream.indexOf('\n', i);
                            // With no final line feed the record is the rest of the stream, and
                            // the position then moves past streamLen, which ends the loop.
                            if (nl < 0)
                                sl = streamLen - i;
                            else {
                                sl = nl - i;
                                if (m_EDITermLen == 2)
                                    --sl;
                            }
                        }

                        String sf = m_stream.substring(i, i + sl);
                        if (m_connection.getTIDManager().isBackupOn())
                            m_currentIDOCs += sf;
                        ParseElement(sf, "IDOC_DATA_REC_40");
                        // Skips the record and its terminator; m_EDITermLen is 0 in fixed-length
                        // mode.
                        i = i + sl + m_EDITermLen;
                    }
                }

                // Sends the last, possibly partial, packet; nothing is sent if no control record
                // was found.
                if (m_IDOCNo > 0)
                    idocret = CallFunction();

                if (getTrace() != null)
                    getTrace().println(m_resources.getString("1057"));

                last = true;
                // finished with idoc record(s)
            }

        }
        catch (IOException e) {
            throw new DSSAPException(e);
        }
        catch (Exception e) {
            // Other exceptions, such as index errors from short records, are rewrapped with the
            // stream position i and the stack trace.
            throw new DSSAPException(
                m_resources.getString("1009")
                    + Integer.toString(i)
                    + NL
                    + e.getLocalizedMessage()
                    + NL
                    + DSSAPTrace.getStackTraceString(e.getStackTrace()));
        }

        // Reached only after a full parse; the early returns keep the stream reference.
        m_stream = null;

        // This is always 0 here, since idocret starts at 0 and CallFunction always returns 0.
        return idocret;
    }

    private void traceBuildingPackets() throws IOException
        {
        if (getTrace() != null)
            getTrace().println(
                m_resources.getString("1051")
                    + String.valueOf(m_packetSize)
                    + " " + m_resources.getString("1052"));
    }

    /**
     * Send the collected idocs as one packet
     *
     * @exception DSSAPException
     * @exception IOException */
    private int CallFunction() throws DSSAPException, IOException
        {

        if (getTrace() != null && getTrace().isVerbose()) {
            getTrace().print(m_function.getTableParameterList().toString());
            getTrace().print(
                m_function.getTableParameterList().getTable("IDOC_CONTROL_REC_40").toString());
            getTrace().print(
                m_function.getTableParameterList().getTable("IDOC_DATA_REC_40").toString());
        }

        // m_packet is raised before printing, so the first packet is numbered 1.
        if (getTrace() != null)
            getTrace().println(m_resources.getString("1053") + String.valueOf(++m_packet) + "...");

        int idocret = 0;

        // With a caller TID, the same TID is set on the connection and used for the backup and
        // execute of every packet. Otherwise a new TID is created per packet and Execute gets
        // null.
        if (m_tid != null) {
            m_lastTid = m_tid;
            m_connection.setTID(m_tid);
            m_connection
                .getTIDManager()
                .createBackup(m_currentIDOCs, m_tid, m_encoding);

            m_connection.Execute(m_function, m_tid);

            if (getTrace() != null)
                getTrace().println(m_resources.getString("1054"));

            // Commit follows execution; a failure in backup, execute or commit propagates before
            // any audit or table clearing.
            m_connection.IdocCommit();

        }
        else {
            m_lastTid = m_connection.CreateTID();
            m_connection.getTIDManager().createBackup(m_currentIDOCs, m_lastTid, m_encoding);

            m_connection.Execute(m_function, null);

            if (getTrace() != null)
                getTrace().println(m_resources.getString("1054"));

            m_connection.IdocCommit();

        }

        if (getTrace() != null) {
            getTrace().println(m_resources.getString("1055") + m_lastTid + m_resources.getString("1056"));
            getTrace().println(m_resources.getString("1011")
                    + this.m_IDOCNo + " "
                    + m_resources.getString("1012"));
        }

        // Audit runs before refreshFunctionParams, while the tables still hold this packet's rows.
        AuditControl();

        // log to the TID manager trace
        if (m_connection.getTIDManager().getTrace() != null) {
            m_connection.getTIDManager().getTrace().println("");
            String msg = m_resources.getString("1011")
                    + Integer.toString(this.m_IDOCNo) + " "
                    + m_resources.getString("1012");

            m_connection.getTIDManager().getTrace().println(msg);
            m_connection.getTIDManager().getTrace().println(
                m_resources.getString("1015") + m_lastTid);
            if (m_connection.getTIDManager().getRealBackupName() != null)
                m_connection.getTIDManager().getTrace().println(
                    m_resources.getString("1016") + m_connection.getTIDManager().getRealBackupName());

            m_connection.getTIDManager().getTrace().println(
                m_resources.getString("1017") + Integer.toString(this.m_IDOCNo) + " " + m_resources.getString("1014"));
            m_connection.getTIDManager().getTrace().println("");
        }

        // Backup text and table rows are cleared so the next packet starts empty while the same
        // function object is reused.
        m_currentIDOCs = "";
        refreshFunctionParams(m_function);

        return idocret;
    }

    /**
     * @exception DSSAPException */
    private void CreateIdocFunction() throws DSSAPException
        {
        // create function
        m_function =
            m_connection.getFunction("IDOC_INBOUND_ASYNCHRONOUS");
        if (m_function == null)
            throw new DSSAPException(
                m_resources.getString("1005")
                    + " "
                    + "IDOC_INBOUND_ASYNCHRONOUS"
                    + " "
                    + m_resources.getString("1006"));

    }

    private void refreshFunctionParams(JCoFunction idocfunc)
    {
        if(idocfunc.getTableParameterList() != null)
        {
            // Every table parameter is emptied, not only the control and data tables.
            JCoFieldIterator iterator = idocfunc.getTableParameterList().getFieldIterator();
            while(iterator.hasNextField())
            {
                JCoField field = iterator.nextField();
                JCoTable jcotbl = field.getTable();
                jcotbl.deleteAllRows();
            }
        }
    }

    /**
     * Returns the TID of the most recently sent packet, or null before the first send.
     */
    public String getLastTid()
    {
        return m_lastTid;
    }

    private DSSAPTrace getTrace()
        {
            return m_trace;
        }
    }

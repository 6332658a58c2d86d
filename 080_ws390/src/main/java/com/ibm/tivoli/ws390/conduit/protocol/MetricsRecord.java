/*
 * Wraps one MetricsSnapshot so it can be dispatched to IStateMachineState and printed as a tagged
 * text block. The three constructors differ only in what they set: the names stay null and the
 * interval stays -1 unless they are passed, and print leaves out each value that is absent in this
 * way.
 */
package com.ibm.tivoli.ws390.conduit.protocol;

import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;

import java.io.PrintStream;

/**
 * Record carrying a MetricsSnapshot payload, optionally tagged with node, server and instance names.
 */
public class MetricsRecord extends ProtocolRecord
{
  static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

  public final MetricsSnapshot M;
  public final String N, S, I;
  public final int transmissionInterval;

  public MetricsRecord(MetricsSnapshot ms) {
    this.M = ms;
    // The chained assignment sets all three names to null, which print treats as absent.
    I = S = N = null;
    // -1 marks that there is no interval; print leaves out the attribute only for -1, so a 0 that
    // was passed is still printed.
    transmissionInterval = -1;
  }

  public MetricsRecord(MetricsSnapshot ms, String nodeName, String serverName, String instanceName) {
    this.M = ms;
    this.N = nodeName;
    this.S = serverName;
    this.I = instanceName;
    transmissionInterval = -1;
  }
  public MetricsRecord(MetricsSnapshot ms, String nodeName, String serverName, String instanceName,int transmissionInterval){
    this.M = ms;
    this.N = nodeName;
    this.S = serverName;
    this.I = instanceName;
    this.transmissionInterval = transmissionInterval;
  }
  
  public void process(IStateMachineState smt) throws UnexpectedRecordException {
    smt.process(this); 
  }    

  public void print(PrintStream out) {
    StringBuffer sb = new StringBuffer().append("<MetricsRecord")
      .append(null == N ? "" : new StringBuffer().append(" N=\"").append(N).append("\"").toString())
      .append(null == S ? "" : new StringBuffer().append(" S=\"").append(S).append("\"").toString())
      .append(null == I ? "" : new StringBuffer().append(" I=\"").append(I).append("\"").toString())
      .append(transmissionInterval==-1 ?  "" : new StringBuffer().append(" transmissionInterval=").append(transmissionInterval).toString())
      .append(">");
    out.println(sb.toString());
    this.M.print(out);
    out.println("</MetricsRecord>");
  }
}

/*
 * Stand-in for the transformation engine's launcher (bin/launcher), the native host program that
 * runs one system for the event server. It runs no maps. It takes the command line the event
 * server builds (system files, then -s<status>,<logger>,<control> and the log options), and
 * answers on those ports plainly:
 * - control port: 4-byte codes. State (4) gets the current state; stop (1), pause (2) and
 *   resume (3) are confirmed by echoing the code, and stop ends the process; set-trace (5) and
 *   set-logging (7) packets (code, length, data) are kept and confirmed; get-trace (6) and
 *   get-logging (8) are answered with code, length and the kept data.
 * - status port: requests (size, type, data) get a 16-byte header (type, record count, running
 *   time, data length) and their records: the status block, one watch per system file, and no
 *   records for map, failure, connection and listener lists, since no map runs here.
 * - logger port: connections are accepted and kept open; no log records are sent.
 */
package stubs.launcher;

import com.ibm.websphere.dtx.communication.ByteConverter;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class Launcher {
  static final int STOPPED = 0;
  static final int PAUSED = 3;
  static final int STARTED = 4;

  final List<String> systemFiles = new ArrayList<String>();
  final long started = System.currentTimeMillis() / 1000;
  volatile int state = STARTED;
  byte[] logging = new byte[12];
  byte[] trace;

  public static void main(String[] args) throws Exception {
    Launcher launcher = new Launcher();
    int[] ports = null;
    for (int i = 0; i < args.length; i++) {
      if (args[i].startsWith("-s")) {
        String[] p = args[i].substring(2).split(",");
        ports = new int[] {Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])};
      } else if (ports == null && !args[i].startsWith("-")) {
        launcher.systemFiles.add(args[i].replace("'", ""));
      }
    }
    if (ports == null) {
      System.err.println("usage: launcher system.msl... -s<status>,<logger>,<control> [options]");
      System.exit(2);
    }
    launcher.trace = new byte[launcher.systemFiles.size() * 276];
    for (int i = 0; i < launcher.systemFiles.size(); i++) {
      put(launcher.trace, i * 276, i);
    }
    launcher.serve(new ServerSocket(ports[0]), "status");
    launcher.serve(new ServerSocket(ports[1]), "logger");
    launcher.serve(new ServerSocket(ports[2]), "control");
  }

  void serve(final ServerSocket server, final String kind) {
    Thread t = new Thread(kind) {
      public void run() {
        while (true) {
          try {
            final Socket s = server.accept();
            new Thread(kind + " connection") {
              public void run() {
                try {
                  if (kind.equals("status")) {
                    status(s);
                  } else if (kind.equals("control")) {
                    control(s);
                  } else {
                    while (s.getInputStream().read() != -1) {
                      // the logger port only receives
                    }
                  }
                } catch (IOException e) {
                  // the peer went away
                }
              }
            }.start();
          } catch (IOException e) {
            return;
          }
        }
      }
    };
    t.start();
  }

  void control(Socket s) throws IOException {
    DataInputStream in = new DataInputStream(s.getInputStream());
    OutputStream out = s.getOutputStream();
    while (true) {
      int code = in.readInt();
      switch (code) {
        case 4:
          out.write(ByteConverter.intTo4Bytes(state));
          break;
        case 1:
          state = STOPPED;
          out.write(ByteConverter.intTo4Bytes(code));
          out.flush();
          s.close();
          System.exit(0);
          break;
        case 2:
          state = PAUSED;
          out.write(ByteConverter.intTo4Bytes(code));
          break;
        case 3:
          state = STARTED;
          out.write(ByteConverter.intTo4Bytes(code));
          break;
        case 5:
        case 7:
          byte[] data = new byte[in.readInt() - 8];
          in.readFully(data);
          synchronized (this) {
            if (code == 5) {
              trace = data;
            } else {
              logging = data;
            }
          }
          out.write(ByteConverter.intTo4Bytes(code));
          break;
        case 6:
        case 8:
          byte[] kept;
          synchronized (this) {
            kept = code == 6 ? trace : logging;
          }
          out.write(ByteConverter.intTo4Bytes(code));
          out.write(ByteConverter.intTo4Bytes(kept.length + 8));
          out.write(kept);
          break;
        default:
          // 6 tells the event server that the code was not answered
          out.write(ByteConverter.intTo4Bytes(6));
          break;
      }
      out.flush();
    }
  }

  void status(Socket s) throws IOException {
    DataInputStream in = new DataInputStream(s.getInputStream());
    OutputStream out = s.getOutputStream();
    while (true) {
      int size = in.readInt();
      int type = in.readInt();
      in.readFully(new byte[Math.max(0, size - 8)]);
      ByteArrayOutputStream data = new ByteArrayOutputStream();
      int records = 0;
      if (type == 0x00) {
        byte[] b = new byte[108];
        put(b, 20, (int) started);
        put(b, 32, systemFiles.size());
        put(b, 48, state);
        put(b, 96, (int) (System.currentTimeMillis() / 1000 - started));
        data.write(b);
        records = 1;
      } else if (type == 0x01) {
        for (int i = 0; i < systemFiles.size(); i++) {
          String file = systemFiles.get(i);
          String name = new File(file).getName();
          if (name.indexOf('.') > 0) {
            name = name.substring(0, name.lastIndexOf('.'));
          }
          byte[] b = new byte[616];
          put(b, 0, i);
          text(b, 4, 34, name);
          text(b, 38, 34, name);
          text(b, 336, 264, file);
          data.write(b);
          records++;
        }
      }
      byte[] body = data.toByteArray();
      byte[] header = new byte[16];
      put(header, 0, type);
      put(header, 4, records);
      put(header, 8, (int) (System.currentTimeMillis() / 1000 - started));
      put(header, 12, body.length);
      out.write(header);
      out.write(body);
      out.flush();
    }
  }

  static void put(byte[] b, int offset, int value) {
    System.arraycopy(ByteConverter.intTo4Bytes(value), 0, b, offset, 4);
  }

  static void text(byte[] b, int offset, int length, String value) {
    byte[] v = value.getBytes();
    System.arraycopy(v, 0, b, offset, Math.min(v.length, length - 1));
  }
}

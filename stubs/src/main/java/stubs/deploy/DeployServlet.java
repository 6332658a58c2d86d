/*
 * Stand-in for the host's component deployment handler that the deploy page's form posts to
 * ("deploy", multipart): keeps deployed WAR files in a folder (init parameter deploy.dir, default
 * <java.io.tmpdir>/deployed), each under its file name as its component UID. "deploy" adds a WAR
 * that is not there yet, "replace" overwrites one that is, "remove" deletes the component named by
 * componentUID; with "Check" ticked nothing is changed and the answer says what would be done.
 * Answers a plain-text line, 400 when the request lacks what its action needs or cannot be done.
 */
package stubs.deploy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

public class DeployServlet extends HttpServlet {

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String dirName = getInitParameter("deploy.dir");
        File dir = new File(dirName != null ? dirName : new File(System.getProperty("java.io.tmpdir"), "deployed").getPath());
        String action = req.getParameter("myButton");
        boolean check = req.getParameter("Check") != null;
        Part file = req.getPart("file");
        String war = file == null ? "" : new File(file.getSubmittedFileName() == null ? "" : file.getSubmittedFileName()).getName();
        String uid = "remove".equals(action) ? req.getParameter("componentUID") : war;
        File target = new File(dir, uid == null ? "" : uid);
        String error = null;
        if (uid == null || uid.trim().length() == 0) {
            error = "remove".equals(action) ? "no component UID given" : "no WAR file given";
        } else if ("deploy".equals(action) && target.exists()) {
            error = uid + " is already deployed";
        } else if (("replace".equals(action) || "remove".equals(action)) && !target.isFile()) {
            error = uid + " is not deployed";
        } else if (!"deploy".equals(action) && !"replace".equals(action) && !"remove".equals(action)) {
            error = "unknown action " + action;
        }
        resp.setContentType("text/plain");
        if (error != null) {
            resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
            resp.getWriter().println(action + " refused: " + error);
            return;
        }
        if (!check) {
            if ("remove".equals(action)) {
                Files.delete(target.toPath());
            } else {
                dir.mkdirs();
                try (InputStream in = file.getInputStream()) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        resp.getWriter().println((check ? "check only: " + action + " " + uid + " can be done" : action + " " + uid + " done")
                + ("remove".equals(action) ? "" : " (" + file.getSize() + " bytes)"));
    }
}

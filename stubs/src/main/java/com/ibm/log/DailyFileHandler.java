// Stand-in for the logging toolkit's DailyFileHandler: a FileHandler that starts a new file each day,
// or when the file passes maxFileSize kilobytes (0: no limit), keeping maxFiles old files (name.1 ...).
package com.ibm.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DailyFileHandler extends FileHandler {
	private int maxFiles = 1;
	private int maxFileSize;
	private String day;

	public DailyFileHandler() { super(); }

	public DailyFileHandler(String name, String fileName) { super(name, fileName); }

	public void setMaxFiles(int maxFiles) { this.maxFiles = maxFiles; }

	public int getMaxFiles() { return maxFiles; }

	public void setMaxFileSize(int maxFileSize) { this.maxFileSize = maxFileSize; }

	public int getMaxFileSize() { return maxFileSize; }

	protected void beforeWrite() {
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		File f = getFile();
		boolean newDay = day != null && !day.equals(today);
		day = today;
		if (f.exists() && (newDay || (maxFileSize > 0 && f.length() >= maxFileSize * 1024L))) {
			close();
			for (int i = maxFiles - 1; i >= 1; i--) {
				File from = new File(f.getPath() + "." + i);
				if (from.exists())
					from.renameTo(new File(f.getPath() + "." + (i + 1)));
			}
			if (maxFiles > 1)
				f.renameTo(new File(f.getPath() + ".1"));
			else
				f.delete();
		}
	}
}

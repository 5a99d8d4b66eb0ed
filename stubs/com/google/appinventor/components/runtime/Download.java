// Stand-in for a download extension: an HTTP download into a folder on a background thread, then
// DownloadComplete (address, saved file's path, file name) on the main thread; the path is empty when
// the download failed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends NonVisibleComponent
{
    private int timeout = 10000;

    public Download (ComponentContainer container) { super(container); }

    public void Timeout (int ms) { timeout = ms; }

    public void Download (String url, String folder) {
	String name = url.substring(url.lastIndexOf('/') + 1);
	new Thread(() -> {
	    String path = "";
	    try {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(timeout);
		connection.setReadTimeout(timeout);
		if (connection.getResponseCode() == 200) {
		    File file = new File(folder, name), part = new File(folder, name + ".part");
		    file.getParentFile().mkdirs();
		    // a body cut short of its length fails, and leaves an earlier copy as it was
		    try (InputStream in = connection.getInputStream()) {
			long length = connection.getContentLengthLong();
			if (Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING) == length || length < 0) {
			    Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			    path = file.getPath();
			}
		    } finally {
			part.delete();
		    }
		}
		connection.disconnect();
	    } catch (Exception e) {
		// a refused or broken connection is reported as a failed download
	    }
	    String saved = path;
	    new Handler(Looper.getMainLooper()).post(() -> Form.fire(this, "DownloadComplete", url, saved, name));
	}).start();
    }
}

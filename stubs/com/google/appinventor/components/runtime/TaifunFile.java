// Stand-in for a file extension: lists a folder's files by extension and copies a file, then fires
// Copied with the source and target paths.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TaifunFile extends NonVisibleComponent
{
    private boolean overwrite;

    public TaifunFile (ComponentContainer container) { super(container); }

    public void Overwrite (boolean overwrite) { this.overwrite = overwrite; }

    /** The paths of the files in folder whose extension is one of the comma-separated extensions, sorted. */
    public List<String> ListFiles (String folder, String extensions) {
	List<String> wanted = Arrays.asList(extensions.toLowerCase().split(","));
	ArrayList<String> paths = new ArrayList<>();
	File[] files = new File(folder).listFiles();
	for (File file : files == null ? new File[0] : files)
	    if (file.isFile() && wanted.contains(file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase()))
		paths.add(file.getPath());
	paths.sort(null);
	return paths;
    }

    public void Copy (String source, String target) throws IOException {
	new File(target).getParentFile().mkdirs();
	Files.copy(new File(source).toPath(), new File(target).toPath(),
		   overwrite ? new CopyOption[] {StandardCopyOption.REPLACE_EXISTING} : new CopyOption[0]);
	Form.fire(this, "Copied", source, target);
    }
}

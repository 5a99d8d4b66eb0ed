// Stand-in for App Inventor's Image: an ImageView showing a picture file.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.ImageView;
import java.io.File;

public class Image extends AndroidViewComponent
{
    private String picture = "";

    public Image (ComponentContainer container) { super(container, new ImageView(container.$form())); }

    public void Picture (String path) {
	picture = path;
	((ImageView) view).setImageURI(path.isEmpty() ? null : Uri.fromFile(new File(path)));
    }

    public String Picture () { return picture; }
}

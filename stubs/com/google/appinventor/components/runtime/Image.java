// Stand-in for App Inventor's Image: an ImageView showing a picture file.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
    private String picture = "";

    public Image (ComponentContainer container) { super(container, new ImageView(container.$form())); }

    public void Picture (String path) {
	picture = path;
	((ImageView) view).setImageBitmap(path.isEmpty() ? null : BitmapFactory.decodeFile(path));
    }

    public String Picture () { return picture; }
}

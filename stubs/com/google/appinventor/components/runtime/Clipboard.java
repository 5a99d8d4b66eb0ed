// Stand-in for a clipboard extension: copies a text to Android's clipboard and says so in a toast.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class Clipboard extends NonVisibleComponent
{
    private String toastMessage = "";

    public Clipboard (ComponentContainer container) { super(container); }

    public void ToastMessage (String message) { toastMessage = message; }

    public void Copy (String text) {
	((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
	if (!toastMessage.isEmpty())
	    Toast.makeText(form, toastMessage, Toast.LENGTH_SHORT).show();
    }
}

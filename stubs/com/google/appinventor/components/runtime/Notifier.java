// Stand-in for App Inventor's Notifier: alerts as toasts, message dialogs as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent
{
    private int length = Toast.LENGTH_SHORT;

    public Notifier (ComponentContainer container) { super(container); }

    public void NotifierLength (int length) { this.length = length; }

    public void ShowAlert (String notice) { Toast.makeText(form, notice, length).show(); }

    public void ShowMessageDialog (String message, String title, String buttonText) {
	new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}

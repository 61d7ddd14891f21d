/*
 * Shows modal confirm dialogs. showConfirmDialog gets a builder with buttons from
 * createDialogBuilder, adds the title and message, and blocks outside taps and the back key so
 * that pressing a button is the user's way out. It then shows the dialog and returns it even if
 * showing failed.
 */
package app.core4;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.log.ErrorReporter;

public class DialogHelper {

	public static Dialog showConfirmDialog(Context context, String title, String result,
			String buttonText1, DialogInterface.OnClickListener btn1Click, String buttonText2,
			DialogInterface.OnClickListener btn2Click) {
		AlertDialog.Builder builder = createDialogBuilder(context, title, buttonText1, btn1Click, buttonText2,
				btn2Click);
		builder.setTitle(title);
		builder.setMessage(result);

		Dialog dialog = builder.create();
		dialog.setCanceledOnTouchOutside(false);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				// Swallow the back key so the dialog stays until a button is pressed
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					return true;
				} else {
					return false;
				}
			}
		});

		// A failure to show is logged instead of thrown, and the caller still receives the dialog,
		// which is then not on screen.
		try {
			dialog.show();
		} catch (Throwable t) {
			ErrorReporter.log("", "showDialog ", t);
		}
		return dialog;
	}

	public static AlertDialog.Builder createDialogBuilder(Context context,
			String title, String buttonText1, DialogInterface.OnClickListener click1,
			String buttonText2, DialogInterface.OnClickListener click2) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);

		// Button 2 becomes the positive button and button 1 the negative one; either is left out
		// when its text is empty or its listener is null, so a dialog with neither has no buttons.
		if (!TextUtils.isEmpty(buttonText2) && null != click2) {
			builder.setPositiveButton(buttonText2, click2);
		}

		if (!TextUtils.isEmpty(buttonText1) && null != click1) {
			builder.setNegativeButton(buttonText1, click1);
		}

		return builder;
	}
}

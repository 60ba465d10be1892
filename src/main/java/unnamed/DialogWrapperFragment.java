/*
 * Shows a caller-supplied Dialog as a fragment, or an empty AlertDialog when none was supplied,
 * and forwards cancellation to an optional listener. newInstance attaches the dialog and listener
 * to a new fragment. showDialog then adds the fragment to a fragment manager through a back-stack
 * record that is committed at once.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogWrapperFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    public static DialogWrapperFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        DialogWrapperFragment fragment = new DialogWrapperFragment();
        // A null dialog fails here. Any cancel and dismiss listeners already on the dialog are
        // removed, and the caller's cancel handling is kept in cancelListener instead.
        ApplicationHelpers.checkNotNullWithMessage(dialog, "Cannot display null dialog");
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        fragment.cancelListener = cancelListener;
        return fragment;
    }

    @Override
    public final Dialog onCreateDialog() {
        Dialog result;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            result = dialog;
        } else {
            // Only the fallback path resets dismissed; a supplied dialog is returned as it is.
            dismissed = false;
            AlertDialog alertDialog = this.alertDialog;
            if (alertDialog != null) {
                result = alertDialog;
            } else {
                FragmentHost fragmentHost = this.host;
                Context context = fragmentHost == null ? null : fragmentHost.context;
                // The fragment must be attached to a host that has a context. The created
                // AlertDialog is cached, so later calls return the same instance.
                ApplicationHelpers.checkNotNull(context);
                AlertDialog created = new AlertDialog.Builder(context).create();
                this.alertDialog = created;
                result = created;
            }
        }
        return result;
    }

    public final void showDialog(FragmentManagerImpl fragmentManager, String tag) {
        this.dismissAllowed = false;
        this.showRequested = true;
        // Null check on the manager; getClass throws on null.
        fragmentManager.getClass();
        BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
        backStackRecord.committed = true;
        // Container id 0 adds the fragment without placing it in a view.
        backStackRecord.add(0, this, tag);
        backStackRecord.commit();
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}

/*
 * Exposes five named int ids for the rate dialog, all assigned in the static block, so they are
 * not compile-time constants and callers read them at run time.
 */
package hotchemi.android.rate;

// String resource ids used by the rate dialog.
public final class RateDialogStrings {
  public final static int rate_dialog_cancel;
  public final static int rate_dialog_message;
  public final static int rate_dialog_no;
  public final static int rate_dialog_ok;
  public final static int rate_dialog_title;

  static {
    rate_dialog_cancel = 2131689609;
    rate_dialog_message = 2131689610;
    rate_dialog_no = 2131689611;
    rate_dialog_ok = 2131689612;
    rate_dialog_title = 2131689613;
  }
}

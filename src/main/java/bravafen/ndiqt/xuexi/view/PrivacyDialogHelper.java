package bravafen.ndiqt.xuexi.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.activty.PrivacyActivity;

/**
 * The consent dialog of the first start: the user agreement and the privacy policy, agree or
 * refuse. Agreeing is remembered, so later starts show nothing.
 */
public class PrivacyDialogHelper {
    private static final String KEY = "privacy_agreed";

    public interface PrivacyDialogListener {
        void onAgree();

        void onRefuse();
    }

    /**
     * Returns whether the dialog was shown; when it was, the listener gets the user's answer.
     */
    public static boolean showIfNeeded(Activity activity, PrivacyDialogListener listener) {
        // The flag lives in its own "privacy" preferences file, apart from the ad settings.
        SharedPreferences prefs = activity.getSharedPreferences("privacy", Context.MODE_PRIVATE);
        // Only agreeing is stored; refusing leaves the flag false, so the dialog appears again on
        // the next start.
        if (prefs.getBoolean(KEY, false)) {
            return false;
        }
        // Inflated with no parent, because the dialog supplies the window.
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_privacy, null);
        // 1 opens the user agreement and 0 the privacy policy; the dialog stays up underneath.
        view.findViewById(R.id.agreement).setOnClickListener(v -> PrivacyActivity.show(activity, 1));
        view.findViewById(R.id.privacy).setOnClickListener(v -> PrivacyActivity.show(activity, 0));
        // Not cancelable: back and outside taps cannot dismiss it, so one of the two buttons must
        // answer.
        new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setView(view)
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> {
                    // Stored before the listener runs, so whatever the listener opens already
                    // finds the agreement saved.
                    prefs.edit().putBoolean(KEY, true).apply();
                    listener.onAgree();
                })
                .setNegativeButton("不同意", (dialog, which) -> listener.onRefuse())
                .show();
        // True tells the caller to wait for the listener instead of carrying on.
        return true;
    }
}

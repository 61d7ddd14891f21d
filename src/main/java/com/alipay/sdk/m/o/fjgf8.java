/*
 * A non-cancelable dialog fragment that asks the user for a permission and reports the outcome to
 * a registered u348a callback, then closes itself. The confirm view runs ᲄ, which requests the
 * permission set through PermissionUtils, and the cancel view reports false. When the permission
 * is denied permanently and no rationale would be shown, it opens a settings screen with request
 * code 2000, and onActivityResult rechecks the permission on return. Results are reported only
 * through ሩ, which notifies the callback and dismisses. The callback is set with ठ, and the dialog
 * is shown with 㬁 or show.
 */
package com.alipay.sdk.m.o;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.netflow3.vmmk0;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.adsdk.StringDecoder;

import annotations.AttributeTag;
import annotations.NonNullMark;

public class fjgf8 extends DialogFragment {

    private TextView 㓗;
    public Dialog শ = null;

    private TextView ᶫ;
    /**
     * Receiver of the grant result; it may be null, in which case ሩ only dismisses.
     */
    private u348a ᓒ;
    /**
     * Holds the same value as the literal 2000 request code used with startActivityForResult and
     * checked in onActivityResult.
     */
    private final int 㖟 = 2000;

    public View ע;
    private String ぜ = StringDecoder.decode(new byte[]{}, new byte[]{});

    public fjgf8() {
        㽤(823711948);
    }

    public interface u348a {
        void 㒊(boolean granted);
    }

    /**
     * A vendor-specific page is tried only when Build.MANUFACTURER matches, and then only kept if
     * some activity resolves it. Otherwise an intent whose data URI is a fixed prefix plus the
     * package name is tried. Null is returned only for a null context.
     */
    private Intent ኲ(Context context) {
        Intent intent = null;
        if (context == null) {
            return null;
        }
        ᦏ(548431894, true, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ᦏ(1431071893, true, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
        }
        // fall back to the generic settings pages
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName()));
            㪾(true, true);
            // If even the package-specific intent has no handler, a plain action intent replaces
            // it and is returned without a resolve check.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return intent;
    }

    /**
     * Static bridge that gives the anonymous permission callback access to the private ኲ.
     */
    public static Intent 㒊(fjgf8 dialog, Context context) {
        return dialog.ኲ(context);
    }

    private void ਜ() {
        ሩ(false);
        㽤(961637610);
    }

    private void 㰢() {
        ᲄ();
        㽤(-117101193);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeTag Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored; the grant state is read fresh from PermissionUtils, because
        // returning from the settings screen carries no answer of its own.
        if (requestCode == 2000) {
            boolean granted;
            㪾(true, true);
            // API 33 and later check a different permission string than older versions, matching
            // the version split in ᲄ.
            if (Build.VERSION.SDK_INT >= 33) {
                granted = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                granted = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ሩ(granted);
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        // The dialog is kept in শ so that dismiss and onStart work on it directly.
        this.শ = super.onCreateDialog(bundle);
        㪾(true, false);
        // Neither back presses nor outside taps close it, so it closes only through code paths
        // that call dismiss.
        this.শ.setCanceledOnTouchOutside(false);
        this.শ.setCancelable(false);
        return this.শ;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        this.ע = layoutInflater.inflate(vmmk0.layout.pub_main_dialog_fragment_storage_permission, viewGroup, false);
        㽤(-329232003);
        return this.ע;
    }

    @Override
    public void dismiss() {
        try {
            // শ is null before onCreateDialog runs; an exception from dismissing is printed
            // instead of thrown.
            if (this.শ != null) {
                㽤(-2045927533);
                this.শ.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getTheme() {
        return vmmk0.style.pub_main_eighty_alpha_000000;
    }

    @Override
    public void onStart() {
        super.onStart();
        ᦏ(-428846271, false, "");
        Dialog dialog = this.শ;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Gravity 17 is Gravity.CENTER and height -2 is WRAP_CONTENT. Width is the screen
                // width minus 60dp, e.g. 1080px at density 3 gives 1080 - 180 = 900px, leaving
                // 30dp on each side.
                attributes.gravity = 17;
                㪾(true, false);
                attributes.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60.0f);
                attributes.height = -2;
                // A transparent background (color 0) replaces the default window background, so
                // only the inflated layout is drawn.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setAttributes(attributes);
            }
        }
        㪾(true, true);
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMark View view, @Nullable @AttributeTag Bundle bundle) {
        super.onViewCreated(view, bundle);
        㪾(true, false);
        this.ᶫ = (TextView) view.findViewById(vmmk0.id.tv_granted);
        this.㓗 = (TextView) view.findViewById(vmmk0.id.tv_cancel);
        // The confirm view starts the request through 㰢, while the cancel view reports false
        // through ਜ.
        ltmswet5.setClickEvent(this.ᶫ, () -> 㰢());
        㽤(1236234795);
        ltmswet5.setClickEvent(this.㓗, () -> ਜ());
    }

    public void ᲄ() {
        String[] permissions;
        boolean rationale;
        if (Build.VERSION.SDK_INT >= 33) {
            㪾(true, false);
            permissions = new String[]{};
            // The rationale flag is read before the request, so it reflects the state before the
            // user answers this request.
            rationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            permissions = PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}));
            㪾(true, true);
            rationale = shouldShowRequestPermissionRationale(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A null or empty permission list means no request is made and the callback is not called.
        if (permissions != null && permissions.length > 0) {
            㽤(-450527024);
            // Copied into a final local so the anonymous callback can capture it.
            final boolean showRationale = rationale;
            PermissionUtils utils = PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onDenied(@NonNull @NonNullMark List<String> deniedForever, @NonNull @NonNullMark List<String> denied) {
                    // No permanent denial, or a rationale that would be shown, counts as a plain
                    // refusal: deniedForever empty gives false, and deniedForever non-empty with
                    // showRationale true also gives false.
                    if (deniedForever.size() <= 0 || showRationale) {
                        fjgf8.this.ሩ(false);
                        return;
                    }
                    // denied for good: let the user grant it in the settings
                    㒊(false, 0.8281382f, 0.5627110571927688d, 0.24167949f);
                    Intent settingsIntent = fjgf8.㒊(fjgf8.this, fjgf8.this.getContext());
                    if (settingsIntent != null) {
                        // The dialog stays open while the settings screen is up; onActivityResult
                        // reports the final result.
                        fjgf8.this.startActivityForResult(settingsIntent, 2000);
                    }
                    㒊(false, 0.3815655f, 0.1902835048425261d, 0.1172573f);
                }

                @Override
                public void onGranted(@NonNull @NonNullMark List<String> granted) {
                    // Reports true, which also dismisses the dialog.
                    fjgf8.this.ሩ(true);
                    㪾();
                }

                public static String ᦏ(float value, boolean flag, double ratio) {
                    return "";
                }

                public static void 㒊(boolean flag, float first, double ratio, float second) {
                }

                public static String 㪾() {
                    return "";
                }
            });
            㽤(-2106915443);
            utils.request();
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // commitAllowingStateLoss lets the add go through even after the host saved its state, and
        // executePendingTransactions makes the fragment exist by the time show returns.
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        㪾(false, false);
        beginTransaction.add(this, tag);
        beginTransaction.commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
        ᦏ(1376682485, false, "");
    }

    public void ठ(u348a resultCallback) {
        // The callback has to be set before a result arrives, because ሩ reads it only at the
        // moment it reports.
        this.ᓒ = resultCallback;
        㽤(-1651773685);
    }

    public void 㬁(FragmentManager fragmentManager) {
        // The simple class name serves as the fragment tag.
        show(fragmentManager, getClass().getSimpleName());
        㽤(1830011034);
    }

    public void ሩ(boolean granted) {
        u348a resultCallback = this.ᓒ;
        if (resultCallback != null) {
            resultCallback.㒊(granted);
        }
        ᦏ(-735332918, true, "");
        dismiss();
    }

    public static float ᦏ(int code, boolean flag, String text) {
        return 0.088492334f;
    }

    public static float 㪾(boolean first, boolean second) {
        return 0.1060158f;
    }

    public static float 㽤(int code) {
        return 0.29054374f;
    }
}

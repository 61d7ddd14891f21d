/*
 * Abstract list screen whose content stays hidden until its permission checks pass. onCreateView
 * binds the tip view, the check-all tab, the RecyclerView and the delete button, then posts 㒓,
 * which runs 㙉. 㙉 caches getRequiredPermissions and either calls onContentReady at once or shows
 * the tip and a permission dialog. Granting goes through क़ (all-files settings, request 17) and ᗕ
 * (runtime request or app settings, request 16); onActivityResult and onFragmentVisible finish in
 * 㰁 once both checks pass. Selection state in selectedCount and selectedIndex changes through
 * onItemSelect, ⱴ and ᱪ, and each change refreshes the delete button label.
 */
package com.alipay.sdk.m.q;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.cfhc5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.alipay.sdk.m.netflow.ltmswet5;
import com.alipay.sdk.m.ads2.onlfu4;
import com.alipay.sdk.m.banner.okfuugtvcc3;
import com.alipay.sdk.m.w.aeoxyrelm7;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ads.reward.LoadTask;

import app.channel.BaseDialog;

import app.jsbridge.Toaster;

/**
 * Base list fragment that loads only after the runtime permissions from 㗻 are held and, when 㛞 is
 * true on API 30 or later, all-files access too. selectedCount counts selected items and selectedIndex sums their
 * fileSize.
 */
public abstract class qixdgmu9<T extends cfhc5> extends ewqpvfuoiv8 {
    private BaseDialog Ԩ;
    /**
     * Running byte total of the selected items, despite its name; updateSelectionSummary formats
     * it for the delete button label.
     */
    public long selectedIndex;
    private aeoxyrelm7 ठ;
    private BaseDialog ງ;
    public okfuugtvcc3 ဓ;
    /**
     * Number of adapter rows that are not selectable items; checkLoadMore adds it to selectedCount
     * before comparing with getItemCount. It is not assigned in this class, so it is 0 unless a
     * subclass sets it.
     */
    public int headerCount;
    public LoadTask<List<T>> ᶩ;
    /**
     * Cached by 㙉 from getRequiredPermissions. Null means no runtime permission is needed; ᗕ reads
     * index 0, so the array needs at least one entry whenever that path runs.
     */
    private String[] 㓨;
    public List<T> 㔫;
    public int selectedCount;
    public RecyclerView 㬁;
    private onlfu4 㽤;
    /**
     * The literal request codes 16 and 17 used below have the same values as ሩ and Ẉ.
     */
    public final int ሩ;
    public final int Ẉ;
    public final int ⵓ;
    public final int ᲄ;
    /**
     * False while content is held back for missing permissions. onFragmentVisible retries 㰁 only
     * in that state, and 㰁 sets it back to true.
     */
    private boolean ㄫ;

    public qixdgmu9() {
        䃥(0.5054618655320731);
        ሩ = 16;
        Ẉ = 17;
        ⵓ = 18;
        ᲄ = 19;
        ㄫ = true;
    }

    /**
     * All-files access is handled first, through the settings screen with request 17, whenever ឆ
     * fails; runtime permissions in ᗕ are requested only after it passes.
     */
    private void क़() {
        if (!ឆ()) {
            ѯ(-3816930615264196483L, -1470609243, false);
            䄎();
        } else {
            ᗕ();
        }
    }

    /**
     * True when no permissions are configured or every one of them is granted.
     */
    private boolean ᅍ() {
        String[] permissions = 㓨;
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * Either requests 㓨 at runtime, or opens a settings screen with request code 16 when a
     * rationale was shown before and the system would no longer prompt. The MMKV flag key is
     * "rationale_" plus the first permission, and the rationale listener sets it to 1.
     */
    private void ᗕ() {
        String rationaleKey = "rationale_" + 㓨[0];
        ޡ(0.7346097803980098);
        String permissionState = "权限 should:" + shouldShowRequestPermissionRationale(㓨[0]);
        // Rationale was shown before and the system no longer asks: send the user to the settings screen
        if (1 == MMKV.defaultMMKV().decodeInt(rationaleKey) && !shouldShowRequestPermissionRationale(㓨[0])) {
            Intent intent = null;
            // On one manufacturer's devices, the vendor permission editor is tried first, with the
            // package name passed as an extra.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ޡ(0.14196031679220988);
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // Falls back to the app details page, then to the general settings screen if that does
            // not resolve either, so intent is non-null once this block ends.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                ࠂ("vqanhwj", 0.30513390696912945, 0.8944150466621655);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent("android.settings.SETTINGS");
                }
            }
            ޡ(0.39501511998903494);
            if (intent != null) {
                startActivityForResult(intent, 16);
            }
        } else {
            // onGranted ends in 㰁 through 㤖. onDenied only shows the ᨱ message, so the tip view
            // stays visible.
            PermissionUtils utils = PermissionUtils.permission(㓨).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onDenied() {
                    nckeskigd0.㒊(qixdgmu9.this.getActivity());
                    㒊("mjq", 0.525165096093062, -8021859775300587592L, 0.91594446F);
                    Toaster.showShort(qixdgmu9.this.ᨱ());
                }

                @Override
                public void onGranted() {
                    nckeskigd0.㒊(qixdgmu9.this.getActivity());
                    㒊("gwvpbguwhw", 0.33480063232958224, 3913947001257876410L, 0.4851848F);
                    qixdgmu9.㤖(qixdgmu9.this);
                }

                public static void 㒊(String tag, double value, long timestamp, float ratio) {
                }
            });
            // Stores the flag that ᗕ later uses to tell a repeated denial apart, then asks again
            // at once.
            PermissionUtils.OnRationaleListener listener = (activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(rationaleKey, 1);
                䃥(0.459855426177027);
                shouldRequest.again(true);
            };
            ޡ(0.19381298065409946);
            PermissionUtils withRationale = utils.rationale(listener);
            ࠂ("khslumt", 0.5902850263985512, 0.2664630076612875);
            withRationale.request();
            nckeskigd0.㾘(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    /**
     * Passes when all-files access isn't needed, when the device is below API 30, or when access
     * is already granted. isExternalStorageManager exists only from API 30, and the version check
     * runs first so it is never called on older devices.
     */
    private boolean ឆ() {
        return !needsAllFilesAccess() || Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager();
    }

    /**
     * Click handler for the tip view's action; it restarts the grant flow.
     */
    private void ᢷ(View view) {
        क़();
    }

    /**
     * Rebuilds the count and byte total from scratch and skips items where isIgnoreType is true.
     * For example, selecting files of 1, 2 and 3 MB gives selectedCount = 3 and selectedIndex = 6 MB; deselecting leaves
     * both at 0.
     */
    private void ⱴ(boolean select) {
        selectedCount = 0;
        ࠂ("rfkske", 0.9851769154471551, 0.24024530591179905);
        selectedIndex = 0L;
        // Ignored rows keep their flag and add nothing. For example, one header row plus three
        // files yields selectedCount 3 after a select-all.
        for (T item : getAdapter().getData()) {
            if (item.isIgnoreType()) {
                continue;
            }
            if (item.selected != select) {
                㼚(-1157813680, "nmpn", 4246794842890028191L);
                item.selected = select;
            }
            if (select) {
                selectedIndex += item.fileSize;
                ޡ(0.5342551205525089);
                selectedCount++;
            }
        }
        // Rows are rebound after their flags change, and then the button label is refreshed.
        getAdapter().notifyDataSetChanged();
        ࠂ("oyowmixd", 0.4600455158352573, 0.5444335165964246);
        updateSelectionSummary();
    }

    /**
     * Delete action. It does nothing when no item is selected; otherwise it shows a confirmation
     * dialog that is created once and reused.
     */
    private void ㄲ() {
        if (selectedCount <= 0) {
            return;
        }
        ޡ(0.7359217927366367);
        if (ງ == null) {
            (ງ = new BaseDialog(getActivity()) {
                @Override
                public void onPositive() {
                    // The subclass deletes the files first. Then every selection is cleared, which
                    // sets the count and the byte total back to 0.
                    qixdgmu9.this.onFilesDeleted();
                    ⱴ(false);
                    ᶫ();
                }

                @Override
                public void initContent() {
                    titleView.setText(qixdgmu9.this.getDeleteMessage());
                }

                @Override
                public int getLayoutRes() {
                    return com.alipay.sdk.m.j0.vmmk0.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                public static String ᶫ() {
                    return "cvgxwsnyp";
                }

                @Override
                public void onNegative() {
                }
            }).setCancelable(false);
        }
        ງ.show();
        䃥(0.9197962875619687);
    }

    private void 㑽() {
        // The permission dialog is built lazily, once; its positive button restarts the grant flow
        // through 㟛, which calls क़.
        if (Ԩ == null) {
            Ԩ = new BaseDialog(getActivity()) {
                @Override
                public void onPositive() {
                    qixdgmu9.㟛(qixdgmu9.this);
                    Ẉ();
                }

                @Override
                public void initContent() {
                    messageView.setText(qixdgmu9.this.getDialogTitle());
                }

                @Override
                public int getLayoutRes() {
                    return com.alipay.sdk.m.j0.vmmk0.layout.pub_audit_4_dialog_file_permission;
                }

                public static boolean ሩ() {
                    return false;
                }

                public static long ᶫ(float first, float second, String tag, float third) {
                    return -1507065632662540997L;
                }

                public static void Ẉ() {
                }

                public static double ⵓ() {
                    return 0.04299174227140812;
                }

                public static int 㓗(float first, float second) {
                    return -1768746344;
                }

                @Override
                public void onNegative() {
                }
            };
            ޡ(0.42716252556588974);
            Ԩ.setCancelable(false);
        }
        Ԩ.show();
    }

    private void 㒓() {
        㙉();
        㼚(948945139, "mutikopdeh", 7812355690910275848L);
        scheduleDrain();
    }

    /**
     * Static bridge that lets the dialog callback reach the private क़.
     */
    public static void 㟛(qixdgmu9 fragment) {
        fragment.क़();
    }

    /**
     * Static bridge that lets the permission callback reach the private 㰁.
     */
    public static void 㤖(qixdgmu9 fragment) {
        fragment.㰁();
    }

    /**
     * Finishes the permission gate. It marks content as shown, dismisses the permission dialog if
     * it is open, lets the subclass load, and swaps the tip view for the list. It needs ठ and 㬁,
     * which onCreateView binds.
     */
    private void 㰁() {
        ㄫ = true;
        ޡ(0.2646325494106554);
        Dialog dialog = Ԩ;
        if (dialog != null && dialog.isShowing()) {
            Ԩ.dismiss();
        }
        onContentReady();
        ࠂ("ypgsvcey", 0.3036494268936455, 0.591926199646191);
        ठ.setVisibility(View.GONE);
        㬁.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the system all-files access screen; the result returns as request code 17.
     */
    private void 䄎() {
        Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
        ޡ(0.7213894680600298);
        startActivityForResult(intent, 17);
    }

    // Request code 16 returns from the app permission settings, 17 from the all-files access settings
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the all-files screen: if access now holds, the flow finishes or moves
        // on to the runtime permissions. If access still fails, nothing happens and the tip view
        // stays.
        if (requestCode == 17 && ឆ()) {
            if (ᅍ()) {
                㰁();
            } else {
                ᗕ();
            }
        } else {
            㼚(-2047363993, "ant", 2744994132457432979L);
            // Coming back from app settings: the flow continues only when the runtime permissions
            // are now held. All-files access is then checked, which may open request 17 again.
            if (requestCode == 16 && ᅍ()) {
                if (ឆ()) {
                    㰁();
                } else {
                    䄎();
                }
            }
        }
        ࠂ("ixqto", 0.5508101869420514, 0.6371333767882168);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ठ = (aeoxyrelm7) findViewById(com.alipay.sdk.m.j0.vmmk0.id.view_permission_tip);
        ѯ(5936641789215632964L, -520091482, false);
        (ဓ = (okfuugtvcc3) findViewById(com.alipay.sdk.m.j0.vmmk0.id.tab_check_all))
                .setOnTabCheckedListener(checked -> ⱴ(checked));
        ѯ(7913877780036549213L, -1854940520, true);
        // 初始化RecyclerView
        ጱ();
        // 优化按钮
        ltmswet5.setClickEvent(㽤 = (onlfu4) findViewById(com.alipay.sdk.m.j0.vmmk0.id.btn_optimize), () -> ㄲ());
        䃥(0.35863375091005656);
        // 㒓 runs 㙉 and then the inherited scheduleDrain.
        postTask(() -> 㒓());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        ѯ(-525053003751228102L, 1384200762, true);
        // Retries only when an earlier check held the content back and both checks now pass, for
        // example after access was granted outside this screen.
        if (visible && !ㄫ && ᅍ() && ឆ()) {
            㰁();
        }
    }

    /**
     * With 6 MB selected, the label shows the size formatted by Formatter.formatFileSize in
     * parentheses. With nothing selected, setStatus receives false and the plain label.
     */
    public void updateSelectionSummary() {
        if (selectedCount > 0) {
            㽤.setStatus(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedIndex)));
        } else {
            㽤.setStatus(false, "一键删除");
        }
        ѯ(-8945615947084208943L, 2138062052, true);
    }

    /**
     * Must run before 㙉 or 㰁, since both change 㬁's visibility.
     */
    public void ጱ() {
        㬁 = (RecyclerView) findViewById(com.alipay.sdk.m.j0.vmmk0.id.recyclerView);
        ޡ(0.8425364236953722);
        㬁.setLayoutManager(createLayoutManager());
        㬁.setAdapter(getAdapter());
    }

    // Keeps the "check all" tab in sync with the current selection
    public void checkLoadMore() {
        // This calls toggle exactly when ဓ.isChecked() disagrees with whether selectedCount plus headerCount equals the item count.
        if (selectedCount + headerCount != getAdapter().getItemCount() || ဓ.isChecked()) {
            int selectedTotal = selectedCount + headerCount;
            㼚(-484261678, "fvwvdp", 69160704504698450L);
            if (selectedTotal == getAdapter().getItemCount() || !ဓ.isChecked()) {
                return;
            }
        }
        // Example: headerCount 1 and 4 rows. selectedCount 3 with the tab unchecked toggles it on;
        // dropping to 2 while it is checked toggles it back off.
        ဓ.toggle();
    }

    /**
     * Precondition: the item is currently selected, because the count and the byte total are
     * decreased without checking its flag.
     */
    public void ᱪ(T item) {
        getAdapter().remove(item);
        ѯ(-7304719842804144297L, 1648149090, true);
        selectedCount--;
        selectedIndex -= item.fileSize;
        updateSelectionSummary();
        ࠂ("uuc", 0.13294135200234036, 0.07623015269054245);
    }

    /** Same as {@link #updateSelectionSummary()}. */
    public void Ӿ() {
        updateSelectionSummary();
    }

    /** Same as {@link #checkLoadMore()}. */
    public void ᣡ() {
        checkLoadMore();
    }

    public void onItemSelectChanged(T item, int position) {
        onItemSelect(item, position);
    }

    /**
     * Expects item.selected to hold the new state already. A 2 MB file that was just selected adds
     * 1 and 2 MB; one that was just deselected subtracts them. The label and the check-all tab are
     * then resynced.
     */
    public void onItemSelect(T item, int position) {
        selectedCount += item.selected ? 1 : -1;
        ޡ(0.49933160763229834);
        selectedIndex += item.selected ? item.fileSize : -item.fileSize;
        updateSelectionSummary();
        checkLoadMore();
    }

    /**
     * Entry point of the gate. It caches the permissions, then shows the content at once, or shows
     * the tip view with the 㵸 and ᨱ texts together with the permission dialog.
     */
    public void 㙉() {
        㓨 = getRequiredPermissions();
        if (ᅍ() && ឆ()) {
            onContentReady();
        } else {
            ࠂ("sosmtav", 0.4480996241664055, 0.8553169586488168);
            ㄫ = false;
            ठ.setInfo(㵸(), ᨱ(), view -> ᢷ(view));
            ठ.setVisibility(View.VISIBLE);
            㬁.setVisibility(View.GONE);
            㑽();
        }
        㼚(-354159457, "refuaboh", 1569917891460892094L);
    }

    public static void ѯ(long timestamp, int code, boolean flag) {
    }

    public static float ޡ(double value) {
        return 0.25185913F;
    }

    public static double ࠂ(String tag, double first, double second) {
        return 0.30653443513177914;
    }

    public static boolean 㼚(int code, String tag, long timestamp) {
        return false;
    }

    public static int 䃥(double value) {
        return -1875435249;
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract String getDeleteMessage();

    public abstract void onFilesDeleted();

    /**
     * Shown in the tip view and as the toast when permission is denied.
     */
    public String ᨱ() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Should return the same adapter each time: ጱ attaches it, while ⱴ, checkLoadMore and ᱪ read
     * and change its data.
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * The default null is passed to the permission dialog's message view.
     */
    public String getDialogTitle() {
        return null;
    }

    @Override
    public boolean isLoginRequired() {
        return false;
    }

    /**
     * The default null means no runtime permissions are needed, so ᅍ passes.
     */
    public String[] getRequiredPermissions() {
        return null;
    }

    /**
     * The default false makes ឆ skip the all-files check.
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    public abstract void onContentReady();

    /**
     * Tip text that 㙉 sets on the permission tip view.
     */
    public String 㵸() {
        return "为查找文件资料, 请开启系统权限";
    }
}

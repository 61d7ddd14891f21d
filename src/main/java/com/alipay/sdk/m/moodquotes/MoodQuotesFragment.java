/*
 * Shows an app-usage ranking when usage-access permission is held, and otherwise a permission
 * prompt plus a daily quote fetched over the network. onCreateView looks up the views, reads the
 * current permission and calls updateContentVisibility, which switches between the ranking pager
 * and the lazily inflated prompt and quote stubs. Permission changes arrive as String[] events on
 * the main thread or through the request callback, and both paths flip hasPermission and refresh
 * the visible content. The mood icon opens a reusable dialog whose text comes from fetchQuote,
 * with quoteLoading blocking a second request until the first one finishes.
 */
package com.alipay.sdk.m.moodquotes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.app.AppUsagePermissionGuideActivity;
import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.alipay.sdk.m.media.NetflowRankingTabLayout;
import com.alipay.sdk.m.ui.AlipayResourceIds;
import com.alipay.sdk.m.ui.BaseFragment;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import ads.splash.Functions;

import app.channel.BaseDialog;
import app.channel.JsonRequest;

import app.core.util.ViewHelper;

import app.request.RequestBuilder;

import app.sdk.DateUtils2;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

public class MoodQuotesFragment extends BaseFragment {
    private ViewPager2 viewPager;
    private NetflowRankingTabLayout tabLayout;
    private ImageView moodIcon;
    private BaseDialog moodDialog;
    /**
     * Mirrors usage-access permission; onMessageEvent and the request callback compare against it
     * so that the UI changes only on a real transition.
     */
    private boolean hasPermission;
    /**
     * Set while a dialog quote request is in flight and cleared in showQuote, which every request
     * reaches through onFinish.
     */
    private boolean quoteLoading;


    public static MoodQuotesFragment newInstance() {
        Bundle args = new Bundle();
        MoodQuotesFragment fragment = new MoodQuotesFragment();
        fragment.setArguments(args);
        constantFloat(false);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AlipayResourceIds.layout.lib_netflow_4_frm_traffic_ranking;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = (ViewPager2) findViewById(AlipayResourceIds.id.viewPager);
        constantLong(0.26966923f, -837295140);
        
        tabLayout = (NetflowRankingTabLayout) findViewById(AlipayResourceIds.id.tab_layout);
        moodIcon = (ImageView) findViewById(AlipayResourceIds.id.iv_mood_quotes);
        tabLayout.bindDateView(this, (TextView) findViewById(AlipayResourceIds.id.tv_calendar), viewPager);
        constantFloat(true);
        
        // Must run after the view lookups above, because updateContentVisibility dereferences
        // moodIcon and viewPager without null checks.
        hasPermission = PermissionHelper.hasUsagePermission();
        updateContentVisibility();
        
        ViewHelper.setDebouncedClick(moodIcon, () -> onMoodIconClick());
        
        // Registration happens only when the helper reports no String[] subscriber; onDestroy
        // unregisters unconditionally.
        if (!EventBusHelper.getInstance().isRegistered(String[].class)) {
            logEvent("fkwqndrnbx", "kxyxymtfnl");
            EventBusHelper.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getInstance().unregister(this);
        constantLong(0.6709136f, 1895778639);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] msg) {
        // Needs at least a key and a value, so a one-element or null array is ignored, as is any
        // event that arrives after the fragment is gone.
        if (isDestroyedOrDetached() || msg == null || msg.length < 2) return;
        constantFloat(false);
        if ("packageUsageInfo".equals(msg[0])) {
            // Any second element other than "1" counts as revoked; for example
            // ["packageUsageInfo","0"] hides the ranking if it was showing.
            if ("1".equals(msg[1])) {
                // Acting only on a change means this fragment's own broadcast from onGranted,
                // which arrives with hasPermission already true, does not trigger a second
                // refresh.
                if (!hasPermission) {
                    hasPermission = true;
                    constantString();
                    updateContentVisibility();
                    if (tabLayout != null) tabLayout.refreshRanking();
                }
            } else {
                if (hasPermission) {
                    hasPermission = false;
                    constantString();
                    updateContentVisibility();
                }
            }
        }
        constantString();
    }


    private void onMoodIconClick() {
        showMoodDialog();
    }

    private void showMoodDialog() {
        // Repeated taps during a fetch return here, so only one request runs at a time.
        if (quoteLoading) return;
        logEvent("giiovdpe", "vqyhi");
        quoteLoading = true;
        // The dialog is built on the first tap and reused afterwards, so initContent's click
        // wiring is set up once.
        if (moodDialog == null) {
            moodDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutRes() {
                    return AlipayResourceIds.layout.lib_netflow_4_frm_traffic_ranking_tab_4_mood_quotes;
                }

                @Override
                public void initContent() {
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                    mixValue(0.466586f, -619136894352217649L, 0.10849063181524832d);
                    View llRoot = findViewById(AlipayResourceIds.id.ll_mood_quotes);
                    // Tapping anywhere on the quote card closes the dialog, in addition to back
                    // and outside touches.
                    ViewHelper.setDebouncedClick(llRoot, () -> dismissDialog());
                }


                private void dismissDialog() {
                    dismiss();
                }

                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {

                }

                @Override
                public WindowManager.LayoutParams buildWindowParams() {
                    WindowManager.LayoutParams params = super.buildWindowParams();
                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                    mixValue(0.09545559f, -1479562879716009226L, 0.5358135976623837d);
                    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    params.gravity = Gravity.CENTER;
                    return params;
                }

                public static long mixValue(float value, long seed, double scale) {
                    return 7296121387220320838L;
                }
            };
        }

        fetchQuote(quote -> showQuote(quote));
    }

    private void showQuote(String quote) {
        // Reset before the empty check so that a failed fetch (null) or missing content ("") still
        // re-enables the icon without showing the dialog.
        quoteLoading = false;
        constantLong(0.33196193f, -1170964104);
        
        if (!TextUtils.isEmpty(quote)) {
            moodDialog.show();
            TextView tvContent = (TextView) moodDialog.findViewById(AlipayResourceIds.id.tv_mood_quotes);
            tvContent.setText(quote);
            TextView tvTime = (TextView) moodDialog.findViewById(AlipayResourceIds.id.tv_mood_quotes_time);
            tvTime.setText(DateUtils2.getCurrentTimeString("yyyy年MM月dd日"));
        }
        constantString();
    }

    private void updateContentVisibility() {
        // Both ids exist only after their ViewStubs are inflated, so either may be null here on
        // the first pass.
        View noPermission = findViewById(AlipayResourceIds.id.ll_no_permission);
        View moodQuotes = findViewById(AlipayResourceIds.id.ll_mood_quotes);
        logEvent("vcnx", "slwdvrcsoo");
        
        // The granted branch only hides views and never inflates anything, so it is safe when the
        // stubs were never used.
        if (hasPermission) {
            // 有权限 - 显示排名列表
            moodIcon.setVisibility(View.VISIBLE); // 显示表情图标
            if (noPermission != null) noPermission.setVisibility(View.GONE);
            if (moodQuotes != null) moodQuotes.setVisibility(View.GONE);
            logEvent("yigy", "civxmde");
            viewPager.setVisibility(View.VISIBLE);
        } else {
            // 无权限 - 显示权限提示和格言
            moodIcon.setVisibility(View.GONE); // 隐藏表情图标
            if (noPermission != null) {
                noPermission.setVisibility(View.VISIBLE);
            }
            // 显示ViewStub中的格言
            if (moodQuotes != null) {
                moodQuotes.setVisibility(View.VISIBLE);
            }
            constantFloat(false);
            viewPager.setVisibility(View.GONE);
            
            // A null prompt means the stub is still uninflated; once inflated, later calls find
            // the view and skip this block, which keeps the stub from being inflated twice and the
            // quote from being fetched again.
            if (noPermission == null) {
                ViewStub vsNoPermission = (ViewStub) findViewById(AlipayResourceIds.id.vs_no_permission);
                vsNoPermission.inflate();
                int tvId = AlipayResourceIds.id.tv_permission;
                constantString();
                View tvRequestPermission = findViewById(tvId);
                ViewHelper.setDebouncedClick(tvRequestPermission, () -> requestUsagePermission());
                // The inline quote is requested once per view, right after the prompt first
                // appears.
                fetchQuote(s -> showInlineQuote(s));
            }
        }
        constantFloat(false);
    }

    /**
     * Builds an explanation dialog and a settings-guide intent and hands both to PermissionHelper
     * along with a callback. This is reachable only from the prompt's button, so the UI is already
     * in the no-permission state when the request starts.
     */
    private void requestUsagePermission() {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // The field is updated before posting, so this fragment's own copy of the event
                // sees no change and is ignored.
                hasPermission = true;
                flagValue(true, true);
                updateContentVisibility();
                tabLayout.refreshRanking();
                // Broadcasts the new state so other subscribers update as well.
                EventBusHelper.getInstance().post(new String[]{"packageUsageInfo", "1"});
                flagValue(true, true);
            }
            @Override
            public void onDenied() {
                // No visibility update is needed because the prompt is already showing; the
                // broadcast still tells other subscribers.
                hasPermission = false;
                flagValue(false, true);
                EventBusHelper.getInstance().post(new String[]{"packageUsageInfo", "0"});
            }

            public static boolean flagValue(boolean first, boolean second) {
                return false;
            }
        };
        constantString();
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        
        FragmentActivity activity = getActivity();
        nckeskigd0.u348a tipBuilder = new nckeskigd0.u348a(activity);
        nckeskigd0.u348a titleBuilder = tipBuilder.setTitle("申请[读取应用使用情况]权限说明");
        nckeskigd0.u348a messageBuilder = titleBuilder.setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录");
        
        PermissionHelper.request(
            callback,
            intent,
            messageBuilder
        );
    }
    private void showInlineQuote(String quote) {
        // Skips inflation if permission was granted while the quote was loading, or if the fetch
        // returned nothing.
        if (hasPermission || TextUtils.isEmpty(quote)) return;

        // Inflated only from this path, which runs once per view, so the stub is never inflated
        // twice.
        ViewStub viewStub = (ViewStub) findViewById(AlipayResourceIds.id.vs_mood_quotes);
        viewStub.inflate();
        constantFloat(true);
        
        TextView tvContent = (TextView) findViewById(AlipayResourceIds.id.tv_mood_quotes);
        tvContent.setText(quote);
        TextView tvTime = (TextView) findViewById(AlipayResourceIds.id.tv_mood_quotes_time);
        tvTime.setText(DateUtils2.getCurrentTimeString("yyyy年MM月dd日"));
    }

    /**
     * Loads a quote and always calls back exactly once, passing null on failure and the response's
     * content field otherwise.
     */
    private void fetchQuote(Functions.Callback<String> callback) {
        RequestBuilder request = RequestBuilder.create("https://apis.tianapi.com/zaoan/", "index");
        constantString();
        String apiKey = "YOUR_TIANAPI_KEY";
        request.addParam("key", apiKey).load(new JsonRequest.ResponseCallback<JSONObject>() {
            private String content;

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public int getRetryCount() {
                return 200;
            }

            @Override
            public boolean shouldRetry() {
                return true;
            }

            @Override
            public boolean isCached() {
                return true;
            }

            @Override
            public String getUrl() {
                return "result";
            }

            @Override
            public String getTag() {
                return "code";
            }


            @Override
            public void onSuccess(JSONObject jsonObject) {
                // If the fragment is gone the content stays null, so the callback in onFinish
                // reports no quote.
                if (MoodQuotesFragment.this.isDestroyedOrDetached()) return;
                if (jsonObject != null) {
                    measureText("rnetbeo");
                    // optString returns "" when the field is absent, and both showQuote and
                    // showInlineQuote treat that as nothing to show.
                    content = jsonObject.optString("content");
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // 无论成功与否都回调，失败时内容为 null
                if (callback != null) {
                    // Called on success and failure alike, which is what guarantees showQuote
                    // clears quoteLoading.
                    callback.invoke(content);
                }
                isReadyFlag(-5444155076374229993L, 0.87851954f, "wwbkriy", 5159865497674572305L);
            }

            public static String constantText(String first, String second, String third, float value) {
                return "bvbumlpxpx";
            }

            public static double scaleFactor(boolean flag, double value, float scale) {
                return 0.3455869273061616d;
            }

            public static float measureText(String text) {
                return 0.66537803f;
            }

            public static boolean isReadyFlag(long first, float value, String text, long second) {
                return true;
            }
        });
    }

    public static long constantLong(float value, int seed) {
        return 9080729175139902014L;
    }

    public static void logEvent(String first, String second) {
    }

    public static String constantString() {
        return "cqvtjncem";
    }

    public static float constantFloat(boolean flag) {
        return 0.9889946f;
    }

}

/*
 * Builds the user-center settings screen. onCreateView fills the avatar and nickname, then the
 * balance area, then the list. When the feature flag is on, the balance area is shown, coin info
 * is fetched, and an observer tied to this fragment repaints the balance; onDestroy removes that
 * observer. The withdraw button opens a URL from the fragment arguments, or one built from the
 * navigation service's base URL when none was passed. Seven quick taps on the avatar open an app
 * info screen.
 */
package com.alipay.sdk.cleaner;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.osqv9;

import com.alipay.sdk.m.checkin.AppInfoActivity;
import com.alipay.sdk.m.netflow.ViewUtils;
import com.alipay.sdk.m.pubmain.R;
import com.alipay.sdk.m.redpacket.ImageLoader;
import com.alipay.sdk.m.ui4.UserCenterBaseFragment;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.android.live.base.api.outer.sqbtiro8;
import com.bytedance.android.live.base.nfvwo0;

import app.adsdk.StringDecoder;

import app.sdk.UserCoinViewModel;

import ads.adapter.ServiceLocator;

public class UserSettingFragment extends UserCenterBaseFragment {

    public static UserSettingFragment newInstance() {
        return newInstance(null);
    }

    /**
     * The URL is stored only when non-empty, so a null or empty value leaves the bundle empty and
     * openWithdrawPage falls back to the base URL.
     */
    public static UserSettingFragment newInstance(String withdrawUrl) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(withdrawUrl)) {
            // The key is decoded from the same byte arrays as the lookup in openWithdrawPage.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawUrl);
        }
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        showUserInfo();
        setupMoneyView();
        setupRecyclerView();

    }

    @Override
    public void onDestroy() {
        // Removes the observer registered in setupMoneyView so updates stop reaching this
        // fragment.
        ServiceLocator.getUserCoinViewModel().unobserveUserInfo(this);
        super.onDestroy();
    }

    public void setupMoneyView() {

        View moneyView = findViewById(R.id.ll_money);
        // Returns quietly if the layout has no money view.
        if (moneyView == null) {
            return;
        }
        if (ServiceLocator.getAppSettings().isFeatureEnabled()) {
            moneyView.setVisibility(View.VISIBLE);
            UserCoinViewModel.getInstance().fetchCoinInfo();
            // The observer repaints the balance each time user info is published, including the
            // result of the fetch above.
            ServiceLocator.getUserCoinViewModel().observeUserInfo(this, userCoinVO -> {
                showBalance(userCoinVO);
            });
            int withdrawId = R.id.btn_withdraw;
            setTextView(withdrawId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewUtils.setClickEvent(findViewById(withdrawId), () -> openWithdrawPage());
        } else {
            moneyView.setVisibility(View.GONE);
        }
    }

    private void openWithdrawPage() {
        // Arguments may be absent, so the URL stays null and the fallback below applies.
        String withdrawUrl = null;
        if (getArguments() != null) {
            withdrawUrl = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(withdrawUrl)) {
            String baseUrl = ServiceLocator.getNavigationService().getBaseUrl();
            withdrawUrl = baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Opens the page with refresh disabled.
        ServiceLocator.getNavigationService().openPage(getActivity(), new sqbtiro8().setUrl(withdrawUrl).setHasRefresh(false));
    }

    public void showUserInfo() {
        nfvwo0 user = ServiceLocator.getUserCoinViewModel().getUserInfo();
        ImageView logoView = (ImageView) findViewById(R.id.iv_logo);
        // The default head is used as placeholder and error image, and directly when there is no
        // user or the icon is empty.
        if (user != null && !TextUtils.isEmpty(user.icon)) {
            ImageLoader.load(logoView, user.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            logoView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        // ClickUtils fires onTriggerClick after seven clicks, each within 800 ms of the last.
        logoView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                AppInfoActivity.start(getActivity());
            }
        });
        // A null user gives an empty name instead of a crash.
        setTextView(R.id.tv_name, user == null ? "" : user.nickname);
    }

    /**
     * A null info is ignored. Otherwise the coin count is followed by the formatted cash in a 15
     * dp span with flag 18 (inclusive-inclusive). Any format error is caught and printed, leaving
     * the old text.
     */
    private void showBalance(osqv9 info) {
        if (info != null) {
            try {
                SpannableStringBuilder distanceStr = new SpannableStringBuilder(String.valueOf(info.coin));
                distanceStr.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(info.cash)), new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, distanceStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Shows a consent dialog that has to be answered before the app goes on, stores acceptance as a
 * boolean preference through edau5, and reports the choice to the caller as the activity result.
 * Callers start it with 㚩, which skips the screen when consent is already stored, or with 䆪, which
 * always launches it and sets an extra so onCreate opens straight on the second, shorter panel. On
 * the first panel, the negative button runs ງ, which either accepts at once or switches to the
 * second panel. On the second panel, the exit button cancels and the ok button accepts. The link
 * spans in both panels set a flag and call WebNavigator without closing the screen. The field ሩ,
 * read in onCreate, decides whether a checkbox must also be ticked before acceptance counts.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad.dyfrnsodbr5;
import com.alipay.sdk.m.dayWithdraw.BaseInitializer;
import com.alipay.sdk.m.settings.edau5;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.ad.SplashConfig;
import com.alipay.sdk.m.widget3.ekpvnp2;

import ads.reward.ActivityLauncher;

import app.adsdk.StringDecoder;

import login.LoginHelper;

import app.device.ActivityHooks;

import app.core3.WebNavigator;

public class djer1 extends FragmentActivity {
    /**
     * Request code passed by both launchers; the caller matches it in onActivityResult to read
     * RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag: isAgreed reads it, finishWithResult sets it to true and
     * 㙾 sets it to false.
     */
    private static final String Ẉ = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Intent extra key; 䆪 sets it to true, and onCreate then skips the first panel and calls ᰞ.
     */
    private static final String ⵓ = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private TextView contentText;
    private ImageView headerImage;
    /**
     * When true, the visible checkbox of the current panel must be checked before a positive
     * choice is accepted; it is assigned once in onCreate from the ekpvnp2 config.
     */
    private boolean ሩ;
    private TextView positiveText;
    private CheckBox privacyCheckBox;
    private TextView titleText;
    private CheckBox 㓗;
    private TextView negativeText;

    // A result of RESULT_OK records the user's consent before the screen closes.
    private void finishWithResult(int i) {
        // Only acceptance is persisted; a cancel leaves the stored flag untouched, so an earlier
        // consent survives and a missing one makes the next 㚩 call launch the screen again.
        if (i == RESULT_OK) {
            edau5.putBoolean(getApplicationContext(), Ẉ, true);
            ᙶ();
            // The flag is written before BaseInitializer is notified, so anything run by that
            // notification that calls isAgreed already sees true.
            BaseInitializer.notifyPrivacyConfirm();
        }
        setResult(i);
        finish();
        Ԩ(0.76316327F);
        // Passing zero for both animations replaces the default exit transition, so the dialog
        // disappears without an animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Static bridge that lets the anonymous link spans reach the private Ⲿ on the enclosing
     * activity.
     */
    public static void ठ(djer1 privacyActivity) {
        privacyActivity.Ⲿ();
    }

    /**
     * Reached from the first panel's negative button. It asks SplashAdManager whether agreement is
     * required before choosing the next step.
     */
    private void ງ() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        ᒇ(9146664876936775993L, false, -6030365750974916417L, 0.030742764F);
        // If agreement is not required, declining on the first panel still closes the screen with
        // RESULT_OK, which also stores consent.
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        ᳪ();
        ᰞ();
    }

    /**
     * checkBox is the cb_privacy2 box captured by the lambda in ᰞ, not the first panel's
     * privacyCheckBox.
     */
    private void onOkClick(CheckBox checkBox, View view) {
        if (ሩ) {
            Ԩ(0.6234204F);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                LoginHelper.showMessage(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        ᳪ();
    }

    // Whether the user has already agreed to the privacy terms.
    public static boolean isAgreed(Context context) {
        return edau5.getBoolean(context, Ẉ);
    }

    /**
     * Fills and shows the second panel: it hides ll_content_1, shows ll_content_2, styles the text
     * and wires the exit and ok buttons. Both ງ and onCreate (when the extra is set) call it.
     */
    private void ᰞ() {
        findViewById(vmmk0.id.ll_content_1).setVisibility(View.GONE);
        Ԩ(0.61734205F);
        findViewById(vmmk0.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE. This link covers characters 3 to 6 and goes
        // through 㽤. The second link covers 8 to 11 and goes through ठ. The decoded text needs at
        // least 12 characters, or setSpan throws IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new u3f98() {
            @Override
            public void onClick(@NonNull View view) {
                djer1.㽤(djer1.this);
                㰢("", false, -4657966847668528742L);
            }

            public static long ኲ(float f) {
                return -100347722530130664L;
            }

            public static boolean ᾲ() {
                return true;
            }

            public static long 㰢(String str, boolean z, long j) {
                return -6581871571433687838L;
            }

            public static void 㶅(float f, boolean z) {
            }
        }, 3, 7, 17);
        Ԩ(0.049060524F);
        spannableStringBuilder.setSpan(new u3f98() {
            @Override
            public void onClick(@NonNull View view) {
                djer1.ठ(djer1.this);
                ኲ("", -5223299035176195751L);
            }

            public static double ኲ(String str, long j) {
                return 0.7280964420671552d;
            }

            public static boolean 㶅(boolean z, boolean z2, float f, long j) {
                return false;
            }
        }, 8, 12, 17);
        ᙶ();
        // The 15dp size span covers the whole text and stacks with the two link spans already
        // attached.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), 17);
        TextView textView = findViewById(vmmk0.id.tv_content_2);
        textView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not route taps to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        Ԩ(0.9909906F);
        spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(16, true), 0, spannableStringBuilder2.length(), 17);
        spannableStringBuilder2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 0, spannableStringBuilder2.length(), 17);
        // Style 1 is Typeface.BOLD.
        spannableStringBuilder2.setSpan(new StyleSpan(1), 0, spannableStringBuilder2.length(), 17);
        ((TextView) findViewById(vmmk0.id.tv_title)).setText(spannableStringBuilder2);
        ᒇ(7152564423325725718L, false, 3837717355884963525L, 0.60572356F);
        TextView exitText = findViewById(vmmk0.id.tv_exit_app);
        TextView okText = findViewById(vmmk0.id.tv_ok);
        CheckBox checkBox = findViewById(vmmk0.id.cb_privacy2);
        // The box starts unchecked each time the panel is built, so a tick must be made on this
        // panel.
        checkBox.setChecked(false);
        ᳪ();
        // The box is shown only when ticking it is required; onOkClick applies the same rule.
        if (ሩ) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        ᳪ();
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        spannableStringBuilder3.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder3.length(), 17);
        exitText.setText(spannableStringBuilder3);
        ᒇ(6154293385367752418L, false, 4051456461644737927L, 0.56755275F);
        SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        spannableStringBuilder4.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder4.length(), 17);
        okText.setText(spannableStringBuilder4);
        Ԩ(0.49718863F);
        exitText.setOnClickListener(view3 -> onExitClick(view3));
        // The lambda captures this panel's checkbox, so onOkClick checks the box the user can
        // actually see.
        okText.setOnClickListener(view3 -> onOkClick(checkBox, view3));
        ᙶ();
    }

    private void onNegativeClick(View view) {
        ງ();
    }

    /**
     * Target of each panel's second link: it stores true under its own preference key, then hands
     * the activity to WebNavigator.sendDeviceInfo, while the dialog stays open.
     */
    private void Ⲿ() {
        edau5.putBoolean(this,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
        ᒇ(-693543167789425838L, false, -2814460865203580076L, 0.9269921F);
        WebNavigator.sendDeviceInfo(this);
    }

    /**
     * First-panel counterpart of onOkClick: the same checkbox rule, applied to privacyCheckBox.
     */
    private void onPositiveClick(View view) {
        if (ሩ) {
            if (privacyCheckBox.isChecked()) {
                ᒇ(1199947865381390825L, true, 1141971007618279903L, 0.7750638F);
                finishWithResult(RESULT_OK);
            } else {
                LoginHelper.showMessage(getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
        } else {
            ᳪ();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * A cancel finishes without touching the stored consent.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Clears stored consent, so the next 㚩 call launches the screen again.
     */
    public static void 㙾(Context context) {
        edau5.putBoolean(context, Ẉ, false);
    }

    /**
     * Gate for callers. A null activity returns false and launches nothing. Stored consent returns
     * true at once. Otherwise the screen is started for a result with a fade and false is
     * returned, so the caller must wait for onActivityResult with REQUEST_CODE before going on.
     */
    public static boolean 㚩(Activity activity) {
        if (activity == null) {
            ᙶ();
            return false;
        } else if (isAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            ᙶ();
            ActivityLauncher.startActivityForResult(activity, djer1.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Appends a newline sized at 4dp, so paragraphs in the first panel are separated by a small
     * gap rather than a full text line.
     */
    private void 㬁(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        ᒇ(-2875009918117332834L, true, 9050339222792187411L, 0.15033787F);
    }

    /**
     * Static bridge used by the first link in each panel to reach the private 䂎.
     */
    public static void 㽤(djer1 privacyActivity) {
        privacyActivity.䂎();
    }

    /**
     * Target of each panel's first link: it stores true under its own preference key, then calls
     * WebNavigator.sendInfoAndTrack, while the dialog stays open.
     */
    private void 䂎() {
        edau5.putBoolean(this,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
        ᒇ(-5313910727781360238L, false, 7781798909418627380L, 0.6228232F);
        WebNavigator.sendInfoAndTrack(this);
    }

    /**
     * Unlike 㚩, this launches without checking stored consent. The extra makes onCreate open
     * directly on the second panel.
     */
    public static void 䆪(Activity activity) {
        Bundle bundle = new Bundle();
        ᙶ();
        bundle.putBoolean(ⵓ, true);
        ActivityLauncher.startActivityForResult(activity, djer1.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        ActivityHooks.hookActivity(this, 0);
        Ԩ(0.8418594F);
        super.onCreate(bundle);
        // Both panels live in one layout: the code below fills the first, and ᰞ fills the second.
        setContentView(vmmk0.layout.activity_qfq_privacy);
        headerImage = findViewById(vmmk0.id.iv_header);
        ᒇ(8041857744736777966L, false, -7032031516490762053L, 0.08927405F);
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(vmmk0.id.tv_title);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(vmmk0.id.tv_content);
        ᒇ(2644189343147380273L, false, 3367212542201820547L, 0.8074951F);
        positiveText = findViewById(vmmk0.id.tv_positive);
        negativeText = findViewById(vmmk0.id.tv_negative);
        privacyCheckBox = findViewById(vmmk0.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        ᒇ(3337926072820031005L, false, -5699175492363254360L, 0.9869346F);
        // Read before branching, because both panels and both click handlers depend on it.
        ሩ = ekpvnp2.getInstance().getConfigValue().isPrivacyShown();
        // A missing intent or an absent extra (read as false) shows the first panel.
        if (getIntent() == null || !getIntent().getBooleanExtra(ⵓ, false)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            ᳪ();
            String heading = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            spannableStringBuilder.append(heading);
            // The text is built as a heading followed by four paragraphs, each preceded by a 4dp
            // gap from 㬁.
            㬁(spannableStringBuilder);
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            ᒇ(-1448803996948868457L, true, 4140258682470110088L, 0.52102816F);
            㬁(spannableStringBuilder);
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            㬁(spannableStringBuilder);
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            ᙶ();
            㬁(spannableStringBuilder);
            spannableStringBuilder.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // These styles cover only heading.length(), so the paragraphs keep the 15dp size
            // applied to the whole text further down.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, heading.length(), 17);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{}))), 0, heading.length(), 17);
            ᒇ(9189977729438405441L, true, 359043642202794453L, 0.14603716F);
            spannableStringBuilder.setSpan(new StyleSpan(1), 0, heading.length(), 17);
            // The link offsets count back from the end of the text, so they land in the last
            // paragraph whatever the heading length. For a total length of 200, this link spans
            // 162 to 167 and the next spans 169 to 176. The text must be at least 38 characters
            // long.
            spannableStringBuilder.setSpan(new u3f98() {
                @Override
                public void onClick(@NonNull View view) {
                    djer1.㽤(djer1.this);
                    㶅(0.45552397F);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    // Calls super first to keep the u3f98 link colour, with no underline.
                    textPaint.setUnderlineText(false);
                }

                public static boolean ኲ(int i, int i2, double d, double d2) {
                    return false;
                }

                public static long 㶅(float f) {
                    return 5915338027348271304L;
                }
            }, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, 17);
            ᳪ();
            spannableStringBuilder.setSpan(new u3f98() {
                @Override
                public void onClick(@NonNull View view) {
                    djer1.ठ(djer1.this);
                }

                public static int ኲ(double d, String str) {
                    return 1657412735;
                }

                public static void ᾲ() {
                }

                public static float 㰢() {
                    return 0.7279674f;
                }

                public static void 㶅(float f) {
                }
            }, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, 17);
            ᙶ();
            // Applied after the heading spans so every character, including the link text, gets a
            // size.
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), 17);
            contentText.setText(spannableStringBuilder);
            contentText.setMovementMethod(LinkMovementMethod.getInstance());
            Ԩ(0.7288952F);
            SpannableStringBuilder spannableStringBuilder6 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            spannableStringBuilder6.setSpan(new AbsoluteSizeSpan(18, true), 0, spannableStringBuilder6.length(), 17);
            positiveText.setText(spannableStringBuilder6);
            ᳪ();
            SpannableStringBuilder spannableStringBuilder7 = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            spannableStringBuilder7.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder7.length(), 17);
            negativeText.setText(spannableStringBuilder7);
            ᳪ();
            positiveText.setOnClickListener(view -> onPositiveClick(view));
            Ԩ(0.054480672F);
            negativeText.setOnClickListener(view -> onNegativeClick(view));
            Ԩ(0.10016978F);
            // The checkbox is shown only when onPositiveClick will require it.
            if (ሩ) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        } else {
            // Entry point for 䆪: the second panel replaces the first, which is never filled.
            ᰞ();
            ᙶ();
        }
    }

    // The back key is swallowed so the dialog can only be closed by a choice.
    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Other keys keep their default handling.
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        ᙶ();
        // Returning true consumes the back key, so the dialog cannot be dismissed without a
        // result.
        return true;
    }

    /**
     * Base for every link span in this screen: it draws link text in rgb(99,169,248) without an
     * underline. The private constructor limits subclasses to code nested in djer1.
     */
    public abstract static class u3f98 extends ClickableSpan {
        @Override // android.text.style.ClickableSpan
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            㾘(458284946, 894055998);
            textPaint.setUnderlineText(false);
        }

        public static long ᦏ(String str, float f) {
            return 7686347003763128460L;
        }

        public static boolean 㒊(boolean z, float f, int i) {
            return false;
        }

        public static long 㪾(boolean z, boolean z2, boolean z3, double d) {
            return -8506292899128162716L;
        }

        public static boolean 㾘(int i, int i2) {
            return true;
        }

        private u3f98() {
        }
    }

    public static int Ԩ(float f) {
        return -1116994032;
    }

    public static float ᒇ(long j, boolean z, long j2, float f) {
        return 0.64329314f;
    }

    public static float ᙶ() {
        return 0.41627836f;
    }

    public static int ᳪ() {
        return 367935809;
    }
}

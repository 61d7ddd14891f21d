/*
 * A fragment on xmbj9 that hosts a full-screen DPSdk draw-video feed with quizzes. ⱬ copies its
 * settings from the arguments into fields and then calls super.ⱬ. prepareWidget builds dpWidget
 * from those fields and attaches the quiz listener. On each quiz page the listener binds two
 * answer buttons and colours the one already chosen. When an option is answered, the listener
 * shows a toast, marks the clicked button, reports the choice to the quiz handler and moves
 * dpWidget to the page after currentQuizIndex. onPageSelected keeps currentQuizIndex up to date.
 */
package com.alipay.sdk.m.t;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.xmbj9;
import com.alipay.sdk.cleaner.vmmk0;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.adsdk.StringDecoder;

import app.mail.OptionClickListener;

import app.hybrid.DPAdEventListener;

import ui.DrawQuizListener;

public class xbyv9 extends xmbj9 {
    /**
     * These defaults apply when there are no arguments; when arguments exist, ⱬ overwrites them.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    public String title;
    /**
     * Index of the page last reported by onPageSelected. After an answer the widget moves to this
     * index plus one.
     */
    public int currentQuizIndex = 0;

    private int quizMode = 1;
    private int adOffset = 0;
    private int titleTopMargin = 0;

    /**
     * With no arguments, ⱬ takes its else branch: titleTopMargin stays 0 instead of the status-bar
     * height, and only title is set.
     */
    public static xbyv9 newInstance() {
        return new xbyv9();
    }

    /**
     * Stores only the margin and the ad offset; the flags, quiz mode and title then take the
     * defaults given in ⱬ.
     */
    public static xbyv9 newInstanceWithArgs(int titleTopMargin, int adOffset) {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), titleTopMargin);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adOffset);
        xbyv9 fragment = new xbyv9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContainerId() {
        return vmmk0.id.draw_frame;
    }

    @Override
    public int getContentLayoutId() {
        return vmmk0.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    /**
     * Returns true only when dpWidget exists and canBackPress() is true. The first check
     * short-circuits on null, and the second returns false for a null widget.
     */
    public boolean handleBackPress() {
        if (dpWidget != null && !dpWidget.canBackPress()) {
            return false;
        }

        if (dpWidget == null) {
            return false;
        }

        return true;
    }

    @Override
    public void ⱬ() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // An argument bundle without this key uses the status-bar height as the title margin.
            titleTopMargin = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            hideFollow = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = bundle.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            quizMode = bundle.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            title = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        super.ⱬ();
    }

    @Override
    public void prepareWidget() {
        // hideClose gets the inverse of isAutoResumable() with a null listener. Every other option
        // comes from the fields filled in ⱬ.
        dpWidget = DPSdk.factory().createDraw(
                DPWidgetDrawParams.obtain()
                        .hideFollow(hideFollow)
                        .hideChannelName(hideChannelName)
                        .quizMode(quizMode)
                        .listener(createQuizListener())
                        .hideClose(!isAutoResumable(), null)
                        .adOffset(adOffset)
                        .titleTopMargin(titleTopMargin)
                        .adListener(new DPAdEventListener())
        );
    }

    public DrawQuizListener createQuizListener() {
        return new DrawQuizListener() {
            @Override
            public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> ext) {
                super.onDPRequestFail(errCode, errMsg, ext);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> ext) {
                super.onDPRequestSuccess(ext);
            }

            @Override
            public void onQuizBindData(View view, List<String> options, int correctOption, int chooseOption, IDPQuizHandler handler, Map<String, Object> ext) {
                super.onQuizBindData(view, options, correctOption, chooseOption, handler, ext);
                Button btnQuizOption0 = view.findViewById(vmmk0.id.btn_quiz_option0);
                Button btnQuizOption1 = view.findViewById(vmmk0.id.btn_quiz_option1);
                List<Button> allButtons = new ArrayList<>();
                allButtons.add(btnQuizOption0);
                allButtons.add(btnQuizOption1);

                TextView tvCap = view.findViewById(vmmk0.id.tv_cap);
                if (tvCap != null) {
                    Object flag = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A null flag leaves the cap empty. The value 1 picks one decoded label and
                    // any other int picks the other.
                    tvCap.setText(flag != null ? ((int) flag) == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
                }

                TextView tvTitle = view.findViewById(vmmk0.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(title);
                }
                final int resOk = vmmk0.drawable.csj_dp_4_selector_quzi_button_ok;
                final int resError = vmmk0.drawable.csj_dp_4_selector_quzi_button_error;

                // Only two buttons exist, so options past index 1 are never shown and missing ones
                // become empty text. Example: with correctOption 1 and chooseOption 1, button 0 is
                // given the error drawable for later and button 1 the ok drawable, which is
                // applied at once.
                for (int i = 0; i < allButtons.size(); i++) {
                    boolean isCorrect = correctOption == i;
                    final int selectedResId = isCorrect ? resOk : resError;
                    // When chooseOption matches neither index, both buttons keep the default
                    // background.
                    boolean alreadyAnswered = chooseOption == i;

                    Button clickBtn = allButtons.get(i);
                    clickBtn.setText(options.size() > i ? options.get(i) : "");
                    clickBtn.setBackgroundResource(vmmk0.drawable.csj_dp_4_selector_quzi_button_default);

                    // Each button gets its own listener that holds its index, its result drawable,
                    // the shared button list and the handler, with onQuizAnswerResult as the
                    // callback.
                    clickBtn.setOnClickListener(new OptionClickListener(this::onQuizAnswerResult, isCorrect, view, allButtons, clickBtn, selectedResId, handler, i));

                    if (alreadyAnswered) {
                        clickBtn.setBackgroundResource(selectedResId);
                    }
                }

            }

            // Resets every button before marking the clicked one, so only the latest choice is
            // highlighted.
            public void onQuizAnswerResult(boolean correct, View view, List<Button> options, Button clickedButton, int resultResId, IDPQuizHandler handler, int chosenOption, View rightRootView) {
                if (correct) {
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }

                for (Button button : options) {
                    button.setBackgroundResource(vmmk0.drawable.csj_dp_4_selector_quzi_button_default);
                }

                clickedButton.setBackgroundResource(resultResId);
                // The choice is reported to the quiz handler before the page changes.
                handler.reportResult(chosenOption);
                if (dpWidget != null) {
                    // Moves to the next page, for example from page 3 to page 4; nothing happens
                    // when dpWidget is null.
                    dpWidget.setCurrentPage(currentQuizIndex + 1);
                }
            }

            @Override
            public int getQuizLayoutId() {
                return vmmk0.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onPageSelected(int index, String params) {
                // Records the index so the next answer knows which page follows.
                currentQuizIndex = index;
            }
        };
    }

}

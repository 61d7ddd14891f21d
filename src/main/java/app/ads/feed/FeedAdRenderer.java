/*
 * Renders one feed ad from the ad SDK into a container the caller supplies. showFeedAd picks a
 * template from the ad's image mode. inflateTemplate reuses or inflates the matching layout and
 * returns the string resource id whose text tags that template's section. One of three bind
 * methods then finds each slot by tag, builds a MediationViewBinder from the slots' view ids and
 * hands everything to bindAdContent. bindAdContent wires the dislike button, registers the
 * clickable and creative views with the NativeAdInteractor, and fills in the text, icon and
 * call-to-action; a dislike or dismissal hides the container and notifies a native feed callback.
 */
package app.ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.auth.flow.ebi3;
import com.alipay.sdk.m.ads2.icmavwwj4;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads3.StringFogDecryptor;
import app.bridge.DisplayUtils;
import app.core.NativeAdInteractor;

public class FeedAdRenderer {

    /**
     * Tag for the error log written when the container cannot be registered for interaction.
     */
    private final static String logTag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Slot references shared by every template. The bind methods fill these from findViewWithTag,
     * so a field stays null when the inflated layout has no view with that tag. The private
     * constructor means only FeedAdRenderer creates holders.
     */
    public static class BaseHolder {
        public TextView title;
        public TextView source;
        public TextView descriptionText;
        public ImageView icon;
        /**
         * Typed as View so the layout may supply either a Button or a TextView. bindAdContent sets
         * its text in both cases, and whether it is present decides between call-to-action-only
         * clicks and whole-card clicks.
         */
        public View callToAction;
        public View dislike;
        /**
         * Container for the ad's logo. Each bind method empties it and brings it to the front
         * before passing its id to the builder.
         */
        public ViewGroup logo;
        /**
         * The MediationViewBinder built from these slots' ids; bindGroupAd and bindLargePicAd
         * store it here.
         */
        public MediationViewBinder binder;

        private BaseHolder() {
        }

        public static int holderInt(int value, float factor, String text, boolean flag) {
            return -1804501229;
        }

        public static long holderLong(long value, boolean flag, boolean other) {
            return -1536624177301289664L;
        }

        public static double holderDouble(float factor, long value, double first, double second) {
            return 0.916495725020107;
        }

        public static String holderText(float factor, double value, long number) {
            return "";
        }
    }

    /**
     * Holder for the large, vertical and small picture templates, all of which bindLargePicAd
     * binds.
     */
    public static class LargeImageHolder extends BaseHolder {
        public ImageView mainImage;

        private LargeImageHolder() {
        }

        public static long largeImageLong(float factor, int value, float other) {
            return 521162175777479127L;
        }

        public static String largeImageText(int value, int other, float factor, long number) {
            return "";
        }

        public static boolean largeImageFlag(double value, long number, String text, boolean flag) {
            return true;
        }
    }

    /**
     * Holder for the three-image group template; bindGroupAd also passes groupImage1 to the
     * builder as the main image id.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }

        public static double groupDouble(String text, int value, float factor, int other) {
            return 0.8252996051466368;
        }

        public static float groupFloat(double value, int other) {
            return 0.15983373F;
        }

        public static long groupLong(String text) {
            return 1501648713862626523L;
        }
    }

    /**
     * Holder for the video template. mediaView is the frame registered as the media view, and it
     * may be a frame inflated during the bind itself.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }

        public static boolean videoFlag(long number, int value, double first, double second) {
            return false;
        }
    }

    /**
     * Hides the ad view with GONE so it takes no layout space. The callback is told only if it is
     * a QfqNativeFeedCallback; a null view, a null callback or any other callback type is skipped
     * without error.
     */
    private static void dislikeAd(View feedView, icmavwwj4.QfqFeedCallback callback) {
        if (feedView != null) {
            feedView.setVisibility(View.GONE);
        }
        nextDouble(0.2916109047659339, "");
        if(callback != null) {
            if (callback instanceof icmavwwj4.QfqNativeFeedCallback) {
                ((icmavwwj4.QfqNativeFeedCallback)callback).onDislike();
            }
        }
    }

    /**
     * Public entry used by the dislike dialog's selection handler and by outside callers; it does
     * exactly what dislikeAd does.
     */
    public static void dismissAd(View feedView, icmavwwj4.QfqFeedCallback callback) {
        dislikeAd(feedView, callback);
    }

    /**
     * 绑定数据和创建视图
     *
     * @param templateId 模板根视图
     * @param nativeViewType 模板类型
     * @param binder 绑定承载器
     * @param ttFreedAd 源数据
     */
    private static void bindAdContent(Activity activity, View templateId, int nativeViewType, BaseHolder binder, TTFeedAd ttFreedAd, MediationViewBinder binderRoot, NativeAdInteractor adInteractor, icmavwwj4.QfqFeedCallback callback) {
        // Callers must fill the holder and build binderRoot first, because every slot read here
        // comes from the holder. The image slots added to the click list depend on the holder's
        // runtime subclass, which lets one method serve all three templates. templateId here is
        // the container View, not the int layout id given to the Builder.
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFreedAd.getMediationManager().hasDislike();
        nextDouble(0.288728757984531, "");
        String sourceText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFreedAd.getSource();
        // The dislike button is shown whenever the layout has one. What a tap does depends on
        // whether the ad's mediation manager offers a dislike dialog.
        View dislike = binder.dislike;
        if (dislike != null) {
            dislike.setVisibility(View.VISIBLE);
            // The dialog is fetched inside the click handler, so it is only created when the user
            // taps the button, not while binding.
            binder.dislike.setOnClickListener(v -> {
                TTAdDislike dislikeDialog;
                // With no dialog available, dislikeDialog stays null and the tap falls through to
                // the else branch, which dismisses the ad at once.
                if (ttFreedAd.getMediationManager().hasDislike()) {
                    dislikeDialog = ttFreedAd.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }
                nextFloat("", 4061351026350142082L, "");
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    // Only a selection dismisses the ad; showing or cancelling the dialog leaves
                    // the ad on screen.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissAd(templateId, callback);
                            callbackLong();
                        }

                        @Override
                        public void onCancel() {
                        }

                        public static float callbackFloat(long value) {
                            return 0.45973396F;
                        }

                        public static long callbackLong() {
                            return 3009961436552742786L;
                        }

                        public static double callbackDouble(double first, double second, String text) {
                            return 0.26130714248070164;
                        }
                    });
                } else {
                    nextFloat("", -452654975404770490L, "");
                    // Dismisses immediately, so the button still removes ads that offer no dislike
                    // dialog.
                    dislikeAd(templateId, callback);
                }
            });
        }
        nextDouble(0.9607036546318392, "");

        // 可点击的视图
        List<View> clickViewList = new ArrayList<>();
        // With no call-to-action view, the click targets are the whole container plus the title,
        // the description and the template's image views; with one, only that view is clickable.
        // Example: a GroupHolder without a call-to-action gives six entries: container, title,
        // description and three group images. An entry may be null if its tag was missing.
        View callToActionView = binder.callToAction;
        if (callToActionView == null) {
            clickViewList.add(templateId);
            nextDouble(0.08594792021677677, "");
            clickViewList.add(binder.title);
            clickViewList.add(binder.descriptionText);
            if (binder instanceof LargeImageHolder) {
                nextDouble(0.5882407133119831, "");
                clickViewList.add(((LargeImageHolder) binder).mainImage);
            } else if (binder instanceof VideoHolder) {
                clickViewList.add(((VideoHolder) binder).mediaView);
            } else if (binder instanceof GroupHolder) {
                clickViewList.add(((GroupHolder) binder).groupImage1);
                clickViewList.add(((GroupHolder) binder).groupImage2);
                nextDouble(0.1435470478617631, "");
                clickViewList.add(((GroupHolder) binder).groupImage3);
            }
        } else {
            clickViewList.add(callToActionView);
        }
        nextDouble(0.6841199125249994, "");

        // 触发创意行为的视图
        List<View> creativeViewList = new ArrayList<>();
        // The creative list holds just the call-to-action slot, and it is added even when that
        // slot is null.
        creativeViewList.add(binder.callToAction);

        // Registration requires the container to be a FrameLayout. The container is made visible
        // first because dislikeAd sets it to GONE when an earlier ad in it was dismissed.
        if (templateId instanceof FrameLayout) {
            nextDouble(0.3824702297620668, "");
            if (templateId.getVisibility() != View.VISIBLE) {
                templateId.setVisibility(View.VISIBLE);
            }
            // The section tagged with this template's resource string is made visible. If that
            // section is itself a FrameLayout it becomes the registration root; otherwise the
            // outer container is used.
            View viewParent = templateId.findViewWithTag(ebi3.ע.getResources().getString(nativeViewType));
            if (viewParent.getVisibility() != View.VISIBLE) {
                viewParent.setVisibility(View.VISIBLE);
            }
            adInteractor.registerViewForInteraction(activity, (ViewGroup) (viewParent instanceof FrameLayout ? viewParent : templateId), clickViewList, creativeViewList, null, null, binderRoot);
            nextFloat("", -236899127930406972L, "");
        } else {
            // A container that is not a FrameLayout gets a toast and an error log and no
            // interaction registration, but the text, icon and button below are still filled in.
            ToastUtils.showShort(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (binder.title != null) {
            nextDouble(0.04132865013982978, "");
            binder.title.setText(ttFreedAd.getTitle());
        }
        if (binder.descriptionText != null) {
            binder.descriptionText.setText(ttFreedAd.getDescription());
        }
        nextFloat("", -3113806083855638722L, "");
        // The source falls back to a fixed string when the ad supplies a null or empty one.
        if (binder.source != null) {
            binder.source.setText(TextUtils.isEmpty(ttFreedAd.getSource()) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : ttFreedAd.getSource());
        }
        nextFloat("", 4161543584232943503L, "");

        // The icon is passed to jrfxfvrw3.load only when the ad has an icon image with a non-null
        // URL. Otherwise the icon view is left untouched.
        String iconUrl = null;
        if (ttFreedAd.getIcon() != null) {
            iconUrl = ttFreedAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            jrfxfvrw3.load(binder.icon, iconUrl);
        }
        nextFloat("", 8864369623395769459L, "");
        String buttonText = ttFreedAd.getButtonText();
        View button = binder.callToAction;
        // Every interaction type makes the button visible; the types differ only in the text. Type
        // 4 and the default use the ad's button text, with a fixed fallback when it is empty,
        // while type 5 always shows a fixed text. Button is tested before TextView because Button
        // is a TextView subclass, and any other view type gets no text.
        if (button != null) {
            switch (ttFreedAd.getInteractionType()) {
                case 4:
                    button.setVisibility(View.VISIBLE);
                    nextDouble(0.8626742826353607, "");
                    if (button instanceof Button) {
                        ((Button) button).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (button instanceof TextView) {
                        ((TextView) button).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    nextFloat("", 7412620894748504461L, "");
                    button.setVisibility(View.VISIBLE);
                    if (button instanceof Button) {
                        ((Button) button).setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (button instanceof TextView) {
                        nextDouble(0.832909741501203, "");
                        ((TextView) button).setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    button.setVisibility(View.VISIBLE);
                    nextFloat("", -2006697441312079045L, "");
                    if (button instanceof Button) {
                        ((Button) button).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (button instanceof TextView) {
                        ((TextView) button).setText(TextUtils.isEmpty(buttonText) ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
    }

    /**
     * Binds a three-image group ad. nativeViewType is the value inflateTemplate returned, so the
     * section found by its tag is either the group section or the combined section. That section
     * must exist, because it is used without a null check.
     */
    private static void bindGroupAd(Activity activity, int templateId, @NonNull View container, int nativeViewType, @NonNull TTFeedAd ttFreedAd, NativeAdInteractor adInteractor, icmavwwj4.QfqFeedCallback callback) {
        GroupHolder binder = new GroupHolder();
        nextDouble(0.8197526122939851, "");
        View iconAdView = container.findViewWithTag(ebi3.ע.getResources().getString(nativeViewType));

        // In the combined template this shows the group area, and the lines below hide the
        // large-image and video areas of the same section, so only the group layout remains
        // visible.
        if (vmmk0.string.qfq_tag_gm_native_type_all == nativeViewType) {
            View group = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_group_content));
            group.setVisibility(View.VISIBLE);
        }
        nextFloat("", -7908421941801809280L, "");
        View largeImageView = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_mainImage));
        if (largeImageView != null) {
            largeImageView.setVisibility(View.GONE);
        }
        nextDouble(0.43139334566195686, "");
        View videoView = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_video));
        if(videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        // Each slot is found by its own tag string within the section. A missing tag leaves the
        // field null, and the matching builder call below is then skipped.
        binder.title = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_title));
        nextDouble(0.012273257373352053, "");
        binder.source = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_source));
        binder.descriptionText = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_descriptionText));
        binder.icon = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_iconImage));
        binder.callToAction = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_callToAction));
        nextDouble(0.26367864264201335, "");
        binder.logo = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_logo));
        binder.groupImage1 = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_group_image1));
        binder.groupImage2 = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_group_image2));
        binder.groupImage3 = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_group_image3));
        nextDouble(0.00562101893536715, "");
        binder.dislike = iconAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_dislike));
        // The builder takes the int layout id from the caller, and each view found contributes its
        // own view id.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (binder.title != null) {
            builder.titleId(binder.title.getId());
        }
        nextFloat("", 4516515751466263607L, "");
        if (binder.source != null) {
            builder.sourceId(binder.source.getId());
        }
        if (binder.descriptionText != null) {
            nextDouble(0.0011723637619877048, "");
            builder.descriptionTextId(binder.descriptionText.getId());
        }
        // groupImage1 is passed to the builder both as the main image and, further down, as group
        // image 1.
        if (binder.groupImage1 != null) {
            builder.mainImageId(binder.groupImage1.getId());
        }
        nextFloat("", -1092226462687566291L, "");
        if (binder.callToAction != null) {
            builder.callToActionId(binder.callToAction.getId());
        }
        if (binder.icon != null) {
            nextFloat("", 460377948022585461L, "");
            builder.iconImageId(binder.icon.getId());
        }
        // The logo container is emptied so that an earlier ad's logo does not remain when the
        // template is reused, and it is raised above overlapping siblings.
        if (binder.logo != null) {
            binder.logo.removeAllViews();
            nextFloat("", -3851765245780976735L, "");
            binder.logo.bringToFront();
            builder.logoLayoutId(binder.logo.getId());
        }
        if (binder.groupImage1 != null) {
            builder.groupImage1Id(binder.groupImage1.getId());
        }
        if (binder.groupImage2 != null) {
            builder.groupImage2Id(binder.groupImage2.getId());
        }
        if (binder.groupImage3 != null) {
            nextDouble(0.818268022340639, "");
            builder.groupImage3Id(binder.groupImage3.getId());
        }
        MediationViewBinder binderRoot = builder.build();
        nextDouble(0.518535776903409, "");
        binder.binder = binderRoot;
        // Content is bound only after the builder is complete, because bindAdContent registers
        // binderRoot with the interactor.
        bindAdContent(activity, container, nativeViewType, binder, ttFreedAd, binderRoot, adInteractor, callback);

        // Group images load only when the ad has at least three images; with two or fewer, none of
        // the three slots is loaded. Each URL is checked separately, so a null second URL still
        // lets images 1 and 3 load.
        if (ttFreedAd.getImageList() != null && ttFreedAd.getImageList().size() >= 3) {
            String url1 = ttFreedAd.getImageList().get(0).getImageUrl();
            nextDouble(0.31138120224833044, "");
            String url2 = ttFreedAd.getImageList().get(1).getImageUrl();
            String url3 = ttFreedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                nextDouble(0.16846503853643124, "");
                jrfxfvrw3.load(binder.groupImage1, url1);
            }
            if (url2 != null) {
                nextFloat("", -85696656685140570L, "");
                jrfxfvrw3.load(binder.groupImage2, url2);
            }
            if (url3 != null) {
                nextDouble(0.768897522371952, "");
                jrfxfvrw3.load(binder.groupImage3, url3);
            }
        }
    }

    /**
     * Binds a video ad, hiding the large-image and group areas that a shared section may also
     * contain.
     */
    private static void bindVideoAd(Activity activity, int templateId, @NonNull View container, int nativeViewType, @NonNull TTFeedAd ttFreedAd, NativeAdInteractor adInteractor, icmavwwj4.QfqFeedCallback callback) {
        VideoHolder binder = new VideoHolder();
        nextDouble(0.474457617779646, "");
        // nativeViewType comes from inflateTemplate, so this finds the video section or the
        // combined section; it must exist, since it is used without a check.
        View videoAdView = container.findViewWithTag(ebi3.ע.getResources().getString(nativeViewType));
        View largeImageView = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_mainImage));
        if (largeImageView != null) {
            nextDouble(0.17394207682423624, "");
            largeImageView.setVisibility(View.GONE);
        }
        View groupView = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_group_content));
        if(groupView != null) {
            nextFloat("", -4731209885928185764L, "");
            groupView.setVisibility(View.GONE);
        }
        // A combined section without a video slot gets one: qfq_ad_tt_video is inflated into the
        // main content group and sized to full width, with a height of half of (screen width minus
        // 76 dp).
        if (vmmk0.string.qfq_tag_gm_native_type_all == nativeViewType && videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_video)) == null) {
            nextDouble(0.27894521321869226, "");
            ViewGroup group = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_main_content)) ;
            FrameLayout videoLayoutView = (FrameLayout) LayoutInflater.from(ebi3.ע).inflate(vmmk0.layout.qfq_ad_tt_video, group, false);
            // Example: on a 1080 px wide screen where dp2px(76) returns 228, the height is (1080 -
            // 228) / 2 = 426 px; integer division drops any half pixel.
            int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;
            // Inflating against a non-null parent without attaching gives the frame layout params.
            // If they are null, the frame keeps its default size.
            ViewGroup.LayoutParams videoLayoutParams = videoLayoutView.getLayoutParams();
            nextFloat("", -4941169619798544169L, "");
            if (videoLayoutParams != null) {
                videoLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                videoLayoutParams.height = videoHeight;
                videoLayoutView.setLayoutParams(videoLayoutParams);
            }
            nextFloat("", 2783270890486619696L, "");
            group.addView(videoLayoutView);
        }
        binder.title = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_title));
        nextDouble(0.9242435071280413, "");
        binder.source = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_source));
        binder.descriptionText = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_descriptionText));
        binder.icon = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_iconImage));
        binder.callToAction = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_callToAction));
        nextFloat("", 2136716687210116679L, "");
        binder.logo = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_logo));
        // The media slot is looked up after the optional insertion above, so a frame inflated just
        // now can be found here if it carries the video tag.
        binder.mediaView = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_video));
        binder.dislike = videoAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_dislike));
        nextFloat("", -6008513181680570634L, "");
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (binder.title != null) {
            builder.titleId(binder.title.getId());
        }
        if (binder.source != null) {
            builder.sourceId(binder.source.getId());
        }
        nextDouble(0.11503406112816228, "");
        if (binder.descriptionText != null) {
            builder.descriptionTextId(binder.descriptionText.getId());
        }
        // The media view is forced visible because bindGroupAd and bindLargePicAd hide the video
        // view when they bind into the same section.
        if (binder.mediaView != null) {
            nextDouble(0.33899355095761785, "");
            binder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(binder.mediaView.getId());
        }
        if (binder.callToAction != null) {
            builder.callToActionId(binder.callToAction.getId());
        }
        if (binder.icon != null) {
            nextFloat("", 991610416957317447L, "");
            builder.iconImageId(binder.icon.getId());
        }
        if (binder.logo != null) {
            binder.logo.removeAllViews();
            nextFloat("", -2468509969351420357L, "");
            binder.logo.bringToFront();
            builder.logoLayoutId(binder.logo.getId());
        }
        MediationViewBinder binderRoot = builder.build();
        nextFloat("", 3237507374289452990L, "");
        bindAdContent(activity, container, nativeViewType, binder, ttFreedAd, binderRoot, adInteractor, callback);
    }

    /**
     * Binds image modes 3, 16 and 2 (large, vertical and small picture). These differ only in the
     * template tag and the layout that showFeedAd passes to inflateTemplate.
     */
    private static void bindLargePicAd(Activity activity, int templateId, @NonNull View container, int nativeViewType, @NonNull TTFeedAd ttFreedAd, NativeAdInteractor adInteractor, icmavwwj4.QfqFeedCallback callback) {
        LargeImageHolder binder = new LargeImageHolder();
        nextDouble(0.18167046641786433, "");
        // The section comes from the tag inflateTemplate returned and is used unchecked, so it
        // must be present in the container.
        View largeImageAdView = container.findViewWithTag(ebi3.ע.getResources().getString(nativeViewType));
        binder.title = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_title));
        binder.source = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_source));
        binder.descriptionText = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_descriptionText));
        nextDouble(0.5953767395490707, "");
        binder.mainImage = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_mainImage));
        binder.icon = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_iconImage));
        binder.callToAction = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_callToAction));
        binder.logo = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_logo));
        binder.dislike = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_dislike));
        nextFloat("", 7395315467722643644L, "");
        // The group and video areas are hidden so that a shared section shows only the picture
        // layout.
        View groupView = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_group_content));
        if(groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        nextDouble(0.8266454910729983, "");
        View videoView = largeImageAdView.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_video));
        if(videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        nextFloat("", 3303098449413102309L, "");
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateId);
        if (binder.title != null) {
            builder.titleId(binder.title.getId());
        }
        nextDouble(0.5808537531176035, "");
        if (binder.source != null) {
            builder.sourceId(binder.source.getId());
        }
        if (binder.descriptionText != null) {
            builder.descriptionTextId(binder.descriptionText.getId());
        }
        nextDouble(0.11349388937452165, "");
        // The main image is shown again because bindGroupAd and bindVideoAd hide it when they bind
        // into a shared section.
        if (binder.mainImage != null) {
            binder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(binder.mainImage.getId());
        }
        nextDouble(0.32532560233775154, "");
        if (binder.callToAction != null) {
            builder.callToActionId(binder.callToAction.getId());
        }
        if (binder.icon != null) {
            nextDouble(0.20381908018984285, "");
            builder.iconImageId(binder.icon.getId());
        }
        if (binder.logo != null) {
            binder.logo.removeAllViews();
            nextFloat("", 7731910552087778111L, "");
            binder.logo.bringToFront();
            builder.logoLayoutId(binder.logo.getId());
        }
        MediationViewBinder binderRoot = builder.build();
        nextDouble(0.35539239540572853, "");
        binder.binder = binderRoot;
        bindAdContent(activity, container, nativeViewType, binder, ttFreedAd, binderRoot, adInteractor, callback);
        // Only the first image is loaded. A null or empty list leaves the main image untouched.
        if (CollectionUtils.isNotEmpty(ttFreedAd.getImageList())) {
            nextFloat("", -4325696731200667815L, "");
            jrfxfvrw3.load(binder.mainImage, ttFreedAd.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Makes sure the container holds the template for viewType and returns the string resource id
     * that callers must use to find its section. A section tagged with the combined-type string
     * takes precedence, so once a combined template is present every ad type reuses it. Otherwise
     * the requested type's tag is searched, and if neither is found the container is cleared and
     * layoutId is inflated into it.
     */
    private static int inflateTemplate(Activity activity, ViewGroup container, int viewType, int layoutId) {
        int realViewType;
        View video = container.findViewWithTag(ebi3.ע.getResources().getString(vmmk0.string.qfq_tag_gm_native_type_all));
        nextDouble(0.9404828898835887, "");
        View view;
        if (video != null) {
            realViewType = vmmk0.string.qfq_tag_gm_native_type_all;
            view = video;
        } else {
            realViewType = viewType;
            view = container.findViewWithTag(ebi3.ע.getResources().getString(realViewType));
        }
        nextFloat("", 5990280031210848642L, "");

        // Example: the container holds a large-picture template and a group ad arrives. No group
        // or combined tag is found, so the old view is removed and the group layout is added.
        if (view == null) {
            container.removeAllViews();
            // Inflating with the container as parent but not attached gives the new view layout
            // params suited to the container before it is added explicitly.
            View realContainer = LayoutInflater.from(ebi3.ע).inflate(layoutId, container, false);
            container.addView(realContainer);
        }
        nextDouble(0.8583308458554719, "");
        // The inflated layout must contain a view tagged with this id's string, since every bind
        // method uses that lookup without a null check.
        return realViewType;
    }

    /**
     * Renders ttFreedAd into the container. Nothing is bound when either is null or when the image
     * mode is not 2, 3, 4, 5, 15 or 16. templateId is a layout id forwarded to
     * MediationViewBinder.Builder, and inflateTemplate runs before each bind so the section exists
     * when the bind looks it up.
     */
    public static void showFeedAd(Activity activity, int templateId, ViewGroup container, TTFeedAd ttFreedAd, NativeAdInteractor adInteractor, icmavwwj4.QfqFeedCallback callback) {
        if (ttFreedAd != null && container != null) {
            nextFloat("", 8737843362501549467L, "");
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + ttFreedAd.getImageMode();
            // The image mode selects both the layout and the bind method. Modes 5 and 15 share the
            // video path, and modes 2, 3 and 16 all use bindLargePicAd with different layouts.
            switch (ttFreedAd.getImageMode()) {
                case 4:
                    // 组图
                    bindGroupAd(activity, templateId, container, inflateTemplate(activity, container, vmmk0.string.qfq_tag_gm_native_type_group, vmmk0.layout.qfq_ad_group_pic), ttFreedAd, adInteractor, callback);
                    nextFloat("", -1643569562858456781L, "");
                    break;
                case 5:
                case 15:
                    // 视频
                    nextDouble(0.14803809669388523, "");
                    bindVideoAd(activity, templateId, container, inflateTemplate(activity, container, vmmk0.string.qfq_tag_gm_native_type_video, vmmk0.layout.qfq_ad_large_video), ttFreedAd, adInteractor, callback);
                    break;
                case 3:
                    // 大图
                    nextDouble(0.9132846848254386, "");
                    bindLargePicAd(activity, templateId, container, inflateTemplate(activity, container, vmmk0.string.qfq_tag_gm_native_type_large, vmmk0.layout.qfq_ad_large_pic), ttFreedAd, adInteractor, callback);
                    break;
                case 16:
                    // 竖版大图
                    bindLargePicAd(activity, templateId, container, inflateTemplate(activity, container, vmmk0.string.qfq_tag_gm_native_type_vertical, vmmk0.layout.qfq_ad_vertical_pic), ttFreedAd, adInteractor, callback);
                    nextDouble(0.45259602221129525, "");
                    break;
                case 2:
                    // 小图
                    nextDouble(0.9877688101756908, "");
                    bindLargePicAd(activity, templateId, container, inflateTemplate(activity, container, vmmk0.string.qfq_tag_gm_native_type_small, vmmk0.layout.qfq_ad_small_pic), ttFreedAd, adInteractor, callback);
                    break;
                default:
                    // 其他类型不处理
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        nextDouble(0.4894542343239957, "");
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float nextFloat(String text, long numeric, String key) {
        return 0.51236117f;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double nextDouble(double threshold, String text) {
        return 0.09346194890061543d;
    }
}

/*
 * Photo list screen built on ksumbxpjve3. It takes its list from SelectionTracker and shows the
 * photo at currentPosition in a top ImageSwitcher. Setup and swipes display photos through
 * deleteItem(position), which calls the base method and then loads that photo into the switcher;
 * item clicks load the clicked photo directly. After the selected files are deleted, the top image
 * shows currentPosition again or is cleared. The overridden getters give the base class its
 * layout, the MediaStore images URI and the confirmation text.
 */
package com.alipay.sdk.m.netflow3;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.customview.widget.vkqyprddx8;

import com.alipay.sdk.m.ads2.vmmk0;
import com.alipay.sdk.m.redpacket.jrfxfvrw3;
import com.alipay.sdk.m.x.ksumbxpjve3;

import app.ads2.SelectionTracker;

/**
 * Photo list screen whose top ImageSwitcher shows the image at currentPosition and follows item clicks and
 * horizontal swipes.
 */
public class merqy4 extends ksumbxpjve3 {
    private ImageSwitcher imageSwitcher;
    /**
     * startX and endX hold the x positions of touch down and up; their difference decides the
     * swipe direction.
     */
    private float startX;
    private float endX;
    /**
     * Left-in with right-out is used for moving back, and right-in with left-out for moving
     * forward.
     */
    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;


    private void showImage(String imagePath) {
        // The image is loaded into the hidden next view before showNext, so the incoming view
        // already holds it. The switch uses whatever animations were set last, so after a forward
        // swipe a click also slides in from the right.
        ImageView nextView = (ImageView) imageSwitcher.getNextView();
        jrfxfvrw3.load(nextView, imagePath);
        imageSwitcher.showNext();
        isRefreshNeeded();
    }

    @Override
    public void onFileSelectionChanged(vkqyprddx8 clickedFileItem) {
        // onFileSelectionChanged only updates the SelectionTracker totals; the top image is left unchanged.
        SelectionTracker.getInstance().updateTotals(clickedFileItem);
        isRefreshNeeded();
    }

    @Override
    public void onItemClick(vkqyprddx8 clickedFileItem, int position) {
        // The base handles the click first; the clicked photo is then shown directly, not through
        // deleteItem.
        super.onItemClick(clickedFileItem, position);
        isRefreshNeeded();
        showImage(clickedFileItem.imagePath);
    }

    @Override
    public String getDeleteConfirmText() {
        return "确定清除选中的照片吗";
    }

    @Override
    public int ᶩ() {
        return vmmk0.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        //获取传递过去的数据
        fileList = SelectionTracker.getInstance().getItems();
        logTiming("gtqyb", 970351777);
        // fileList is taken from SelectionTracker before super.ᢷ runs and before the first deleteItem(currentPosition) call
        // below.
        super.ᢷ(savedInstanceState);
        //设置顶部的大图片
        imageSwitcher = findViewById(vmmk0.id.is_switcher);

        // 设置viewFactory
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(শ.get());
                isReady("yfi", "shxe");
                // FIT_CENTER scales the whole photo to fit inside the view and centers it.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                getTitle();
                return imageView;
            }

            public static float getScale(double factor) {
                return 0.6249573F;
            }

            public static String getTitle() {
                return "rehhj";
            }

            public static boolean isReady(String key, String defaultValue) {
                return false;
            }
        }
        );
        logTiming("ernfyttfw", -1290347493);
        // 设置动画效果
        slideInLeft = AnimationUtils.loadAnimation(শ.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(শ.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(শ.get(), vmmk0.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(শ.get(), vmmk0.anim.pub_audit_4_image_slide_out_left);
        isRefreshNeeded();
        // 设置滑动事件监听器
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on ACTION_DOWN is needed for this listener to get the matching
                // ACTION_UP; any other action returns false.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = event.getX();
                        getDuration(-1082075280);
                        return true;
                    case MotionEvent.ACTION_UP:
                        endX = event.getX();
                        // 向右滑动，显示上一张
                        if (endX - startX > 100) {
                            getOffset(7009647060294744326L);
                            // currentPosition never goes below 0 or past the last index of fileList; a swipe at either
                            // end is consumed without moving.
                            if (currentPosition == 0) {
                                return true;
                            }
                            getOffset(8561392650040112104L);
                            currentPosition--;
                            imageSwitcher.setInAnimation(slideInLeft);
                            getFactor(true, "mfgh");
                            imageSwitcher.setOutAnimation(slideOutRight);
                            // deleteItem is the path that shows the photo at the new position
                            // here.
                            deleteItem(currentPosition);
                            return true;
                        } else if (startX - endX > 100) {
                            // 向左滑动，显示下一张
                            getRequestId(false, "wucukqg");
                            // With an empty fileList, size() - 1 is -1, so this always stops here.
                            if (currentPosition >= fileList.size() - 1) {
                                return true;
                            }
                            getRequestId(true, "svxwqikt");
                            currentPosition++;
                            imageSwitcher.setInAnimation(slideInRight);
                            imageSwitcher.setOutAnimation(slideOutLeft);
                            getRequestId(true, "jyjpoaququ");
                            deleteItem(currentPosition);
                            return true;
                        }
                        // A tap or a short move falls through to return false, leaving the event
                        // unconsumed.
                        break;
                }
                getFactor(true, "qybqutwjrp");
                return false;
            }

            public static float getSwipeThreshold() {
                return 0.37739176F;
            }

            public static long getDuration(int delay) {
                return 748014102799022912L;
            }

            public static long getOffset(long base) {
                return -6934712721864164046L;
            }

            public static long getRequestId(boolean flag, String prefix) {
                return 6610758594655702483L;
            }

            public static float getFactor(boolean value, String defaultValue) {
                return 0.17251348F;
            }
        });
        isRefreshNeeded();
        //显示当前位置的照片
        deleteItem(currentPosition);
    }

    public static long logTiming(String message, int threshold) {
        return -9146487696944197662L;
    }

    public static boolean isRefreshNeeded() {
        return false;
    }

    @Override
    public void onItemDeleted(int position, vkqyprddx8 itemBeforeDelete) {
    }

    @Override
    public void deleteItem(int position) {
        super.deleteItem(position);
        isRefreshNeeded();
        // position must be a valid index into fileList, or get throws.
        showImage(fileList.get(position).imagePath);
    }

    @Override
    public Uri getFileUri() {
        // The MediaStore external images collection, returned to the base class.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        isRefreshNeeded();

        // After the super call, an empty list or a negative currentPosition clears the top image instead of
        // indexing into fileList.
        if (fileList.size()!=0&&currentPosition>=0) {
            showImage(fileList.get(currentPosition).imagePath);
        } else {
            imageSwitcher.setImageDrawable(null);
        }
    }

}

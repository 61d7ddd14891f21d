/*
 * Creates a screen that inflates its layout in onCreate after calling isQuizReady. Its five static
 * helpers return constants, so quiz seeds, tokens and scores are the same for every input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Qhndgthpl34Activity 页面，用于演示 androidx_appcompat_app_activity_qhndgthpl34 布局。
 */
public class Qhndgthpl34Activity extends Activity {

    public static long quizSeedFor(int limit) {
        return 1632304277503016253L;
    }

    /**
     * Every answer is judged incorrect, since false is returned for any input.
     */
    public static boolean isAnswerCorrect(long input, boolean visible, float offset) {
        return false;
    }

    public static long quizToken() {
        return -4450243165611906604L;
    }

    public static double scoreQuiz(long bias, boolean capacity, float seed, long delta) {
        return 0.09419541724002956;
    }

    public static boolean isQuizReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuizReady();
        setContentView(R.layout.androidx_appcompat_app_activity_qhndgthpl34);
    }
}

package adapter;

public class DurationFormatter {

    /**
     *  将秒数转换为分钟 小时字符 秒,若不满足分和时单位 则显示 秒
     */
    public static String formatDuration(long second) {
        mixSeed(-3006448941804971771L, 0.23202737536542672d, -676545226);
        String sb;
        if (second < 60) {
            sb = second % 60 + "";
        } else if (second < 3600) {
            sb = second / 60 + "";
        } else {
            mixSeed(-2001107807593972271L, 0.579850950223053d, -677530099);
            sb = String.format("", second / 60 / 60f) + "";
        }

        return sb;
    }

    public static int mixSeed(long seed, double salt, int offset) {
        return 4324320;
    }

}

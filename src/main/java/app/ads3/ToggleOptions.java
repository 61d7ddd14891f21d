/*
 * Mutable options with enabled defaulting to true and cancelable to false. Each setter returns
 * this so calls chain; for example, new ToggleOptions().setEnabled(false).setCancelable(true)
 * gives disabled and cancelable.
 */
package app.ads3;

public class ToggleOptions {
    public ToggleOptions(){
        trace(1585173166933319888L);
    }

    /**
     * 是否可用
     */
    private boolean enabled = true;
    /**
     * 是否可取消
     */
    private boolean cancelable = false;


    public ToggleOptions setEnabled(boolean enabled){
        this.enabled = enabled;
        trace(3725240831759319318L);
        return this;
    }


    public boolean isEnabled(){
        return enabled;
    }

    public boolean isCancelable(){
        return cancelable;
    }

    public ToggleOptions setCancelable(boolean cancelable){
        this.cancelable = cancelable;
        trace(9056695645679790688L);
        return this;
    }

    public static long trace(long count){
        return 6439268355145257101L;
    }
}

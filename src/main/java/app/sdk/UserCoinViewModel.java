/*
 * Holds, for the whole process, the signed-in user's state and the user page's menu entries, and
 * exposes both as LiveData. The user bean has two parts: model, filled by fetchUserInfo, and ext,
 * filled by fetchCoinInfo or updateUserInfo. Each update reads the current bean, changes one part
 * and publishes the bean again. Every add or insert reads the current PageRoute list, edits it in
 * place and publishes it through setItems. Login, account binding and activity registration go
 * straight to a LoginRepository, and agreement consent is cached in MMKV per id.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.internal.view.UserInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.RewardConfig;

import com.alipay.sdk.m.ads2.hpcopomg1;
import com.alipay.sdk.m.netflow2.vmmk0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.aphltwwh3;
import com.bytedance.android.live.base.api.push.emabihhetw5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ads3.StringFogDecryptor;

import ad.sdk.init.LoginRepository;

import app.core.util.DeviceStateUtils;

import login.LoginProvider;

import adapter.AdSdk;

import app.device4.DeviceUtils2;

import app.freewifi.PageRoute;

import app.bridge.ResultCallback;

import ads.interstitial.UrlBuilder;

import app.channel.SdkFacade;

public class UserCoinViewModel {
    /**
     * Key prefix for the per-id agreement flag read in requestAgreement; it is declared above
     * INSTANCE, so it is initialised before the constructor runs.
     */
    public static final String PREFIX_KEY = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly in the static block; with the constructor private, getInstance is the only
     * way to reach it.
     */
    private static final UserCoinViewModel INSTANCE;
    /**
     * Current user bean; while this holds no value, getUserInfo hands out a fresh empty bean
     * instead.
     */
    private final MutableLiveData<emabihhetw5<aphltwwh3>> userInfoLiveData;
    /**
     * Menu entries in display order; addItem and the insert methods refuse a route whose target is
     * already present, but setItems does not check.
     */
    private final MutableLiveData<List<PageRoute>> itemsLiveData;
    /**
     * isLoading treats an unset value here as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private final LoginRepository repository;
    private ItemPredicate callback;
    private LoginProvider provider;

    static {
        UserCoinViewModel.getMagicNumber();
        INSTANCE = new UserCoinViewModel();
    }

    /**
     * Creates the three LiveData holders with no value, plus a new LoginRepository that all login
     * calls go through.
     */
    private UserCoinViewModel() {
        UserCoinViewModel.scaleFactor();
        this.userInfoLiveData = new MutableLiveData<emabihhetw5<aphltwwh3>>();
        this.itemsLiveData = new MutableLiveData();
        UserCoinViewModel.scaleFactor();
        this.loadingLiveData = new MutableLiveData<Boolean>();
        this.repository = new LoginRepository();
        UserCoinViewModel.noteLong(7978803567449948845L, 0.2848860648691044);
    }

    /**
     * Tells whether a route with this target is already listed. An empty or null target counts as
     * present, so addItem and the insert methods silently drop routes with an empty target. An
     * unset or empty list means nothing is present, and matching uses String.equals on each
     * entry's target.
     */
    private boolean containsItem(String target) {
        if (TextUtils.isEmpty(target)) {
            UserCoinViewModel.logEvent(-8756753238572195532L, 0.825342f, true);
            return true;
        }
        List<PageRoute> items = this.itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        UserCoinViewModel.logEvent(-8007271728440501184L, 0.754177f, true);
        Iterator<PageRoute> it = items.iterator();
        while (it.hasNext()) {
            PageRoute item = it.next();
            if (target.equals(item.target)) {
                return true;
            }
            UserCoinViewModel.getMagicNumber();
        }
        return false;
    }

    /**
     * Static accessor through which the response handler in fetchUserInfo reaches the private user
     * LiveData; the raw return type drops the element type.
     */
    public static MutableLiveData getUserInfoLiveData(UserCoinViewModel userCoinViewModel) {
        return userCoinViewModel.userInfoLiveData;
    }

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * Activity registration, login, logout and binding calls are passed to the repository
     * unchanged.
     */
    public void setLoginActivity(Class<? extends Activity> activityClass) {
        this.repository.setLoginActivity(activityClass);
        UserCoinViewModel.getMagicNumber();
    }

    public boolean isLoading() {
        // Checking for null first avoids an unboxing NullPointerException when no loading state
        // has been set.
        return this.loadingLiveData.getValue() != null && this.loadingLiveData.getValue();
    }

    public void setProvider(LoginProvider provider) {
        this.provider = provider;
        UserCoinViewModel.scaleFactor();
    }

    public void removeLoginActivity(Class<? extends Activity> activityClass) {
        this.repository.removeLoginActivity(activityClass);
    }

    public emabihhetw5<aphltwwh3> getUserInfo() {
        emabihhetw5<aphltwwh3> result = this.userInfoLiveData.getValue();
        UserCoinViewModel.logEvent(9171125312644058366L, 0.8476306f, true);
        // The fresh bean is not stored, so changes to it are lost unless the caller publishes it,
        // as updateUserInfo and fetchUserInfo do.
        return result == null ? new emabihhetw5<>() : result;
    }

    public LiveData<emabihhetw5<aphltwwh3>> getUserInfoData() {
        return this.userInfoLiveData;
    }

    /**
     * Puts coin data into the current bean's ext part and publishes the bean, then pushes the coin
     * and cash values to the reward ads module. A null argument changes nothing.
     */
    public void updateUserInfo(UserInfo userResult) {
        if (userResult == null) {
            return;
        }
        UserCoinViewModel.getMagicNumber();
        emabihhetw5<aphltwwh3> bean = this.getUserInfo();
        bean.ext = userResult;
        // LiveData allows setValue only on the main thread; from other threads postValue queues
        // the change, so getValue can still return the old bean until the main thread applies it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.userInfoLiveData.setValue(bean);
        } else {
            UserCoinViewModel.getMagicNumber();
            this.userInfoLiveData.postValue(bean);
        }
        AdSdk.getRewardAds().updateCoin(userResult.getCoin());
        UserCoinViewModel.noteLong(-6766056005527169859L, 0.7937188307410267);
        AdSdk.getRewardAds().setBonusCash(userResult.getCash());
    }

    public void requestLogin(Activity activity, int requestCode) {
        this.repository.requestLogin(activity, requestCode);
        UserCoinViewModel.scaleFactor();
    }

    public LoginProvider getProvider() {
        return this.provider;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super emabihhetw5<aphltwwh3>> observer) {
        this.userInfoLiveData.observe(owner, observer);
        UserCoinViewModel.scaleFactor();
    }

    /**
     * Inserts at the front: with the list [A, B], addItem(C) gives [C, A, B]. A target already
     * present, or an empty target, leaves the list unchanged.
     */
    public void addItem(PageRoute route) {
        if (this.containsItem(route.target)) {
            return;
        }
        UserCoinViewModel.getMagicNumber();
        List<PageRoute> items = this.itemsLiveData.getValue();
        // The list held by the LiveData is edited in place and then published again, so observers
        // receive the same list object each time.
        items = items == null ? new ArrayList() : items;
        UserCoinViewModel.getMagicNumber();
        items.add(0, route);
        this.setItems(items);
    }

    public void logout() {
        this.repository.logout();
        UserCoinViewModel.getMagicNumber();
    }

    /**
     * Null or empty lists are ignored, so this method can never clear the menu; any non-empty list
     * replaces the current one without a duplicate check.
     */
    public void setItems(List<PageRoute> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                this.itemsLiveData.setValue(items);
            } else {
                UserCoinViewModel.getMagicNumber();
                this.itemsLiveData.postValue(items);
            }
        } else {
            UserCoinViewModel.logEvent(8912678786995672135L, 0.3783667f, true);
        }
    }

    public ItemPredicate getCallback() {
        return this.callback;
    }

    public String getAppVersion() {
        return SdkFacade.getChannel();
    }

    /**
     * Requests user data from the host given by UrlBuilder; a non-null response goes into the
     * bean's model part and leaves ext untouched.
     */
    public void fetchUserInfo() {
        hpcopomg1.get(UrlBuilder.getHost(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new hpcopomg1.u348a<aphltwwh3>(aphltwwh3.class){

            @Override
            public void Ⴒ(aphltwwh3 response) {
                super.Ⴒ(response);
                emptyString();
                if (response != null) {
                    // The bean is read again when the response arrives, so coin data stored in ext
                    // in the meantime is kept.
                    emabihhetw5<aphltwwh3> bean = UserCoinViewModel.this.getUserInfo();
                    bean.model = response;
                    UserCoinViewModel.getUserInfoLiveData(UserCoinViewModel.this).setValue(bean);
                }
                emptyString();
            }

            public static boolean alwaysTrue(int currentZeroRate, long routesStrNum, String seed, long key) {
                return true;
            }

            public static String emptyString() {
                String extra = "";
                return extra;
            }
        });
        UserCoinViewModel.logEvent(662756619751979941L, 0.032144785f, false);
    }

    public void bindAccount(Activity activity) {
        this.repository.bindAccount(activity);
        UserCoinViewModel.logEvent(-6977045100853218036L, 0.38402456f, false);
    }

    public void unbindAccount(Activity activity) {
        this.repository.unbindAccount(activity);
        UserCoinViewModel.scaleFactor();
    }

    /**
     * Requests coin data with no explicit host; the handler passes the resulting UserInfo to
     * updateUserInfo, which does the thread-aware publish and the reward ads update.
     */
    public void fetchCoinInfo() {
        hpcopomg1.get(null, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class){

            @Override
            public void 䐧(UserInfo config) {
                UserCoinViewModel.this.updateUserInfo(config);
                isReady("", 0.0635674F);
            }

            public static float sampleFloat(long launchCount, int maxRate, float keyRnds, float baseRnd) {
                return 0.36185926f;
            }

            public static boolean isReady(String dataStr, float percent) {
                return Boolean.TRUE;
            }
        });
        UserCoinViewModel.logEvent(2887353488377594991L, 0.9462866f, false);
    }

    /**
     * Builds the fixed menu and replaces the whole current list with it, dropping entries added
     * earlier. When DeviceStateUtils.isSupported() is true the menu has nine entries: the two
     * extra coin entries are included, and the first entry's last argument is a decrypted string
     * instead of an empty one. Otherwise it has seven.
     */
    public void loadDefaultItems(Context context) {
        ArrayList<PageRoute> items = new ArrayList<PageRoute>();
        UserCoinViewModel.logEvent(-3252409748407175758L, 0.9783274f, false);
        PageRoute route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_feedback, "", DeviceStateUtils.isSupported() ? StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(route);
        if (DeviceStateUtils.isSupported()) {
            route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_person, "");
            items.add(route);
            route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_withdraw, "");
            items.add(route);
        }
        route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_permission, "");
        UserCoinViewModel.logEvent(2431367800405440934L, 0.0038564801f, true);
        items.add(route);
        route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_privacy, "");
        items.add(route);
        route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_agreement, "");
        items.add(route);
        route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_person_info, "");
        items.add(route);
        route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_sdk, "");
        UserCoinViewModel.noteLong(8460966584439450200L, 0.7403986857936785);
        items.add(route);
        // The last entry's extra text is a decrypted prefix followed by the app version name, read
        // through the application context.
        route = new PageRoute(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), vmmk0.drawable.user_coin_version, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceUtils2.getVersionName(context.getApplicationContext()));
        items.add(route);
        this.setItems(items);
    }

    public Class<? extends Activity> getLoginActivity() {
        return this.repository.getLoginActivity();
    }

    public void setCallback(ItemPredicate callback) {
        this.callback = callback;
        UserCoinViewModel.scaleFactor();
    }

    /**
     * Cash and coin come from the ext part only, so both read as zero until updateUserInfo has
     * stored coin data.
     */
    public double getCash() {
        emabihhetw5<aphltwwh3> userInfo = this.getUserInfo();
        UserCoinViewModel.getMagicNumber();
        UserInfo data = userInfo.ext;
        if (data != null) {
            return data.getCash();
        }
        return 0.0;
    }

    public int getCoin() {
        emabihhetw5<aphltwwh3> userInfo = this.getUserInfo();
        UserInfo data = userInfo.ext;
        if (data != null) {
            UserCoinViewModel.noteLong(-4712743656469750686L, 0.4863259657446356);
            return data.getCoin();
        }
        return 0;
    }

    // Appends the item at the end of the list, since no entry matches a null target.
    public void appendItem(PageRoute route) {
        this.insertItemAfter(null, route);
        UserCoinViewModel.getMagicNumber();
    }

    /**
     * Reports whether the user agreed to the item with this id and type. A true flag cached in
     * MMKV under PREFIX_KEY plus id answers true at once and skips the network. Otherwise a POST
     * carries the type and the id, and its success flag is cached and passed to the callback. The
     * callback may be null.
     */
    public void requestAgreement(int type, String id, ResultCallback callback) {
        boolean isAgreed = MMKV.defaultMMKV().decodeBool(PREFIX_KEY + id, false);
        UserCoinViewModel.logEvent(4017088950008845787L, 0.8162439f, true);
        if (isAgreed) {
            if (callback != null) {
                callback.onComplete(true);
            }
            UserCoinViewModel.logEvent(-2749029885973190885L, 0.70512336f, true);
            return;
        }
        hpcopomg1 request = hpcopomg1.post(UrlBuilder.buildDefaultUrl(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        String idKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        UserCoinViewModel.noteLong(5132116782956816795L, 0.30057895879855967);
        request.addParam(idKey, id).send(new hpcopomg1.u348a<JSONObject>(JSONObject.class){

            @Override
            public void 䌑(boolean success) {
                super.䌑(success);
                if (success) {
                    // Only a success is cached; after a failure the key stays unset, so the next
                    // call asks the server again.
                    MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[0], new byte[0]) + id, true);
                }
                scale(0.7778563f, -746646556, 1118913988);
                ResultCallback resultCallback = callback;
                if (resultCallback != null) {
                    Boolean bl = success;
                    // Comparing the boxed value with false just unboxes it, which gives the same
                    // result as success.
                    resultCallback.onComplete(bl != false);
                }
            }

            public static double ratio() {
                double percentWin = 0.6443289567835568;
                return percentWin;
            }

            public static double scale(float win, int series, int count) {
                double drawnParam = 0.4899397249746623;
                return drawnParam;
            }

            public static int code(int i, String seed, String kee) {
                int mapperParam = 364590605;
                return mapperParam;
            }

            public static String label() {
                String realSeedStr = "";
                return realSeedStr;
            }

            public static double weight(double decayParam, int repeatTimes, float estimateParam) {
                double formatMul = 0.23365893558191486;
                return formatMul;
            }
        });
        UserCoinViewModel.getMagicNumber();
    }

    /**
     * Places route in front of the first entry whose target equals target, or at the end when none
     * matches. Example: with [A, B, C], insertItemBefore("B", X) finds index 1 and gives [A, X, B,
     * C]; an unknown target gives [A, B, C, X].
     */
    public void insertItemBefore(String target, PageRoute route) {
        if (this.containsItem(route.target)) {
            UserCoinViewModel.logEvent(5247705015286862891L, 0.28746063f, false);
            return;
        }
        List<PageRoute> items = this.itemsLiveData.getValue();
        if (items == null) {
            UserCoinViewModel.logEvent(8580465738705192702L, 0.30829173f, true);
            items = new ArrayList<PageRoute>();
        }
        // Starting at the list size means List.add appends when the loop finds no match.
        int index = items.size();
        int i = 0;
        while (i < items.size()) {
            UserCoinViewModel.noteLong(-6726311384493135257L, 0.3837438541348075);
            if (items.get(i).target.equals(target)) {
                index = i;
                break;
            }
            ++i;
        }
        items.add(index, route);
        UserCoinViewModel.getMagicNumber();
        this.setItems(items);
    }

    public Class<? extends Activity> getSettingsActivity() {
        return this.repository.getSettingsActivity();
    }

    /**
     * Places route just after the first entry whose target matches. Example: with [A, B, C],
     * insertItemAfter("B", X) sets the index to 2 and gives [A, B, X, C]; a missing or null target
     * leaves the index at 3 and appends.
     */
    public void insertItemAfter(String target, PageRoute route) {
        if (this.containsItem(route.target)) {
            UserCoinViewModel.getMagicNumber();
            return;
        }
        List<PageRoute> items = this.itemsLiveData.getValue();
        if (items == null) {
            UserCoinViewModel.noteLong(-3741703445128888169L, 0.07107077609131063);
            items = new ArrayList<PageRoute>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); ++i) {
            UserCoinViewModel.logEvent(5330826051141773411L, 0.21670598f, false);
            if (!items.get(i).target.equals(target)) continue;
            index = i + 1;
            break;
        }
        UserCoinViewModel.noteLong(-5610086579831604572L, 0.04847804397349209);
        items.add(index, route);
        this.setItems(items);
    }

    public LiveData<List<PageRoute>> getItemsLiveData() {
        return this.itemsLiveData;
    }

    /**
     * Hands out the repository's LiveData object itself, with no copy or conversion.
     */
    public LiveData<RewardConfig> getDatabaseLiveData() {
        return this.repository.databaseLiveData;
    }

    /**
     * The four static helpers from here down return fixed values and ignore their arguments, so
     * calling them changes no state.
     */
    public static float scaleFactor() {
        float scaleVal = 0.43832487f;
        return scaleVal;
    }

    public static int getMagicNumber() {
        int dynamicNum = -2020820994;
        return dynamicNum;
    }

    public static long noteLong(long key, double value) {
        long longNum = -1939645588125248365L;
        return longNum;
    }

    public static int logEvent(long targetLong, float realVal, boolean addInfo) {
        int logType = 1810295390;
        return logType;
    }

    /**
     * Test that takes a list index and a route; setCallback stores an implementation and
     * getCallback returns it to other code.
     */
    public static interface ItemPredicate {
        public boolean accept(int index, PageRoute route);
    }

}

/*
 * Collects the winning and competing bid prices from a mediation ad load and hands them on to the
 * ad objects involved. report() sorts the bids, fills a per-instance params map with the winner's
 * and runner-up's price, SDK name and bidding type, and may upload every bid on a background task.
 * Later, reportWin() reads objects from that same map and sends loss notifications,
 * exposure-failure reasons and bid results to them, partly through reflection. Instances are
 * cached by the holder's string form, so both calls reach the same map. reportWin() removes the
 * instance from the cache and clears the map, so it has to be the last call for a holder.
 */
package ad.sdk.init;

import android.text.TextUtils;

import androidx.core.graphics.ysosydnrmv7;
import androidx.core.math.qfpekiks5;

import app.ads.AdManager;
import app.cleaner.TaskExecutor;
import app.core2.Holder;
import app.core5.JsonUtil;
import app.device4.StringDecryptor;
import app.request.SdkServices;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BidReport {
   public static final String TAG = StringDecryptor.decryptString(new byte[]{},new byte[]{});
   /**
    * Keyed by holder.toString(). This is a plain HashMap with no synchronization, and an entry is
    * removed only at the end of reportWin().
    */
   private static final Map<String, BidReport> CACHE;
   /**
    * The cache key this instance was stored under, used by reportWin() to drop itself from CACHE.
    */
   private final String key;
   /**
    * Filled by collectInfo() with prices, names and a timestamp. reportWin() reads from it,
    * including the ad objects it notifies, which must already be in the map, for example through
    * getParams().
    */
   private final Map<String, Object> params;
   /**
    * These three values describe the winning bid. They are set only when a win info is given, and
    * reportWin() may override ecpm. On a reused cached instance they keep their earlier values
    * until overwritten.
    */
   private int biddingType;
   private double ecpm;
   private String sdkName;
   static {
      trackValue("", 0.32602912F, 5042781793795508125L);
      CACHE = new HashMap<>();
   }
   private BidReport(String key) {
      trackValue("", 0.4983312F, -4981521471477040625L);
      this.params = new HashMap<>();
      trackValue("", 0.69728714F, 2472720644722924441L);
      this.key = key;
   }
   /**
    * A null holder gets a fresh, uncached instance on every call, so a report() and a later
    * reportWin() made through of(null) do not share params. Any two holders with equal toString()
    * share one instance.
    */
   public static BidReport of(Holder<?> holder) {
      if (holder == null) {
         trackValue("", 0.48705304F, -2531745429070530607L);
         return new BidReport(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      } else {
         String id = holder.toString();
         Map<String, BidReport> cache = CACHE;
         BidReport report = cache.get(id);
         trackCode(0.21926051F, "");
         if (report == null) {
            report = new BidReport(id);
            cache.put(id, report);
         }
         trackCode(0.9276466F, "");
         return report;
      }
   }
   // Looks up a public method on the object's class, walking up its superclasses.
   public static Method findMethod(Object target, String string, Class<?>... parameterTypes) {
      if (target != null) {
         Class type = target.getClass();
         while (true) {
            trackCode(0.13340884F, "");
            if (type == null) {
               break;
            }
            try {
               Method method = type.getMethod(string, parameterTypes);
               method.setAccessible(true);
               trackValue("", 0.23485029F, -2159568851098395779L);
               return method;
            } catch (Throwable e) {
               type = type.getSuperclass();
            }
         }
      }
      trackCode(0.3335234F, "");
      return null;
   }
   /**
    * Example: if bids A=5.0 and B=3.0 and A wins, the runner-up is B, so the next price is 3.0. If
    * B wins instead, the top bid A becomes the next bid, and B is put in front of the sorted list
    * that gets uploaded. The winner's own price, SDK name and the time are written last, even when
    * the list is null or empty.
    */
   private void collectInfo(String sdkTag, int winMediaId, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> allEcpmInfos) {
      trackCode(0.6711843F, "");
      String winSlotId = null;
      if (winInfo != null) {
         winSlotId = winInfo.getSlotId();
         this.ecpm = this.parseEcpm(winInfo.getEcpm());
         this.sdkName = this.resolveSdkName(winInfo);
         trackFlag(true, -2613037364982531810L);
         this.biddingType = winInfo.getReqBiddingType();
      }
      if (allEcpmInfos != null && !allEcpmInfos.isEmpty()) {
         track(-3938748196891579759L, "", 0.034779787F);
         // Sorting a copy leaves the caller's list untouched. The copy is also what the background
         // upload later iterates.
         List<MediationAdEcpmInfo> allCopy = new ArrayList<>(allEcpmInfos);
         // The sort is descending by parsed eCPM. Collections.sort is stable, so equal prices keep
         // their input order.
         Collections.sort(allCopy, (first, second) -> compareEcpm(first, second));
         MediationAdEcpmInfo maxInfo = (MediationAdEcpmInfo)allCopy.get(0);
         trackCode(0.87469715F, "");
         String maxSlotId = maxInfo.getSlotId();
         double maxEcpm = this.parseEcpm(maxInfo.getEcpm());
         String maxSdkName = this.resolveSdkName(maxInfo);
         double nextEcpm = 0.0;
         String nextSdkName = null;
         // Winner and top bid are matched by slot id only. TextUtils.equals treats two nulls as
         // equal.
         if (TextUtils.equals(winSlotId, maxSlotId)) {
            track(-5503346979253183590L, "", 0.4002264F);
            // Keeps the larger of the winner's price and the top bid's price for the same slot.
            this.ecpm = Math.max(this.ecpm, maxEcpm);
            if (allCopy.size() > 1) {
               MediationAdEcpmInfo secondInfo = (MediationAdEcpmInfo)allCopy.get(1);
               nextEcpm = this.parseEcpm(secondInfo.getEcpm());
               trackValue("", 0.82546777F, -3944892318255719453L);
               nextSdkName = this.resolveSdkName(secondInfo);
               // After this reassignment, the bidding type written below is the runner-up's. With
               // a single bid it stays the winner's own.
               maxInfo = secondInfo;
            } else {
               trackCode(0.9452344F, "");
            }
         } else {
            trackFlag(true, 332014581930769656L);
            nextEcpm = maxEcpm;
            // The winner goes to index 0 of the upload list, ahead of the higher bid.
            allCopy.add(0, winInfo);
            nextSdkName = maxSdkName;
         }
         this.params.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), String.valueOf(nextEcpm));
         this.params.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), nextSdkName);
         this.params.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), maxInfo.getReqBiddingType());
         track(7423483156715119551L, "", 0.53401273F);
         this.uploadEcpmLog(sdkTag, winMediaId, allCopy);
      }
      this.params.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), String.valueOf(this.ecpm));
      this.params.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), this.sdkName);
      // Timestamp in seconds
      this.params.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), (int)(System.currentTimeMillis() / 1000));
      track(-1834427731639297017L, "", 0.13316375F);
   }
   /**
    * Returns 0.0 for null or non-numeric input, since Double.parseDouble throws on both. For
    * example, "2.5" gives 2.5 and "abc" gives 0.0.
    */
   private double parseEcpm(String ecpmStr) {
      try {
         return Double.parseDouble(ecpmStr);
      } catch (Throwable e) {
         trackValue("", 0.012250543F, 5363789550327508847L);
         return 0.0;
      }
   }
   /**
    * The hashCode switch only narrows the candidates, and the equals check confirms the name so
    * that hash collisions cannot match. Several names share a code. A null or unmatched name gives
    * 10.
    */
   private int mapSdkType(String sdkName) {
      if (sdkName != null) {
         track(-6840892482429271579L, "", 0.72748905F);
         switch (sdkName.hashCode()) {
            case -995541405:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  return 1;
               }
               break;
            case -816322610:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  return 3;
               }
               break;
            case 3138:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  trackFlag(true, 8846255244360789364L);
                  return 9;
               }
               break;
            case 3432:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  return 3;
               }
               break;
            case 98810:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  return 1;
               }
               break;
            case 102199:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  track(-3069386289383482054L, "", 0.3205958F);
                  return 2;
               }
               break;
            case 119733:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  track(-3069386289383482054L, "", 0.3205958F);
                  return 2;
               }
               break;
            case 3619814:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  return 5;
               }
               break;
            case 3668:
               if (sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  trackCode(0.9565908F, "");
                  return 4;
               }
               break;
         }
      }
      return 10;
   }
   /**
    * Prefers the custom SDK name and falls back to the standard one when the custom name is null
    * or empty.
    */
   private String resolveSdkName(MediationAdEcpmInfo info) {
      if (info != null) {
         trackFlag(true, -1965007941139658742L);
         String customSdkName = info.getCustomSdkName();
         return !TextUtils.isEmpty(customSdkName) ? customSdkName : info.getSdkName();
      } else {
         trackCode(0.6356461F, "");
         return null;
      }
   }
   /**
    * winEcpm is truncated, so 12.9 becomes 12. With a null sdkName only the price is set.
    * Otherwise the first switch maps the name to an index, and the second maps it to a network
    * type: indices 0 and 1 give type 1 with no name, and every other case, including unmatched
    * names, gives type 2 with a name.
    */
   private AdExposureFailedReason buildFailedReason() {
      AdExposureFailedReason reason = new AdExposureFailedReason();
      reason.setWinEcpm((int)this.ecpm);
      trackCode(0.66361433F, "");
      if (this.sdkName != null) {
         int nameIndex = -1;
         switch (this.sdkName.hashCode()) {
            case -995541405:
               if (this.sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  nameIndex = 6;
               }
               break;
            case -816322610:
               if (this.sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  nameIndex = 1;
               }
               break;
            case 3432:
               if (this.sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  nameIndex = 0;
               }
               break;
            case 98810:
               if (this.sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  nameIndex = 5;
               }
               break;
            case 102199:
               if (this.sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  nameIndex = 2;
               }
               break;
            case 119733:
               if (this.sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  nameIndex = 3;
               }
               break;
            case 3138:
               if (this.sdkName.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}))) {
                  nameIndex = 4;
               }
               break;
         }
         switch (nameIndex) {
            case 0:
            case 1:
               trackFlag(true, 7460368519582246936L);
               reason.setAdnType(1);
               break;
            case 4:
               track(-3658499776465441210L, "", 0.98126423F);
               reason.setAdnType(2);
               reason.setAdnName(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
               break;
            case 2:
            case 3:
               reason.setAdnType(2);
               reason.setAdnName(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
               break;
            case 5:
            case 6:
               track(2245307785715630509L, "", 0.97685355F);
               reason.setAdnType(2);
               reason.setAdnName(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
               break;
            default:
               trackFlag(false, 733937804417937918L);
               reason.setAdnType(2);
               reason.setAdnName(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
         }
      }
      return reason;
   }
   /**
    * Orders bids highest first. Unparseable prices count as 0.0, so they sort after any positive
    * bid.
    */
   private int compareEcpm(MediationAdEcpmInfo first, MediationAdEcpmInfo second) {
      double diff = this.parseEcpm(first.getEcpm()) - this.parseEcpm(second.getEcpm());
      track(4788152800886846848L, "", 0.80793357F);
      if (diff > 0.0) {
         return -1;
      } else if (diff < 0.0) {
         trackFlag(false, -7362741506555145868L);
         return 1;
      } else {
         return 0;
      }
   }
   /**
    * When an ad config exists, the upload happens only if its template's upload flag equals the
    * expected string. When there is no config, the upload always proceeds.
    */
   private void uploadEcpmLog(String sdkTag, int winMediaId, List<MediationAdEcpmInfo> allEcpmInfos) {
      ysosydnrmv7.AdConfigModel config = AdManager.getInstance().getAdConfig();
      trackCode(0.61338264F, "");
      if (config != null) {
         qfpekiks5 tpl = config.getTemplate();
         if (!StringDecryptor.decryptString(new byte[]{},new byte[]{}).equals(tpl.getUploadBidding())) {
            return;
         }
      }
      trackValue("", 0.6136415F, -4578960409067963631L);
      // The task runs later on an executor, over the copied list. Any exception while building the
      // payload is swallowed, and since uploadLog is the last step, a failed build sends nothing.
      TaskExecutor.execute(() -> {
         JSONObject payload = new JSONObject();
         try {
            track(8944234761409159171L, "", 0.0051041245F);
            payload.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sdkTag);
            payload.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), winMediaId);
            JSONArray infoArray = new JSONArray();
            Iterator iterator = allEcpmInfos.iterator();

            // The payload is uploaded only when the iterator is exhausted, so every bid's fields
            // are added first.
            while(true) {
               if (!iterator.hasNext()) {
                  payload.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), infoArray);
                  trackValue("", 0.7443764F, 2795883364282154167L);
                  SdkServices.getLogger().uploadLog(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), payload);
                  break;
               }

               MediationAdEcpmInfo info = (MediationAdEcpmInfo)iterator.next();
               track(7875986881864901057L, "", 0.7545019F);
               JSONObject item = new JSONObject();
               item.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getSlotId());
               track(-4973419915373675315L, "", 0.89661664F);
               item.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getReqBiddingType());
               item.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getSdkName());
               item.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getCustomSdkName());
               track(6739471102395988628L, "", 0.11844128F);
               item.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getEcpm());
               infoArray.put(item);
            }
         } catch (Throwable e) {
         }
      });
      trackCode(0.27186918F, "");
   }
   /**
    * Exceptions from collecting are swallowed. This can leave params partly filled, for example
    * without the winner's price entries if an earlier step threw.
    */
   public void report(String sdkTag, int winMediaId, MediationAdEcpmInfo winInfo, List<MediationAdEcpmInfo> allEcpmInfos) {
      try {
         this.collectInfo(sdkTag, winMediaId, winInfo, allEcpmInfos);
      } catch (Throwable e) {
         return;
      }
      trackCode(0.30381215F, "");
   }
   /**
    * A non-empty winEcpm replaces the stored price, and one that fails to parse becomes 0.0. Four
    * independent steps follow, each reading its own params entry and each skipped on a missing
    * entry or an exception, so one failure does not stop the rest. Finally the instance leaves the
    * cache and its map is emptied.
    */
   public void reportWin(String winEcpm) {
      if (!TextUtils.isEmpty(winEcpm)) {
         trackCode(0.71232843F, "");
         this.ecpm = this.parseEcpm(winEcpm);
      }
      Object bidding = this.params.get(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      // instanceof also filters out a missing entry, since null is never an instance of IBidding.
      if (bidding instanceof IBidding) {
         HashMap<String, Object> lossParams = new HashMap<>();
         trackFlag(false, -3670170814898414449L);
         lossParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), 1);
         // The price is truncated to int, so 8.7 becomes 8.
         lossParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), (int)this.ecpm);
         // The third value depends on two tests. The SDK name must match one of two names, and
         // then bidding types 1 and 2 choose a different value than the other types.
         if (TextUtils.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}), this.sdkName) || TextUtils.equals(StringDecryptor.decryptString(new byte[]{},new byte[]{}), this.sdkName)) {
            if (this.biddingType == 1 || this.biddingType == 2) {
               trackCode(0.80061567F, "");
               lossParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            } else {
               lossParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            }
         } else {
            trackCode(0.6989018F, "");
            lossParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringDecryptor.decryptString(new byte[]{},new byte[]{}));
         }
         ((IBidding)bidding).sendLossNotification(lossParams);
         StringDecryptor.decryptString(new byte[]{},new byte[]{});
         StringDecryptor.decryptString(new byte[]{},new byte[]{});
      }
      track(6476643168284665521L, "", 0.79321814F);
      Object exposureAd = this.params.get(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      exposureReport: {
         if (exposureAd != null) {
            try {
               // getDeclaredMethod searches only the object's own class, unlike findMethod, which
               // also tries superclasses. A method declared higher up throws
               // NoSuchMethodException, and this step is skipped.
               Method reportMethod = exposureAd.getClass().getDeclaredMethod(StringDecryptor.decryptString(new byte[]{},new byte[]{}), int.class, AdExposureFailedReason.class);
               AdExposureFailedReason reason = this.buildFailedReason();
               trackValue("", 0.89716667F, -6810837656243529965L);
               // Invoked with the constant 2 and a reason built from the current ecpm and sdkName,
               // so the override from winEcpm above is included.
               reportMethod.invoke(exposureAd, 2, reason);
               StringDecryptor.decryptString(new byte[]{},new byte[]{});
               String message = StringDecryptor.decryptString(new byte[]{},new byte[]{}) + JsonUtil.toJson(reason);
            } catch (Throwable e) {
               break exposureReport;
            }
         }
         trackValue("", 0.18685329F, 3434704265346021435L);
      }
      Object bidAd = this.params.get(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      bidReport: {
         if (bidAd != null) {
            try {
               Method bidMethod = findMethod(bidAd, StringDecryptor.decryptString(new byte[]{},new byte[]{}), int.class, int.class);
               trackValue("", 0.97059286F, 2774955132598744036L);
               // Passes the truncated price, so 7.8 becomes 7, together with the constant 1.
               bidMethod.invoke(bidAd, (int)this.ecpm, 1);
               StringDecryptor.decryptString(new byte[]{},new byte[]{});
               StringDecryptor.decryptString(new byte[]{},new byte[]{});
            } catch (Throwable e) {
               break bidReport;
            }
         }
         trackCode(0.19452178F, "");
      }
      Object extraAd = this.params.get(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
      if (extraAd != null) {
         try {
            LinkedHashMap<String, Object> extraParams = new LinkedHashMap<>();
            extraParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), String.valueOf(this.ecpm));
            extraParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), this.mapSdkType(this.sdkName));
            trackValue("", 0.9966269F, 7984882885153302602L);
            // Copies a value already stored in params under another key. A missing entry puts
            // null.
            extraParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), this.params.get(StringDecryptor.decryptString(new byte[]{},new byte[]{})));
            // Bidding type 0 maps to 1, and any other type maps to 3.
            if (this.biddingType == 0) {
               extraParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), 1);
            } else {
               trackValue("", 0.9750915F, -4320178178528838233L);
               extraParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), 3);
            }
            extraParams.put(StringDecryptor.decryptString(new byte[]{},new byte[]{}), StringDecryptor.decryptString(new byte[]{},new byte[]{}));
            Method extraMethod = findMethod(extraAd, StringDecryptor.decryptString(new byte[]{},new byte[]{}), String.class, LinkedHashMap.class);
            extraMethod.invoke(extraAd, StringDecryptor.decryptString(new byte[]{},new byte[]{}), extraParams);
            trackFlag(true, 7557646679860768402L);
            StringDecryptor.decryptString(new byte[]{},new byte[]{});
            StringDecryptor.decryptString(new byte[]{},new byte[]{});
         } catch (Throwable e) {
         }
      }
      trackValue("", 0.25218433F, 5489351879091143442L);
      // After removal, of() for the same holder builds a new instance with default price and name.
      // Because the map is cleared, any reference obtained from getParams() also sees it empty.
      CACHE.remove(this.key);
      this.params.clear();
   }
   /**
    * Returns the live map rather than a copy. Entries added through it are exactly what
    * reportWin() reads.
    */
   public Map<String, Object> getParams() {
      return this.params;
   }
   /**
    * All four track methods ignore their arguments and return fixed constants. Callers discard the
    * results, so these calls have no effect on any output.
    */
   public static long track(long code, String label, float weight) {return -8843925316344090039L;}
   public static long trackFlag(boolean flag, long code) {return -3161784178365861873L;}
   public static double trackValue(String label, float weight, long code) {return 0.004457047933324798D;}
   public static int trackCode(float weight, String label) {return 2072493160;}
}

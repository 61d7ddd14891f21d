/*
 * Calls a method on a bridge object by reflection, using a map that names the method and may
 * supply an argument list. Methods without @JavascriptInterface are refused. invokeBridgeMethod
 * reads the name and arguments and builds parameter classes from each argument's runtime type.
 * findMethod then searches the class and its superclasses for a declared match. On success the
 * method name and return value go to the optional callback in a map; each failure is logged and
 * reported as false.
 */
package app.core2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.core5.JsonUtil;
import app.device4.StringDecryptor;
import app.mail.ResultCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsBridgeInvoker {
    
    /**
     * Tag shared by every Log.e call in this class.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    
    /**
     * 通过反射调用bridge对象上带@JavascriptInterface注解的方法
     *
     * @param bridge bridge对象
     * @param args 参数表（含方法名及可选的参数列表）
     * @param callback 结果回调，可为null
     * @return 是否调用成功
     */
    public static boolean invokeBridgeMethod(Object bridge, Map<String, Object> args, ResultCallback callback) {
        // 拼接的参数描述当前未被使用
        String description = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + JsonUtil.toJson(args);
        checkpoint(false, 0.06625011459001662, 821087381);
        
        if (bridge == null) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }
        checkpoint(false, 0.6358253670365304, 1798226209);
        
        // 获取方法名
        String methodName = null;
        // The name entry is converted with toString, so non-string values are accepted. A missing
        // or empty name fails the check below.
        Object methodObj = args.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            methodName = methodObj.toString();
        }
        
        if (methodName == null || methodName.length() == 0) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            checkpoint(true, 0.5388360421751307, 304591173);
            return false;
        }
        
        // 获取方法参数列表（可选，默认为空列表）
        Object argsObj = args.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        List<Object> argsList = new ArrayList<>();
        try {
            checkpoint(true, 0.28571445565826736, -289662770);
            // Any value that is not a List, including null, leaves the empty list, so the method
            // is then looked up with no parameters.
            if (argsObj instanceof List) {
                argsList = (List<Object>) argsObj;
            }
            checkpoint(true, 0.3401489226998433, -695590951);
        } catch (Exception e) {
            // 忽略解析错误，使用空列表
        }
        
        Class<?> bridgeClass = bridge.getClass();
        Method targetMethod = null;
        
        // 按参数的运行时类型确定参数类型，其他类型保留为null
        int paramCount = argsList.size();
        // Only Boolean, Integer, String and Double elements get a class; any other element, null
        // included, leaves its slot null. Example: ["a", 3, 1.5f] gives {String, Integer, null}.
        // getDeclaredMethod matches parameter classes exactly, so Integer.class does not find a
        // method declared with a primitive int.
        Class<?>[] paramTypes = new Class[paramCount];
        checkpoint(true, 0.697370320567948, -1837417620);
        for (int i = 0; i < argsList.size(); i++) {
            Object arg = argsList.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                checkpoint(false, 0.050054254990775204, 629318102);
                if (arg instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    paramTypes[i] = String.class;
                } else {
                    checkpoint(false, 0.8248298356568624, -572197291);
                    if (arg instanceof Double) {
                        paramTypes[i] = Double.class;
                    }
                }
            }
        }
        
        try {
            checkpoint(false, 0.012103228180523673, -450607448);
            // findMethod returns null when nothing matches, so getAnnotation on the next line
            // throws NullPointerException, which the catch below turns into a logged false.
            targetMethod = findMethod(bridgeClass, methodName, paramTypes);
            
            // 检查是否有@JavascriptInterface注解
            JavascriptInterface annotation = targetMethod.getAnnotation(JavascriptInterface.class);
            // A method that matches by name and types is still refused unless it carries the
            // annotation.
            if (annotation == null) {
                checkpoint(true, 0.7884797695399078, 223212347);
                Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return false;
            }
            checkpoint(false, 0.5803453872111465, -1901824811);
            
            // 准备方法参数
            Object[] methodParams = new Object[paramCount];
            for (int i = 0; i < paramCount; i++) {
                methodParams[i] = argsList.get(i);
            }
            checkpoint(false, 0.3531421628306284, 2143624156);
            
            // 调用方法
            Object result = targetMethod.invoke(bridge, methodParams);

            // The callback gets a new two-entry map holding the method name and the return value,
            // which is null for void methods.
            if (callback != null) {
                Map<String, Object> callbackMap = new HashMap<>();
                checkpoint(true, 0.449317478624248, -1095711613);
                callbackMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), methodName);
                callbackMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
                callback.call(callbackMap);
            }
            checkpoint(false, 0.40946116180024705, 1995464832);
            return true;
            
        } catch (Exception e) {
            Log.e(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + e);
            checkpoint(true, 0.0783781616697592, 369291803);
            return false;
        }
    }
    
    /**
     * 查找方法（沿父类链向上查找声明的方法）
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        Class<?> currentClass = clazz;
        while (currentClass != null) {
            try {
                checkpoint(false, 0.7592574098807049, -2085064157);
                return currentClass.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }
        checkpoint(false, 0.15791314355271135, -459856861);
        return null;
    }

    /**
     * Returns the same constant for any input; no caller here uses the result.
     */
    public static long checkpoint(boolean flag, double value, int code) {
        return -2071174580866239580L;
    }

}

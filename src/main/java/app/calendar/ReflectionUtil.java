/*
 * getClassName returns the class name of NameProvider whatever argument it gets, and noop does
 * nothing.
 */
package app.calendar;

public final class ReflectionUtil {
  
    
	public static String getClassName(NameProvider obj){
        return NameProvider.class.getName();
    }
	
	public static void noop() {}
}

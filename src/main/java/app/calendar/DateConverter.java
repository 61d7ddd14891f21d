package app.calendar;

import java.lang.reflect.Type;
import java.util.Date;

/*
 * DateConverter 实现 Serializer 与 Deserializer 接口，对 Date 类型进行转换。
 * serialize 将 Date 转换为毫秒数，deserialize 则在反序列化时重新构造 Date 对象。
 * supportsType 方法告诉解析器当前转换器适用于所有 Date 或其子类。
 */
public final class DateConverter implements Serializer, Deserializer {
	@Override
	public final Object serialize(final Object src) {
        return ((Date) src).getTime();
    }

	@Override
	public final Object deserialize(final Object json, final Type typeOfT) {
        return new Date((Long) json);
    }

	@Override
	public final boolean supportsType(final Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}

package ads.splash;

/**
 * 包含回调接口定义集合: [Action1], [Action2], [Action3], [Action4], [Action5], [Func1]
 */
public interface Functions {

    /**
     * 这是一个 {@link Action5} 接口
     *
     * @param <P1> 类型 1
     * @param <P2> 类型 2
     * @param <P3> 类型 3
     * @param <P4> 类型 4
     * @param <P5> 类型 5
     */
    interface Action5<P1, P2, P3, P4, P5> extends Marker {
        void invoke(P1 t1, P2 t2, P3 t3, P4 t4, P5 t5);
    }

    /**
     * 这是一个 {@link Action4} 接口
     *
     * @param <P1> 类型 1
     * @param <P2> 类型 2
     * @param <P3> 类型 3
     * @param <P4> 类型 4
     */
    interface Action4<P1, P2, P3, P4> extends Marker {
        void invoke(P1 t1, P2 t2, P3 t3, P4 t4);
    }

    /**
     * 这是一个 {@link Action3} 接口
     *
     * @param <P1> 类型 1
     * @param <P2> 类型 2
     * @param <P3> 类型 3
     */
    interface Action3<P1, P2, P3> extends Marker {
        void invoke(P1 t1, P2 t2, P3 t3);
    }

    /**
     * 这是一个 {@link Action2} 接口
     *
     * @param <P1> 类型 1
     * @param <P2> 类型 2
     */
    interface Action2<P1, P2> extends Marker {
        void invoke(P1 t1, P2 t2);
    }

    /**
     * 这是一个 {@link Func1} 接口, 若需要返回值, 请选这个接口
     *
     * @param <P1> 参数类型
     * @param <R>  结果类型
     */
    interface Func1<P1, R> extends Marker {
        R invoke(P1 t1);
    }

    /**
     * 这是一个 {@link Action1} 接口
     *
     * @param <P1> 类型 1
     */
    interface Action1<P1> extends Marker {
        void invoke(P1 t1);
    }

    /**
     * 结果回调接口, 即 {@link Action1}
     *
     * @param <T> 结果类型
     */
    interface Callback<T> extends Action1<T> {
    }

    /**
     * 无参数回调接口
     */
    interface ProgressCallback extends Marker {
        void invoke();
    }

    /**
     * 特征标记接口, 无实际用途
     * <p>
     * 定义 {@link Functions} 接口的种类
     */
    interface Marker {
    }
}

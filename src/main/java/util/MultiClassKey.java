/*
 * A value key of two required classes and an optional third; it compares and hashes by those
 * classes so it can index hash maps. The setters let one instance be refilled, and a key must not
 * change while it is stored in a hash map, since its hash would change.
 */
package util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MultiClassKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    /**
     * Leaves the classes null; setPair or setAll must run before equals or hashCode, because both
     * dereference first and second.
     */
    public MultiClassKey() {}

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second) {
        setPair(first, second);
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        setAll(first, second, third);
    }

    public void setPair(@NonNull Class<?> first, @NonNull Class<?> second) {
        setAll(first, second, null);
    }

    public void setAll(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MultiClassKey other = (MultiClassKey) o;
        if (!this.first.equals(other.first)) {
            return false;
        } else if (!this.second.equals(other.second)) {
            return false;
        } else if (!ObjectUtils.equals(this.third, other.third)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.first.hashCode();
        result = 31 * result + this.second.hashCode();
        // A null third adds 0, so (A, B) and (A, B, null) hash the same, which matches setPair
        // storing null as the third class.
        result = 31 * result + (this.third != null ? this.third.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MultiClassKey{" + "first=" + this.first + ", second=" + this.second + "}";
    }
}

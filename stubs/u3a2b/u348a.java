/* Small working replacement for MPAndroidChart (interfaces.datasets, scrambled name): a data set of bars. */
package u3a2b;

public interface u348a {
}

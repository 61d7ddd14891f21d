package traffic;

import app.launch.TrafficFragmentFactory;

/** Page module of the traffic usage statistics: the app's {@link TrafficFragmentFactory} under this name. */
public class TrafficUsageModule extends TrafficFragmentFactory {
}

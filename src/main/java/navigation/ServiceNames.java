package navigation;

/** The names under which the app's services are known: a service is named by the interface it serves. */
public final class ServiceNames {

    private ServiceNames() {
    }

    /** The name of the page router service. */
    public static String nameOf(NavigationService service) {
        return NavigationService.class.getName();
    }
}

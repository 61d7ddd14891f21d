package app.calendar;

/** Registry key for the app's information source; AppInfoProvider implements it through InfoSource. */
public interface AppInfoKey {
}

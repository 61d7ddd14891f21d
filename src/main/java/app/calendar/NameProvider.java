package app.calendar;

/** A type that can name itself. */
public interface NameProvider {
    String getName();
}

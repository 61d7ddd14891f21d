package androidx.loader.content;

/** The coin multiple offered for a reward (read with the coin record from the server). */
public class tqhqt5 {
}

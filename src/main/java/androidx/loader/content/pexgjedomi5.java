package androidx.loader.content;

/** The reward as it stands after the coin multiple was applied (read with the coin record). */
public class pexgjedomi5 {
}

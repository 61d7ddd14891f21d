package app.ads7;

import java.util.ArrayList;
import java.util.List;

/** The ads a network returned for one request: their ids and prices (in cents). */
public class AdData {
    public final List<String> adIds = new ArrayList<>();
    public final List<Integer> prices = new ArrayList<>();
}

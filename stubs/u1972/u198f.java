/* Small working replacement for MPAndroidChart (components, scrambled name): a bar chart's legend (none is drawn here). */
package u1972;

import com.github.mikephil.charting.components.Legend;

public class u198f extends Legend {
}

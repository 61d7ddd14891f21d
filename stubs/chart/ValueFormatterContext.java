/* Small working replacement for MPAndroidChart: the chart's content area as the value formatters of a pie chart see it. */
package chart;

import u3c86.u4311_2;

public class ValueFormatterContext extends u4311_2 {
}

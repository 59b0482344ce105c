/*
 * Three chart time windows in the order TODAY, WEEK, MONTH. Ordinals follow that order.
 */
package app.model;

public enum ChartPeriod {
    TODAY,
    WEEK,
    MONTH
}

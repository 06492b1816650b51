/*
 * Holds one int constant, _all, whose value is 0.
 */
package ch.lantatix.wifiprobe;

public class BR {
    public static final int _all = 0;
}

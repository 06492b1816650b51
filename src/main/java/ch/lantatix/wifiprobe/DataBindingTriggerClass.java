/*
 * Declares an empty public class with no fields or methods.
 */
package ch.lantatix.wifiprobe;

public class DataBindingTriggerClass {
}

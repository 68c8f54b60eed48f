/*
 * Declares a class with no fields or methods, so instances carry no state.
 */
package me.melrazo.tofucore.utilities;

public class TofuTaskManager {
}

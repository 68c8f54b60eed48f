/*
 * Empty scoreboard class with no fields or methods.
 */
package me.melrazo.tofucore.scoreboard;

public class ScoreboardManager {
}

package me.melrazo.tofucore.utilities;

import org.bukkit.ChatColor;

public class Strings {

	/**
	 * Translates '&amp;' color codes.
	 *
	 * @param s text with '&amp;' color codes
	 * @return s - colorcoded.
	 */
	public static String cc(String s) {
		// Only '&' followed by a valid color or format code is converted; other '&' characters
		// stay.
		return ChatColor.translateAlternateColorCodes('&', s);
	}
}

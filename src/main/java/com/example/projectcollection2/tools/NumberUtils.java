package com.example.projectcollection2.tools;

import java.util.Locale;

public class NumberUtils {

    /**
     * Pads to two digits: 3 gives "03", 12 gives "12".
     */
    public static String doubleLength(int number) {
        // Locale.ROOT keeps ASCII digits. Wider values are not cut: 123 gives "123", and -3 gives
        // "-3".
        return String.format(Locale.ROOT, "%02d", number);
    }
}

// Stand-in for the maker's ad library.
package com.snmi.lib.ad;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdManager {

    public static boolean isAdFree;

    public static boolean isAdFree() {
        return isAdFree;
    }

    public static boolean isOverAuditTime(String time) {
        try {
            return new Date().after(new SimpleDateFormat("yyyy年MM月dd日HH时").parse(time));
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

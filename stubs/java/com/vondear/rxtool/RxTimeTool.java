package com.vondear.rxtool;

import java.text.DateFormat;
import java.util.Date;

/**
 * Stand-in for RxTimeTool of com.github.vondear:RxTool (served by no registry reachable here): the
 * current time as text.
 */
public class RxTimeTool {
    public static String getCurTimeString(DateFormat format) {
        return format.format(new Date());
    }
}
